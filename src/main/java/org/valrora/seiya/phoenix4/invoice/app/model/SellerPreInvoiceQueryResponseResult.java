/*
 * Holds one page of seller pre-invoice query results, together with several per-status counts, a
 * total and a total amount. It converts itself to and from JSON with Jackson. Each field can be
 * set through a chaining with-method or a plain setter, and the preInvoices list can also be grown
 * one item at a time. equals and hashCode cover all seven fields. toString and fromString each
 * build a new ObjectMapper, so the JSON keys are the @JsonProperty names on the fields.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "分页数据")
@Validated
public class SellerPreInvoiceQueryResponseResult {

    /**
     * Every field starts as null, and the default ObjectMapper writes a null field as a JSON null
     * rather than leaving the key out, so a count of zero has to be set explicitly.
     */
    @JsonProperty("changedCount")
    private Integer changedCount = null;

    @JsonProperty("confirmingCount")
    private Integer confirmingCount = null;

    @JsonProperty("pendingInvoiceCount")
    private Integer pendingInvoiceCount = null;

    @JsonProperty("preInvoices")
    @Valid
    private List<SellerPreInvoice> preInvoices = null;

    /**
     * total is a Long while the status counts are Integers, so it can go beyond the int range that
     * limits the counts.
     */
    @JsonProperty("total")
    private Long total = null;

    /**
     * The amount travels as text, so no numeric parsing or rounding happens here; code that sums
     * or compares amounts must parse them itself.
     */
    @JsonProperty("totalAmount")
    private String totalAmount = null;

    @JsonProperty("waitConfirmedCount")
    private Integer waitConfirmedCount = null;

    /**
     * Returns this so calls chain, e.g. new
     * SellerPreInvoiceQueryResponseResult().withTotal(3L).withTotalAmount("10.00") sets two fields
     * in one expression.
     */
    public SellerPreInvoiceQueryResponseResult withChangedCount(Integer changedCount) {
        this.changedCount = changedCount;
        return this;
    }

    /**
     * 待确认数量
     * @return changedCount
     **/
    @ApiModelProperty("待确认数量")


    public Integer getChangedCount() {
        return changedCount;
    }

    public void setChangedCount(Integer changedCount) {
        this.changedCount = changedCount;
    }

    public SellerPreInvoiceQueryResponseResult withConfirmingCount(Integer confirmingCount) {
        this.confirmingCount = confirmingCount;
        return this;
    }

    /**
     * 对方确认中
     * @return confirmingCount
     **/
    @ApiModelProperty("对方确认中")


    public Integer getConfirmingCount() {
        return confirmingCount;
    }

    public void setConfirmingCount(Integer confirmingCount) {
        this.confirmingCount = confirmingCount;
    }

    public SellerPreInvoiceQueryResponseResult withPendingInvoiceCount(Integer pendingInvoiceCount) {
        this.pendingInvoiceCount = pendingInvoiceCount;
        return this;
    }

    /**
     * 待开票
     * @return pendingInvoiceCount
     **/
    @ApiModelProperty("待开票")


    public Integer getPendingInvoiceCount() {
        return pendingInvoiceCount;
    }

    public void setPendingInvoiceCount(Integer pendingInvoiceCount) {
        this.pendingInvoiceCount = pendingInvoiceCount;
    }

    /**
     * Stores the given list reference itself, not a copy, so later changes to the caller's list
     * show up here and withPreInvoicesAdd appends into that same list.
     */
    public SellerPreInvoiceQueryResponseResult withPreInvoices(List<SellerPreInvoice> preInvoices) {
        this.preInvoices = preInvoices;
        return this;
    }

    /**
     * Creates an empty ArrayList on first use, so adding never meets a null list; e.g. two calls
     * on a fresh object leave a list of size 2 in call order. Null items are stored as given.
     */
    public SellerPreInvoiceQueryResponseResult withPreInvoicesAdd(SellerPreInvoice preInvoicesItem) {
        if (this.preInvoices == null) {
            this.preInvoices = new ArrayList<SellerPreInvoice>();
        }
        this.preInvoices.add(preInvoicesItem);
        return this;
    }

    /**
     * Get preInvoices
     * @return preInvoices
     **/
    @ApiModelProperty("")

    @Valid

    public List<SellerPreInvoice> getPreInvoices() {
        // Hands out the held list itself, so callers can change the contents through it; it is
        // null if nothing was ever set or added.
        return preInvoices;
    }

    public void setPreInvoices(List<SellerPreInvoice> preInvoices) {
        this.preInvoices = preInvoices;
    }

    public SellerPreInvoiceQueryResponseResult withTotal(Long total) {
        this.total = total;
        return this;
    }

    /**
     * Get total
     * @return total
     **/
    @ApiModelProperty("")


    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public SellerPreInvoiceQueryResponseResult withTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
        return this;
    }

    /**
     * 总金额
     * @return totalAmount
     **/
    @ApiModelProperty("总金额")


    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public SellerPreInvoiceQueryResponseResult withWaitConfirmedCount(Integer waitConfirmedCount) {
        this.waitConfirmedCount = waitConfirmedCount;
        return this;
    }

    /**
     * 待确认数量
     * @return waitConfirmedCount
     **/
    @ApiModelProperty("待确认数量")


    public Integer getWaitConfirmedCount() {
        return waitConfirmedCount;
    }

    public void setWaitConfirmedCount(Integer waitConfirmedCount) {
        this.waitConfirmedCount = waitConfirmedCount;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
     * of this class, even with identical field values.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SellerPreInvoiceQueryResponseResult sellerPreInvoiceQueryResponseResult = (SellerPreInvoiceQueryResponseResult) o;
        // Objects.equals counts two nulls as equal, but a null list and an empty list differ;
        // preInvoices must hold equal elements in the same order.
        return Objects.equals(this.changedCount, sellerPreInvoiceQueryResponseResult.changedCount) &&
                Objects.equals(this.confirmingCount, sellerPreInvoiceQueryResponseResult.confirmingCount) &&
                Objects.equals(this.pendingInvoiceCount, sellerPreInvoiceQueryResponseResult.pendingInvoiceCount) &&
                Objects.equals(this.preInvoices, sellerPreInvoiceQueryResponseResult.preInvoices) &&
                Objects.equals(this.total, sellerPreInvoiceQueryResponseResult.total) &&
                Objects.equals(this.totalAmount, sellerPreInvoiceQueryResponseResult.totalAmount) &&
                Objects.equals(this.waitConfirmedCount, sellerPreInvoiceQueryResponseResult.waitConfirmedCount);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, keeping equal objects' hash codes
        // equal; changing a field after using the object as a HashMap key or HashSet member loses
        // it there.
        return Objects.hash(changedCount, confirmingCount, pendingInvoiceCount, preInvoices, total, totalAmount, waitConfirmedCount);
    }

    @Override
    public String toString()  {
        try {
            // A fresh ObjectMapper is built on every call, so logging large pages through toString
            // does that work each time.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On a serialization failure the stack trace goes to standard error and the literal
            // "{}" is returned, so a failure looks like an empty object instead of throwing.
            e.printStackTrace();
            return "{}";
        }
    }

    public static SellerPreInvoiceQueryResponseResult fromString(String s) throws IOException {
        // Malformed JSON raises IOException, and a key with no matching property also fails under
        // the default mapper settings; keys missing from the input leave their fields null.
        return new ObjectMapper().readValue(s, SellerPreInvoiceQueryResponseResult.class);
    }
}
