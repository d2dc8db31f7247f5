/*
 * A JSON request for a file import, pairing a list of ImportFileInfo entries with a function name
 * string. The list is built with setters, the chained withFileInfoList, or by repeated
 * withFileInfoListAdd calls. @Valid on the field and the getter makes validation descend into each
 * file entry. equals and hashCode cover both fields, and toString and fromString go through a new
 * ObjectMapper each call.
 */
package org.valrora.seiya.phoenix4.verify.app.model;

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
 * 导入文件信息
 **/
@ApiModel(description = "导入文件信息")
@Validated
public class ImportFileRequest  {

  /**
   * Stays null until it is set or first added to, so code reading it must handle both null and
   * empty.
   */
  @JsonProperty("fileInfoList")
  @Valid
  private List<ImportFileInfo> fileInfoList = null;

  @JsonProperty("functionName")
  private String functionName = null;

  public ImportFileRequest withFileInfoList(List<ImportFileInfo> fileInfoList) {
    this.fileInfoList = fileInfoList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call. Later calls append to whatever list is held, including
   * a list passed in earlier by the caller.
   */
  public ImportFileRequest withFileInfoListAdd(ImportFileInfo fileInfoList) {
    if (this.fileInfoList == null) {
      this.fileInfoList = new ArrayList<>();
    }
    this.fileInfoList.add(fileInfoList);
    return this;
  }

   /**
   * Get fileInfoList
   * @return fileInfoList
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<ImportFileInfo> getFileInfoList() {
    return fileInfoList;
  }

  public void setFileInfoList(List<ImportFileInfo> fileInfoList) {
    this.fileInfoList = fileInfoList;
  }

  public ImportFileRequest withFunctionName(String functionName) {
    this.functionName = functionName;
    return this;
  }

   /**
   * 功能点
   * @return functionName
  **/
  @ApiModelProperty(value = "功能点")
  public String getFunctionName() {
    return functionName;
  }

  public void setFunctionName(String functionName) {
    this.functionName = functionName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImportFileRequest importFileRequest = (ImportFileRequest) o;
    // Relies on List.equals, which compares each ImportFileInfo in order by its own equals.
    return Objects.equals(this.fileInfoList, importFileRequest.fileInfoList) &&
        Objects.equals(this.functionName, importFileRequest.functionName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileInfoList, functionName);
  }

  @Override
  public String toString() {
    try{
      ObjectMapper objectMapper = new ObjectMapper();
      // Failure to serialize prints the stack trace and yields "{}".
      return objectMapper.writeValueAsString(this);
    }catch (JsonProcessingException e){
       e.printStackTrace();
       return "{}";
    }
  }

  /**
   * Throws IOException for malformed JSON or, under default mapper settings, for properties this
   * class does not declare.
   */
  public static ImportFileRequest fromString(String string) throws IOException{
     ObjectMapper objectMapper = new ObjectMapper();
     return objectMapper.readValue(string, ImportFileRequest.class);
  }
}
