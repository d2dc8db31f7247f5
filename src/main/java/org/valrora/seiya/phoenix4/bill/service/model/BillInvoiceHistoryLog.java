/*
 * Groups a bill's main information with a list of HistoryLog records, so one object carries the
 * bill and its logs together. The list can be replaced whole or extended one record at a time, and
 * @Valid on both members cascades validation into them. Equality, hashing and JSON text via
 * toString and fromString use both fields.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
import org.valrora.seiya.phoenix4.bill.app.model.HistoryLog;

/**
 * 查询单据及其发票下的日志
 */
@ApiModel(description = "查询单据及其发票下的日志")
@Validated


public class BillInvoiceHistoryLog   {
  @JsonProperty("billMainInfo")
  private BillMainInfo billMainInfo = null;

  @JsonProperty("historyLogList")
  @Valid
  private List<HistoryLog> historyLogList = null;

  public BillInvoiceHistoryLog withBillMainInfo(BillMainInfo billMainInfo) {
    this.billMainInfo = billMainInfo;
    return this;
  }

  /**
   * 单据主信息
   * @return billMainInfo
   **/
  @ApiModelProperty(value = "单据主信息")
  @Valid
  public BillMainInfo getBillMainInfo() {
    return billMainInfo;
  }

  public void setBillMainInfo(BillMainInfo billMainInfo) {
    this.billMainInfo = billMainInfo;
  }

  public BillInvoiceHistoryLog withHistoryLogList(List<HistoryLog> historyLogList) {
    this.historyLogList = historyLogList;
    return this;
  }

  /**
   * Creates the ArrayList only when none is set, then appends. A list passed in earlier through
   * withHistoryLogList or the setter is modified in place, so the caller also sees the new record.
   */
  public BillInvoiceHistoryLog withHistoryLogListAdd(HistoryLog historyLogListItem) {
    if (this.historyLogList == null) {
      this.historyLogList = new ArrayList<HistoryLog>();
    }
    this.historyLogList.add(historyLogListItem);
    return this;
  }

  /**
   * 单据明细列表
   * @return historyLogList
   **/
  @ApiModelProperty(value = "单据明细列表")
  @Valid
  public List<HistoryLog> getHistoryLogList() {
    return historyLogList;
  }

  public void setHistoryLogList(List<HistoryLog> historyLogList) {
    this.historyLogList = historyLogList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillInvoiceHistoryLog billInvoiceHistoryLog = (BillInvoiceHistoryLog) o;
    // BillMainInfo and HistoryLog are compared with their own equals, so the result depends on how
    // those classes define it.
    return Objects.equals(this.billMainInfo, billInvoiceHistoryLog.billMainInfo) &&
        Objects.equals(this.historyLogList, billInvoiceHistoryLog.historyLogList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(billMainInfo, historyLogList);
  }

  @Override
  public String toString() {
    try {
      // The nested BillMainInfo and each HistoryLog are written as nested JSON through the same
      // mapper. If any of them cannot be serialized, the whole call returns {}.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static BillInvoiceHistoryLog fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, BillInvoiceHistoryLog.class);
  }
}
