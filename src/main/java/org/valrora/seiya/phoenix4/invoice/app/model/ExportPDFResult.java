/*
 * Describes one exported PDF by a display name and a download key, as a JSON-bound bean that forms
 * the elements of the export response's result list. Two results are equal when both strings
 * match, nulls included.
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

public class ExportPDFResult   {
  @JsonProperty("fileDisplayName")
  private String fileDisplayName = null;

  @JsonProperty("key")
  private String key = null;

  public ExportPDFResult withFileDisplayName(String fileDisplayName) {
    this.fileDisplayName = fileDisplayName;
    return this;
  }

   /**
   * pdf文件下载本地后的储存名
   * @return fileDisplayName
  **/
  @ApiModelProperty("pdf文件下载本地后的储存名")


  public String getFileDisplayName() {
    return fileDisplayName;
  }

  public void setFileDisplayName(String fileDisplayName) {
    this.fileDisplayName = fileDisplayName;
  }

  public ExportPDFResult withKey(String key) {
    this.key = key;
    return this;
  }

   /**
   * pdf文件下载key值
   * @return key
  **/
  @ApiModelProperty("pdf文件下载key值")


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
    ExportPDFResult exportPDFResult = (ExportPDFResult) o;
    // Both fields must match; two results with null name and null key are equal.
    return Objects.equals(this.fileDisplayName, exportPDFResult.fileDisplayName) &&
        Objects.equals(this.key, exportPDFResult.key);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileDisplayName, key);
  }

  @Override
  public String toString()  {
     try {
           // A new ObjectMapper per call; on failure the trace is printed and "{}" returned.
           return new ObjectMapper().writeValueAsString(this);
     } catch (JsonProcessingException e) {
           e.printStackTrace();
           return "{}";
     }
  }


public static ExportPDFResult fromString(String jsonString) throws IOException {
    // Parse and binding errors reach the caller as IOException.
    return new ObjectMapper().readValue(jsonString, ExportPDFResult.class);
}


}
