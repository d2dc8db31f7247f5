/*
 * Carries a print-layout choice and a free-form string-to-string map of print content, bound to
 * the JSON keys template and customPrintInfo. The map can be supplied whole, or built entry by
 * entry through withCustomPrintInfoPut, which creates it on first use.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 定制打印控制项详细说明见wiki
 */
@ApiModel(description = "定制打印控制项详细说明见wiki:<https://wiki.vendor.example/pages/viewpage.action?pageId=24019173>")
@Validated
public class CustomPrintControl  {
  
  @JsonProperty("template")
  private String template = null;

  @Valid
  @JsonProperty("customPrintInfo")
  private Map<String, String> customPrintInfo = null;

  public CustomPrintControl withTemplate(String template) {
    this.template = template;
    return this;
  }

   /**
   * 版式(详见上面wiki)
   * @return template
  **/
  @ApiModelProperty(value = "版式(详见上面wiki)")
  public String getTemplate() {
    return template;
  }

  public void setTemplate(String template) {
    this.template = template;
  }

  /**
   * Keeps the caller's map reference without copying it, so later changes to that map, including
   * puts made through withCustomPrintInfoPut, are visible on both sides.
   */
  public CustomPrintControl withCustomPrintInfo(Map<String, String> customPrintInfo) {
    this.customPrintInfo = customPrintInfo;
    return this;
  }

  /**
   * Creates a HashMap only when none is held. A repeated key replaces the old value, so putting
   * ("a","1") and then ("a","2") leaves {"a":"2"}.
   */
  public CustomPrintControl withCustomPrintInfoPut(String key, String customPrintInfoItem) {
    if (this.customPrintInfo == null) {
      this.customPrintInfo = new HashMap<>();
    }
    this.customPrintInfo.put(key, customPrintInfoItem);
    return this;
  }

   /**
   * 订制打印内容(详见上面wiki)
   * @return customPrintInfo
  **/
  @ApiModelProperty(value = "订制打印内容(详见上面wiki)")
  public Map<String, String> getCustomPrintInfo() {
    return customPrintInfo;
  }

  public void setCustomPrintInfo(Map<String, String> customPrintInfo) {
    this.customPrintInfo = customPrintInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomPrintControl customPrintControl = (CustomPrintControl) o;
    // Map equality compares entries, so the same pairs are equal whatever the map type or
    // insertion order. A null map and an empty map are not equal.
    return Objects.equals(this.template, customPrintControl.template) &&
        Objects.equals(this.customPrintInfo, customPrintControl.customPrintInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(template, customPrintInfo);
  }

  @Override
  public String toString() {
    
      try {
        // On a serialization failure the stack trace is printed and "{}" is returned instead.
        return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
        e.printStackTrace();
      }
      return "{}";
  }

  /**
  * Convert a JSON string to an object
  */
  public static CustomPrintControl fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, CustomPrintControl.class);
  }
  
}
