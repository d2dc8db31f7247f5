/*
 * Gathers the input for recording a payment against invoices: which invoices and organizations it
 * covers, plus amount, date, number, remark, status, the operator and a group. Amount and date are
 * kept as strings exactly as supplied; no parsing, rounding or format check happens here. The two
 * id lists can be set whole or grown with the Add methods. All ten fields take part in equals,
 * hashCode and the JSON text of toString, which fromString can read back.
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



public class PimInvoicePaymentRequest   {
  /**
   * Stored and returned by reference, so changes a caller makes after withInvoiceIds or
   * setInvoiceIds show up in this request and in its equals and hashCode.
   */
  @JsonProperty("invoiceIds")
  @Valid
  private List<Long> invoiceIds = null;

  @JsonProperty("orgIds")
  @Valid
  private List<Long> orgIds = null;

  /**
   * A string rather than a number type, so a value such as "100.50" keeps its exact digits through
   * JSON. equals compares the text, so "100.5" and "100.50" make different requests.
   */
  @JsonProperty("paymentAmount")
  private String paymentAmount = null;

  /**
   * The YYYYMMDD pattern in the getter's text is not checked, and any string is accepted as it is.
   */
  @JsonProperty("paymentDate")
  private String paymentDate = null;

  @JsonProperty("paymentNo")
  private String paymentNo = null;

  @JsonProperty("paymentRemark")
  private String paymentRemark = null;

  /**
   * The status codes listed on the getter are not enforced, and the field starts as null rather
   * than 0.
   */
  @JsonProperty("paymentStatus")
  private Integer paymentStatus = null;

  /**
   * The operator is given both as an id and as a name; the two are stored separately and never
   * checked against each other.
   */
  @JsonProperty("paymentUserId")
  private Long paymentUserId = null;

  @JsonProperty("paymentUserName")
  private String paymentUserName = null;

  @JsonProperty("userGroupId")
  private Long userGroupId = null;

  public PimInvoicePaymentRequest withInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Starts an ArrayList on the first call; later calls append to whichever list is held, including
   * one passed in earlier. Duplicates and null ids are appended as given, so adding 5 and then 5
   * yields [5, 5].
   */
  public PimInvoicePaymentRequest withInvoiceIdsAdd(Long invoiceIdsItem) {
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<Long>();
    }
    this.invoiceIds.add(invoiceIdsItem);
    return this;
  }

   /**
   * 发票ID数组
   * @return invoiceIds
  **/
  @ApiModelProperty(value = "发票ID数组")
  public List<Long> getInvoiceIds() {
    return invoiceIds;
  }

  public void setInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  public PimInvoicePaymentRequest withOrgIds(List<Long> orgIds) {
    this.orgIds = orgIds;
    return this;
  }

  /**
   * Works like withInvoiceIdsAdd but on the organization list. The two lists are independent, and
   * nothing requires them to have the same length.
   */
  public PimInvoicePaymentRequest withOrgIdsAdd(Long orgIdsItem) {
    if (this.orgIds == null) {
      this.orgIds = new ArrayList<Long>();
    }
    this.orgIds.add(orgIdsItem);
    return this;
  }

   /**
   * 所属组织ID数组
   * @return orgIds
  **/
  @ApiModelProperty(value = "所属组织ID数组")
  public List<Long> getOrgIds() {
    return orgIds;
  }

  public void setOrgIds(List<Long> orgIds) {
    this.orgIds = orgIds;
  }

  public PimInvoicePaymentRequest withPaymentAmount(String paymentAmount) {
    this.paymentAmount = paymentAmount;
    return this;
  }

   /**
   * 付款金额
   * @return paymentAmount
  **/
  @ApiModelProperty(value = "付款金额")
  public String getPaymentAmount() {
    return paymentAmount;
  }

  public void setPaymentAmount(String paymentAmount) {
    this.paymentAmount = paymentAmount;
  }

  public PimInvoicePaymentRequest withPaymentDate(String paymentDate) {
    this.paymentDate = paymentDate;
    return this;
  }

   /**
   * 付款日期  格式：YYYYMMDD
   * @return paymentDate
  **/
  @ApiModelProperty(value = "付款日期  格式：YYYYMMDD")
  public String getPaymentDate() {
    return paymentDate;
  }

  public void setPaymentDate(String paymentDate) {
    this.paymentDate = paymentDate;
  }

  public PimInvoicePaymentRequest withPaymentNo(String paymentNo) {
    this.paymentNo = paymentNo;
    return this;
  }

   /**
   * 付款单号
   * @return paymentNo
  **/
  @ApiModelProperty(value = "付款单号")
  public String getPaymentNo() {
    return paymentNo;
  }

  public void setPaymentNo(String paymentNo) {
    this.paymentNo = paymentNo;
  }

  public PimInvoicePaymentRequest withPaymentRemark(String paymentRemark) {
    this.paymentRemark = paymentRemark;
    return this;
  }

   /**
   * 付款备注
   * @return paymentRemark
  **/
  @ApiModelProperty(value = "付款备注")
  public String getPaymentRemark() {
    return paymentRemark;
  }

  public void setPaymentRemark(String paymentRemark) {
    this.paymentRemark = paymentRemark;
  }

  public PimInvoicePaymentRequest withPaymentStatus(Integer paymentStatus) {
    this.paymentStatus = paymentStatus;
    return this;
  }

   /**
   * 付款状态  0-未付款(默认)    1-部分付款    2-已付款
   * @return paymentStatus
  **/
  @ApiModelProperty(value = "付款状态  0-未付款(默认)    1-部分付款    2-已付款")
  public Integer getPaymentStatus() {
    return paymentStatus;
  }

  public void setPaymentStatus(Integer paymentStatus) {
    this.paymentStatus = paymentStatus;
  }

  public PimInvoicePaymentRequest withPaymentUserId(Long paymentUserId) {
    this.paymentUserId = paymentUserId;
    return this;
  }

   /**
   * 付款操作人ID
   * @return paymentUserId
  **/
  @ApiModelProperty(value = "付款操作人ID")
  public Long getPaymentUserId() {
    return paymentUserId;
  }

  public void setPaymentUserId(Long paymentUserId) {
    this.paymentUserId = paymentUserId;
  }

  public PimInvoicePaymentRequest withPaymentUserName(String paymentUserName) {
    this.paymentUserName = paymentUserName;
    return this;
  }

   /**
   * 付款操作人姓名
   * @return paymentUserName
  **/
  @ApiModelProperty(value = "付款操作人姓名")
  public String getPaymentUserName() {
    return paymentUserName;
  }

  public void setPaymentUserName(String paymentUserName) {
    this.paymentUserName = paymentUserName;
  }

  public PimInvoicePaymentRequest withUserGroupId(Long userGroupId) {
    this.userGroupId = userGroupId;
    return this;
  }

   /**
   * 用户所属集团ID
   * @return userGroupId
  **/
  @ApiModelProperty(value = "用户所属集团ID")
  public Long getUserGroupId() {
    return userGroupId;
  }

  public void setUserGroupId(Long userGroupId) {
    this.userGroupId = userGroupId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PimInvoicePaymentRequest pimInvoicePaymentRequest = (PimInvoicePaymentRequest) o;
    // Every field must match, and the id lists compare element by element in order, so [1, 2] and
    // [2, 1] differ.
    return Objects.equals(this.invoiceIds, pimInvoicePaymentRequest.invoiceIds) &&
        Objects.equals(this.orgIds, pimInvoicePaymentRequest.orgIds) &&
        Objects.equals(this.paymentAmount, pimInvoicePaymentRequest.paymentAmount) &&
        Objects.equals(this.paymentDate, pimInvoicePaymentRequest.paymentDate) &&
        Objects.equals(this.paymentNo, pimInvoicePaymentRequest.paymentNo) &&
        Objects.equals(this.paymentRemark, pimInvoicePaymentRequest.paymentRemark) &&
        Objects.equals(this.paymentStatus, pimInvoicePaymentRequest.paymentStatus) &&
        Objects.equals(this.paymentUserId, pimInvoicePaymentRequest.paymentUserId) &&
        Objects.equals(this.paymentUserName, pimInvoicePaymentRequest.paymentUserName) &&
        Objects.equals(this.userGroupId, pimInvoicePaymentRequest.userGroupId);
  }

  @Override
  public int hashCode() {
    // Built from the same ten fields as equals, so changing a held list after the object is put in
    // a hash set or map changes its hash code.
    return Objects.hash(invoiceIds, orgIds, paymentAmount, paymentDate, paymentNo, paymentRemark, paymentStatus, paymentUserId, paymentUserName, userGroupId);
  }

  @Override
  public String toString()  {
    try {
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static PimInvoicePaymentRequest fromString(String str) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(str, PimInvoicePaymentRequest.class);
  }
}
