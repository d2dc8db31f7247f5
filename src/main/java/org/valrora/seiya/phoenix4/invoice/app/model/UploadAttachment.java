/*
 * Carries an attachment upload: a batch number, a list of FileInfo entries and an Integer file
 * type, each null until set. The bean is filled by setters, chainable with-methods or fromString.
 * toString writes it out as JSON and falls back to "{}" if serialization fails. equals and
 * hashCode cover all three fields.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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
public class UploadAttachment {
    @JsonProperty("batchNo")
    private Long batchNo = null;

    @JsonProperty("fileInfoList")
    @Valid
    private List<FileInfo> fileInfoList = null;

    @JsonProperty("fileType")
    private Integer fileType = null;

    public UploadAttachment withBatchNo(Long batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    @ApiModelProperty("")
    public Long getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }

    public UploadAttachment withFileInfoList(List<FileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
        return this;
    }

    /**
     * Add a FileInfo item
     */
    public UploadAttachment withFileInfoListAdd(FileInfo fileInfoListItem) {
        // Allocates the list on the first add, so withFileInfoListAdd(f) on a new instance gives
        // [f]. After withFileInfoList(list), later adds go into the caller's own list.
        if (this.fileInfoList == null) {
            this.fileInfoList = new ArrayList<>();
        }

        this.fileInfoList.add(fileInfoListItem);
        return this;
    }

    @ApiModelProperty("")
    @Valid
    public List<FileInfo> getFileInfoList() {
        return fileInfoList;
    }

    public void setFileInfoList(List<FileInfo> fileInfoList) {
        this.fileInfoList = fileInfoList;
    }

    public UploadAttachment withFileType(Integer fileType) {
        this.fileType = fileType;
        return this;
    }

    @ApiModelProperty("")
    public Integer getFileType() {
        return fileType;
    }

    public void setFileType(Integer fileType) {
        this.fileType = fileType;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UploadAttachment uploadAttachment = (UploadAttachment) o;
        // Lists compare element by element, in order, through FileInfo.equals, so the same files
        // in a different order make the objects unequal.
        return Objects.equals(this.batchNo, uploadAttachment.batchNo) &&
                Objects.equals(this.fileInfoList, uploadAttachment.fileInfoList) &&
                Objects.equals(this.fileType, uploadAttachment.fileType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(batchNo, fileInfoList, fileType);
    }


    @Override
    public String toString() {
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static UploadAttachment fromString(String str) throws IOException {
        // Uses a fresh ObjectMapper on each call; an IOException from malformed input propagates
        // to the caller.
        return new ObjectMapper().readValue(str, UploadAttachment.class);
    }
}
