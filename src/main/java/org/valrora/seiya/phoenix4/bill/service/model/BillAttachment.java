/*
 * Holds one attachment's id, name and path as a mutable bean that Jackson reads and writes under
 * the @JsonProperty names. Fields are filled either by chainable with* methods, which return this,
 * or by void setters; both write the same field. equals and hashCode use all three fields.
 * toString renders JSON and fromString parses it back, so a round trip gives an equal object when
 * serialization succeeds.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 结算单附件
 */
@ApiModel(description = "结算单附件")
@Validated


public class BillAttachment   {
  @JsonProperty("fileId")
  private Long fileId = null;

  @JsonProperty("fileName")
  private String fileName = null;

  @JsonProperty("filePath")
  private String filePath = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * BillAttachment().withFileId(1L).withFileName(name) sets two fields in one expression.
   */
  public BillAttachment withFileId(Long fileId) {
    this.fileId = fileId;
    return this;
  }

  /**
   * 附件id
   * @return fileId
   **/
  @ApiModelProperty(value = "附件id")
  
    public Long getFileId() {
    return fileId;
  }

  public void setFileId(Long fileId) {
    this.fileId = fileId;
  }

  public BillAttachment withFileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

  /**
   * 附件名称
   * @return fileName
   **/
  @ApiModelProperty(value = "附件名称")
  
    public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  public BillAttachment withFilePath(String filePath) {
    this.filePath = filePath;
    return this;
  }

  /**
   * 附件路径
   * @return filePath
   **/
  @ApiModelProperty(value = "附件路径")
  
    public String getFilePath() {
    return filePath;
  }

  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass, a subclass instance never equals a BillAttachment, even when
    // all three field values match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillAttachment billAttachment = (BillAttachment) o;
    return Objects.equals(this.fileId, billAttachment.fileId) &&
        Objects.equals(this.fileName, billAttachment.fileName) &&
        Objects.equals(this.filePath, billAttachment.filePath);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fileId, fileName, filePath);
  }

  @Override
  public String toString() {
    // A new ObjectMapper is built on each call. If writing fails, the stack trace is printed and
    // the literal {} is returned instead of an exception being thrown.
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Throws IOException for malformed JSON. Under the default mapper settings, a key not declared
   * here also fails. Keys absent from the input leave their field null.
   */
  public static BillAttachment fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, BillAttachment.class);
  }
}
