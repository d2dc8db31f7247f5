/*
 * Carries a smaller bill search request that has ten fields also found in BillSearchModel: filter
 * groups, paging, sort, status codes, a bill id and the upload side. It is filled by setters or by
 * chained with* calls that return the same instance, and withGroupsAdd creates the groups list on
 * first use. equals and hashCode cover all ten fields. toString and fromString map to and from
 * JSON with a new Jackson ObjectMapper each time.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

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
 * Every field starts null. There are no authorization, company, tax-number, org or user fields, so
 * this type cannot carry those values.
 */
@Validated
public class BillSearchRequest {

  @JsonProperty("billForInvoice")
  private String billForInvoice = null;

  @JsonProperty("billStatus")
  private String billStatus = null;

  @JsonProperty("billType")
  private String billType = null;

  /**
   * Holds groups of SearchFilter entries. The outer order is kept as added, and equals compares
   * the groups in that order.
   */
  @JsonProperty("groups")
  @Valid
  private List<List<SearchFilter>> groups = null;

  @JsonProperty("otherSideCompanyGroupId")
  private String otherSideCompanyGroupId = null;

  @JsonProperty("pageNo")
  private Integer pageNo = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  @JsonProperty("salesbillId")
  private Long salesbillId = null;

  @JsonProperty("sort")
  private SearchSort sort = null;

  @JsonProperty("uploadSide")
  private String uploadSide = null;

  public BillSearchRequest withBillForInvoice(String billForInvoice) {
    this.billForInvoice = billForInvoice;
    return this;
  }

  /**
   * 是否为可开票单据 0-否，1-是
   *
   * @return billForInvoice
   **/
  @ApiModelProperty("是否为可开票单据 0-否，1-是")
  public String getBillForInvoice() {
    return billForInvoice;
  }

  public void setBillForInvoice(String billForInvoice) {
    this.billForInvoice = billForInvoice;
  }

  public BillSearchRequest withBillStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  /**
   * 单据状态
   *
   * @return billStatus
   **/
  @ApiModelProperty("单据状态")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public BillSearchRequest withBillType(String billType) {
    this.billType = billType;
    return this;
  }

  /**
   * 业务单类型[酒店订单、房地产订单]
   *
   * @return billType
   **/
  @ApiModelProperty("业务单类型[酒店订单、房地产订单]")
  public String getBillType() {
    return billType;
  }

  public void setBillType(String billType) {
    this.billType = billType;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so outside changes to that list change this
   * request.
   */
  public BillSearchRequest withGroups(List<List<SearchFilter>> groups) {
    this.groups = groups;
    return this;
  }

  /**
   * Adds one group, creating an ArrayList if groups is still null. A list stored earlier by
   * setGroups or withGroups must accept add, or UnsupportedOperationException is thrown.
   */
  public BillSearchRequest withGroupsAdd(List<SearchFilter> groupsItem) {
    if (this.groups == null) {
      this.groups = new ArrayList<>();
    }
    this.groups.add(groupsItem);
    return this;
  }

  /**
   * 查询条件，二维数组
   *
   * @return groups
   **/
  @ApiModelProperty("查询条件，二维数组")
  @Valid
  public List<List<SearchFilter>> getGroups() {
    return groups;
  }

  public void setGroups(List<List<SearchFilter>> groups) {
    this.groups = groups;
  }

  public BillSearchRequest withOtherSideCompanyGroupId(String otherSideCompanyGroupId) {
    this.otherSideCompanyGroupId = otherSideCompanyGroupId;
    return this;
  }

  /**
   * 对方集团
   *
   * @return otherSideCompanyGroupId
   **/
  @ApiModelProperty("对方集团")
  public String getOtherSideCompanyGroupId() {
    return otherSideCompanyGroupId;
  }

  public void setOtherSideCompanyGroupId(String otherSideCompanyGroupId) {
    this.otherSideCompanyGroupId = otherSideCompanyGroupId;
  }

  public BillSearchRequest withPageNo(Integer pageNo) {
    this.pageNo = pageNo;
    return this;
  }

  /**
   * 分页下标
   *
   * @return pageNo
   **/
  @ApiModelProperty("分页下标")
  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }

  public BillSearchRequest withPageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * 分页大小
   *
   * @return pageSize
   **/
  @ApiModelProperty("分页大小")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public BillSearchRequest withSalesbillId(Long salesbillId) {
    this.salesbillId = salesbillId;
    return this;
  }

  /**
   * 单据Id,查询明细时上传
   *
   * @return salesbillId
   **/
  @ApiModelProperty("单据Id,查询明细时上传")
  public Long getSalesbillId() {
    return salesbillId;
  }

  public void setSalesbillId(Long salesbillId) {
    this.salesbillId = salesbillId;
  }

  public BillSearchRequest withSort(SearchSort sort) {
    this.sort = sort;
    return this;
  }

  /**
   * 排序对象
   *
   * @return sort
   **/
  @ApiModelProperty("排序对象")
  @Valid
  public SearchSort getSort() {
    return sort;
  }

  public void setSort(SearchSort sort) {
    this.sort = sort;
  }

  public BillSearchRequest withUploadSide(String uploadSide) {
    this.uploadSide = uploadSide;
    return this;
  }

  /**
   * 上传方AR/AP
   *
   * @return uploadSide
   **/
  @ApiModelProperty("上传方AR/AP")
  public String getUploadSide() {
    return uploadSide;
  }

  public void setUploadSide(String uploadSide) {
    this.uploadSide = uploadSide;
  }


  /**
   * Only the same concrete class can match, so a BillSearchModel holding identical values never
   * equals a BillSearchRequest.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillSearchRequest billSearchRequest = (BillSearchRequest) o;
    // Null and an empty groups list count as different values. List fields are compared element by
    // element in order.
    return Objects.equals(this.billForInvoice, billSearchRequest.billForInvoice) &&
        Objects.equals(this.billStatus, billSearchRequest.billStatus) &&
        Objects.equals(this.billType, billSearchRequest.billType) &&
        Objects.equals(this.groups, billSearchRequest.groups) &&
        Objects.equals(this.otherSideCompanyGroupId, billSearchRequest.otherSideCompanyGroupId) &&
        Objects.equals(this.pageNo, billSearchRequest.pageNo) &&
        Objects.equals(this.pageSize, billSearchRequest.pageSize) &&
        Objects.equals(this.salesbillId, billSearchRequest.salesbillId) &&
        Objects.equals(this.sort, billSearchRequest.sort) &&
        Objects.equals(this.uploadSide, billSearchRequest.uploadSide);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal requests produce equal hashes.
    return Objects.hash(billForInvoice, billStatus, billType, groups, otherSideCompanyGroupId, pageNo, pageSize, salesbillId, sort, uploadSide);
  }

  @Override
  public java.lang.String toString() {
    try {
      // The default mapper writes null fields as null. On failure, the error is printed and the
      // method returns an empty JSON object instead of throwing.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * The default ObjectMapper rejects unknown properties. BillSearchModel.toString writes extra
   * names such as authorizationGroups even when they are null, so its JSON fails here with an
   * IOException subtype.
   */
  public static BillSearchRequest fromString(java.lang.String jsonAsString) throws IOException {
    return new ObjectMapper().readValue(jsonAsString, BillSearchRequest.class);
  }
}
