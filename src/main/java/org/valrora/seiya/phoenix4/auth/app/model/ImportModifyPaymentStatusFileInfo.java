/*
 * Describes one uploaded file as a JSON object nested in an import request's file list: its
 * directory, size, original name and uploaded name. Each field starts null and is filled by a
 * chained with* call, a setter, or Jackson under its @JsonProperty name. equals and hashCode cover
 * all four fields, and toString and fromString convert to and from JSON text.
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
 * ImportModifyPaymentStatusFileInfo
 */
@Validated
public class ImportModifyPaymentStatusFileInfo {
  @JsonProperty("fileDirectory")
  private String fileDirectory = null;

  /**
   * Boxed Integer, so an absent size stays null instead of defaulting to 0; no range or sign check
   * is made here.
   */
  @JsonProperty("fileSize")
  private Integer fileSize = null;

  @JsonProperty("originFileName")
  private String originFileName = null;

  @JsonProperty("uploadFileName")
  private String uploadFileName = null;

  public ImportModifyPaymentStatusFileInfo withFileDirectory(String fileDirectory) {
    this.fileDirectory = fileDirectory;
    return this;
  }

  /**
   * 前端上传文件到oss的目录
   * Get fileDirectory
   *
   * @return fileDirectory
   */
  @ApiModelProperty(value = "前端上传文件到oss的目录")

  public String getFileDirectory() {
    return fileDirectory;
  }

  public void setFileDirectory(String fileDirectory) {
    this.fileDirectory = fileDirectory;
  }

  /**
   * Returns this so calls chain, e.g. new
   * ImportModifyPaymentStatusFileInfo().withFileSize(1024).withOriginFileName(name) sets both
   * fields on one object.
   */
  public ImportModifyPaymentStatusFileInfo withFileSize(Integer fileSize) {
    this.fileSize = fileSize;
    return this;
  }

  /**
   * 文件大小
   * Get fileSize
   *
   * @return fileSize
   */
  @ApiModelProperty(value = "文件大小")

  public Integer getFileSize() {
    return fileSize;
  }

  public void setFileSize(Integer fileSize) {
    this.fileSize = fileSize;
  }

  public ImportModifyPaymentStatusFileInfo withOriginFileName(String originFileName) {
    this.originFileName = originFileName;
    return this;
  }

  /**
   * 原文件名
   * Get originFileName
   *
   * @return originFileName
   */
  @ApiModelProperty(value = "原文件名")

  public String getOriginFileName() {
    return originFileName;
  }

  public void setOriginFileName(String originFileName) {
    this.originFileName = originFileName;
  }

  public ImportModifyPaymentStatusFileInfo withUploadFileName(String uploadFileName) {
    this.uploadFileName = uploadFileName;
    return this;
  }

  /**
   * 文件名
   * Get uploadFileName
   *
   * @return uploadFileName
   */
  @ApiModelProperty(value = "文件名")

  public String getUploadFileName() {
    return uploadFileName;
  }

  public void setUploadFileName(String uploadFileName) {
    this.uploadFileName = uploadFileName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Classes must match exactly, so an instance of a subclass never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImportModifyPaymentStatusFileInfo importModifyPaymentStatusFileInfo = (ImportModifyPaymentStatusFileInfo) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances with nothing set
    // are equal and share a hash code.
    return Objects.equals(this.fileDirectory, importModifyPaymentStatusFileInfo.fileDirectory)
            && Objects.equals(this.fileSize, importModifyPaymentStatusFileInfo.fileSize)
            && Objects.equals(this.originFileName, importModifyPaymentStatusFileInfo.originFileName)
            && Objects.equals(this.uploadFileName, importModifyPaymentStatusFileInfo.uploadFileName);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal objects always get equal hash codes. Changing
    // a field after the object is put in a HashSet changes its hash, and the set can no longer
    // find it.
    return Objects.hash(fileDirectory, fileSize, originFileName, uploadFileName);
  }

  @Override
  public String toString() {
    try {
      // Builds a new ObjectMapper on each call, which by default writes unset fields as JSON null.
      // A serialization error is printed and answered with "{}".
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }
public static ImportModifyPaymentStatusFileInfo fromString(String param) throws IOException {
    // Fails with IOException on malformed text or, with a default mapper, on unrecognised property
    // names.
    return new ObjectMapper().readValue(param, ImportModifyPaymentStatusFileInfo.class);
  }
}
