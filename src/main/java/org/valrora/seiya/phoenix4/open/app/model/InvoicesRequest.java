/*
 * Describes an invoice issue request: serial number, group id, mode, a NextConfirm object,
 * terminal and device ids, and a list of PreInvoiceInfo entries. Six getters carry NotNull; the
 * list does not, so an absent or empty list passes those checks. The marks take effect only when a
 * Bean Validation validator runs over the object. The with-methods, setters and fromString store
 * null without complaint. toString and fromString move the whole object to and from JSON by the
 * JsonProperty names.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * InvoicesRequest
 */
@Validated

public class InvoicesRequest   {
  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("groupId")
  private String groupId = null;

  @JsonProperty("mode")
  private String mode = null;

  /**
   * The NotNull mark on its getter makes this required whatever the mode is, so a request in
   * issue-only mode must still carry it to pass validation.
   */
  @JsonProperty("nextConfirm")
  private NextConfirm nextConfirm = null;

  @JsonProperty("terminalId")
  private BigDecimal terminalId = null;

  @JsonProperty("deviceId")
  private BigDecimal deviceId = null;

  /**
   * Starts as null rather than an empty list; Valid makes a validator check each element when it
   * runs.
   */
  @JsonProperty("preInvoiceList")
  @Valid
  private List<PreInvoiceInfo> preInvoiceList = null;

  public InvoicesRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 请求流水号, GUID
   * @return serialNo
  **/
  @ApiModelProperty(required = true, value = "请求流水号, GUID")
      @NotNull

  public String getSerialNo() {
    return serialNo;
  }

  /**
   * Accepts null. The NotNull mark on the getter is checked only when a validator runs, not at
   * this assignment.
   */
  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public InvoicesRequest withGroupId(String groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * 集团ID
   * @return groupId
  **/
  @ApiModelProperty(required = true, value = "集团ID")
      @NotNull

  public String getGroupId() {
    return groupId;
  }

  public void setGroupId(String groupId) {
    this.groupId = groupId;
  }

  public InvoicesRequest withMode(String mode) {
    this.mode = mode;
    return this;
  }

   /**
   * 模式(issue-仅开具, issue_print-开具并打印)
   * @return mode
  **/
  @ApiModelProperty(required = true, value = "模式(issue-仅开具, issue_print-开具并打印)")
      @NotNull

  public String getMode() {
    return mode;
  }

  /**
   * Only presence is enforced by the annotations; no check here limits the string to the two modes
   * in the description.
   */
  public void setMode(String mode) {
    this.mode = mode;
  }

  public InvoicesRequest withNextConfirm(NextConfirm nextConfirm) {
    this.nextConfirm = nextConfirm;
    return this;
  }

   /**
   * 下一发票号码确认（仅在mode选择开具并打印时，有作用）
   * @return nextConfirm
  **/
  @ApiModelProperty(required = true, value = "下一发票号码确认（仅在mode选择开具并打印时，有作用）")
      @NotNull

    @Valid
  public NextConfirm getNextConfirm() {
    return nextConfirm;
  }

  public void setNextConfirm(NextConfirm nextConfirm) {
    this.nextConfirm = nextConfirm;
  }

  /**
   * NotNull rejects only a missing id; zero, negative or fractional values pass, and BigDecimal
   * reads large numbers without overflow.
   */
  public InvoicesRequest withTerminalId(BigDecimal terminalId) {
    this.terminalId = terminalId;
    return this;
  }

   /**
   * 开票终端ID
   * @return terminalId
  **/
  @ApiModelProperty(required = true, value = "开票终端ID")
      @NotNull

    @Valid
  public BigDecimal getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(BigDecimal terminalId) {
    this.terminalId = terminalId;
  }

  public InvoicesRequest withDeviceId(BigDecimal deviceId) {
    this.deviceId = deviceId;
    return this;
  }

   /**
   * 设备ID
   * @return deviceId
  **/
  @ApiModelProperty(required = true, value = "设备ID")
      @NotNull

    @Valid
  public BigDecimal getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(BigDecimal deviceId) {
    this.deviceId = deviceId;
  }

  /**
   * Stores the caller's list by reference, so withPreInvoiceListAdd later appends into it; that
   * requires a modifiable list.
   */
  public InvoicesRequest withPreInvoiceList(List<PreInvoiceInfo> preInvoiceList) {
    this.preInvoiceList = preInvoiceList;
    return this;
  }

  /**
   * Creates the ArrayList lazily: withPreInvoiceListAdd(a).withPreInvoiceListAdd(b) on a new
   * request yields the list [a, b].
   */
  public InvoicesRequest withPreInvoiceListAdd(PreInvoiceInfo preInvoiceListItem) {
    if (this.preInvoiceList == null) {
      this.preInvoiceList = new ArrayList<>();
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
    return preInvoiceList;
  }

  public void setPreInvoiceList(List<PreInvoiceInfo> preInvoiceList) {
    this.preInvoiceList = preInvoiceList;
  }


  /**
   * Compares all seven fields, the list in order, so the same pre-invoices in a different order
   * make two requests unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoicesRequest invoicesRequest = (InvoicesRequest) o;
    return Objects.equals(this.serialNo, invoicesRequest.serialNo) &&
        Objects.equals(this.groupId, invoicesRequest.groupId) &&
        Objects.equals(this.mode, invoicesRequest.mode) &&
        Objects.equals(this.nextConfirm, invoicesRequest.nextConfirm) &&
        Objects.equals(this.terminalId, invoicesRequest.terminalId) &&
        Objects.equals(this.deviceId, invoicesRequest.deviceId) &&
        Objects.equals(this.preInvoiceList, invoicesRequest.preInvoiceList);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, which keeps the hash contract. Mutating the list changes the
    // hash.
    return Objects.hash(serialNo, groupId, mode, nextConfirm, terminalId, deviceId, preInvoiceList);
  }


  @Override
  public String toString()  {
    try {
      // Any JsonProcessingException is printed and swallowed, and the literal {} is returned.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }

  public static InvoicesRequest fromString(String s) throws IOException {
    ObjectMapper objectMapper = new ObjectMapper();

    // No validation runs here, so required properties missing from the JSON come back as null
    // fields; unknown names or bad JSON throw.
    return objectMapper.readValue(s, InvoicesRequest.class);
  }
}
