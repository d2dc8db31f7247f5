/*
 * Describes one file to import: the directory it was uploaded to, its size, the name the user gave
 * it and the name it was stored under. With no list fields, it has only withX methods, setters,
 * value equality and Jackson JSON conversion. ImportInvoiceAuthRequest holds a list of these.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated


public class ImportFileInfo  {
  @JsonProperty("fileDirectory")
  private String fileDirectory = null;

  /**
   * Boxed so an absent size stays null rather than 0; as an Integer it holds at most
   * 2,147,483,647.
   */
  @JsonProperty("fileSize")
  private Integer fileSize = null;

  @JsonProperty("originFileName")
  private String originFileName = null;

  /**
   * Kept separate from originFileName; because equals compares both, the same original name stored
   * under two different names gives unequal objects.
   */
  @JsonProperty("uploadFileName")
  private String uploadFileName = null;

  public ImportFileInfo withFileDirectory(String fileDirectory) {
    this.fileDirectory = fileDirectory;
    return this;
  }

  /**
   * 前端上传文件到oss的目录
   * @return fileDirectory
  **/
  @ApiModelProperty(value = "前端上传文件到oss的目录")


  public String getFileDirectory() {
    return fileDirectory;
  }

  public void setFileDirectory(String fileDirectory) {
    this.fileDirectory = fileDirectory;
  }

  public ImportFileInfo withFileSize(Integer fileSize) {
    this.fileSize = fileSize;
    return this;
  }

  /**
   * 文件大小
   * @return fileSize
  **/
  @ApiModelProperty(value = "文件大小")


  public Integer getFileSize() {
    return fileSize;
  }

  public void setFileSize(Integer fileSize) {
    this.fileSize = fileSize;
  }

  public ImportFileInfo withOriginFileName(String originFileName) {
    this.originFileName = originFileName;
    return this;
  }

  /**
   * 原文件名
   * @return originFileName
  **/
  @ApiModelProperty(value = "原文件名")


  public String getOriginFileName() {
    return originFileName;
  }

  public void setOriginFileName(String originFileName) {
    this.originFileName = originFileName;
  }

  public ImportFileInfo withUploadFileName(String uploadFileName) {
    this.uploadFileName = uploadFileName;
    return this;
  }

  /**
   * 文件名
   * @return uploadFileName
  **/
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ImportFileInfo importFileInfo = (ImportFileInfo) o;
    // All four fields must match, with nulls counted as equal to each other.
    return Objects.equals(this.fileDirectory, importFileInfo.fileDirectory) &&
        Objects.equals(this.fileSize, importFileInfo.fileSize) &&
        Objects.equals(this.originFileName, importFileInfo.originFileName) &&
        Objects.equals(this.uploadFileName, importFileInfo.uploadFileName);
  }

  @Override
  public int hashCode() {
    // Uses the same four fields as equals, so equal instances hash alike.
    return Objects.hash(fileDirectory, fileSize, originFileName, uploadFileName);
  }


  @Override
  public java.lang.String toString()  {
    ObjectMapper mapper = new ObjectMapper();
    java.lang.String jsonStr = "{}";
    try {
      // Property names come from the @JsonProperty annotations, e.g. "originFileName".
      jsonStr = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return jsonStr;
  }
  //字符串转对象
  public static ImportFileInfo fromString(java.lang.String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    // A missing key leaves its field null; an unknown key or malformed JSON throws IOException.
    ImportFileInfo importFileInfo = mapper.readValue(jsonString, ImportFileInfo.class);
    return importFileInfo;
  }

}
