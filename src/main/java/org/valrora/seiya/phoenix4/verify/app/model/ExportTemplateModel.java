/*
 * A JSON bean describing a template download: a display name for the file and a key string. Both
 * fields start as null and are set through setters or chained with methods. Equality and hashing
 * cover both fields. toString and fromString use a fresh ObjectMapper per call, and toString falls
 * back to "{}" on failure.
 */
package org.valrora.seiya.phoenix4.verify.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 模板下载信息
 **/
@ApiModel(description = "模板下载信息")
@Validated
public class ExportTemplateModel  {

  @JsonProperty("fileDisplayName")
  private String fileDisplayName = null;

  /**
   * Serialized under the JSON name "key". Nothing here checks its form or whether it is empty.
   */
  @JsonProperty("key")
  private String key = null;

  public ExportTemplateModel withFileDisplayName(String fileDisplayName) {
    this.fileDisplayName = fileDisplayName;
    return this;
  }

   /**
   * 文件指定名
   * @return fileDisplayName
  **/
  @ApiModelProperty(value = "文件指定名")
  public String getFileDisplayName() {
    return fileDisplayName;
  }

  public void setFileDisplayName(String fileDisplayName) {
    this.fileDisplayName = fileDisplayName;
  }

  public ExportTemplateModel withKey(String key) {
    this.key = key;
    return this;
  }

   /**
   * 文件key
   * @return key
  **/
  @ApiModelProperty(value = "文件key")
  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportTemplateModel exportTemplateModel = (ExportTemplateModel) o;
    // Objects.equals treats two null fields as equal, so two fresh instances compare equal.
    return Objects.equals(this.fileDisplayName, exportTemplateModel.fileDisplayName) &&
        Objects.equals(this.key, exportTemplateModel.key);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileDisplayName, key);
  }

  @Override
  public String toString() {
    try{
      ObjectMapper objectMapper = new ObjectMapper();
      // On a JsonProcessingException this prints the trace and returns "{}".
      return objectMapper.writeValueAsString(this);
    }catch (JsonProcessingException e){
       e.printStackTrace();
       return "{}";
    }
  }

  /**
   * Throws IOException on malformed JSON or, under default mapper settings, on an unknown
   * property.
   */
  public static ExportTemplateModel fromString(String string) throws IOException{
     ObjectMapper objectMapper = new ObjectMapper();
     return objectMapper.readValue(string, ExportTemplateModel.class);
  }
}
