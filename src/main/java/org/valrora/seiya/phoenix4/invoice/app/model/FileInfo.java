/*
 * Describes a stored file by base URL, directory, original and uploaded names, and size, as a
 * JSON-bound bean. Fields are filled through chained with* methods or setters and read through
 * getters. Nothing here joins base URL, directory and name into one path. equals and hashCode use
 * all five fields. toString and fromString convert to and from JSON with a new ObjectMapper per
 * call.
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

public class FileInfo   {
  @JsonProperty("fileBaseUrl")
  private String fileBaseUrl = null;

  @JsonProperty("fileDirectory")
  private String fileDirectory = null;

  /**
   * Integer wrapper: null when not set, and values range up to Integer.MAX_VALUE, 2147483647.
   */
  @JsonProperty("fileSize")
  private Integer fileSize = null;

  /**
   * Two independent name strings; nothing in this class derives one from the other.
   */
  @JsonProperty("originFileName")
  private String originFileName = null;

  @JsonProperty("uploadFileName")
  private String uploadFileName = null;

  /**
   * Returns this after assigning, so a FileInfo can be built in one chained expression.
   */
  public FileInfo withFileBaseUrl(String fileBaseUrl) {
    this.fileBaseUrl = fileBaseUrl;
    return this;
  }

   /**
   * 基础路径
   * @return fileBaseUrl
  **/
  @ApiModelProperty("")


  public String getFileBaseUrl() {
    return fileBaseUrl;
  }

  public void setFileBaseUrl(String fileBaseUrl) {
    this.fileBaseUrl = fileBaseUrl;
  }

  public FileInfo withFileDirectory(String fileDirectory) {
    this.fileDirectory = fileDirectory;
    return this;
  }

   /**
   * 文件目录
   * @return fileDirectory
  **/
  @ApiModelProperty("")


  public String getFileDirectory() {
    return fileDirectory;
  }

  public void setFileDirectory(String fileDirectory) {
    this.fileDirectory = fileDirectory;
  }

  public FileInfo withFileSize(Integer fileSize) {
    this.fileSize = fileSize;
    return this;
  }

   /**
   * 文件大小
   * @return fileSize
  **/
  @ApiModelProperty("")


  public Integer getFileSize() {
    return fileSize;
  }

  public void setFileSize(Integer fileSize) {
    this.fileSize = fileSize;
  }

  public FileInfo withOriginFileName(String originFileName) {
    this.originFileName = originFileName;
    return this;
  }

   /**
   * 原始文件名
   * @return originFileName
  **/
  @ApiModelProperty("")


  public String getOriginFileName() {
    return originFileName;
  }

  public void setOriginFileName(String originFileName) {
    this.originFileName = originFileName;
  }

  public FileInfo withUploadFileName(String uploadFileName) {
    this.uploadFileName = uploadFileName;
    return this;
  }

   /**
   * 上传后文件名
   * @return uploadFileName
  **/
  @ApiModelProperty("")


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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileInfo fileInfo = (FileInfo) o;
    // All five fields take part, compared with Objects.equals so matching nulls count as equal.
    return Objects.equals(this.fileBaseUrl, fileInfo.fileBaseUrl) &&
        Objects.equals(this.fileDirectory, fileInfo.fileDirectory) &&
        Objects.equals(this.fileSize, fileInfo.fileSize) &&
        Objects.equals(this.originFileName, fileInfo.originFileName) &&
        Objects.equals(this.uploadFileName, fileInfo.uploadFileName);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps equal objects hashing alike.
    return Objects.hash(fileBaseUrl, fileDirectory, fileSize, originFileName, uploadFileName);
  }

  @Override
  public String toString()  {
     try {
           // A serialization failure prints the trace and yields "{}" instead of throwing.
           return new ObjectMapper().writeValueAsString(this);
     } catch (JsonProcessingException e) {
           e.printStackTrace();
           return "{}";
     }
  }


public static FileInfo fromString(String jsonString) throws IOException {
    // With default ObjectMapper settings, a JSON property not declared here makes parsing fail
    // with an IOException.
    return new ObjectMapper().readValue(jsonString, FileInfo.class);
}


}
