/*
 * Models one query condition as a field name, an operator, a type, a list of string values and a
 * source flag, bound to JSON keys through @JsonProperty. Values are always strings in a list, so a
 * single-value condition is a one-element list and the consuming code must convert them to the
 * field's real type. Fluent with* methods build a condition in one chain, and equals, hashCode,
 * toString and fromString behave as in the sibling request models.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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

/**
 * 查询条件
 */
@ApiModel(description = "查询条件")
@Validated
public class RequestField   {
  
  @JsonProperty("fieldName")
  private String fieldName = null;

  /**
   * A free-form String; nothing here restricts it to a known set of operators.
   */
  @JsonProperty("fieldQueryType")
  private String fieldQueryType = null;

  @JsonProperty("fieldType")
  private String fieldType = null;

  /**
   * Null until set or added to. For example, withValueAdd("a").withValueAdd("b") gives ["a", "b"]
   * and keeps that order, which matters to equals.
   */
  @JsonProperty("value")
  @Valid
  private List<String> value = null;

  /**
   * Stored as text, so the documented codes arrive as strings such as "0", not as numbers.
   */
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
  @ApiModelProperty( value = "字段名")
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
  @ApiModelProperty( value = "操作符")
  public String getFieldQueryType() {
    return fieldQueryType;
  }

  public void setFieldQueryType(String fieldQueryType) {
    this.fieldQueryType = fieldQueryType;
  }

  public RequestField withFieldType(String fieldType) {
    this.fieldType = fieldType;
    return this;
  }

  /**
   * Get fieldType
   * @return fieldType
  **/
  @ApiModelProperty(value = "")
  public String getFieldType() {
    return fieldType;
  }

  public void setFieldType(String fieldType) {
    this.fieldType = fieldType;
  }

  public RequestField withValue(List<String> value) {
    this.value = value;
    return this;
  }

  /**
   * Appends to the currently held list, creating an ArrayList only when none exists; a list
   * supplied earlier through withValue is mutated in place.
   */
  public RequestField withValueAdd(String value) {
    if (this.value == null) {
      this.value = new ArrayList<String>();
    }
    this.value.add(value);
    return this;
  }

  /**
   * 字段值
   * @return value
  **/
  @ApiModelProperty( value = "字段值")
  public List<String> getValue() {
    // Returns the live list, so callers that modify it change this condition's equality and hash.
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
   * 字段标识,0=本表，1=外部条件，2=子表条件
   * @return virtual
  **/
  @ApiModelProperty( value = "字段标识,0=本表，1=外部条件，2=子表条件")
  public String getVirtual() {
    return virtual;
  }

  public void setVirtual(String virtual) {
    this.virtual = virtual;
  }


  /**
   * Two conditions are equal only when all five fields match, with the value lists compared
   * element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestField requestField = (RequestField) o;
    return Objects.equals(this.fieldName, requestField.fieldName) &&
        Objects.equals(this.fieldQueryType, requestField.fieldQueryType) &&
        Objects.equals(this.fieldType, requestField.fieldType) &&
        Objects.equals(this.value, requestField.value) &&
        Objects.equals(this.virtual, requestField.virtual);
  }

  /**
   * Uses the same five fields as equals, which keeps the two consistent for hash-based
   * collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fieldName, fieldQueryType, fieldType, value, virtual);
  }


  /**
   * Serializes through the annotated fields; a failure prints a stack trace and yields "{}".
   */
  @Override
  public String toString()  {
    ObjectMapper objectMapper = new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

	/**
	 * A new mapper per call; invalid JSON or unrecognized keys throw an IOException subtype
	 * instead of returning a partial object.
	 */
	public static RequestField fromString(String str) throws IOException{
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.readValue(str,RequestField.class);
	}
}
