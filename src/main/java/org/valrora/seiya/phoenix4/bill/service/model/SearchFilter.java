/*
 * Holds one search condition (a field name, a query kind, a field type, a list of operand values
 * and a virtual flag) and converts it to and from JSON with Jackson. The chained with* methods and
 * the plain setters write the same fields, and the with* methods return the same instance. equals,
 * hashCode and toString all work over the five fields together.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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

/**
 * 查询条件
 */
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
         * Each constant carries the lowercase text used in JSON, so NOT_IN is written and read as
         * "not_in".
         */
        EQ("eq"), LIKE("like"), RANGE("range"), CHECKBOX("checkbox"), RADIO("radio"), NOT_IN("not_in");

        private String value;

        FieldQueryTypeEnum(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Jackson calls this when reading the field. The match against the stored texts is exact
         * and case-sensitive, so "like" yields LIKE, while "LIKE" or any unknown text yields null
         * without an error and leaves fieldQueryType unset.
         */
        @JsonCreator
        public static FieldQueryTypeEnum fromValue(String text) {
            for (FieldQueryTypeEnum b : FieldQueryTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @JsonProperty("fieldQueryType")
    private FieldQueryTypeEnum fieldQueryType = null;

    @JsonProperty("fieldType")
    private String fieldType = null;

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
     * @return fieldName
     **/
    @ApiModelProperty("字段名称")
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
     * @return fieldQueryType
     **/
    @ApiModelProperty("查询类型")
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
     * @return fieldType
     **/
    @ApiModelProperty("字段类型")
    public String getFieldType() {
        return fieldType;
    }

    public void setFieldType(String fieldType) {
        this.fieldType = fieldType;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * filter.
     */
    public SearchFilter withValue(List<Object> value) {
        this.value = value;
        return this;
    }

    /**
     * Creates the list on first use, so withValueAdd(1).withValueAdd(9) on a fresh filter gives
     * [1, 9]. If an earlier withValue or setValue supplied a fixed-size list, add throws
     * UnsupportedOperationException.
     */
    public SearchFilter withValueAdd(Object value) {
        if (this.value == null) {
            this.value = new ArrayList<>();
        }
        this.value.add(value);
        return this;
    }

    /**
     * 数组
     * @return value
     **/
    @ApiModelProperty("数组")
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
     * @return virtual
     **/
    @ApiModelProperty("虚拟字段 1-是  0-否")
    public String getVirtual() {
        return virtual;
    }

    public void setVirtual(String virtual) {
        this.virtual = virtual;
    }

    /**
     * Requires the exact same class, so a subclass instance never equals a SearchFilter. Value
     * lists are compared element by element, in order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchFilter searchFilter = (SearchFilter) o;
        return Objects.equals(this.fieldName, searchFilter.fieldName) && Objects
                .equals(this.fieldQueryType, searchFilter.fieldQueryType) && Objects
                .equals(this.fieldType, searchFilter.fieldType) && Objects
                .equals(this.value, searchFilter.value) && Objects.equals(this.virtual, searchFilter.virtual);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares. Changing a filter after putting it in
        // a hash set changes its hash.
        return Objects.hash(fieldName, fieldQueryType, fieldType, value, virtual);
    }

    /**
     * Builds a new ObjectMapper on each call. If serialization fails, it prints the stack trace
     * and returns the literal "{}" instead of throwing.
     */
    @Override
    public String toString() {
        try {
            ObjectMapper mapper = new ObjectMapper();
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Reverses toString. Malformed JSON raises IOException, and under Jackson's default settings
     * so does an unrecognised property name.
     */
    public static SearchFilter fromString(String value) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(value, SearchFilter.class);
    }

}
