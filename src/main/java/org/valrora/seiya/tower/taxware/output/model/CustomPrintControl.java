/*
 * Holds a template string and a string-to-string map of extra print entries, both mapped to JSON
 * keys by @JsonProperty. The map can be set whole or filled one entry at a time through
 * withCustomPrintInfoPut, which creates a HashMap on first use. fromString and toString convert
 * the object to and from JSON, and equals and hashCode compare both fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
@ApiModel(description = "定制打印控制项详细说明见wiki:<https://wiki.example/pages/viewpage.action?pageId=24019173>")
@Validated
public class CustomPrintControl  {
  /**
   * Starts null, so a missing key gives null while an empty JSON object {} gives an empty map.
   */
  @JsonProperty("customPrintInfo")
  @Valid
  private Map<String, String> customPrintInfo = null;

  @JsonProperty("template")
  private String template = null;

  public CustomPrintControl withCustomPrintInfo(Map<String, String> customPrintInfo) {
    // Keeps the caller's map itself, so later Put calls modify that same map.
    this.customPrintInfo = customPrintInfo;
    return this;
  }

  public CustomPrintControl withCustomPrintInfoPut(String key, String customPrintInfoItem) {
    // Creates the map on first use; put then overwrites any existing key, so putting ("a","1") and
    // then ("a","2") leaves {a=2}.
    if (this.customPrintInfo == null) {
      this.customPrintInfo = new HashMap<String, String>();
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomPrintControl customPrintControl = (CustomPrintControl) o;
    // Map.equals ignores entry order, so maps with the same pairs in any order are equal; a null
    // map still differs from an empty one.
    return Objects.equals(this.customPrintInfo, customPrintControl.customPrintInfo) &&
        Objects.equals(this.template, customPrintControl.template);
  }

  @Override
  public int hashCode() {
    return Objects.hash(customPrintInfo, template);
  }

  

  @Override
  public java.lang.String toString()  {
    ObjectMapper obj = new ObjectMapper();
    try {
      // A HashMap's entries are written in its iteration order, which need not match insertion
      // order.
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * A JSON object under customPrintInfo becomes the map; with a default mapper, keys not declared
   * here make parsing throw IOException.
   */
  public static CustomPrintControl fromString(String param) throws IOException {
    ObjectMapper mapper  = new ObjectMapper();
    return mapper.readValue(param, CustomPrintControl.class);
  }
  
}
