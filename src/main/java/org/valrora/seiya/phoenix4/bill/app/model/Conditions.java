/*
 * Collects the filter conditions for an invoicing bill search: text fields for the
 * bill-for-invoice flag, status, type, upload side and counterparty group id, a nested list of
 * filter groups and one sort setting. Each property has a setter and a with-method that returns
 * this instance, and withGroupsAdd grows the outer groups list as needed. equals and hashCode
 * include every field, nested lists included, and JSON conversion goes through a new ObjectMapper
 * per call.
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

/**
 * 开票筛选条件
 */
@ApiModel(description = "开票筛选条件")
@Validated
public class Conditions   {
  /**
   * billForInvoice, billStatus, billType and uploadSide are free text; no value is checked or
   * limited here, and each defaults to null.
   */
  @JsonProperty("billForInvoice")
  private String billForInvoice = null;

  @JsonProperty("billStatus")
  private String billStatus = null;

  @JsonProperty("billType")
  private String billType = null;

  /**
   * An outer list of filter lists. How the groups combine is decided by the code that reads them,
   * not here.
   */
  @JsonProperty("groups")
  @Valid
  private List<List<SearchFilter>> groups = null;

  @JsonProperty("otherSideCompanyGroupId")
  private String otherSideCompanyGroupId = null;

  /**
   * A single sort setting that stays null when not given.
   */
  @JsonProperty("sort")
  private SearchSort sort = null;

  @JsonProperty("uploadSide")
  private String uploadSide = null;

  public Conditions withBillForInvoice(String billForInvoice) {
    this.billForInvoice = billForInvoice;
    return this;
  }

   /**
   * 是否为可开票单据
   * @return billForInvoice
  **/
  @ApiModelProperty(value = "是否为可开票单据")
  public String getBillForInvoice() {
    return billForInvoice;
  }

  public void setBillForInvoice(String billForInvoice) {
    this.billForInvoice = billForInvoice;
  }

  public Conditions withBillStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

   /**
   * 业务单状态
   * @return billStatus
  **/
  @ApiModelProperty(value = "业务单状态")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public Conditions withBillType(String billType) {
    this.billType = billType;
    return this;
  }

   /**
   * 业务单类型
   * @return billType
  **/
  @ApiModelProperty(value = "业务单类型")
  public String getBillType() {
    return billType;
  }

  public void setBillType(String billType) {
    this.billType = billType;
  }

  public Conditions withGroups(List<List<SearchFilter>> groups) {
    this.groups = groups;
    return this;
  }

  /**
   * Appends one whole inner list, creating the outer list first if it is null; adding [f1, f2] and
   * then [f3] gives two groups, not three filters.
   */
  public Conditions withGroupsAdd(List<SearchFilter> groupsItem) {
    if (this.groups == null) {
      this.groups = new ArrayList<List<SearchFilter>>();
    }
    this.groups.add(groupsItem);
    return this;
  }

   /**
   * 过滤器条件
   * @return groups
  **/
  @ApiModelProperty(value = "过滤器条件")
  @Valid
  public List<List<SearchFilter>> getGroups() {
    return groups;
  }

  public void setGroups(List<List<SearchFilter>> groups) {
    this.groups = groups;
  }

  public Conditions withOtherSideCompanyGroupId(String otherSideCompanyGroupId) {
    this.otherSideCompanyGroupId = otherSideCompanyGroupId;
    return this;
  }

   /**
   * 对方集团
   * @return otherSideCompanyGroupId
  **/
  @ApiModelProperty(value = "对方集团")
  public String getOtherSideCompanyGroupId() {
    return otherSideCompanyGroupId;
  }

  public void setOtherSideCompanyGroupId(String otherSideCompanyGroupId) {
    this.otherSideCompanyGroupId = otherSideCompanyGroupId;
  }

  public Conditions withSort(SearchSort sort) {
    this.sort = sort;
    return this;
  }

   /**
   * 排序条件
   * @return sort
  **/
  @ApiModelProperty(value = "排序条件")
  @Valid
  public SearchSort getSort() {
    return sort;
  }

  public void setSort(SearchSort sort) {
    this.sort = sort;
  }

  public Conditions withUploadSide(String uploadSide) {
    this.uploadSide = uploadSide;
    return this;
  }

   /**
   * 上传方
   * @return uploadSide
  **/
  @ApiModelProperty(value = "上传方")
  public String getUploadSide() {
    return uploadSide;
  }

  public void setUploadSide(String uploadSide) {
    this.uploadSide = uploadSide;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Conditions conditions = (Conditions) o;
    // Nested lists compare by position at both levels, so [[a, b], [c]] equals another [[a, b],
    // [c]] but not [[c], [a, b]].
    return Objects.equals(this.billForInvoice, conditions.billForInvoice) &&
        Objects.equals(this.billStatus, conditions.billStatus) &&
        Objects.equals(this.billType, conditions.billType) &&
        Objects.equals(this.groups, conditions.groups) &&
        Objects.equals(this.otherSideCompanyGroupId, conditions.otherSideCompanyGroupId) &&
        Objects.equals(this.sort, conditions.sort) &&
        Objects.equals(this.uploadSide, conditions.uploadSide);
  }

  @Override
  public int hashCode() {
    return Objects.hash(billForInvoice, billStatus, billType, groups, otherSideCompanyGroupId, sort, uploadSide);
  }


  @Override
  public String toString()  {
    ObjectMapper objectMapper = new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    // Used only when serialization throws; the error is printed and {} is returned instead.
    return "{}";
  }
  
  /**
   * Builds the nested lists and the sort object from JSON; a malformed or mistyped value raises
   * IOException.
   */
  public static Conditions fromString(String str) throws IOException {
    return new ObjectMapper().readValue(str, Conditions.class);
  }
}
