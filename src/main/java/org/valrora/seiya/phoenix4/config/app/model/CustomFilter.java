/*
 * Carries one field name with its description, as a JSON object keyed by the @JsonProperty names;
 * both values start as null and are set through setters or the chained with* methods.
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
 * 终端查询结果
 */
@ApiModel(description = "终端查询结果")

@Validated
public class CustomFilter   {
  @JsonProperty("fieldDescription")
  private String fieldDescription = null;

  @JsonProperty("fieldName")
  private String fieldName = null;

  /**
   * Returns this same object so calls can be chained.
   */
  public CustomFilter withFieldDescription(String fieldDescription) {
    this.fieldDescription = fieldDescription;
    return this;
  }

  /**
   * 字段描述
   * @return fieldDescription
   */
  @ApiModelProperty(value = "字段描述")

  public String getFieldDescription() {
    return fieldDescription;
  }

  public void setFieldDescription(String fieldDescription) {
    this.fieldDescription = fieldDescription;
  }

  public CustomFilter withFieldName(String fieldName) {
    this.fieldName = fieldName;
    return this;
  }

  /**
   * 字段名称
   * @return fieldName
   */
  @ApiModelProperty(value = "字段名称")

  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // getClass makes subclass instances unequal to this class.
      return false;
    }
    CustomFilter customFilter = (CustomFilter) o;
    // Both strings compare by content, with two nulls counted as equal.
    return Objects.equals(this.fieldDescription, customFilter.fieldDescription) &&
        Objects.equals(this.fieldName, customFilter.fieldName);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields equals compares, so equal filters hash alike.
    return Objects.hash(fieldDescription, fieldName);
  }


  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialization failure prints the stack trace and returns {} in place of an exception.
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of CustomFilter given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of CustomFilter
   * @throws IOException if the JSON string is invalid with respect to CustomFilter
   */
  public static CustomFilter fromString(String jsonString) throws IOException {
    // Since both fields are plain strings, feeding the output of toString back here rebuilds an
    // equal object; an unknown key makes a default ObjectMapper throw an IOException.
    return new ObjectMapper().readValue(jsonString, CustomFilter.class);
  }

}
