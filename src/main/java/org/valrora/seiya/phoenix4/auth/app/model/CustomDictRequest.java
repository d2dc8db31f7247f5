/*
 * Holds one customType string that selects which category of parameter dictionary is asked for,
 * bound from JSON under the name "customType". The with method chains and the setter supports
 * binding. equals, hashCode and toString all rest on that single field, and toString and
 * fromString round-trip it through JSON.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 参数字典请求对象
 */
@Validated
public class CustomDictRequest {
  /**
   * 类别 pimParam-发票管理参数 pimField-发票管理展示列 pimOrder-发票管理排序列 pimExport-发票管理排序列 authParam-认证管理参数 authField-认证管理展示列 authOrder-认证管理排序列 authExport-认证导出排序列
   */
  @JsonProperty("customType")
  private String customType = null;

  /**
   * Stores any string as given, including null or a value outside the listed categories, because
   * nothing here checks it against that list.
   */
  public CustomDictRequest withCustomType(String customType) {
    this.customType = customType;
    return this;
  }

   /**
   * 类别 pimParam-发票管理参数 pimField-发票管理展示列 pimOrder-发票管理排序列 pimExport-发票管理排序列 authParam-认证管理参数 authField-认证管理展示列 authOrder-认证管理排序列 authExport-认证导出排序列
   * @return customType
  **/
  @ApiModelProperty(value = "类别 pimParam-发票管理参数 pimField-发票管理展示列 pimOrder-发票管理排序列 pimExport-发票管理排序列 authParam-认证管理参数 authField-认证管理展示列 authOrder-认证管理排序列 authExport-认证导出排序列")
  public String getCustomType() {
    return customType;
  }

  public void setCustomType(String customType) {
    this.customType = customType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomDictRequest customDictRequest = (CustomDictRequest) o;
    // Two requests match when both customType values are equal or both are null. Objects.hash over
    // the same field keeps hashCode consistent with this.
    return Objects.equals(this.customType, customDictRequest.customType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(customType);
  }

  @Override
  public String toString() {
    ObjectMapper obj = new ObjectMapper();
    try {
      return  obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // If serialization fails, the stack trace is printed and "{}" is returned. Reading "{}" back
      // through fromString gives a request whose customType is null.
      return "{}";
    }
  }

  /**
   * Create a CustomDictRequest from a string
   * @param jsonString JSON string
   * @return CustomDictRequest
   * @throws IOException if the jsonString is invalid
   */
  public static CustomDictRequest fromString(String jsonString) throws IOException {
    // For example, the input {"customType":"authField"} yields a request whose getCustomType()
    // returns "authField". A missing key leaves the field null.
    return new ObjectMapper().readValue(jsonString, CustomDictRequest.class);
  }
}
