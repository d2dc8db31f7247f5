/*
 * Holds one entry of enumeration data as a plain JSON-mapped bean: a code, display text, a value,
 * a default flag and a group index. Fields are set through chainable with* methods or setters and
 * compared field by field. The bean is converted to and from JSON with a new ObjectMapper per
 * call.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 枚举数据
 */

@ApiModel(description = "null")
@Validated


public class MsEnumBean   {
  @JsonProperty("code")
  private String code = null;

  /**
   * An Integer, not a boolean, so it may be null or any number. Nothing here restricts it to
   * particular values.
   */
  @JsonProperty("defaultflag")
  private Integer defaultflag = null;

  @JsonProperty("fieldGroupIndex")
  private String fieldGroupIndex = null;

  @JsonProperty("text")
  private String text = null;

  /**
   * Kept as a String, so numeric values arrive and compare as text.
   */
  @JsonProperty("value")
  private String value = null;

  public MsEnumBean withCode(String code) {
    this.code = code;
    return this;
  }

  @ApiModelProperty("null")

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public MsEnumBean withDefaultflag(Integer defaultflag) {
    this.defaultflag = defaultflag;
    return this;
  }

  /**
   * 是否默认值
   * @return defaultflag
  **/
  @ApiModelProperty("是否默认值")

  public Integer getDefaultflag() {
    return defaultflag;
  }

  public void setDefaultflag(Integer defaultflag) {
    this.defaultflag = defaultflag;
  }

  public MsEnumBean withFieldGroupIndex(String fieldGroupIndex) {
    this.fieldGroupIndex = fieldGroupIndex;
    return this;
  }

  @ApiModelProperty("null")

  public String getFieldGroupIndex() {
    return fieldGroupIndex;
  }

  public void setFieldGroupIndex(String fieldGroupIndex) {
    this.fieldGroupIndex = fieldGroupIndex;
  }

  public MsEnumBean withText(String text) {
    this.text = text;
    return this;
  }

  @ApiModelProperty("null")

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  public MsEnumBean withValue(String value) {
    this.value = value;
    return this;
  }

  @ApiModelProperty("null")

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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsEnumBean msEnumBean = (MsEnumBean) o;
    // All five fields must match, so entries that differ only in text or default flag stay
    // distinct, for example in a HashSet.
    return Objects.equals(this.code, msEnumBean.code) &&
        Objects.equals(this.defaultflag, msEnumBean.defaultflag) &&
        Objects.equals(this.fieldGroupIndex, msEnumBean.fieldGroupIndex) &&
        Objects.equals(this.text, msEnumBean.text) &&
        Objects.equals(this.value, msEnumBean.value);
  }

  @Override
  public int hashCode() {
    // With every field null the hash is 31^5 = 28629151.
    return Objects.hash(code, defaultflag, fieldGroupIndex, text, value);
  }


  @Override
  public  String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // Returned only when Jackson fails. A bean with all fields null still prints each key with a
      // null value.
      return "{}";
    }
  }
  
  public static MsEnumBean fromString(String jsonText) throws IOException {
	// Malformed input raises an IOException subtype. By default, JSON keys outside the five fields
	// also fail.
	return new ObjectMapper().readValue(jsonText,MsEnumBean.class);
  }
}
