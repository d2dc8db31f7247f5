/*
 * JSON model that pairs a bill's main info with a list of history log entries. The list can be
 * replaced as a whole with withHistoryLogList or setHistoryLogList, or grown one entry at a time
 * with withHistoryLogListAdd, which creates the list when it is still null. @Valid on the fields
 * and getters makes bean validation also check the nested objects.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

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

@ApiModel(description = "查询单据及其发票下的日志")
@Validated

public class BillInvoiceHistoryLog   {
  @JsonProperty("billMainInfo")
  private BillMainInfo billMainInfo = null;

  /**
   * The list starts null rather than empty, so code that reads it before any add or set must
   * handle null.
   */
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
  @ApiModelProperty("单据主信息")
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

  public BillInvoiceHistoryLog withHistoryLogListAdd(HistoryLog historyLogListItem) {
    // Creates an ArrayList only when the list is null and then appends, so two calls on a new
    // object leave a list of two items. A list passed in earlier through a setter is used as is,
    // not copied, so the item is added to that same list object.
    if (this.historyLogList == null) {
      this.historyLogList = new ArrayList<>();
    }
    this.historyLogList.add(historyLogListItem);
    return this;
  }

  /**
   * 单据明细列表
   * @return historyLogList
  **/
  @ApiModelProperty("单据明细列表")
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
    // List equality compares elements in order, so the same logs in a different order make two
    // objects unequal.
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
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // If serialization fails, the trace is printed and {} is returned in place of the real JSON.
      return "{}";
    }
  }

  public static BillInvoiceHistoryLog fromString(String jsonString) throws IOException {
    // Parses the JSON, including the nested main info and log entries, into a new instance.
    // Malformed input makes it throw IOException.
    return new ObjectMapper().readValue(jsonString, BillInvoiceHistoryLog.class);
  }
}
