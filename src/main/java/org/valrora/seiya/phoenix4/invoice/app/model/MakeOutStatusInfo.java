/*
 * Describes the outcome of one batch: a status code string, the ids that failed, the ids that
 * succeeded, and print details for each issued invoice. Each list can be built one item at a time
 * through the Add methods, which create it on first use, or replaced whole through with or set.
 * The status code and the lists are set independently, so consistency between them rests with
 * whoever fills the object.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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

/**
 * 开具状态信息
 */
@ApiModel(description = "开具状态信息")
@Validated
public class MakeOutStatusInfo   {
  /**
   * A String, so checks must compare against "0", "1" or "2". It is not derived from the lists:
   * "1" with a non-empty failMakeOutIds is accepted as is.
   */
  @JsonProperty("batchStatus")
  private String batchStatus = null;

  /**
   * No check stops the same id from being in both failMakeOutIds and successMakeOutIds.
   */
  @JsonProperty("failMakeOutIds")
  @Valid
  private List<Long> failMakeOutIds = null;

  @JsonProperty("printInvoiceInfoList")
  @Valid
  private List<PrintInvoiceInfo> printInvoiceInfoList = null;

  @JsonProperty("successMakeOutIds")
  @Valid
  private List<Long> successMakeOutIds = null;

  public MakeOutStatusInfo withBatchStatus(String batchStatus) {
    this.batchStatus = batchStatus;
    return this;
  }

  /**
   * 批次开具状态,0=全部失败,1=全部成功,2=部分成功
   * @return batchStatus
  */
  @ApiModelProperty("批次开具状态,0=全部失败,1=全部成功,2=部分成功")
  public String getBatchStatus() {
    return batchStatus;
  }

  public void setBatchStatus(String batchStatus) {
    this.batchStatus = batchStatus;
  }

  public MakeOutStatusInfo withFailMakeOutIds(List<Long> failMakeOutIds) {
    this.failMakeOutIds = failMakeOutIds;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, then appends. After a set or with call, it appends to
   * the caller's list, which must be mutable.
   */
  public MakeOutStatusInfo withFailMakeOutIdsAdd(Long failMakeOutIds) {
    if (this.failMakeOutIds == null) {
      this.failMakeOutIds = new ArrayList<>();
    }
    this.failMakeOutIds.add(failMakeOutIds);
    return this;
  }

  /**
   * 开具失败的预制发票id
   * @return failMakeOutIds
  */
  @ApiModelProperty("开具失败的预制发票id")
  public List<Long> getFailMakeOutIds() {
    return failMakeOutIds;
  }

  public void setFailMakeOutIds(List<Long> failMakeOutIds) {
    this.failMakeOutIds = failMakeOutIds;
  }

  public MakeOutStatusInfo withPrintInvoiceInfoList(List<PrintInvoiceInfo> printInvoiceInfoList) {
    this.printInvoiceInfoList = printInvoiceInfoList;
    return this;
  }

  /**
   * Appends to the same list object that getPrintInvoiceInfoList returns, so earlier callers
   * holding that list see the new entry.
   */
  public MakeOutStatusInfo withPrintInvoiceInfoListAdd(PrintInvoiceInfo printInvoiceInfo) {
    if (this.printInvoiceInfoList == null) {
      this.printInvoiceInfoList = new ArrayList<>();
    }
    this.printInvoiceInfoList.add(printInvoiceInfo);
    return this;
  }

  /**
   * 打印发票信息
   * @return printInvoiceInfoList
  */
  @ApiModelProperty("打印发票信息")
  @Valid
  public List<PrintInvoiceInfo> getPrintInvoiceInfoList() {
    // Returns the live list. Changing it after this object is used as a HashMap key changes
    // hashCode and makes the entry unreachable.
    return printInvoiceInfoList;
  }

  public void setPrintInvoiceInfoList(List<PrintInvoiceInfo> printInvoiceInfoList) {
    this.printInvoiceInfoList = printInvoiceInfoList;
  }

  public MakeOutStatusInfo withSuccessMakeOutIds(List<Long> successMakeOutIds) {
    this.successMakeOutIds = successMakeOutIds;
    return this;
  }

  public MakeOutStatusInfo withSuccessMakeOutIdsAdd(Long successMakeOutIds) {
    if (this.successMakeOutIds == null) {
      this.successMakeOutIds = new ArrayList<>();
    }
    this.successMakeOutIds.add(successMakeOutIds);
    return this;
  }

  /**
   * 开具成功的预制发票id
   * @return successMakeOutIds
  */
  @ApiModelProperty("开具成功的预制发票id")
  public List<Long> getSuccessMakeOutIds() {
    return successMakeOutIds;
  }

  public void setSuccessMakeOutIds(List<Long> successMakeOutIds) {
    this.successMakeOutIds = successMakeOutIds;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MakeOutStatusInfo makeOutStatusInfo = (MakeOutStatusInfo) o;
    // Each list is compared in order and by its elements' equals. Success ids [3, 4] and [4, 3]
    // make two infos unequal.
    return Objects.equals(this.batchStatus, makeOutStatusInfo.batchStatus) &&
        Objects.equals(this.failMakeOutIds, makeOutStatusInfo.failMakeOutIds) &&
        Objects.equals(this.printInvoiceInfoList, makeOutStatusInfo.printInvoiceInfoList) &&
        Objects.equals(this.successMakeOutIds, makeOutStatusInfo.successMakeOutIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(batchStatus, failMakeOutIds, printInvoiceInfoList, successMakeOutIds);
  }

  @Override
  public String toString()  {
    try {
      // Writes each PrintInvoiceInfo inline as a nested object. An error in any element yields
      // "{}" for the whole info.
      return (new ObjectMapper()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static MakeOutStatusInfo fromString(String s) throws IOException {
    // Throws IOException on malformed JSON or on a property that none of the four fields maps.
    return (new ObjectMapper()).readValue(s,MakeOutStatusInfo.class);
  }
}
