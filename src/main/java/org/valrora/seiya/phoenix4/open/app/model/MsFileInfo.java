/*
 * Describes one file as six optional properties: a base URL, directory, size, original and upload
 * file names, and a URL. Jackson maps them to JSON properties of the same names. Each property has
 * a with* method that sets it and returns this instance for chaining, and a plain setter. Nothing
 * checks or combines the values, so url is not derived from fileBaseUrl or fileDirectory. equals
 * and hashCode compare all six properties, and toString and fromString convert the whole object to
 * and from JSON.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated

public class MsFileInfo  {
  
  @JsonProperty("fileBaseUrl")
  private String fileBaseUrl = null;

  @JsonProperty("fileDirectory")
  private String fileDirectory = null;

  /**
   * Boxed Integer, so an unset size stays null and is written as null in JSON rather than 0.
   */
  @JsonProperty("fileSize")
  private Integer fileSize = null;

  @JsonProperty("originFileName")
  private String originFileName = null;

  @JsonProperty("uploadFileName")
  private String uploadFileName = null;

  @JsonProperty("url")
  private String url = null;

  public MsFileInfo withFileBaseUrl(String fileBaseUrl) {
    this.fileBaseUrl = fileBaseUrl;
    return this;
  }

   /**
   * Get fileBaseUrl
   * @return fileBaseUrl
  **/
  @ApiModelProperty(value = "")
  public String getFileBaseUrl() {
    return fileBaseUrl;
  }

  public void setFileBaseUrl(String fileBaseUrl) {
    this.fileBaseUrl = fileBaseUrl;
  }

  public MsFileInfo withFileDirectory(String fileDirectory) {
    this.fileDirectory = fileDirectory;
    return this;
  }

   /**
   * Get fileDirectory
   * @return fileDirectory
  **/
  @ApiModelProperty(value = "")
  public String getFileDirectory() {
    return fileDirectory;
  }

  public void setFileDirectory(String fileDirectory) {
    this.fileDirectory = fileDirectory;
  }

  public MsFileInfo withFileSize(Integer fileSize) {
    this.fileSize = fileSize;
    return this;
  }

   /**
   * Get fileSize
   * @return fileSize
  **/
  @ApiModelProperty(value = "")
  public Integer getFileSize() {
    return fileSize;
  }

  public void setFileSize(Integer fileSize) {
    this.fileSize = fileSize;
  }

  public MsFileInfo withOriginFileName(String originFileName) {
    this.originFileName = originFileName;
    return this;
  }

   /**
   * Get originFileName
   * @return originFileName
  **/
  @ApiModelProperty(value = "")
  public String getOriginFileName() {
    return originFileName;
  }

  public void setOriginFileName(String originFileName) {
    this.originFileName = originFileName;
  }

  public MsFileInfo withUploadFileName(String uploadFileName) {
    this.uploadFileName = uploadFileName;
    return this;
  }

   /**
   * Get uploadFileName
   * @return uploadFileName
  **/
  @ApiModelProperty(value = "")
  public String getUploadFileName() {
    return uploadFileName;
  }

  public void setUploadFileName(String uploadFileName) {
    this.uploadFileName = uploadFileName;
  }

  public MsFileInfo withUrl(String url) {
    this.url = url;
    return this;
  }

   /**
   * Get url
   * @return url
  **/
  @ApiModelProperty(value = "")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }


  /**
   * Compares all six properties with null-safe Objects.equals; an instance of a subclass is never
   * equal because the classes must match exactly.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsFileInfo msFileInfo = (MsFileInfo) o;
    return Objects.equals(this.fileBaseUrl, msFileInfo.fileBaseUrl) &&
        Objects.equals(this.fileDirectory, msFileInfo.fileDirectory) &&
        Objects.equals(this.fileSize, msFileInfo.fileSize) &&
        Objects.equals(this.originFileName, msFileInfo.originFileName) &&
        Objects.equals(this.uploadFileName, msFileInfo.uploadFileName) &&
        Objects.equals(this.url, msFileInfo.url);
  }

  /**
   * Hashes the same six properties, keeping it consistent with equals; with all of them null the
   * result is 31^6 = 887503681.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fileBaseUrl, fileDirectory, fileSize, originFileName, uploadFileName, url);
  }

  /**
   * Serializes with a fresh ObjectMapper, so every property appears and unset ones are written as
   * null. A JsonProcessingException prints its trace and yields "{}".
   */
  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }
  
  /**
   * Parses JSON into a new instance. Malformed input raises an IOException, and so does a property
   * name not declared here, since a default ObjectMapper rejects unknown properties.
   */
  public static MsFileInfo fromString(String s) throws IOException {
      return new ObjectMapper().readValue(s, MsFileInfo.class);
  }
}
