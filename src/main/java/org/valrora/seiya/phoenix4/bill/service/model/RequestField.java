/*
 * Describes one query condition: a field name, an operator string, a type string, a list of values
 * and a virtual marker, all carried as JSON under the annotated keys. Every member is a String or
 * a list of Strings, so numbers, dates and flags arrive as text, and any parsing or operator
 * checking happens outside this class. The value list can be set whole or grown one item at a
 * time, and equals, hashCode and toString cover all five members.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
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


public class RequestField   {

    @JsonProperty("fieldName")
    private String fieldName = null;

    @JsonProperty("fieldQueryType")
    private String fieldQueryType = null;

    /**
     * The JSON key is filedType, spelled exactly as shown; input using any other spelling of this
     * key is rejected by fromString as an unknown property.
     */
    @JsonProperty("filedType")
    private String filedType = null;

    /**
     * Stays null until set or added to. Under equals a null list and an empty list are different
     * conditions, and element order counts, so [1, 2] and [2, 1] are unequal.
     */
    @JsonProperty("value")
    @Valid
    private List<String> value = null;

    @JsonProperty("virtual")
    private String virtual = null;

    public RequestField withFieldName(String fieldName) {
        this.fieldName = fieldName;
        return this;
    }

    /**
     * 字段名
     * @return fieldName
    **/
    @ApiModelProperty(value = "字段名")


    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public RequestField withFieldQueryType(String fieldQueryType) {
        this.fieldQueryType = fieldQueryType;
        return this;
    }

    /**
     * 操作符
     * @return fieldQueryType
    **/
    @ApiModelProperty(value = "操作符")


    public String getFieldQueryType() {
        return fieldQueryType;
    }

    public void setFieldQueryType(String fieldQueryType) {
        this.fieldQueryType = fieldQueryType;
    }

    public RequestField withFiledType(String filedType) {
        this.filedType = filedType;
        return this;
    }

    /**
     * Get filedType
     * @return filedType
    **/
    @ApiModelProperty(value = "")


    public String getFiledType() {
        return filedType;
    }

    public void setFiledType(String filedType) {
        this.filedType = filedType;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list change this
     * condition, and an unmodifiable list makes withValueAdd throw UnsupportedOperationException.
     */
    public RequestField withValue(List<String> value) {
        this.value = value;
        return this;
    }

    public RequestField withValueAdd(String valueItem) {
        // Creates an ArrayList on the first add, then appends. Duplicates are kept, so adding x
        // twice yields [x, x].
        if (this.value == null) {
            this.value = new ArrayList<String>();
        }
        this.value.add(valueItem);
        return this;
    }

    /**
     * 字段值
     * @return value
    **/
    @ApiModelProperty(value = "字段值")


    public List<String> getValue() {
        return value;
    }

    public void setValue(List<String> value) {
        this.value = value;
    }

    public RequestField withVirtual(String virtual) {
        this.virtual = virtual;
        return this;
    }

    /**
     * Get virtual
     * @return virtual
    **/
    @ApiModelProperty(value = "")


    public String getVirtual() {
        return virtual;
    }

    public void setVirtual(String virtual) {
        this.virtual = virtual;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestField requestField = (RequestField) o;
        // All five members must match under Objects.equals, so two conditions with the same field
        // and values but different operators are unequal.
        return Objects.equals(this.fieldName, requestField.fieldName) &&
                Objects.equals(this.fieldQueryType, requestField.fieldQueryType) &&
                Objects.equals(this.filedType, requestField.filedType) &&
                Objects.equals(this.value, requestField.value) &&
                Objects.equals(this.virtual, requestField.virtual);
    }

    @Override
    public int hashCode() {
        // The hash includes the value list, so adding an item after the condition is stored in a
        // hash-based set or map changes its hash, and lookups then miss the stored entry.
        return Objects.hash(fieldName, fieldQueryType, filedType, value, virtual);
    }



    @Override
    public String toString() {
        // Builds a new mapper per call and writes the annotated keys, with unset members as null,
        // so the output can be read back by fromString.
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * 1、Convert the given JSON string to an instance of RequestField
     * 2、Return the instance
     * @param jsonString JSON string
     * @return An instance of RequestField
     * @throws IOException if the JSON string is invalid with respect to RequestField
     */
    public static RequestField fromString(String jsonString) throws IOException {
        // Parses with default settings: a value key holding a JSON array fills the list, and an
        // unknown key raises an IOException.
        return new ObjectMapper().readValue(jsonString, RequestField.class);
    }
}
