/*
 * Holds one enumeration entry as a mutable JSON data holder with five optional fields: code,
 * defaultflag, fieldGroupIndex, text and value. Each field is filled through a chaining with*
 * method or a plain setter, and Jackson reads and writes it under its @JsonProperty name. equals
 * and hashCode cover the same five fields. toString and fromString turn an instance into JSON text
 * and back, using a fresh ObjectMapper each time.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * MsEnumBean
 */
@ApiModel(description = "null")
@Validated

public class MsEnumBean {
    @JsonProperty("code")
    private String code = null;

    /**
     * Boxed Integer, so an absent flag stays null and is told apart from 0 both in equals and in
     * the JSON output.
     */
    @JsonProperty("defaultflag")
    private Integer defaultflag = null;

    @JsonProperty("fieldGroupIndex")
    private String fieldGroupIndex = null;

    @JsonProperty("text")
    private String text = null;

    @JsonProperty("value")
    private String value = null;

    /**
     * Returns this so calls chain, e.g. new MsEnumBean().withCode("A").withValue("1"); setCode
     * makes the same assignment but returns nothing.
     */
    public MsEnumBean withCode(String code){
        this.code = code;
        return this;
    }

    /**
     * Get code
     * @return code
     */
    @ApiModelProperty(value = "null")

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public MsEnumBean withDefaultflag(Integer defaultflag){
        this.defaultflag = defaultflag;
        return this;
    }

    /**
     * 是否默认值
     * @return defaultflag
     */
    @ApiModelProperty(value = "是否默认值")

    public Integer getDefaultflag() {
        return defaultflag;
    }

    public void setDefaultflag(Integer defaultflag) {
        this.defaultflag = defaultflag;
    }

    public MsEnumBean withFieldGroupIndex(String fieldGroupIndex){
        this.fieldGroupIndex = fieldGroupIndex;
        return this;
    }

    /**
     * Get fieldGroupIndex
     * @return fieldGroupIndex
     */
    @ApiModelProperty(value = "null")

    public String getFieldGroupIndex() {
        return fieldGroupIndex;
    }

    public void setFieldGroupIndex(String fieldGroupIndex) {
        this.fieldGroupIndex = fieldGroupIndex;
    }

    public MsEnumBean withText(String text){
        this.text = text;
        return this;
    }

    /**
     * Get text
     * @return text
     */
    @ApiModelProperty(value = "null")

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public MsEnumBean withValue(String value){
        this.value = value;
        return this;
    }

    /**
     * Get value
     * @return value
     */
    @ApiModelProperty(value = "null")

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance is never
        // equal to a plain MsEnumBean, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsEnumBean msEnumBean = (MsEnumBean) o;
        return Objects.equals(this.code, msEnumBean.code) &&
                Objects.equals(this.defaultflag, msEnumBean.defaultflag) &&
                Objects.equals(this.fieldGroupIndex, msEnumBean.fieldGroupIndex) &&
                Objects.equals(this.text, msEnumBean.text) &&
                Objects.equals(this.value, msEnumBean.value);
    }

    @Override
    public int hashCode() {
        // Changing a field after the bean is placed in a HashSet or used as a HashMap key changes
        // this hash.
        return Objects.hash(code, defaultflag, fieldGroupIndex, text, value);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Reached only when serialization throws; the stack trace goes to standard error and the
        // caller gets an empty JSON object instead of an exception.
        return "{}";
    }
    /**
     * Parses JSON such as {"code":"A","defaultflag":1} into a bean with code "A", defaultflag 1
     * and the other three fields null; malformed JSON or an unknown key makes readValue throw,
     * since a default ObjectMapper fails on unknown properties.
     */
    public static MsEnumBean fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, MsEnumBean.class);
	}
}
