/*
 * Carries a print-invoice request: a standard head, the attribute block, the store number, the
 * print mode and method, and an optional list of invoices. It is a mutable JSON bean filled
 * through chained with* calls or setters. Nothing here checks that mode or printType hold one of
 * the documented codes, so any string passes through. equals, hashCode, toString and fromString
 * cover all six fields, and nested models are compared and serialized through their own methods.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
public class PrintInvoiceRequest {

    @JsonProperty("attr")
    private PrintAttrInfo attr = null;
    @JsonProperty("head")
    private RequestHead head = null;
    @JsonProperty("invoiceList")
    @Valid
    private List<InvoiceInfo> invoiceList = null;
    @JsonProperty("mode")
    private String mode = null;
    @JsonProperty("printType")
    private String printType = null;
    @JsonProperty("sellerNo")
    private String sellerNo = null;

    public PrintInvoiceRequest withAttr(PrintAttrInfo attr) {
        this.attr = attr;
        return this;
    }

    /**
     * Get attr
     *
     * @return attr
     **/
    @ApiModelProperty(value = "")
    @Valid
    public PrintAttrInfo getAttr() {
        return attr;
    }

    public void setAttr(PrintAttrInfo attr) {
        this.attr = attr;
    }

    public PrintInvoiceRequest withHead(RequestHead head) {
        this.head = head;
        return this;
    }

    /**
     * 标准请求头信息
     *
     * @return head
     **/
    @ApiModelProperty(value = "标准请求头信息")
    @Valid
    public RequestHead getHead() {
        return head;
    }

    public void setHead(RequestHead head) {
        this.head = head;
    }

    /**
     * Stores the caller's list itself, so appends through withInvoiceListAdd also change that
     * list. If an unmodifiable list is passed, a later add throws UnsupportedOperationException.
     */
    public PrintInvoiceRequest withInvoiceList(List<InvoiceInfo> invoiceList) {
        this.invoiceList = invoiceList;
        return this;
    }

    /**
     * Appends one invoice and creates an ArrayList on first use. Order is kept, and duplicates or
     * null entries are accepted as given. Example: withInvoiceListAdd(a).withInvoiceListAdd(b) on
     * a fresh request yields [a, b].
     */
    public PrintInvoiceRequest withInvoiceListAdd(InvoiceInfo invoiceList) {
        if (this.invoiceList == null) {
            this.invoiceList = new ArrayList<>();
        }
        this.invoiceList.add(invoiceList);
        return this;
    }

    /**
     * 服务端打印发票信息(<复用开具>仅在服务器开票时使用)
     *
     * @return invoiceList
     **/
    @ApiModelProperty(value = "服务端打印发票信息(<复用开具>仅在服务器开票时使用)")
    @Valid
    public List<InvoiceInfo> getInvoiceList() {
        return invoiceList;
    }

    public void setInvoiceList(List<InvoiceInfo> invoiceList) {
        this.invoiceList = invoiceList;
    }

    public PrintInvoiceRequest withMode(String mode) {
        this.mode = mode;
        return this;
    }

    /**
     * 打印类型（print_invoice-发票  print_salelist-销货清单）
     *
     * @return mode
     **/
    @ApiModelProperty(value = "打印类型（print_invoice-发票  print_salelist-销货清单）")
    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public PrintInvoiceRequest withPrintType(String printType) {
        this.printType = printType;
        return this;
    }

    /**
     * 打印方式选择(general_print-通用打印, taxplate_print-税盘（税控）打印<服务器开票只能用通用打印>)
     *
     * @return printType
     **/
    @ApiModelProperty(value = "打印方式选择(general_print-通用打印, taxplate_print-税盘（税控）打印<服务器开票只能用通用打印>)")
    public String getPrintType() {
        return printType;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public PrintInvoiceRequest withSellerNo(String sellerNo) {
        this.sellerNo = sellerNo;
        return this;
    }

    /**
     * 门店
     *
     * @return sellerNo
     **/
    @ApiModelProperty(example = "2077", value = "门店")
    public String getSellerNo() {
        return sellerNo;
    }

    public void setSellerNo(String sellerNo) {
        this.sellerNo = sellerNo;
    }


    /**
     * Compares the list by element order and by each element's equals, so the same invoices in a
     * different order make two requests unequal. A null list and an empty list also differ.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrintInvoiceRequest printInvoiceRequest = (PrintInvoiceRequest) o;
        return Objects.equals(this.attr, printInvoiceRequest.attr) &&
                Objects.equals(this.head, printInvoiceRequest.head) &&
                Objects.equals(this.invoiceList, printInvoiceRequest.invoiceList) &&
                Objects.equals(this.mode, printInvoiceRequest.mode) &&
                Objects.equals(this.printType, printInvoiceRequest.printType) &&
                Objects.equals(this.sellerNo, printInvoiceRequest.sellerNo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(attr, head, invoiceList, mode, printType, sellerNo);
    }


    /**
     * Serializes head, attr and every invoice in the list into one JSON string. Any failure in the
     * nested objects yields "{}".
     */
    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Parses a full request from JSON, including the nested head, attr and invoice list. An absent
     * invoiceList stays null rather than becoming empty.
     */
    public static PrintInvoiceRequest fromString(String json) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        PrintInvoiceRequest obj = mapper.readValue(json, PrintInvoiceRequest.class);
        return obj;
    }
}
