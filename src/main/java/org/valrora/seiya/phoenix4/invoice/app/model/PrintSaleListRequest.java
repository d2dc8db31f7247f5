/*
 * Describes a print job as JSON: the device and terminal to use, the invoice ids to print, what to
 * print, and a list of service strings. Each field has a chainable with-method and a setter that
 * write the same field. The two list fields also have Add methods that create the list on first
 * use and then append. Values are stored as given with no checks, so empty lists, nulls and
 * unknown codes all pass through. equals, hashCode, toString and fromString all work over the six
 * fields.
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
public class PrintSaleListRequest {

    /**
     * The device id and terminal id are independent fields, and nothing here ties one to the
     * other.
     */
    @JsonProperty("deviceId")
    private Long deviceId = null;

    @JsonProperty("invoiceIds")
    @Valid
    private List<Long> invoiceIds = null;

    @JsonProperty("printContent")
    private String printContent = null;

    @JsonProperty("supportService")
    @Valid
    private List<String> supportService = null;

    @JsonProperty("terminalId")
    private Long terminalId = null;

    @JsonProperty("terminalType")
    private Integer terminalType = null;

    public PrintSaleListRequest withDeviceId(Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * 设备id
     * @return deviceId
     */
    @ApiModelProperty(value = "设备id")
    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }


    public PrintSaleListRequest withInvoiceIds(List<Long> invoiceIds) {
        this.invoiceIds = invoiceIds;
        return this;
    }

    /**
     * The first call creates an ArrayList, and later calls append, keeping duplicates and order:
     * adding 4L, then 2L, then 4L gives [4, 2, 4]. If the list was set from outside, the id goes
     * into that caller's own list.
     */
    public PrintSaleListRequest withInvoiceIdsAdd(Long invoiceIdsItem) {
        if (this.invoiceIds == null) {
            this.invoiceIds = new ArrayList<Long>();
        }
        this.invoiceIds.add(invoiceIdsItem);
        return this;
    }

    /**
     * 发票序列号主键列表
     * @return invoiceIds
     */
    @ApiModelProperty(value = "发票序列号主键列表")
    public List<Long> getInvoiceIds() {
        // Returns the stored list itself, so edits made through it change this request.
        return invoiceIds;
    }

    public void setInvoiceIds(List<Long> invoiceIds) {
        this.invoiceIds = invoiceIds;
    }


    /**
     * printContent is a String, so a code such as "0" must be passed as text. No value is checked
     * against the documented codes.
     */
    public PrintSaleListRequest withPrintContent(String printContent) {
        this.printContent = printContent;
        return this;
    }

    /**
     * 打印内容 0-发票带销货清单 1-发票（不含销货清单） 2-销货清单
     * @return printContent
     */
    @ApiModelProperty(value = "打印内容 0-发票带销货清单 1-发票（不含销货清单） 2-销货清单")
    public String getPrintContent() {
        return printContent;
    }

    public void setPrintContent(String printContent) {
        this.printContent = printContent;
    }


    public PrintSaleListRequest withSupportService(List<String> supportService) {
        this.supportService = supportService;
        return this;
    }

    /**
     * Uses the same lazy creation as withInvoiceIdsAdd, here for the service strings. A null item
     * is appended like any other.
     */
    public PrintSaleListRequest withSupportServiceAdd(String supportServiceItem) {
        if (this.supportService == null) {
            this.supportService = new ArrayList<String>();
        }
        this.supportService.add(supportServiceItem);
        return this;
    }

    /**
     * 服务类型
     * @return supportService
     */
    @ApiModelProperty(value = "服务类型")
    public List<String> getSupportService() {
        return supportService;
    }

    public void setSupportService(List<String> supportService) {
        this.supportService = supportService;
    }


    public PrintSaleListRequest withTerminalId(Long terminalId) {
        this.terminalId = terminalId;
        return this;
    }

    /**
     * 终端id
     * @return terminalId
     */
    @ApiModelProperty(value = "终端id")
    public Long getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }


    /**
     * An Integer with no range check. null is allowed, and toString writes it as JSON null.
     */
    public PrintSaleListRequest withTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
        return this;
    }

    /**
     * 终端类型
     * @return terminalType
     */
    @ApiModelProperty(value = "终端类型")
    public Integer getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrintSaleListRequest printSaleListRequest = (PrintSaleListRequest) o;
        // All six fields must match, and lists compare by element order, so a request naming
        // invoices [1, 2] differs from one naming [2, 1].
        return Objects.equals(this.deviceId, printSaleListRequest.deviceId) &&
            Objects.equals(this.invoiceIds, printSaleListRequest.invoiceIds) &&
            Objects.equals(this.printContent, printSaleListRequest.printContent) &&
            Objects.equals(this.supportService, printSaleListRequest.supportService) &&
            Objects.equals(this.terminalId, printSaleListRequest.terminalId) &&
            Objects.equals(this.terminalType, printSaleListRequest.terminalType);
    }

    @Override
    public int hashCode() {
        // Covers the same six fields as equals. List hashes also depend on element order.
        return Objects.hash(deviceId, invoiceIds, printContent, supportService, terminalId, terminalType);
    }

    @Override
    public String toString() {

        ObjectMapper mapper = new ObjectMapper();
        try {
            // If serialization fails, the stack trace is printed and "{}" is returned instead of
            // the exception.
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    /**
     * Parse the given JSON string to PrintSaleListRequest
     * @param jsonString JSON string
     * @return PrintSaleListRequest
     */
    public static PrintSaleListRequest fromString(String jsonString) throws IOException {
        // Throws IOException on malformed JSON. Under the default mapper it also throws on an
        // undeclared property.
        return new ObjectMapper().readValue(jsonString, PrintSaleListRequest.class);
    }
}
