/*
 * Carries an import request as JSON: a list of ImportModifyPaymentStatusFileInfo entries plus a
 * functionName string, both null until set. Callers fill it through the chained with* methods or
 * plain setters. Jackson reads and writes it under the @JsonProperty names, and toString and
 * fromString convert it to and from JSON text with a fresh ObjectMapper on each call.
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
 * 导入请求文件对象
 */
@ApiModel(description = "导入文件信息")
@Validated
public class ImportModifyPaymentStatusDataRequest {
  @JsonProperty("fileInfoList")
  @Valid
  private List<ImportModifyPaymentStatusFileInfo> fileInfoList = null;

  @JsonProperty("functionName")
  private String functionName = null;

  public ImportModifyPaymentStatusDataRequest withFileInfoList(List<ImportModifyPaymentStatusFileInfo> fileInfoList) {
    this.fileInfoList = fileInfoList;
    return this;
  }

  /**
   * Creates the list on first use, so an add on a fresh object works. Later items go into whatever
   * list is already held, so a list passed in earlier, such as a fixed-size one, receives them or
   * rejects them.
   */
  public ImportModifyPaymentStatusDataRequest withFileInfoListAdd(ImportModifyPaymentStatusFileInfo fileInfoListItem) {
    if (this.fileInfoList == null) {
      this.fileInfoList = new ArrayList<ImportModifyPaymentStatusFileInfo>();
    }
    this.fileInfoList.add(fileInfoListItem);
    return this;
  }

  /**
   * Get fileInfoList
   *
   * @return fileInfoList
   */
  @ApiModelProperty(value = "")
  @Valid
  public List<ImportModifyPaymentStatusFileInfo> getFileInfoList() {
    return fileInfoList;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show through this object.
   */
  public void setFileInfoList(List<ImportModifyPaymentStatusFileInfo> fileInfoList) {
    this.fileInfoList = fileInfoList;
  }

  public ImportModifyPaymentStatusDataRequest withFunctionName(String functionName) {
    this.functionName = functionName;
    return this;
  }

  /**
   * 功能点
   * Get functionName
   *
   * @return functionName
   */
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
    // getClass rather than instanceof means a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImportModifyPaymentStatusDataRequest importModifyPaymentStatusDataRequest = (ImportModifyPaymentStatusDataRequest) o;
    // A null list and an empty list are not equal, and list equality depends on order.
    return Objects.equals(this.fileInfoList, importModifyPaymentStatusDataRequest.fileInfoList)
            && Objects.equals(this.functionName, importModifyPaymentStatusDataRequest.functionName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileInfoList, functionName);
  }

  @Override
  public String toString() {
    try {
      // A failure is printed and answered with "{}" instead of being thrown, so callers never get
      // an exception here.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }
public static ImportModifyPaymentStatusDataRequest fromString(String param) throws IOException {
    // Throws IOException on malformed JSON; with a default ObjectMapper an unknown property name
    // also fails.
    return new ObjectMapper().readValue(param, ImportModifyPaymentStatusDataRequest.class);
  }
}
