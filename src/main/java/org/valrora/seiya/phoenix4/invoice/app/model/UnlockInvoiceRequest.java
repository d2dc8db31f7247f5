/*
 * Describes which invoices to unlock: a Conditions object, include and exclude lists of invoice
 * serial-number keys, and an all-selected flag, each null until set. Values arrive through
 * setters, chainable with-methods or fromString parsing JSON, and they leave through getters or
 * through toString as JSON. The class does not relate includes, excludes and the flag to each
 * other; it stores them and compares all four in equals and hashCode.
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
public class UnlockInvoiceRequest {
    @JsonProperty("conditions")
    private Conditions conditions = null;

    @JsonProperty("excludes")
    @Valid
    private List<Long> excludes = null;

    @JsonProperty("includes")
    @Valid
    private List<Long> includes = null;

    @JsonProperty("isAllSelected")
    private Boolean isAllSelected = null;

    public UnlockInvoiceRequest withConditions(Conditions conditions) {
        this.conditions = conditions;
        return this;
    }

    @ApiModelProperty("")
    @Valid
    public Conditions getConditions() {
        return conditions;
    }

    public void setConditions(Conditions conditions) {
        this.conditions = conditions;
    }

    public UnlockInvoiceRequest withExcludes(List<Long> excludes) {
        this.excludes = excludes;
        return this;
    }

    /**
     * Add a Long item
     */
    public UnlockInvoiceRequest withExcludesAdd(Long excludesItem) {
        // Creates the list lazily: the first withExcludesAdd on a fresh request turns null into a
        // one-element list. Later calls append and keep duplicates, so adding 7 twice gives [7,
        // 7].
        if (this.excludes == null) {
            this.excludes = new ArrayList<>();
        }

        this.excludes.add(excludesItem);
        return this;
    }

    @ApiModelProperty("排除项-发票序列号主键列表")
    public List<Long> getExcludes() {
        return excludes;
    }

    public void setExcludes(List<Long> excludes) {
        this.excludes = excludes;
    }

    public UnlockInvoiceRequest withIncludes(List<Long> includes) {
        this.includes = includes;
        return this;
    }

    /**
     * Add a Long item
     */
    public UnlockInvoiceRequest withIncludesAdd(Long includesItem) {
        // Follows the same lazy rule as excludes; nothing here stops one key appearing in both
        // includes and excludes.
        if (this.includes == null) {
            this.includes = new ArrayList<>();
        }

        this.includes.add(includesItem);
        return this;
    }

    @ApiModelProperty("包含项-发票序列号主键列表")
    public List<Long> getIncludes() {
        return includes;
    }

    public void setIncludes(List<Long> includes) {
        this.includes = includes;
    }

    public UnlockInvoiceRequest withIsAllSelected(Boolean isAllSelected) {
        this.isAllSelected = isAllSelected;
        return this;
    }

    @ApiModelProperty(example = "false", value = "是否全选：true-全选 false-非全选")
    public Boolean isgetIsAllSelected() {
        return isAllSelected;
    }

    public void setIsAllSelected(Boolean isAllSelected) {
        this.isAllSelected = isAllSelected;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UnlockInvoiceRequest unlockInvoiceRequest = (UnlockInvoiceRequest) o;
        // Compares the nested Conditions through its own equals, then the two lists in order, then
        // the flag, all null-safe.
        return Objects.equals(this.conditions, unlockInvoiceRequest.conditions) &&
                Objects.equals(this.excludes, unlockInvoiceRequest.excludes) &&
                Objects.equals(this.includes, unlockInvoiceRequest.includes) &&
                Objects.equals(this.isAllSelected, unlockInvoiceRequest.isAllSelected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(conditions, excludes, includes, isAllSelected);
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

    public static UnlockInvoiceRequest fromString(String str) throws IOException {
        return new ObjectMapper().readValue(str, UnlockInvoiceRequest.class);
    }
}
