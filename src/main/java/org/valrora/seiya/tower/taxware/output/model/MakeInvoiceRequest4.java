/*
 * Holds one invoice-issuing request as a mutable JSON-bound bean, with each field mapped to the
 * JSON key named in its @JsonProperty. A request is filled through plain setters or through with*
 * methods that return this, so it can be built in one chained expression. The nested values attr,
 * head and preInvoiceList carry @Valid, so bean validation descends into them. toString and
 * fromString convert to and from JSON with Jackson, and equals and hashCode compare all ten fields
 * by value, including the list contents.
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
 * 开票请求
 */
@Validated
public class MakeInvoiceRequest4   {
  /**
   * Every field starts null, and a default ObjectMapper writes null fields too, so unfilled fields
   * still appear in toString output with null values.
   */
  @JsonProperty("attr")
  private InvoiceMakeAttrInfo attr = null;

  @JsonProperty("deviceId")
  private Long deviceId = null;

  @JsonProperty("deviceUn")
  private String deviceUn = null;

  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("mode")
  private String mode = null;

  @JsonProperty("nextNoConfirm")
  private String nextNoConfirm = null;

  @JsonProperty("preInvoiceList")
  @Valid
  private List<PreInvoiceInfo> preInvoiceList = null;

  @JsonProperty("requestSerialNo")
  private String requestSerialNo = null;

  @JsonProperty("terminalId")
  private Long terminalId = null;

  @JsonProperty("terminalUn")
  private String terminalUn = null;

  /**
   * Stores the reference as given, with no copy or check, and returns this so calls chain, e.g.
   * new MakeInvoiceRequest4().withMode(m).withDeviceUn(u).
   */
  public MakeInvoiceRequest4 withAttr(InvoiceMakeAttrInfo attr) {
    this.attr = attr;
    return this;
  }

  /**
   * Get attr
   * @return attr
   **/
  @ApiModelProperty(value = "")
  @Valid
  public InvoiceMakeAttrInfo getAttr() {
    return attr;
  }

  public void setAttr(InvoiceMakeAttrInfo attr) {
    this.attr = attr;
  }

  public MakeInvoiceRequest4 withDeviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * 开票设备ID(废弃，请使用deviceUn替代)
   * @return deviceId
   **/
  @ApiModelProperty(value = "开票设备ID(废弃，请使用deviceUn替代)")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public MakeInvoiceRequest4 withDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
    return this;
  }

  /**
   * 开票设备唯一码
   * @return deviceUn
   **/
  @ApiModelProperty(value = "开票设备唯一码")
  public String getDeviceUn() {
    return deviceUn;
  }

  public void setDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
  }

  public MakeInvoiceRequest4 withHead(RequestHead head) {
    this.head = head;
    return this;
  }

  /**
   * 标准请求头信息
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

  public MakeInvoiceRequest4 withMode(String mode) {
    this.mode = mode;
    return this;
  }

  /**
   * 模式(make-仅开具, make_print-开具并打印, 红冲是一种开具行为)
   * @return mode
   **/
  @ApiModelProperty(value = "模式(make-仅开具, make_print-开具并打印, 红冲是一种开具行为)")
  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public MakeInvoiceRequest4 withNextNoConfirm(String nextNoConfirm) {
    this.nextNoConfirm = nextNoConfirm;
    return this;
  }

  /**
   * 确认一下张号码(空-不用确认, client_confirm-客户端确认, front_confirm-前端确认)
   * @return nextNoConfirm
   **/
  @ApiModelProperty(value = "确认一下张号码(空-不用确认, client_confirm-客户端确认, front_confirm-前端确认)")
  public String getNextNoConfirm() {
    return nextNoConfirm;
  }

  public void setNextNoConfirm(String nextNoConfirm) {
    this.nextNoConfirm = nextNoConfirm;
  }

  public MakeInvoiceRequest4 withPreInvoiceList(List<PreInvoiceInfo> preInvoiceList) {
    this.preInvoiceList = preInvoiceList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so two calls starting from null leave a list of size 2.
   * If a list was supplied through withPreInvoiceList or setPreInvoiceList, items go into that
   * same list, and adding throws if it is unmodifiable.
   */
  public MakeInvoiceRequest4 withPreInvoiceListAdd(PreInvoiceInfo preInvoiceListItem) {
    if (this.preInvoiceList == null) {
      this.preInvoiceList = new ArrayList<PreInvoiceInfo>();
    }
    this.preInvoiceList.add(preInvoiceListItem);
    return this;
  }

  /**
   * 预制发票列表
   * @return preInvoiceList
   **/
  @ApiModelProperty(value = "预制发票列表")
  @Valid
  public List<PreInvoiceInfo> getPreInvoiceList() {
    // Returns the internal list itself, so edits made through it change this request and its
    // equals and hashCode.
    return preInvoiceList;
  }

  public void setPreInvoiceList(List<PreInvoiceInfo> preInvoiceList) {
    this.preInvoiceList = preInvoiceList;
  }

  public MakeInvoiceRequest4 withRequestSerialNo(String requestSerialNo) {
    this.requestSerialNo = requestSerialNo;
    return this;
  }

  /**
   * 请求序列号
   * @return requestSerialNo
   **/
  @ApiModelProperty(value = "请求序列号")
  public String getRequestSerialNo() {
    return requestSerialNo;
  }

  public void setRequestSerialNo(String requestSerialNo) {
    this.requestSerialNo = requestSerialNo;
  }

  public MakeInvoiceRequest4 withTerminalId(Long terminalId) {
    this.terminalId = terminalId;
    return this;
  }

  /**
   * 开票终端ID(废弃，请使用terminalUn替代)
   * @return terminalId
   **/
  @ApiModelProperty(value = "开票终端ID(废弃，请使用terminalUn替代)")
  public Long getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(Long terminalId) {
    this.terminalId = terminalId;
  }

  public MakeInvoiceRequest4 withTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
    return this;
  }

  /**
   * 开票终端唯一码
   * @return terminalUn
   **/
  @ApiModelProperty(value = "开票终端唯一码")
  public String getTerminalUn() {
    return terminalUn;
  }

  public void setTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MakeInvoiceRequest4 makeInvoiceRequest4 = (MakeInvoiceRequest4) o;
    // Objects.equals treats two nulls as equal. The list comparison is ordered, so the same items
    // in another order make two requests unequal.
    return Objects.equals(this.attr, makeInvoiceRequest4.attr) &&
        Objects.equals(this.deviceId, makeInvoiceRequest4.deviceId) &&
        Objects.equals(this.deviceUn, makeInvoiceRequest4.deviceUn) &&
        Objects.equals(this.head, makeInvoiceRequest4.head) &&
        Objects.equals(this.mode, makeInvoiceRequest4.mode) &&
        Objects.equals(this.nextNoConfirm, makeInvoiceRequest4.nextNoConfirm) &&
        Objects.equals(this.preInvoiceList, makeInvoiceRequest4.preInvoiceList) &&
        Objects.equals(this.requestSerialNo, makeInvoiceRequest4.requestSerialNo) &&
        Objects.equals(this.terminalId, makeInvoiceRequest4.terminalId) &&
        Objects.equals(this.terminalUn, makeInvoiceRequest4.terminalUn);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests share a hash code; changing a
    // field after using the object as a HashMap key breaks lookup.
    return Objects.hash(attr, deviceId, deviceUn, head, mode, nextNoConfirm, preInvoiceList, requestSerialNo, terminalId, terminalUn);
  }


  @Override
  public String toString()  {
    try {
      // Uses a new ObjectMapper on each call. On a serialization error it prints the stack trace
      // and returns {} instead of throwing, so an empty object in logs can signal a failure.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  public static MakeInvoiceRequest4 fromString(final String jsonString) throws IOException {
    // Malformed JSON, a value of the wrong type, or an unrecognized key all surface as an
    // IOException, since the default mapper rejects unknown properties.
    return new ObjectMapper().readValue(jsonString, MakeInvoiceRequest4.class);
  }
}
