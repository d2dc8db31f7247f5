/*
 * Holds one entry made of four nullable strings (code, fieldGroupIndex, text, value), each bound
 * by Jackson to the JSON key of the same name. Callers fill it with the chaining with* methods or
 * the plain setters. toString and fromString convert it to and from JSON, each with its own new
 * ObjectMapper. equals and hashCode cover all four fields, nulls included.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class MsEnumBean {
  
  @JsonProperty("code")
  private String code = null;

  @JsonProperty("fieldGroupIndex")
  private String fieldGroupIndex = null;

  @JsonProperty("text")
  private String text = null;

  @JsonProperty("value")
  private String value = null;

  public MsEnumBean withCode(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  @ApiModelProperty(value = "")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * fieldGroupIndex is held as text, so "01" and "1" count as different values in equals and
   * hashCode.
   */
  public MsEnumBean withFieldGroupIndex(String fieldGroupIndex) {
    this.fieldGroupIndex = fieldGroupIndex;
    return this;
  }

   /**
   * Get fieldGroupIndex
   * @return fieldGroupIndex
  **/
  @ApiModelProperty(value = "")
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

   /**
   * Get text
   * @return text
  **/
  @ApiModelProperty(value = "")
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

   /**
   * Get value
   * @return value
  **/
  @ApiModelProperty(value = "")
  public String getValue() {
    return value;
  }

  public void setValue(String value) {
    this.value = value;
  }


  /**
   * Comparing getClass means a subclass instance never equals a plain MsEnumBean, even with
   * identical fields. Objects.equals lets a null field match only another null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsEnumBean msEnumBean = (MsEnumBean) o;
    return Objects.equals(this.code, msEnumBean.code) &&
        Objects.equals(this.fieldGroupIndex, msEnumBean.fieldGroupIndex) &&
        Objects.equals(this.text, msEnumBean.text) &&
        Objects.equals(this.value, msEnumBean.value);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, fieldGroupIndex, text, value);
  }

  /**
   * If Jackson throws, the stack trace goes to standard error and the literal "{}" is returned, so
   * callers never see an exception from here.
   */
  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Throws IOException for malformed JSON, and also for keys other than the four mapped ones,
   * because a default ObjectMapper rejects unknown properties.
   */
  public static MsEnumBean fromString(String jsonString) throws IOException{
    return new ObjectMapper().readValue(jsonString, MsEnumBean.class);
  }
}
