/*
 * Carries one remark field's metadata as a JSON bean: a display name, a field name and a group
 * index drawn from a two-value enum. Each field can be set by a plain setter or by a with-method
 * that returns this, so a whole object can be built in one chained expression. Jackson maps the
 * three fields by their JSON property names; the enum is written as its number string and read
 * back through fromValue. Equality and hashing use all three fields, and toString and fromString
 * convert the object to and from JSON.
 */
package org.valrora.seiya.tower.bill.split.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 *备注描述
 */
@Validated
public class RemarkFieldMetadata   {
  @JsonProperty("fieldDisplayName")
  private String fieldDisplayName = null;

  /**
   * 字段分组索引 0-单据主信息 1-单据明细
   */
  public enum FieldGroupIndexEnum {
    _0(0), _1(1);

    private Integer value;

    FieldGroupIndexEnum(Integer value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      // Serialized as the number string, so _1 appears as "1" in JSON.
      return String.valueOf(value);
    }

    @JsonCreator
    public static FieldGroupIndexEnum fromValue(String text) {
      // Compares the text with each constant's value as a string, so "1" gives _1, while " 1" or
      // "01" match nothing and null is returned.
      for (FieldGroupIndexEnum b : FieldGroupIndexEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("fieldGroupIndex")
  private FieldGroupIndexEnum fieldGroupIndex = null;

  @JsonProperty("fieldName")
  private String fieldName = null;

  public RemarkFieldMetadata withFieldDisplayName(String fieldDisplayName) {
    this.fieldDisplayName = fieldDisplayName;
    return this;
  }

  /**
   * 字段含义
   * @return fieldDisplayName
  **/
  @ApiModelProperty(value = "字段含义")
  public String getFieldDisplayName() {
    return fieldDisplayName;
  }

  public void setFieldDisplayName(String fieldDisplayName) {
    this.fieldDisplayName = fieldDisplayName;
  }

  public RemarkFieldMetadata withFieldGroupIndex(FieldGroupIndexEnum fieldGroupIndex) {
    this.fieldGroupIndex = fieldGroupIndex;
    return this;
  }

  /**
   * 字段分组索引 0-单据主信息 1-单据明细
   * @return fieldGroupIndex
  **/
  @ApiModelProperty(value = "字段分组索引 0-单据主信息 1-单据明细")
  public FieldGroupIndexEnum getFieldGroupIndex() {
    return fieldGroupIndex;
  }

  public void setFieldGroupIndex(FieldGroupIndexEnum fieldGroupIndex) {
    this.fieldGroupIndex = fieldGroupIndex;
  }

  public RemarkFieldMetadata withFieldName(String fieldName) {
    this.fieldName = fieldName;
    return this;
  }

  /**
   * 字段名称
   * @return fieldName
  **/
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
    // Because the classes must match exactly, a subclass instance never equals an instance of this
    // class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RemarkFieldMetadata remarkFieldMetadata = (RemarkFieldMetadata) o;
    return Objects.equals(this.fieldDisplayName, remarkFieldMetadata.fieldDisplayName) &&
        Objects.equals(this.fieldGroupIndex, remarkFieldMetadata.fieldGroupIndex) &&
        Objects.equals(this.fieldName, remarkFieldMetadata.fieldName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fieldDisplayName, fieldGroupIndex, fieldName);
  }


  @Override
  public String toString()  {
    ObjectMapper objectMapper = new ObjectMapper();
    // If serialization fails, the stack trace is printed and "{}" is returned instead of an
    // exception.
    String jsonString = "{}";
    try {
        jsonString = objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
        e.printStackTrace();
    }
    return jsonString;
  }
  public static RemarkFieldMetadata fromString(String s) throws IOException {
      // Each call builds a new ObjectMapper, and malformed JSON reaches the caller as an
      // IOException.
      ObjectMapper objectMapper = new ObjectMapper();
      return objectMapper.readValue(s, RemarkFieldMetadata.class);
  }
}
