/*
 * Holds the ids of the invoices a red-invoice request covers, together with a notification number
 * and a remark. The id list can be replaced whole or grown with withInvoiceIdsAdd, while the two
 * strings are plain values. equals, hashCode and the Jackson-based toString and fromString all use
 * the same three fields.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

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



public class RedInvoiceRequest   {
  /**
   * Stored and returned by reference and never copied, so a caller who keeps the list can still
   * change what this request holds.
   */
  @JsonProperty("invoiceIds")
  @Valid
  private List<Long> invoiceIds = null;

  /**
   * Free text with no length or format check; an explicit JSON null and a missing field both leave
   * it null.
   */
  @JsonProperty("redNotificationNo")
  private String redNotificationNo = null;

  @JsonProperty("redRemark")
  private String redRemark = null;

  public RedInvoiceRequest withInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * The first call creates an ArrayList; after that, ids are appended to the held list with
   * duplicates kept, so adding 3 twice gives [3, 3].
   */
  public RedInvoiceRequest withInvoiceIdsAdd(Long invoiceIdsItem) {
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<Long>();
    }
    this.invoiceIds.add(invoiceIdsItem);
    return this;
  }

   /**
   * 发票id集合
   * @return invoiceIds
  **/
  @ApiModelProperty(value = "发票id集合")
  public List<Long> getInvoiceIds() {
    return invoiceIds;
  }

  public void setInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  public RedInvoiceRequest withRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
    return this;
  }

   /**
   * 红字信息表编号
   * @return redNotificationNo
  **/
  @ApiModelProperty(value = "红字信息表编号")
  public String getRedNotificationNo() {
    return redNotificationNo;
  }

  public void setRedNotificationNo(String redNotificationNo) {
    this.redNotificationNo = redNotificationNo;
  }

  public RedInvoiceRequest withRedRemark(String redRemark) {
    this.redRemark = redRemark;
    return this;
  }

   /**
   * 红冲备注
   * @return redRemark
  **/
  @ApiModelProperty(value = "红冲备注")
  public String getRedRemark() {
    return redRemark;
  }

  public void setRedRemark(String redRemark) {
    this.redRemark = redRemark;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedInvoiceRequest redInvoiceRequest = (RedInvoiceRequest) o;
    // Lists compare in order and strings by exact text, so two requests naming the same invoices
    // in another order are not equal.
    return Objects.equals(this.invoiceIds, redInvoiceRequest.invoiceIds) &&
        Objects.equals(this.redNotificationNo, redInvoiceRequest.redNotificationNo) &&
        Objects.equals(this.redRemark, redInvoiceRequest.redRemark);
  }

  @Override
  public int hashCode() {
    return Objects.hash(invoiceIds, redNotificationNo, redRemark);
  }

  @Override
  public String toString()  {
    try {
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Returned only when Jackson cannot write the object, after the stack trace is printed.
    return "{}";
  }

  public static RedInvoiceRequest fromString(String str) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(str, RedInvoiceRequest.class);
  }
}
