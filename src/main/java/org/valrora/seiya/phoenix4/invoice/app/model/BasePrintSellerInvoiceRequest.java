/*
 * Holds the parameters of a seller-invoice print call as a mutable bean that Jackson reads and
 * writes under the property name given on each field. Each field can be set with a plain setter or
 * with a chaining withX method that returns this. The two list fields also take one element at a
 * time through withXAdd, which creates the list on first use. equals, hashCode and toString all
 * read the same six fields, and toString and fromString each build their own ObjectMapper, so text
 * written by one uses the property names the other expects.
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
 * BasePrintSellerInvoiceRequest
 * <p>
 * 基础打印销项发票请求对象
 */
@Validated
public class BasePrintSellerInvoiceRequest {

    @JsonProperty("deviceId")
    private Long deviceId = null;

    /**
     * Starts null rather than empty, so a request built without ids writes invoiceIdList as null
     * and is unequal to one holding an empty list.
     */
    @JsonProperty("invoiceIdList")
    @Valid
    private List<Long> invoiceIdList = null;

    @JsonProperty("printType")
    private String printType = null;

    @JsonProperty("supportService")
    @Valid
    private List<String> supportService = null;

    @JsonProperty("terminalId")
    private Long terminalId = null;

    @JsonProperty("terminalType")
    private Integer terminalType = null;

    /**
     * Chaining setter: new BasePrintSellerInvoiceRequest().withDeviceId(7L).withTerminalType(1)
     * fills two fields in one expression and leaves the other four null.
     */
    public BasePrintSellerInvoiceRequest withDeviceId(Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * Get deviceId
     *
     * @return deviceId
     */

    @ApiModelProperty("设备id")
    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * Stores the caller's list itself, so later withInvoiceIdListAdd calls append to that same
     * list and the caller sees them; an unmodifiable list passed here makes those calls throw.
     */
    public BasePrintSellerInvoiceRequest withInvoiceIdList(List<Long> invoiceIdList) {
        this.invoiceIdList = invoiceIdList;
        return this;
    }

    public BasePrintSellerInvoiceRequest withInvoiceIdListAdd(Long invoiceIdListItem) {
        // The ArrayList is created on the first add, so adding 3L and then 9L to a fresh request
        // leaves invoiceIdList as [3, 9], in call order.
        if (this.invoiceIdList == null) {
            this.invoiceIdList = new ArrayList<Long>();
        }
        this.invoiceIdList.add(invoiceIdListItem);
        return this;
    }

    /**
     * Get invoiceIdList
     *
     * @return invoiceIdList
     */
    @ApiModelProperty("发票序列号主键列表")
    public List<Long> getInvoiceIdList() {
        // Returns the stored list, not a copy, so changes made through it alter this request and
        // its equals and hashCode results.
        return invoiceIdList;
    }

    public void setInvoiceIdList(List<Long> invoiceIdList) {
        this.invoiceIdList = invoiceIdList;
    }

    public BasePrintSellerInvoiceRequest withPrintType(String printType) {
        this.printType = printType;
        return this;
    }

    /**
     * Get printType
     *
     * @return printType
     */

    @ApiModelProperty("打印类型")
    public String getPrintType() {
        return printType;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public BasePrintSellerInvoiceRequest withSupportService(List<String> supportService) {
        this.supportService = supportService;
        return this;
    }

    public BasePrintSellerInvoiceRequest withSupportServiceAdd(String supportServiceItem) {
        // Same lazy creation as the invoice-id list; a null item is kept as an element because
        // ArrayList accepts nulls.
        if (this.supportService == null) {
            this.supportService = new ArrayList<String>();
        }
        this.supportService.add(supportServiceItem);
        return this;
    }

    /**
     * Get supportService
     *
     * @return supportService
     */
    @ApiModelProperty("服务类型")
    public List<String> getSupportService() {
        return supportService;
    }

    public void setSupportService(List<String> supportService) {
        this.supportService = supportService;
    }

    public BasePrintSellerInvoiceRequest withTerminalId(Long terminalId) {
        this.terminalId = terminalId;
        return this;
    }

    /**
     * Get terminalId
     *
     * @return terminalId
     */

    @ApiModelProperty("终端id")
    public Long getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public BasePrintSellerInvoiceRequest withTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
        return this;
    }

    /**
     * Get terminalType
     *
     * @return terminalType
     */

    @ApiModelProperty("终端类型")
    public Integer getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain BasePrintSellerInvoiceRequest, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BasePrintSellerInvoiceRequest basePrintSellerInvoiceRequest = (BasePrintSellerInvoiceRequest) o;
        // Lists compare element by element in order, so invoice ids [1, 2] and [2, 1] make two
        // different requests.
        return Objects.equals(this.deviceId, basePrintSellerInvoiceRequest.deviceId) &&
                Objects.equals(this.invoiceIdList, basePrintSellerInvoiceRequest.invoiceIdList) &&
                Objects.equals(this.printType, basePrintSellerInvoiceRequest.printType) &&
                Objects.equals(this.supportService, basePrintSellerInvoiceRequest.supportService) &&
                Objects.equals(this.terminalId, basePrintSellerInvoiceRequest.terminalId) &&
                Objects.equals(this.terminalType, basePrintSellerInvoiceRequest.terminalType);
    }

    @Override
    public int hashCode() {
        // Objects.hash starts from 1 and folds each value in as 31 * running + hash, with null
        // adding 0; a request with every field null hashes to 31^6 = 887503681.
        return Objects.hash(deviceId, invoiceIdList, printType, supportService, terminalId, terminalType);
    }


    @Override
    public String toString() {
        ObjectMapper objectMapper = new ObjectMapper();
        // A JsonProcessingException is printed to standard error and not passed on; the method
        // then falls back to the literal {}.
        try {
            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Parses JSON into a new instance. Under default ObjectMapper settings, malformed text or a
     * property this class does not declare raises an IOException subtype, and an absent property
     * leaves its field null.
     */
    public static BasePrintSellerInvoiceRequest fromString(String val) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.readValue(val, BasePrintSellerInvoiceRequest.class);
    }

}
