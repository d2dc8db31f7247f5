/*
 * Groups a batch number and a file type with a list of MsFileInfo entries, and converts the group
 * to and from JSON through Jackson. The list can be set whole with withFileInfoList or
 * setFileInfoList, or grown one entry at a time with withFileInfoListAdd. Every with* method
 * returns this instance for chaining.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated

public class MsUploadAttachment  {
  
  @JsonProperty("batchNo")
  private Long batchNo = null;

  @JsonProperty("fileInfoList")
  @Valid
  private List<MsFileInfo> fileInfoList = null;

  @JsonProperty("fileType")
  private Integer fileType = null;

  public MsUploadAttachment withBatchNo(Long batchNo) {
    this.batchNo = batchNo;
    return this;
  }

   /**
   * Get batchNo
   * @return batchNo
  **/
  @ApiModelProperty(value = "")
  public Long getBatchNo() {
    return batchNo;
  }

  public void setBatchNo(Long batchNo) {
    this.batchNo = batchNo;
  }

  /**
   * Stores the given list reference without copying, so later changes to that list change this
   * object.
   */
  public MsUploadAttachment withFileInfoList(List<MsFileInfo> fileInfoList) {
    this.fileInfoList = fileInfoList;
    return this;
  }

  /**
   * Starts an ArrayList when no list is set. After withFileInfoList, the entry is added to the
   * caller's own list, and the call fails if that list cannot be modified.
   */
  public MsUploadAttachment withFileInfoListAdd(MsFileInfo fileInfoList) {
    if (this.fileInfoList == null) {
      this.fileInfoList = new ArrayList<MsFileInfo>();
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
  public List<MsFileInfo> getFileInfoList() {
    return fileInfoList;
  }

  public void setFileInfoList(List<MsFileInfo> fileInfoList) {
    this.fileInfoList = fileInfoList;
  }

  public MsUploadAttachment withFileType(Integer fileType) {
    this.fileType = fileType;
    return this;
  }

   /**
   * Get fileType
   * @return fileType
  **/
  @ApiModelProperty(value = "")
  public Integer getFileType() {
    return fileType;
  }

  public void setFileType(Integer fileType) {
    this.fileType = fileType;
  }


  /**
   * Equal only for the exact same class with matching batchNo, fileType and list. List equality
   * goes element by element in order, so reordered entries make two objects unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsUploadAttachment msUploadAttachment = (MsUploadAttachment) o;
    return Objects.equals(this.batchNo, msUploadAttachment.batchNo) &&
        Objects.equals(this.fileInfoList, msUploadAttachment.fileInfoList) &&
        Objects.equals(this.fileType, msUploadAttachment.fileType);
  }

  @Override
  public int hashCode() {
    return Objects.hash(batchNo, fileInfoList, fileType);
  }

  /**
   * Each call builds a new ObjectMapper; a serialization failure prints the trace and returns
   * "{}".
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
  
  public static MsUploadAttachment fromString(String s) throws IOException {
      return new ObjectMapper().readValue(s, MsUploadAttachment.class);
  }
}
