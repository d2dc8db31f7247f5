/*
 * Describes one search condition as a field name, a match kind, a field type, the values to match
 * and a virtual flag, exchanged as JSON. The nested FieldQueryTypeEnum controls how the match kind
 * is written and read: each constant serializes as its lowercase value and text is parsed back
 * through fromValue. The value list holds untyped objects, so their runtime types come from
 * whatever Jackson or the caller puts in.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "查询条件")
@Validated
public class SearchFilter {
    @JsonProperty("fieldName")
    private String fieldName = null;

    /**
     * 查询类型
     */
    public enum FieldQueryTypeEnum {
        /**
         * Each constant carries the exact string used in JSON; the Java constant name itself is
         * never written.
         */
        EQ("eq"),

        LIKE("like"),

        RANGE("range"),

        CHECKBOX("checkbox"),

        RADIO("radio"),

        NOT_IN("not_in");


        private String value;

        FieldQueryTypeEnum(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            // JsonValue makes this string the JSON form, e.g. NOT_IN serializes as "not_in".
            return String.valueOf(value);
        }

        /**
         * JsonCreator routes JSON text through this lookup when deserializing.
         */
        @JsonCreator
        public static FieldQueryTypeEnum fromValue(String text) {
            // Linear, case-sensitive scan over every constant: "like" maps to LIKE, while "LIKE"
            // or an unknown word matches nothing.
            for (FieldQueryTypeEnum b : FieldQueryTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unmatched text yields null instead of an exception.
            return null;
        }
    }

    @JsonProperty("fieldQueryType")
    private FieldQueryTypeEnum fieldQueryType = null;

    @JsonProperty("fieldType")
    private String fieldType = null;

    /**
     * Elements are untyped; with a default mapper JSON numbers come back as Integer, Long or
     * Double and strings as String, so a list holding Integer 1 does not equal one holding Long 1.
     */
    @JsonProperty("value")
    @Valid
    private List<Object> value = null;

    @JsonProperty("virtual")
    private String virtual = null;

    public SearchFilter withFieldName(String fieldName) {
        this.fieldName = fieldName;
        return this;
    }

    /**
     * 字段名称
     *
     * @return fieldName
     **/
    @ApiModelProperty(value = "字段名称")


    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public SearchFilter withFieldQueryType(FieldQueryTypeEnum fieldQueryType) {
        this.fieldQueryType = fieldQueryType;
        return this;
    }

    /**
     * 查询类型
     *
     * @return fieldQueryType
     **/
    @ApiModelProperty(value = "查询类型")

    public FieldQueryTypeEnum getFieldQueryType() {
        return fieldQueryType;
    }

    public void setFieldQueryType(FieldQueryTypeEnum fieldQueryType) {
        this.fieldQueryType = fieldQueryType;
    }

    public SearchFilter withFieldType(String fieldType) {
        this.fieldType = fieldType;
        return this;
    }

    /**
     * 字段类型
     *
     * @return fieldType
     **/
    @ApiModelProperty(value = "字段类型")


    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    public SearchFilter withValue(List<Object> value) {
        this.value = value;
        return this;
    }

    /**
     * Creates an ArrayList on the first append when value is null; otherwise appends to the list
     * already held, which may be the caller's own list from withValue or setValue.
     */
    public SearchFilter withValueAdd(Object valueItem) {
        if (this.value == null) {
            this.value = new ArrayList<>();
        }
        this.value.add(valueItem);
        return this;
    }

    /**
     * 数组
     *
     * @return value
     **/
    @ApiModelProperty(value = "数组")

    public List<Object> getValue() {
        return value;
    }

    public void setValue(List<Object> value) {
        this.value = value;
    }

    public SearchFilter withVirtual(String virtual) {
        this.virtual = virtual;
        return this;
    }

    /**
     * 虚拟字段 1-是  0-否
     *
     * @return virtual
     **/
    @ApiModelProperty(value = "虚拟字段 1-是  0-否")


    public String getVirtual() {
        return virtual;
    }

    public void setVirtual(String virtual) {
        this.virtual = virtual;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchFilter searchFilter = (SearchFilter) o;
        // The enum compares by identity through Enum.equals, and the value list compares element
        // by element in order.
        return Objects.equals(this.fieldName, searchFilter.fieldName) &&
                Objects.equals(this.fieldQueryType, searchFilter.fieldQueryType) &&
                Objects.equals(this.fieldType, searchFilter.fieldType) &&
                Objects.equals(this.value, searchFilter.value) &&
                Objects.equals(this.virtual, searchFilter.virtual);
    }

    @Override
    public int hashCode() {
        return Objects.hash(fieldName, fieldQueryType, fieldType, value, virtual);
    }

    @Override
    public String toString() {
        try {
            // Writes fieldQueryType in its JsonValue form; after printing any serialization error
            // it falls back to an empty JSON object.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static SearchFilter fromString(String jsonString) throws IOException {
        return new ObjectMapper().readValue(jsonString, SearchFilter.class);
    }
}
