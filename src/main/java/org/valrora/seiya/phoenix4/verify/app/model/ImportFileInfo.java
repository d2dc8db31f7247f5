/*
 * A JSON bean describing one uploaded file: its upload directory, its size, the original name and
 * the stored name. It is the element type of ImportFileRequest's file list, so each entry there is
 * checked and serialized through this class. All four fields default to null and are filled
 * through setters or chained with methods. equals and hashCode use all four fields, and JSON
 * conversion uses a fresh ObjectMapper per call.
 */
package org.valrora.seiya.phoenix4.verify.app.model;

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
   * A boxed Integer, so a size absent from the JSON stays null. Nothing here checks the range; no
   * unit is fixed here, and a negative or zero value is accepted.
   */
  @JsonProperty("fileSize")
  private Integer fileSize = null;

  /**
   * Kept apart from uploadFileName, so the name shown to users and the name under which the file
   * was stored can differ.
   */
  @JsonProperty("originFileName")
  private String originFileName = null;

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
    // All four fields must match. Two records for the same stored file with different sizes
    // therefore compare unequal.
    return Objects.equals(this.fileDirectory, importFileInfo.fileDirectory) &&
        Objects.equals(this.fileSize, importFileInfo.fileSize) &&
        Objects.equals(this.originFileName, importFileInfo.originFileName) &&
        Objects.equals(this.uploadFileName, importFileInfo.uploadFileName);
  }

  @Override
  public int hashCode() {
    // Kept consistent with equals by hashing exactly the fields that equals compares, so instances
    // work as set elements or map keys.
    return Objects.hash(fileDirectory, fileSize, originFileName, uploadFileName);
  }

  @Override
  public String toString() {
    try{
      ObjectMapper objectMapper = new ObjectMapper();
      // If serialization fails, the stack trace is printed and "{}" comes back instead of an
      // exception.
      return objectMapper.writeValueAsString(this);
    }catch (JsonProcessingException e){
       e.printStackTrace();
       return "{}";
    }
  }

  /**
   * Parses a JSON object into a new instance and throws IOException when the text is not valid
   * JSON for this shape.
   */
  public static ImportFileInfo fromString(String string) throws IOException{
     ObjectMapper objectMapper = new ObjectMapper();
     return objectMapper.readValue(string, ImportFileInfo.class);
  }
}
