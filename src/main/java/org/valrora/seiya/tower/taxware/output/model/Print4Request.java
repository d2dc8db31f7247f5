/*
 * Bundles a print job: an attribute block, an optional request head, the invoices to print, and
 * the mode and printType strings that choose what and how to print. invoiceList starts as an empty
 * ArrayList, unlike PreInvoiceInfo's details. A new request therefore already satisfies @NotNull
 * on the list, and withInvoiceListAdd can append at once. attr, invoiceList, mode and printType
 * carry @NotNull. @Valid on attr, head and invoiceList cascades validation into those objects, so
 * Print4AttrInfo's own @NotNull rules apply here as well.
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
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated

public class Print4Request {
    @JsonProperty("attr")
    private Print4AttrInfo attr = null;
    @JsonProperty("head")
    private RequestHead head = null;
    @JsonProperty("invoiceList")
    @Valid
    private List<InvoiceInfo> invoiceList = new ArrayList<>();
    @JsonProperty("mode")
    private String mode = null;
    @JsonProperty("printType")
    private String printType = null;

    public Print4Request withAttr(Print4AttrInfo attr) {
        this.attr = attr;
        return this;
    }

    /**
     * Get attr
     */
    @ApiModelProperty(required = true, value = "")
    @NotNull
    @Valid
    public Print4AttrInfo getAttr() {
        return this.attr;
    }

    public void setAttr(Print4AttrInfo attr) {
        this.attr = attr;
    }

    public Print4Request withHead(RequestHead head) {
        this.head = head;
        return this;
    }

    /**
     * 标准请求头信息4.O
     */
    @ApiModelProperty(value = "标准请求头信息4.O")
    @Valid
    public RequestHead getHead() {
        return this.head;
    }

    /**
     * 标准请求头信息4.O
     **/
    public void setHead(RequestHead head) {
        this.head = head;
    }

    /**
     * Stores the caller's list by reference, so appends made through withInvoiceListAdd also
     * change the caller's list.
     */
    public Print4Request withInvoiceList(List<InvoiceInfo> invoiceList) {
        this.invoiceList = invoiceList;
        return this;
    }

    /**
     * Precondition: the held list must be non-null and support add. After withInvoiceList(null) or
     * setInvoiceList(null), this call throws NullPointerException, because it has no lazy creation
     * like PreInvoiceInfo.withDetailsAdd.
     */
    public Print4Request withInvoiceListAdd(InvoiceInfo invoiceList) {
        this.invoiceList.add(invoiceList);
        return this;
    }

    /**
     * 服务端打印发票信息(<复用开具>仅在服务器开票时使用)
     */
    @ApiModelProperty(required = true, value = "服务端打印发票信息(<复用开具>仅在服务器开票时使用)")
    @NotNull
    @Valid
    public List<InvoiceInfo> getInvoiceList() {
        return this.invoiceList;
    }

    /**
     * 服务端打印发票信息(<复用开具>仅在服务器开票时使用)
     **/
    public void setInvoiceList(List<InvoiceInfo> invoiceList) {
        this.invoiceList = invoiceList;
    }

    public Print4Request withMode(String mode) {
        this.mode = mode;
        return this;
    }

    /**
     * 打印类型（print_invoice-发票  print_salelist-销货清单）
     */
    @ApiModelProperty(required = true, value = "打印类型（print_invoice-发票  print_salelist-销货清单）")
    @NotNull
    public String getMode() {
        return this.mode;
    }

    /**
     * 打印类型（print_invoice-发票  print_salelist-销货清单）
     **/
    public void setMode(String mode) {
        this.mode = mode;
    }

    public Print4Request withPrintType(String printType) {
        this.printType = printType;
        return this;
    }

    /**
     * 打印方式选择(general_print-通用打印, taxplate_print-税盘（税控）打印<服务器开票只能用通用打印>custom_print-订制打印<传全量发票信息>)
     */
    @ApiModelProperty(required = true, value = "打印方式选择(general_print-通用打印, taxplate_print-税盘（税控）打印<服务器开票只能用通用打印>custom_print-订制打印<传全量发票信息>)")
    @NotNull
    public String getPrintType() {
        return this.printType;
    }

    /**
     * 打印方式选择(general_print-通用打印, taxplate_print-税盘（税控）打印<服务器开票只能用通用打印>custom_print-订制打印<传全量发票信息>)
     **/
    public void setPrintType(String printType) {
        this.printType = printType;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        Print4Request print4Request = (Print4Request) o;
        // An empty invoiceList and a null one are not equal. A new request therefore differs from
        // an otherwise identical one whose list was set to null.
        return Objects.equals(this.attr, print4Request.attr) && Objects.equals(this.head, print4Request.head) && Objects.equals(this.invoiceList, print4Request.invoiceList) && Objects.equals(this.mode, print4Request.mode) && Objects.equals(this.printType, print4Request.printType);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares. An empty list and a null list also
        // hash differently here.
        return Objects.hash(attr, head, invoiceList, mode, printType);
    }

    @Override
    public String toString() {
        try {
            // The default empty list serializes as [], so a request with no invoices is written
            // with an empty array, not null.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            // A serialization failure is printed to standard error and reported only as "{}".
            return "{}";
        }
    }

    public static Print4Request fromString(String print4Request) throws IOException {
        // Missing properties leave attr, head, mode and printType null and invoiceList empty.
        // Parsing applies none of the @NotNull checks.
        return new ObjectMapper().readValue(print4Request, Print4Request.class);
    }
}
