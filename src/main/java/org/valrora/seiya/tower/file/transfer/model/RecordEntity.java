/*
 * Carries a stored file record, including tenant and file ids and an OffsetDateTime expiry, as a
 * JSON-mapped bean with chained with* methods and setters. toString and fromString each build a
 * new ObjectMapper with the Java time module registered, which lets the OffsetDateTime field be
 * written and read. equals and hashCode cover all eight fields.
 */
package org.valrora.seiya.tower.file.transfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * general FileRecord object
 */
@ApiModel(description = "general FileRecord object")
@Validated


public class RecordEntity   {
  /**
   * equals uses OffsetDateTime.equals, which compares local time and offset, so 10:00+08:00 and
   * 02:00Z name the same instant yet make two records unequal.
   */
  @JsonProperty("expires")
  private OffsetDateTime expires = null;

  @JsonProperty("fileId")
  private Long fileId = null;

  @JsonProperty("fileOriginName")
  private String fileOriginName = null;

  /**
   * Size is kept as text with no numeric check.
   */
  @JsonProperty("fileSize")
  private String fileSize = null;

  @JsonProperty("storageOrig")
  private String storageOrig = null;

  /**
   * Boxed so that an unset type stays null; no range check is applied.
   */
  @JsonProperty("storageType")
  private Integer storageType = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("url")
  private String url = null;

  /**
   * Like every with* method, this sets the field on this instance and returns it for chaining
   * rather than producing a copy.
   */
  public RecordEntity withExpires(OffsetDateTime expires) {
    this.expires = expires;
    return this;
  }

  /**
   * 过期时间 单位:天
   * @return expires
   **/
  @ApiModelProperty(value = "过期时间 单位:天")
  @Valid
  public OffsetDateTime getExpires() {
    return expires;
  }

  public void setExpires(OffsetDateTime expires) {
    this.expires = expires;
  }

  public RecordEntity withFileId(Long fileId) {
    this.fileId = fileId;
    return this;
  }

  /**
   * fileId
   * @return fileId
   **/
  @ApiModelProperty(value = "fileId")
  public Long getFileId() {
    return fileId;
  }

  public void setFileId(Long fileId) {
    this.fileId = fileId;
  }

  public RecordEntity withFileOriginName(String fileOriginName) {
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

  public RecordEntity withFileSize(String fileSize) {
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

  public RecordEntity withStorageOrig(String storageOrig) {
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

  public RecordEntity withStorageType(Integer storageType) {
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

  public RecordEntity withTenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * tenantId
   * @return tenantId
   **/
  @ApiModelProperty(value = "tenantId")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  public RecordEntity withUrl(String url) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a RecordEntity.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecordEntity recordEntity = (RecordEntity) o;
    return Objects.equals(this.expires, recordEntity.expires) &&
        Objects.equals(this.fileId, recordEntity.fileId) &&
        Objects.equals(this.fileOriginName, recordEntity.fileOriginName) &&
        Objects.equals(this.fileSize, recordEntity.fileSize) &&
        Objects.equals(this.storageOrig, recordEntity.storageOrig) &&
        Objects.equals(this.storageType, recordEntity.storageType) &&
        Objects.equals(this.tenantId, recordEntity.tenantId) &&
        Objects.equals(this.url, recordEntity.url);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares; keep the two in step when adding a field.
    return Objects.hash(expires, fileId, fileOriginName, fileSize, storageOrig, storageType, tenantId, url);
  }

  @Override
  public String toString()  {
    // Creates a fresh ObjectMapper each time; its Java time module writes the timestamp.
    try {
      // With default mapper settings, the expiry is written as a numeric epoch timestamp, which
      // keeps the instant but drops the offset.
      return new ObjectMapper().registerModule(new JavaTimeModule()).writeValueAsString(this);
    }
    catch (JsonProcessingException e) {
      // Failures are printed and swallowed, so toString never throws and returns {} instead.
      e.printStackTrace();
      return "{}";
    }
  }
  /**
   * The timestamp is read through the Java time module; malformed input throws IOException.
   */
  public static RecordEntity fromString(String json) throws IOException {
    // Accepts the expiry as ISO-8601 text or as a number. A number is read with the mapper's
    // default UTC zone, so a record written by toString with a +08:00 expiry comes back with
    // offset Z and no longer equals the original.
    return new ObjectMapper().registerModule(new JavaTimeModule()).readValue(json, RecordEntity.class);
  }
}
