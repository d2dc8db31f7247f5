/*
 * Carries a file record as a JSON-mapped bean of nullable fields. Callers fill it through chained
 * with* methods or plain setters, and Jackson reads and writes it through the @JsonProperty names.
 * toString and fromString turn it into and out of JSON text, each with a new ObjectMapper per
 * call. Equality and hashing compare every field, so two records match only when all values match,
 * with null counting as equal to null.
 */
package org.valrora.seiya.tower.file.transfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * general FileRecord object
 */
@ApiModel(description = "general FileRecord object")
@Validated


public class FileRecord   {
  /**
   * Every field starts null, and a default ObjectMapper writes nulls, so an empty record
   * serializes as keys with null values rather than as {}.
   */
  @JsonProperty("appId")
  private String appId = null;

  @JsonProperty("expiresDate")
  private String expiresDate = null;

  @JsonProperty("fileOriginName")
  private String fileOriginName = null;

  /**
   * Size is kept as text; nothing here parses it or checks that it is numeric.
   */
  @JsonProperty("fileSize")
  private String fileSize = null;

  @JsonProperty("fileType")
  private String fileType = null;

  @JsonProperty("storageOrig")
  private String storageOrig = null;

  /**
   * Boxed so that an unset type stays null; no range check is applied to the value.
   */
  @JsonProperty("storageType")
  private Integer storageType = null;

  @JsonProperty("url")
  private String url = null;

  @JsonProperty("userId")
  private Long userId = null;

  /**
   * Each with* method sets the field on this same instance and returns it, so a chain such as new
   * FileRecord().withAppId(a).withUserId(1L) builds one object, and calling with* on a shared
   * record changes it for every holder.
   */
  public FileRecord withAppId(String appId) {
    this.appId = appId;
    return this;
  }

  /**
   * 系统来源
   * @return appId
   **/
  @ApiModelProperty(value = "系统来源")
  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public FileRecord withExpiresDate(String expiresDate) {
    this.expiresDate = expiresDate;
    return this;
  }

  /**
   * 过期时间 单位:天
   * @return expiresDate
   **/
  @ApiModelProperty(value = "过期时间 单位:天")
  public String getExpiresDate() {
    return expiresDate;
  }

  public void setExpiresDate(String expiresDate) {
    this.expiresDate = expiresDate;
  }

  public FileRecord withFileOriginName(String fileOriginName) {
    this.fileOriginName = fileOriginName;
    return this;
  }

  /**
   * 文件原始名称
   * @return fileOriginName
   **/
  @ApiModelProperty(value = "文件原始名称")
  public String getFileOriginName() {
    return fileOriginName;
  }

  public void setFileOriginName(String fileOriginName) {
    this.fileOriginName = fileOriginName;
  }

  public FileRecord withFileSize(String fileSize) {
    this.fileSize = fileSize;
    return this;
  }

  /**
   * 文件大小，单位M
   * @return fileSize
   **/
  @ApiModelProperty(value = "文件大小，单位M")
  public String getFileSize() {
    return fileSize;
  }

  public void setFileSize(String fileSize) {
    this.fileSize = fileSize;
  }

  public FileRecord withFileType(String fileType) {
    this.fileType = fileType;
    return this;
  }

  /**
   * 文件类型
   * @return fileType
   **/
  @ApiModelProperty(value = "文件类型")
  public String getFileType() {
    return fileType;
  }

  public void setFileType(String fileType) {
    this.fileType = fileType;
  }

  public FileRecord withStorageOrig(String storageOrig) {
    this.storageOrig = storageOrig;
    return this;
  }

  /**
   * 存储源 oss(public tenant private)
   * @return storageOrig
   **/
  @ApiModelProperty(value = "存储源 oss(public tenant private)")
  public String getStorageOrig() {
    return storageOrig;
  }

  public void setStorageOrig(String storageOrig) {
    this.storageOrig = storageOrig;
  }

  public FileRecord withStorageType(Integer storageType) {
    this.storageType = storageType;
    return this;
  }

  /**
   * 文件存储类型  0-标准 ，1-低频访问，2-文件归档
   * @return storageType
   **/
  @ApiModelProperty(value = "文件存储类型  0-标准 ，1-低频访问，2-文件归档")
  public Integer getStorageType() {
    return storageType;
  }

  public void setStorageType(Integer storageType) {
    this.storageType = storageType;
  }

  public FileRecord withUrl(String url) {
    this.url = url;
    return this;
  }

  /**
   * 文件url
   * @return url
   **/
  @ApiModelProperty(value = "文件url")
  public String getUrl() {
    return url;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public FileRecord withUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * 创建人
   * @return userId
   **/
  @ApiModelProperty(value = "创建人")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof keeps equals symmetric: an instance of a subclass is
    // never equal to a plain FileRecord.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileRecord fileRecord = (FileRecord) o;
    return Objects.equals(this.appId, fileRecord.appId) &&
        Objects.equals(this.expiresDate, fileRecord.expiresDate) &&
        Objects.equals(this.fileOriginName, fileRecord.fileOriginName) &&
        Objects.equals(this.fileSize, fileRecord.fileSize) &&
        Objects.equals(this.fileType, fileRecord.fileType) &&
        Objects.equals(this.storageOrig, fileRecord.storageOrig) &&
        Objects.equals(this.storageType, fileRecord.storageType) &&
        Objects.equals(this.url, fileRecord.url) &&
        Objects.equals(this.userId, fileRecord.userId);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so a field added to one must be added to
    // the other to keep equal records hashing alike.
    return Objects.hash(appId, expiresDate, fileOriginName, fileSize, fileType, storageOrig, storageType, url, userId);
  }

  @Override
  public String toString()  {
    try {
      // Jackson finds properties through the getters, so the output keys are the @JsonProperty
      // names.
      return new ObjectMapper().writeValueAsString(this);
    }
    catch (JsonProcessingException e) {
      // A serialization failure is printed and swallowed, so toString never throws; {} marks that
      // failure, since a successful call lists every key even when its value is null.
      e.printStackTrace();
      return "{}";
    }
  }
  /**
   * Keys missing from the JSON leave their fields null; with default ObjectMapper settings, a key
   * that matches no property makes readValue throw, which surfaces as the declared IOException.
   */
  public static FileRecord fromString(String json) throws IOException {
    return new ObjectMapper().readValue(json, FileRecord.class);
  }
}
