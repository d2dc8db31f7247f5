/*
 * Models a request to make an invoice: a standard header, extra attributes, a mode, a next-number
 * confirmation setting, the prepared invoices, a store number and a channel type. Unlike
 * InvoicesRequest, no field here is marked NotNull, so Bean Validation only descends through
 * @Valid into attr, head and the invoice list and checks whatever those types declare. The
 * confirmation setting is a plain string here, and mode, type and nextNoConfirm accept any text;
 * nothing in this class checks them against the values listed in their descriptions.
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

/**
 * 发票请求对象
 */

@Validated
public class MakeInvoiceRequest   {
  @JsonProperty("attr")
  private AttrInfo attr = null;

  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("mode")
  private String mode = null;

  /**
   * Stored as given; no check ties it to mode, so a confirmation value can be set even when mode
   * is make.
   */
  @JsonProperty("nextNoConfirm")
  private String nextNoConfirm = null;

  /**
   * The list size is not checked against type; any number of items can be added and serialized.
   */
  @JsonProperty("preInvoiceList")
  @Valid
  private List<PreInvoiceInfo> preInvoiceList = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  @JsonProperty("type")
  private String type = null;

  public MakeInvoiceRequest withAttr(AttrInfo attr) {
    this.attr = attr;
    return this;
  }

  /**
   * Get attr
   * @return attr
  **/
  @ApiModelProperty("")

  @Valid

  public AttrInfo getAttr() {
    return attr;
  }

  public void setAttr(AttrInfo attr) {
    this.attr = attr;
  }

  public MakeInvoiceRequest withHead(RequestHead head) {
    this.head = head;
    return this;
  }

  /**
   * 标准请求头信息
   * @return head
  **/
  @ApiModelProperty("标准请求头信息")

  @Valid

  public RequestHead getHead() {
    return head;
  }

  public void setHead(RequestHead head) {
    this.head = head;
  }

  public MakeInvoiceRequest withMode(String mode) {
    this.mode = mode;
    return this;
  }

  /**
   * 模式(make-仅开具, make_print-开具并打印)
   * @return mode
  **/
  @ApiModelProperty("模式(make-仅开具, make_print-开具并打印)")


  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public MakeInvoiceRequest withNextNoConfirm(String nextNoConfirm) {
    this.nextNoConfirm = nextNoConfirm;
    return this;
  }

  /**
   * 确认一下张号码(空-不用确认, client_confirm-客户端确认, front_confirm-前端确认)
   * @return nextNoConfirm
  **/
  @ApiModelProperty("确认一下张号码(空-不用确认, client_confirm-客户端确认, front_confirm-前端确认)")


  public String getNextNoConfirm() {
    return nextNoConfirm;
  }

  public void setNextNoConfirm(String nextNoConfirm) {
    this.nextNoConfirm = nextNoConfirm;
  }

  public MakeInvoiceRequest withPreInvoiceList(List<PreInvoiceInfo> preInvoiceList) {
    // Keeps the caller's list reference, so later edits to that list change this request.
    this.preInvoiceList = preInvoiceList;
    return this;
  }

  public MakeInvoiceRequest withPreInvoiceListAdd(PreInvoiceInfo preInvoiceList) {
    // The first add creates an ArrayList; later adds, or adds after a list was set, append to the
    // existing list, which must support add.
    if (this.preInvoiceList == null) {
      this.preInvoiceList = new ArrayList<>();
    }
    this.preInvoiceList.add(preInvoiceList);
    return this;
  }

  /**
   * 预制发票列表(发票助手可传多个，服务器只能传一个)
   * @return preInvoiceList
  **/
  @ApiModelProperty("预制发票列表(发票助手可传多个，服务器只能传一个)")

      @Valid

  public List<PreInvoiceInfo> getPreInvoiceList() {
    return preInvoiceList;
  }

  public void setPreInvoiceList(List<PreInvoiceInfo> preInvoiceList) {
    this.preInvoiceList = preInvoiceList;
  }

  public MakeInvoiceRequest withSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
  }

  /**
   * 门店
   * @return sellerNo
  **/
  @ApiModelProperty(example = "2077", value = "门店")


  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  public MakeInvoiceRequest withType(String type) {
    this.type = type;
    return this;
  }

  /**
   * 类型(invoice_helper-发票助手, invoice_server-服务器, gao_deng_server-高灯区块链)
   * @return type
  **/
  @ApiModelProperty("类型(invoice_helper-发票助手, invoice_server-服务器, gao_deng_server-高灯区块链)")


  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps subclasses unequal to this class even when all seven fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MakeInvoiceRequest makeInvoiceRequest = (MakeInvoiceRequest) o;
    return Objects.equals(this.attr, makeInvoiceRequest.attr) &&
        Objects.equals(this.head, makeInvoiceRequest.head) &&
        Objects.equals(this.mode, makeInvoiceRequest.mode) &&
        Objects.equals(this.nextNoConfirm, makeInvoiceRequest.nextNoConfirm) &&
        Objects.equals(this.preInvoiceList, makeInvoiceRequest.preInvoiceList) &&
        Objects.equals(this.sellerNo, makeInvoiceRequest.sellerNo) &&
        Objects.equals(this.type, makeInvoiceRequest.type);
  }

  @Override
  public int hashCode() {
    // Same seven fields and order as equals; the list compares and hashes by element order, so
    // reordered invoices give a different request and hash.
    return Objects.hash(attr, head, mode, nextNoConfirm, preInvoiceList, sellerNo, type);
  }


  @Override
  public String toString() {
      try {
          return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
          // Printed then swallowed; the caller sees "{}" rather than an exception.
          e.printStackTrace();
      }
      return "{}";
  }

    /**
     * Convert the given JSON string to an instance of MakeInvoiceRequest
     * @param s The string to convert
     * @return The instance of MakeInvoiceRequest
     */
    public static MakeInvoiceRequest fromString(String s) throws IOException {
        // Missing keys leave fields null; malformed JSON throws IOException.
        return new ObjectMapper().readValue(s, MakeInvoiceRequest.class);
    }
}
