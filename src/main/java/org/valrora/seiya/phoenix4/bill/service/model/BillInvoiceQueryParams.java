/*
 * Holds two optional query values, a batch number and a merge type code, in a mutable bean that
 * Jackson maps to and from JSON under the keys named on the fields. Fluent with-methods and plain
 * setters write the same fields. Equality and hashing compare both values, and toString and
 * fromString give a JSON round trip.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 发票查询参数
 */

@Validated
public class BillInvoiceQueryParams {
    /**
     * Stays null until set, so an absent key and an explicit JSON null read back the same.
     */
    @JsonProperty("batchNo")
    private Long batchNo = null;

    @JsonProperty("mergeType")
    private Integer mergeType = null;

    /**
     * 批次号
     **/
    public BillInvoiceQueryParams withBatchNo(Long batchNo) {
        // Returns this so calls chain, e.g. new
        // BillInvoiceQueryParams().withBatchNo(5L).withMergeType(1) sets both fields in one
        // expression.
        this.batchNo = batchNo;
        return this;
    }

    @ApiModelProperty(value = "批次号")
    public Long getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * 合并类型 0-无合并 1-组合 2-自动合并
     **/
    public BillInvoiceQueryParams withMergeType(Integer mergeType) {
        this.mergeType = mergeType;
        return this;
    }

    @ApiModelProperty(value = "合并类型 0-无合并 1-组合 2-自动合并")
    public Integer getMergeType() {
        return mergeType;
    }

    public void setMergeType(Integer mergeType) {
        this.mergeType = mergeType;
    }
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillInvoiceQueryParams billInvoiceQueryParams = (BillInvoiceQueryParams) o;
        return Objects.equals(this.batchNo, billInvoiceQueryParams.batchNo) &&
                Objects.equals(this.mergeType, billInvoiceQueryParams.mergeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(batchNo, mergeType);
    }

    @Override
    public String toString() {
        try {
            // A new mapper is built on every call. If serialization fails, the stack trace is
            // printed and the fallback text below is returned instead of throwing.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    public static BillInvoiceQueryParams fromString(String param) throws IOException {
        // Malformed JSON or a value of the wrong type surfaces as IOException, which the caller
        // has to handle.
        return new ObjectMapper().readValue(param, BillInvoiceQueryParams.class);
    }
}
