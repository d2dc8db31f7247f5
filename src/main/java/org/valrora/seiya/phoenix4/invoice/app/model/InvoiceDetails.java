/*
 * Bundles the SellerInvoiceInfo header, its InvoiceItem lines and its InvoiceOperationLog entries
 * into one JSON object. Each list can be set whole or grown one entry at a time, and each is
 * created as an ArrayList on its first add. equals and hashCode rely on the nested types and on
 * List equality, and toString and fromString convert through a fresh ObjectMapper.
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

/**
 * 发票详情--包含发票详情信息、发票明细列表信息、发票操作日志列表信息
 */
@ApiModel(description = "发票详情--包含发票详情信息、发票明细列表信息、发票操作日志列表信息")
@Validated
public class InvoiceDetails {
    @JsonProperty("invoiceInfo")
    private SellerInvoiceInfo invoiceInfo = null;

    @JsonProperty("invoiceItemList")
    @Valid
    private List<InvoiceItem> invoiceItemList = null;

    @JsonProperty("operationLogList")
    @Valid
    private List<InvoiceOperationLog> operationLogList = null;

    public InvoiceDetails withInvoiceInfo(SellerInvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
        return this;
    }

    /**
     * 发票主信息
     *
     * @return invoiceInfo
     */
    @ApiModelProperty("发票主信息")
    @Valid
    public SellerInvoiceInfo getInvoiceInfo() {
        return invoiceInfo;
    }

    public void setInvoiceInfo(SellerInvoiceInfo invoiceInfo) {
        this.invoiceInfo = invoiceInfo;
    }

    public InvoiceDetails withInvoiceItemList(List<InvoiceItem> invoiceItemList) {
        this.invoiceItemList = invoiceItemList;
        return this;
    }

    /**
     * Creates the list only if it is null, then appends in call order:
     * withInvoiceItemListAdd(a).withInvoiceItemListAdd(b) gives [a, b]. A list supplied earlier
     * through withInvoiceItemList or setInvoiceItemList is modified in place.
     */
    public InvoiceDetails withInvoiceItemListAdd(InvoiceItem invoiceItemListItem) {
        if (this.invoiceItemList == null) {
            this.invoiceItemList = new ArrayList<>();
        }
        this.invoiceItemList.add(invoiceItemListItem);
        return this;
    }

    /**
     * 发票明细列表
     *
     * @return invoiceItemList
     */
    @ApiModelProperty("发票明细列表")
    @Valid
    public List<InvoiceItem> getInvoiceItemList() {
        return invoiceItemList;
    }

    public void setInvoiceItemList(List<InvoiceItem> invoiceItemList) {
        this.invoiceItemList = invoiceItemList;
    }

    public InvoiceDetails withOperationLogList(List<InvoiceOperationLog> operationLogList) {
        this.operationLogList = operationLogList;
        return this;
    }

    /**
     * The same create-then-append rule applies to the operation log; the two lists are
     * independent, so adding a log entry never creates or touches the item list.
     */
    public InvoiceDetails withOperationLogListAdd(InvoiceOperationLog operationLogListItem) {
        if (this.operationLogList == null) {
            this.operationLogList = new ArrayList<>();
        }
        this.operationLogList.add(operationLogListItem);
        return this;
    }

    /**
     * 发票操作日志列表
     *
     * @return operationLogList
     */
    @ApiModelProperty("发票操作日志列表")
    @Valid
    public List<InvoiceOperationLog> getOperationLogList() {
        return operationLogList;
    }

    public void setOperationLogList(List<InvoiceOperationLog> operationLogList) {
        this.operationLogList = operationLogList;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvoiceDetails invoiceDetails = (InvoiceDetails) o;
        // The header is compared through SellerInvoiceInfo.equals and the lists element by element
        // in order, so reordered log entries, or an empty list against null, make two details
        // unequal.
        return Objects.equals(this.invoiceInfo, invoiceDetails.invoiceInfo) &&
                Objects.equals(this.invoiceItemList, invoiceDetails.invoiceItemList) &&
                Objects.equals(this.operationLogList, invoiceDetails.operationLogList);
    }

    @Override
    public int hashCode() {
        // The list hashes follow their current elements, so appending through the Add methods
        // changes the hash.
        return Objects.hash(invoiceInfo, invoiceItemList, operationLogList);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // When serialization fails, the returned "{}" holds neither the header nor either
            // list.
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create a InvoiceDetails from a string
     *
     * @param jsonString jsonString
     * @return InvoiceDetails
     * @throws IOException in case of a problem
     */
    public static InvoiceDetails fromString(String jsonString) throws IOException {
        // Binds "invoiceInfo", "invoiceItemList" and "operationLogList" through the nested types'
        // own mappings; missing keys leave their fields null, and malformed text throws an
        // IOException.
        return new ObjectMapper().readValue(jsonString, InvoiceDetails.class);
    }
}
