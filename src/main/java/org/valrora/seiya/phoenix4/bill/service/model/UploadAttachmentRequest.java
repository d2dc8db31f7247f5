/*
 * Carries a request to attach files to one sales bill, giving the bill number, the tenant and the
 * caller's role along with a list of BillAttachment entries. It is a mutable JSON bean whose four
 * fields start as null. They are filled by chainable with-methods, by setters, or one attachment
 * at a time through withAttachmentListAdd. equals and hashCode cover all four fields, and toString
 * and fromString convert through a fresh Jackson ObjectMapper.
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

/**
 * 上传附件请求
 **/
@ApiModel(description = "上传附件请求")
@Validated
public class UploadAttachmentRequest {

  @JsonProperty("attachmentList")
  @Valid
  private List<BillAttachment> attachmentList = null;

  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  /**
   * Boxed, so a request without a tenant keeps null here rather than 0.
   */
  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("userRole")
  private Integer userRole = null;

  public UploadAttachmentRequest withAttachmentList(List<BillAttachment> attachmentList) {
    this.attachmentList = attachmentList;
    return this;
  }

  /**
   * Creates the list on the first add. Otherwise it appends to the list already held, which may be
   * the very list a caller passed to withAttachmentList or setAttachmentList.
   */
  public UploadAttachmentRequest withAttachmentListAdd(BillAttachment attachmentList) {
    if (this.attachmentList == null) {
      this.attachmentList = new ArrayList<>();
    }
    this.attachmentList.add(attachmentList);
    return this;
  }

   /**
   * Get attachmentList
   * @return attachmentList
  **/
  @ApiModelProperty("")

  @Valid

  public List<BillAttachment> getAttachmentList() {
    // Returns the held list itself, or null if none was set.
    return attachmentList;
  }

  public void setAttachmentList(List<BillAttachment> attachmentList) {
    this.attachmentList = attachmentList;
  }

  public UploadAttachmentRequest withSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

   /**
   * 单据号
   * @return salesbillNo
  **/
  @ApiModelProperty("单据号")


  public String getSalesbillNo() {
    return salesbillNo;
  }

  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  public UploadAttachmentRequest withTenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * 租户id
   * @return tenantId
  **/
  @ApiModelProperty("租户id")


  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  public UploadAttachmentRequest withUserRole(Integer userRole) {
    this.userRole = userRole;
    return this;
  }

   /**
   * 角色 1- 销方 2 - 购方
   * @return userRole
  **/
  @ApiModelProperty("角色 1- 销方 2 - 购方")


  public Integer getUserRole() {
    return userRole;
  }

  public void setUserRole(Integer userRole) {
    this.userRole = userRole;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UploadAttachmentRequest uploadAttachmentRequest = (UploadAttachmentRequest) o;
    // Attachment lists compare in order and through BillAttachment's own equals, so equality here
    // is only as strict as that type's equals.
    return Objects.equals(this.attachmentList, uploadAttachmentRequest.attachmentList) &&
        Objects.equals(this.salesbillNo, uploadAttachmentRequest.salesbillNo) &&
        Objects.equals(this.tenantId, uploadAttachmentRequest.tenantId) &&
        Objects.equals(this.userRole, uploadAttachmentRequest.userRole);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attachmentList, salesbillNo, tenantId, userRole);
  }

  @Override
  public String toString() {
    try {
      // A serialization failure prints a stack trace and yields "{}" rather than throwing.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Malformed JSON makes this throw, and so does an unknown key under Jackson's default settings.
   */
  public static UploadAttachmentRequest fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s, UploadAttachmentRequest.class);
  }
}
