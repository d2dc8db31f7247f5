/*
 * Holds the body of an invoice issuing request: the group, the mode, confirmation of the next
 * invoice number, the prepared invoices and identifiers for the device and terminal. Callers fill
 * it through chained with methods or setters, and Jackson maps each field to the JSON key named in
 * its annotation. The NotNull marks on groupId, mode, nextConfirm and serialNo take effect only
 * when a Bean Validation validator checks the object; building or parsing an instance does not
 * enforce them. equals and hashCode work over all nine fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
 * 发票开具请求对象
 */

@Validated
public class InvoicesRequest   {
  /**
   * BigDecimal equality depends on scale, so a deviceId of 1 and one of 1.0 make two requests
   * unequal under equals.
   */
  @JsonProperty("deviceId")
  private BigDecimal deviceId = null;

  @JsonProperty("deviceUn")
  private String deviceUn = null;

  @JsonProperty("groupId")
  private String groupId = null;

  @JsonProperty("mode")
  private String mode = null;

  @JsonProperty("nextConfirm")
  private NextConfirm nextConfirm = null;

  /**
   * Left null until set, so a request with no prepared invoices serializes this key as null, not
   * as an empty array.
   */
  @JsonProperty("preInvoiceList")
  @Valid
  private List<PreInvoiceInfo> preInvoiceList = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("terminalId")
  private BigDecimal terminalId = null;

  @JsonProperty("terminalUn")
  private String terminalUn = null;

  public InvoicesRequest withDeviceId(BigDecimal deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * 设备ID (废弃,请使用deviceUn代替)
   * @return deviceId
  **/
  @ApiModelProperty("设备ID (废弃,请使用deviceUn代替)")

  @Valid

  public BigDecimal getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(BigDecimal deviceId) {
    this.deviceId = deviceId;
  }

  public InvoicesRequest withDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
    return this;
  }

  /**
   * 开票设备唯一码
   * @return deviceUn
  **/
  @ApiModelProperty("开票设备唯一码")


  public String getDeviceUn() {
    return deviceUn;
  }

  public void setDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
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

  public void setMode(String mode) {
    this.mode = mode;
  }

  public InvoicesRequest withNextConfirm(NextConfirm nextConfirm) {
    // NotNull on the getter requires this value whether mode is issue or issue_print once the
    // request is validated.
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

  public InvoicesRequest withPreInvoiceList(List<PreInvoiceInfo> preInvoiceList) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up in this
    // request and the reverse.
    this.preInvoiceList = preInvoiceList;
    return this;
  }

  public InvoicesRequest withPreInvoiceListAdd(PreInvoiceInfo preInvoiceList) {
    // Creates the list lazily on the first add; if a list was set earlier through
    // withPreInvoiceList or the setter, the item is appended to that same caller-owned list, and a
    // list that does not support add makes this call throw.
    if (this.preInvoiceList == null) {
      this.preInvoiceList = new ArrayList<>();
    }
    // A null argument is appended as a null element; nothing here rejects it.
    this.preInvoiceList.add(preInvoiceList);
    return this;
  }

  /**
   * 预制发票列表
   * @return preInvoiceList
  **/
  @ApiModelProperty("预制发票列表")

      @Valid

  public List<PreInvoiceInfo> getPreInvoiceList() {
    return preInvoiceList;
  }

  public void setPreInvoiceList(List<PreInvoiceInfo> preInvoiceList) {
    this.preInvoiceList = preInvoiceList;
  }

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

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public InvoicesRequest withTerminalId(BigDecimal terminalId) {
    this.terminalId = terminalId;
    return this;
  }

  /**
   * 开票终端ID (废弃,请使用terminalUn代替)
   * @return terminalId
  **/
  @ApiModelProperty("开票终端ID (废弃,请使用terminalUn代替)")

  @Valid

  public BigDecimal getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(BigDecimal terminalId) {
    this.terminalId = terminalId;
  }

  public InvoicesRequest withTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
    return this;
  }

  /**
   * 开票终端唯一码
   * @return terminalUn
  **/
  @ApiModelProperty("开票终端唯一码")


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
    InvoicesRequest invoicesRequest = (InvoicesRequest) o;
    // Nested nextConfirm and preInvoiceList compare through their own equals methods, and the list
    // comparison also depends on element order.
    return Objects.equals(this.deviceId, invoicesRequest.deviceId) &&
        Objects.equals(this.deviceUn, invoicesRequest.deviceUn) &&
        Objects.equals(this.groupId, invoicesRequest.groupId) &&
        Objects.equals(this.mode, invoicesRequest.mode) &&
        Objects.equals(this.nextConfirm, invoicesRequest.nextConfirm) &&
        Objects.equals(this.preInvoiceList, invoicesRequest.preInvoiceList) &&
        Objects.equals(this.serialNo, invoicesRequest.serialNo) &&
        Objects.equals(this.terminalId, invoicesRequest.terminalId) &&
        Objects.equals(this.terminalUn, invoicesRequest.terminalUn);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields in the same order as equals, which keeps equal requests hashing
    // alike.
    return Objects.hash(deviceId, deviceUn, groupId, mode, nextConfirm, preInvoiceList, serialNo, terminalId, terminalUn);
  }


  @Override
  public String toString() {
      try {
          return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
          // Returns an empty JSON object after printing the stack trace, so a failure to serialize
          // any nested object never reaches the caller as an exception.
          e.printStackTrace();
      }
      return "{}";
  }

    /**
     * Convert the given JSON string to an instance of InvoicesRequest
     * @param s The string to convert
     * @return The instance of InvoicesRequest
     */
    public static InvoicesRequest fromString(String s) throws IOException {
        // Uses a fresh ObjectMapper per call; absent keys leave fields null, and nothing here runs
        // the NotNull checks.
        return new ObjectMapper().readValue(s, InvoicesRequest.class);
    }
}
