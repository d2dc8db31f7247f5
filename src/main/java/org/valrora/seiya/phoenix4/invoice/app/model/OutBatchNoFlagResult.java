/*
 * Holds two nullable lists of invoice ids, one for failures and one for successes, bound to JSON
 * keys of the same names. Ids can be appended one at a time through the ...Add methods, which
 * create a list on first use, or stored as whole lists. equals, hashCode and the JSON conversions
 * cover both lists.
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

@ApiModel(description = "外部批次号生成标志更新结果接口")
@Validated
public class OutBatchNoFlagResult {
  
  @JsonProperty("failedInvoiceIds")
  @Valid
  private List<Long> failedInvoiceIds = null;

  @JsonProperty("successInvoiceIds")
  @Valid
  private List<Long> successInvoiceIds = null;

  public OutBatchNoFlagResult withFailedInvoiceIds(List<Long> failedInvoiceIds) {
    this.failedInvoiceIds = failedInvoiceIds;
    return this;
  }

  /**
   * Starting from null, withFailedInvoiceIdsAdd(3L).withFailedInvoiceIdsAdd(9L) leaves [3, 9],
   * while the success list stays null. Nothing here prevents adding the same id twice or putting
   * one id in both lists.
   */
  public OutBatchNoFlagResult withFailedInvoiceIdsAdd(Long failedInvoiceIdsItem) {
    if (this.failedInvoiceIds == null) {
      this.failedInvoiceIds = new ArrayList<>();
    }
    this.failedInvoiceIds.add(failedInvoiceIdsItem);
    return this;
  }

   /**
   * 外部批次号生成标志更新失败的发票id列表
   * @return failedInvoiceIds
  **/
  @ApiModelProperty(value = "外部批次号生成标志更新失败的发票id列表")
  public List<Long> getFailedInvoiceIds() {
    return failedInvoiceIds;
  }

  public void setFailedInvoiceIds(List<Long> failedInvoiceIds) {
    this.failedInvoiceIds = failedInvoiceIds;
  }

  public OutBatchNoFlagResult withSuccessInvoiceIds(List<Long> successInvoiceIds) {
    this.successInvoiceIds = successInvoiceIds;
    return this;
  }

  /**
   * Appends to whatever list is stored, so a list passed to withSuccessInvoiceIds or
   * setSuccessInvoiceIds is changed in place and must support add.
   */
  public OutBatchNoFlagResult withSuccessInvoiceIdsAdd(Long successInvoiceIdsItem) {
    if (this.successInvoiceIds == null) {
      this.successInvoiceIds = new ArrayList<>();
    }
    this.successInvoiceIds.add(successInvoiceIdsItem);
    return this;
  }

   /**
   * 外部批次号生成标志更新成功的发票id列表
   * @return successInvoiceIds
  **/
  @ApiModelProperty(value = "外部批次号生成标志更新成功的发票id列表")
  public List<Long> getSuccessInvoiceIds() {
    return successInvoiceIds;
  }

  public void setSuccessInvoiceIds(List<Long> successInvoiceIds) {
    this.successInvoiceIds = successInvoiceIds;
  }


  /**
   * List.equals is order-sensitive, so [3, 9] and [9, 3] differ. A null list also differs from an
   * empty one, so a result that never received any id does not equal one given empty lists.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OutBatchNoFlagResult outBatchNoFlagResult = (OutBatchNoFlagResult) o;
    return Objects.equals(this.failedInvoiceIds, outBatchNoFlagResult.failedInvoiceIds) &&
        Objects.equals(this.successInvoiceIds, outBatchNoFlagResult.successInvoiceIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(failedInvoiceIds, successInvoiceIds);
  }

  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * A JSON array of numbers becomes a list of Long. A JSON null or a missing key leaves that list
   * null rather than empty.
   */
  public static OutBatchNoFlagResult fromString(String jsonString) throws IOException{
    return new ObjectMapper().readValue(jsonString, OutBatchNoFlagResult.class);
  }
}
