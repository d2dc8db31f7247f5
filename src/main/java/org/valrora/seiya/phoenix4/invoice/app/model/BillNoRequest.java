/*
 * Carries a bill number with a page number and page size as a mutable bean that Jackson maps to
 * JSON under the name on each field. Values are set with plain setters or with chaining withX
 * methods that return this, and equals, hashCode, toString and fromString all work over the same
 * three fields.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * BillNoRequest
 * <p>
 * 单据号
 */
@ApiModel(description = "单据号")
@Validated
public class BillNoRequest {

    @JsonProperty("billNo")
    private Long billNo = null;

    /**
     * pageNo and pageSize are stored as given with no range check, so zero, negative or null
     * values pass through unchanged.
     */
    @JsonProperty("pageNo")
    private Integer pageNo = null;

    @JsonProperty("pageSize")
    private Integer pageSize = null;

    public BillNoRequest withBillNo(Long billNo) {
        this.billNo = billNo;
        return this;
    }

    /**
     * Get billNo
     *
     * @return billNo
     */

    @ApiModelProperty("单据号")
    public Long getBillNo() {
        return billNo;
    }

    public void setBillNo(Long billNo) {
        this.billNo = billNo;
    }

    public BillNoRequest withPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * Get pageNo
     *
     * @return pageNo
     */

    @ApiModelProperty("页码")
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public BillNoRequest withPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Get pageSize
     *
     * @return pageSize
     */

    @ApiModelProperty("每页数据量")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillNoRequest billNoRequest = (BillNoRequest) o;
        // All three fields must match, with two nulls counting as equal, so a request with only
        // billNo set differs from one that also sets pageNo.
        return Objects.equals(this.billNo, billNoRequest.billNo) &&
                Objects.equals(this.pageNo, billNoRequest.pageNo) &&
                Objects.equals(this.pageSize, billNoRequest.pageSize);
    }

    @Override
    public int hashCode() {
        // With all three fields null the hash is 31^3 = 29791, since each null adds 0 while the
        // running value is multiplied by 31.
        return Objects.hash(billNo, pageNo, pageSize);
    }


    @Override
    public String toString() {
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            // Default ObjectMapper settings also write null fields, so an empty request renders
            // all three names with null values.
            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * A new mapper is built on each call, so no configuration is shared between calls; bad JSON
     * reaches the caller as an IOException.
     */
    public static BillNoRequest fromString(String val) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.readValue(val, BillNoRequest.class);
    }

}
