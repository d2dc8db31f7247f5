/*
 * Holds one pre-invoice produced by a split: a main record plus its line items, mapped to JSON by
 * their @JsonProperty names. Items can be given as a whole list or appended one by one, and
 * validation cascades into the main record and each item. equals, hashCode and toString work over
 * both fields.
 */
package org.valrora.seiya.tower.bill.split.model;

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
 * 拆票后的一张预制发票：主信息和明细
 */
@Validated
public class SplitPreInvoiceInfo {
    @JsonProperty("preInvoiceMain")
    private PreInvoiceMain preInvoiceMain = null;

    /**
     * Starts null rather than empty, so a bean built without items serializes with a null list and
     * getPreInvoiceItems can return null.
     */
    @JsonProperty("preInvoiceItems")
    @Valid
    private List<PreInvoiceItem> preInvoiceItems = null;

    public SplitPreInvoiceInfo withPreInvoiceMain(PreInvoiceMain preInvoiceMain) {
        this.preInvoiceMain = preInvoiceMain;
        return this;
    }

    /**
     * 预制发票主信息
     *
     * @return preInvoiceMain
     **/
    @ApiModelProperty("预制发票主信息")
    @Valid
    public PreInvoiceMain getPreInvoiceMain() {
        return preInvoiceMain;
    }

    public void setPreInvoiceMain(PreInvoiceMain preInvoiceMain) {
        this.preInvoiceMain = preInvoiceMain;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show here, and
     * later withPreInvoiceItemsAdd calls append into the caller's list.
     */
    public SplitPreInvoiceInfo withPreInvoiceItems(List<PreInvoiceItem> preInvoiceItems) {
        this.preInvoiceItems = preInvoiceItems;
        return this;
    }

    public SplitPreInvoiceInfo withPreInvoiceItemsAdd(PreInvoiceItem preInvoiceItemsItem) {
        // Creates the list lazily on the first add; two adds on a fresh instance give an ArrayList
        // of size 2. If the list came from withPreInvoiceItems and is unmodifiable, add throws
        // UnsupportedOperationException.
        if (this.preInvoiceItems == null) {
            this.preInvoiceItems = new ArrayList<PreInvoiceItem>();
        }
        this.preInvoiceItems.add(preInvoiceItemsItem);
        return this;
    }

    /**
     * 预制发票明细
     *
     * @return preInvoiceItems
     **/
    @ApiModelProperty("预制发票明细")
    @Valid
    public List<PreInvoiceItem> getPreInvoiceItems() {
        return preInvoiceItems;
    }

    public void setPreInvoiceItems(List<PreInvoiceItem> preInvoiceItems) {
        this.preInvoiceItems = preInvoiceItems;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SplitPreInvoiceInfo splitPreInvoiceInfo = (SplitPreInvoiceInfo) o;
        // List equality is order-sensitive: items [a, b] and [b, a] make two otherwise equal
        // instances unequal.
        return Objects.equals(this.preInvoiceMain, splitPreInvoiceInfo.preInvoiceMain)
                && Objects.equals(this.preInvoiceItems, splitPreInvoiceInfo.preInvoiceItems);
    }

    @Override
    public int hashCode() {
        return Objects.hash(preInvoiceMain, preInvoiceItems);
    }

    @Override
    public String toString() {
        // On a serialization error the stack trace is printed and "{}" is returned, so callers of
        // toString never see the exception.
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static SplitPreInvoiceInfo fromString(String json) throws IOException {
        return new ObjectMapper().readValue(json, SplitPreInvoiceInfo.class);
    }
}
