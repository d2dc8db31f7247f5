/*
 * Carries the JSON body of a split-and-make-out request: a list of batch bills, a list of batch
 * numbers and one parameter object, each null until set. Callers fill it through JavaBean setters,
 * through chainable with-methods that return the same instance, or by parsing JSON with
 * fromString, and toString writes it back as JSON. Equality and hashing use all three fields, so
 * two requests are equal exactly when their bills, numbers and params are equal element by
 * element.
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
public class SplitAndMakeOutRequest {
    @JsonProperty("batchBill")
    @Valid
    private List<BatchBill> batchBill = null;

    @JsonProperty("batchNos")
    @Valid
    private List<Long> batchNos = null;

    @JsonProperty("splitAndMakeOutParams")
    private SplitAndMakeOutParams splitAndMakeOutParams = null;

    public SplitAndMakeOutRequest withBatchBill(List<BatchBill> batchBill) {
        this.batchBill = batchBill;
        return this;
    }

    /**
     * Add a BatchBill item
     */
    public SplitAndMakeOutRequest withBatchBillAdd(BatchBill batchBillItem) {
        // Creates the list lazily, so the first add on a fresh request yields a one-element
        // ArrayList. A list passed to withBatchBill is stored by reference and added to directly,
        // so an unmodifiable one throws here.
        if (this.batchBill == null) {
            this.batchBill = new ArrayList<>();
        }

        this.batchBill.add(batchBillItem);
        return this;
    }

    @ApiModelProperty("批量单据信息")
    @Valid
    public List<BatchBill> getBatchBill() {
        return batchBill;
    }

    public void setBatchBill(List<BatchBill> batchBill) {
        this.batchBill = batchBill;
    }

    public SplitAndMakeOutRequest withBatchNos(List<Long> batchNos) {
        this.batchNos = batchNos;
        return this;
    }

    /**
     * Add a Long item
     */
    public SplitAndMakeOutRequest withBatchNosAdd(Long batchNosItem) {
        if (this.batchNos == null) {
            this.batchNos = new ArrayList<>();
        }

        this.batchNos.add(batchNosItem);
        return this;
    }

    @ApiModelProperty("搜索批次号列表")
    public List<Long> getBatchNos() {
        return batchNos;
    }

    public void setBatchNos(List<Long> batchNos) {
        this.batchNos = batchNos;
    }

    public SplitAndMakeOutRequest withSplitAndMakeOutParams(SplitAndMakeOutParams splitAndMakeOutParams) {
        this.splitAndMakeOutParams = splitAndMakeOutParams;
        return this;
    }

    @ApiModelProperty("开具操作参数")
    @Valid
    public SplitAndMakeOutParams getSplitAndMakeOutParams() {
        return splitAndMakeOutParams;
    }

    public void setSplitAndMakeOutParams(SplitAndMakeOutParams splitAndMakeOutParams) {
        this.splitAndMakeOutParams = splitAndMakeOutParams;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SplitAndMakeOutRequest splitAndMakeOutRequest = (SplitAndMakeOutRequest) o;
        // Objects.equals is null-safe: two requests with null batchNos match, but null and an
        // empty list do not. List comparison is order-sensitive, so [1, 2] differs from [2, 1].
        return Objects.equals(this.batchBill, splitAndMakeOutRequest.batchBill) &&
                Objects.equals(this.batchNos, splitAndMakeOutRequest.batchNos) &&
                Objects.equals(this.splitAndMakeOutParams, splitAndMakeOutRequest.splitAndMakeOutParams);
    }

    @Override
    public int hashCode() {
        return Objects.hash(batchBill, batchNos, splitAndMakeOutParams);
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

    public static SplitAndMakeOutRequest fromString(String str) throws IOException {
        return new ObjectMapper().readValue(str, SplitAndMakeOutRequest.class);
    }
}
