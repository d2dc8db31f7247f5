/*
 * Wraps a list of batch numbers for a cancel-split call as a mutable bean that Jackson maps to
 * JSON under the name batchNos. The list can be replaced whole with setBatchNos or withBatchNos,
 * or grown one item at a time with withBatchNosAdd. Equality, hashing and the JSON round trip all
 * go through that one field.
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

/**
 * CancelSplitRequest
 * <p>
 * 撤销拆分
 */
@Validated
public class CancelSplitRequest {

    @JsonProperty("batchNos")
    @Valid
    private List<Long> batchNos = null;

    /**
     * Keeps the passed list itself, so later withBatchNosAdd calls write into the caller's list.
     */
    public CancelSplitRequest withBatchNos(List<Long> batchNos) {
        this.batchNos = batchNos;
        return this;
    }

    public CancelSplitRequest withBatchNosAdd(Long batchNosItem) {
        // The first add on a null list creates an ArrayList, so withBatchNosAdd(5L) on a new
        // request gives [5].
        if (this.batchNos == null) {
            this.batchNos = new ArrayList<Long>();
        }
        this.batchNos.add(batchNosItem);
        return this;
    }

    /**
     * Get batchNos
     *
     * @return batchNos
     */
    @ApiModelProperty("批次号")
    public List<Long> getBatchNos() {
        return batchNos;
    }

    public void setBatchNos(List<Long> batchNos) {
        this.batchNos = batchNos;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CancelSplitRequest cancelSplitRequest = (CancelSplitRequest) o;
        // List equality is order-sensitive, and a null list is unequal to an empty one.
        return Objects.equals(this.batchNos, cancelSplitRequest.batchNos);
    }

    @Override
    public int hashCode() {
        // For batchNos [5] the list hash is 31 + 5 = 36, and Objects.hash wraps it once more as 31
        // + 36 = 67; a null list gives 31.
        return Objects.hash(batchNos);
    }


    @Override
    public String toString() {
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            // If writing fails, the exception is printed and {} is returned.
            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static CancelSplitRequest fromString(String val) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.readValue(val, CancelSplitRequest.class);
    }

}
