/*
 * Import request naming a function and listing the files to import, each one an ImportFileInfo.
 * The list can be set whole or grown one entry at a time. equals, hashCode and JSON conversion
 * cover both fields, and Jackson writes and reads the file entries as nested JSON objects.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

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
 */
@ApiModel(description = "导入文件信息")
@Validated


public class ImportInvoiceAuthRequest  {
  @JsonProperty("fileInfoList")
  @Valid
  private List<ImportFileInfo> fileInfoList = null;

  @JsonProperty("functionName")
  private String functionName = null;

  public ImportInvoiceAuthRequest withFileInfoList(List<ImportFileInfo> fileInfoList) {
    this.fileInfoList = fileInfoList;
    return this;
  }

  /**
   * Adds one entry, creating the list first if it is null; entries are held by reference, so later
   * changes to a passed ImportFileInfo show up in this request.
   */
  public ImportInvoiceAuthRequest withFileInfoListAdd(ImportFileInfo fileInfoList) {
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

  public ImportInvoiceAuthRequest withFunctionName(String functionName) {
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
    ImportInvoiceAuthRequest importInvoiceAuthRequest = (ImportInvoiceAuthRequest) o;
    // Relies on ImportFileInfo.equals for each element, so two requests whose file entries have
    // equal fields in the same order are equal.
    return Objects.equals(this.fileInfoList, importInvoiceAuthRequest.fileInfoList) &&
        Objects.equals(this.functionName, importInvoiceAuthRequest.functionName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileInfoList, functionName);
  }


  @Override
  public java.lang.String toString()  {
    ObjectMapper mapper = new ObjectMapper();
    java.lang.String jsonStr = "{}";
    try {
      // Each file entry is written as a nested object inside the "fileInfoList" array.
      jsonStr = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return jsonStr;
  }
  //字符串转对象
  public static ImportInvoiceAuthRequest fromString(java.lang.String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    // Builds each element of "fileInfoList" as an ImportFileInfo, mapped by its @JsonProperty
    // names.
    ImportInvoiceAuthRequest importInvoiceAuthRequest = mapper.readValue(jsonString, ImportInvoiceAuthRequest.class);
    return importInvoiceAuthRequest;
  }

}
