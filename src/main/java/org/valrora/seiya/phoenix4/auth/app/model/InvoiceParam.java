/*
 * Holds one custom query parameter as three strings: a condition, a key and a value, exchanged as
 * JSON under their @JsonProperty names. Nothing here checks or interprets the strings. They are
 * set through chained with* methods or setters and compared, hashed and printed as plain text.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 自定义查询参数
 */
@ApiModel(description = "自定义查询参数")
@Validated
public class InvoiceParam {
  @JsonProperty("paramCondition")
  private String paramCondition = null;

  /**
   * No format check is made. The documented convention is a camel-case field name such as
   * "invoiceNo", but any string or null is stored as given.
   */
  @JsonProperty("paramKey")
  private String paramKey = null;

  @JsonProperty("paramValue")
  private String paramValue = null;

  public InvoiceParam withParamCondition(String paramCondition) {
    this.paramCondition = paramCondition;
    return this;
  }

  /**
   * 查询参数条件
   * Get paramCondition
   *
   * @return paramCondition
   */
  @ApiModelProperty(value = "查询参数条件")
  public String getParamCondition() {
    return paramCondition;
  }

  public void setParamCondition(String paramCondition) {
    this.paramCondition = paramCondition;
  }

  public InvoiceParam withParamKey(String paramKey) {
    this.paramKey = paramKey;
    return this;
  }

  /**
   * 查询参数KEY 取字段的驼峰格式命名 如:"invoiceNo"
   * Get paramKey
   *
   * @return paramKey
   */
  @ApiModelProperty(value = "查询参数KEY 取字段的驼峰格式命名 如:\"invoiceNo\"")
  public String getParamKey() {
    return paramKey;
  }

  public void setParamKey(String paramKey) {
    this.paramKey = paramKey;
  }

  public InvoiceParam withParamValue(String paramValue) {
    this.paramValue = paramValue;
    return this;
  }

  /**
   * 查询参数值
   * Get paramValue
   *
   * @return paramValue
   */
  @ApiModelProperty(value = "查询参数值")
  public String getParamValue() {
    return paramValue;
  }

  public void setParamValue(String paramValue) {
    this.paramValue = paramValue;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so a subclass never equals this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoiceParam invoiceParam = (InvoiceParam) o;
    // String comparison is case-sensitive, so keys "invoiceNo" and "InvoiceNo" make two unequal
    // params.
    return Objects.equals(this.paramCondition, invoiceParam.paramCondition)
            && Objects.equals(this.paramKey, invoiceParam.paramKey)
            && Objects.equals(this.paramValue, invoiceParam.paramValue);
  }

  @Override
  public int hashCode() {
    return Objects.hash(paramCondition, paramKey, paramValue);
  }

  @Override
  public String toString() {
    try {
      // Serialization errors are printed and turned into "{}" instead of being thrown.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }
public static InvoiceParam fromString(String param) throws IOException {
    // Throws IOException for malformed JSON; under a default mapper, unknown property names also
    // fail.
    return new ObjectMapper().readValue(param, InvoiceParam.class);
  }
}
