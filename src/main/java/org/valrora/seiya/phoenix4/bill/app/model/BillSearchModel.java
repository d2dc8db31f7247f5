/*
 * Holds the body of a bill search request as a mutable JSON-mapped bean. It carries filter groups,
 * separate child and authorization groups, id and tax-number lists, paging, a sort object, user
 * data and plain string codes. Callers fill it through setters or through chained with* methods
 * that return the same instance. The *Add methods create the list on first use and append one
 * element. equals and hashCode cover all twenty-one fields. toString and fromString convert to and
 * from JSON with a fresh Jackson ObjectMapper on each call.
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
 * Every field starts as null rather than empty, so a property omitted from the JSON stays null.
 * Code reading any getter must therefore handle null lists and null page values.
 */
@ApiModel(description = "查询请求体")
@Validated
public class BillSearchModel {

  /**
   * Each inner list is one group of SearchFilter entries. The outer list keeps groups in the order
   * they were added, and equals compares them in that order.
   */
  @JsonProperty("authorizationGroups")
  @Valid
  private List<List<SearchFilter>> authorizationGroups = null;

  @JsonProperty("billForInvoice")
  private String billForInvoice = null;

  @JsonProperty("billStatus")
  private String billStatus = null;

  @JsonProperty("billType")
  private String billType = null;

  /**
   * Has the same list-of-lists shape as groups but is held in its own field. Nothing in this class
   * links the two, so setting one never changes the other.
   */
  @JsonProperty("childGroups")
  @Valid
  private List<List<SearchFilter>> childGroups = null;

  @JsonProperty("childType")
  private String childType = null;

  /**
   * Ids are boxed Longs, so the list can hold a null entry if one is passed to
   * withCompanyIdListAdd.
   */
  @JsonProperty("companyIdList")
  @Valid
  private List<Long> companyIdList = null;

  @JsonProperty("groups")
  @Valid
  private List<List<SearchFilter>> groups = null;

  @JsonProperty("index")
  private String index = null;

  @JsonProperty("otherSideCompanyGroupId")
  private String otherSideCompanyGroupId = null;

  /**
   * pageNo and pageSize are boxed Integers left null when the JSON omits them. This class applies
   * no default or range check, so any paging default has to come from the code that reads the
   * model.
   */
  @JsonProperty("pageNo")
  private Integer pageNo = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  @JsonProperty("requestSource")
  private String requestSource = null;

  @JsonProperty("salesbillId")
  private Long salesbillId = null;

  @JsonProperty("sort")
  private SearchSort sort = null;

  @JsonProperty("sysOrgIdList")
  @Valid
  private List<String> sysOrgIdList = null;

  @JsonProperty("taxNoList")
  @Valid
  private List<String> taxNoList = null;

  @JsonProperty("type")
  private String type = null;

  @JsonProperty("uploadSide")
  private String uploadSide = null;

  /**
   * The nested user object takes part in equals, hashCode and toString through its own equals,
   * hashCode and JSON mapping.
   */
  @JsonProperty("userInfo")
  private UserInfo userInfo = null;

  @JsonProperty("userRole")
  private String userRole = null;

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show up in this model
   * and in its hash code.
   */
  public BillSearchModel withAuthorizationGroups(List<List<SearchFilter>> authorizationGroups) {
    this.authorizationGroups = authorizationGroups;
    return this;
  }

  /**
   * Appends one filter group, creating an ArrayList if the field is still null. For example, two
   * calls on a new model leave a list of size 2 with the first group at index 0. If an earlier set
   * or with call stored an unmodifiable list, add throws UnsupportedOperationException.
   */
  public BillSearchModel withAuthorizationGroupsAdd(List<SearchFilter> authorizationGroups) {
    if (this.authorizationGroups == null) {
      this.authorizationGroups = new ArrayList<>();
    }
    this.authorizationGroups.add(authorizationGroups);
    return this;
  }

  /**
   * 权限Groups
   **/
  @ApiModelProperty("权限Groups")
  @Valid
  public List<List<SearchFilter>> getAuthorizationGroups() {
    // Returns the stored list itself, so a caller that adds to the returned list changes this
    // model.
    return authorizationGroups;
  }

  public void setAuthorizationGroups(List<List<SearchFilter>> authorizationGroups) {
    this.authorizationGroups = authorizationGroups;
  }

  public BillSearchModel withBillForInvoice(String billForInvoice) {
    this.billForInvoice = billForInvoice;
    return this;
  }

  /**
   * 是否为可开票单据 0-否，1-是
   **/
  @ApiModelProperty("是否为可开票单据 0-否，1-是")
  public String getBillForInvoice() {
    return billForInvoice;
  }

  public void setBillForInvoice(String billForInvoice) {
    this.billForInvoice = billForInvoice;
  }

  public BillSearchModel withBillStatus(String billStatus) {
    this.billStatus = billStatus;
    return this;
  }

  /**
   * 单据状态
   **/
  @ApiModelProperty("单据状态")
  public String getBillStatus() {
    return billStatus;
  }

  public void setBillStatus(String billStatus) {
    this.billStatus = billStatus;
  }

  public BillSearchModel withBillType(String billType) {
    this.billType = billType;
    return this;
  }

  /**
   * 业务单类型[酒店订单、房地产订单]
   **/
  @ApiModelProperty("业务单类型[酒店订单、房地产订单]")
  public String getBillType() {
    return billType;
  }

  public void setBillType(String billType) {
    this.billType = billType;
  }

  public BillSearchModel withChildGroups(List<List<SearchFilter>> childGroups) {
    this.childGroups = childGroups;
    return this;
  }

  /**
   * Creates childGroups lazily in the same way as the other *Add methods. A null argument is
   * appended as a null group rather than skipped.
   */
  public BillSearchModel withChildGroupsAdd(List<SearchFilter> childGroups) {
    if (this.childGroups == null) {
      this.childGroups = new ArrayList<>();
    }
    this.childGroups.add(childGroups);
    return this;
  }

  /**
   * 父子查询-子表group
   **/
  @ApiModelProperty("父子查询-子表group")
  @Valid
  public List<List<SearchFilter>> getChildGroups() {
    return childGroups;
  }

  public void setChildGroups(List<List<SearchFilter>> childGroups) {
    this.childGroups = childGroups;
  }

  public BillSearchModel withChildType(String childType) {
    this.childType = childType;
    return this;
  }

  /**
   * Get childType
   **/
  @ApiModelProperty("")
  public String getChildType() {
    return childType;
  }

  public void setChildType(String childType) {
    this.childType = childType;
  }

  public BillSearchModel withCompanyIdList(List<Long> companyIdList) {
    this.companyIdList = companyIdList;
    return this;
  }

  /**
   * Appends a single id to the list, which is created on first use. A null argument becomes a null
   * element, because ArrayList accepts nulls.
   */
  public BillSearchModel withCompanyIdListAdd(Long companyIdList) {
    if (this.companyIdList == null) {
      this.companyIdList = new ArrayList<>();
    }
    this.companyIdList.add(companyIdList);
    return this;
  }

  /**
   * 公司Id列表
   **/
  @ApiModelProperty("公司Id列表")
  public List<Long> getCompanyIdList() {
    return companyIdList;
  }

  public void setCompanyIdList(List<Long> companyIdList) {
    this.companyIdList = companyIdList;
  }

  public BillSearchModel withGroups(List<List<SearchFilter>> groups) {
    this.groups = groups;
    return this;
  }

  /**
   * A null groups field becomes a new ArrayList before the group is added. A list stored earlier
   * through withGroups or setGroups must accept add.
   */
  public BillSearchModel withGroupsAdd(List<SearchFilter> groups) {
    if (this.groups == null) {
      this.groups = new ArrayList<>();
    }
    this.groups.add(groups);
    return this;
  }

  /**
   * 查询条件，二维数组
   **/
  @ApiModelProperty("查询条件，二维数组")
  @Valid
  public List<List<SearchFilter>> getGroups() {
    return groups;
  }

  public void setGroups(List<List<SearchFilter>> groups) {
    this.groups = groups;
  }

  public BillSearchModel withIndex(String index) {
    this.index = index;
    return this;
  }

  /**
   * Get index
   **/
  @ApiModelProperty("")
  public String getIndex() {
    return index;
  }

  public void setIndex(String index) {
    this.index = index;
  }

  public BillSearchModel withOtherSideCompanyGroupId(String otherSideCompanyGroupId) {
    this.otherSideCompanyGroupId = otherSideCompanyGroupId;
    return this;
  }

  /**
   * 对方集团
   **/
  @ApiModelProperty("对方集团")
  public String getOtherSideCompanyGroupId() {
    return otherSideCompanyGroupId;
  }

  public void setOtherSideCompanyGroupId(String otherSideCompanyGroupId) {
    this.otherSideCompanyGroupId = otherSideCompanyGroupId;
  }

  public BillSearchModel withPageNo(Integer pageNo) {
    this.pageNo = pageNo;
    return this;
  }

  /**
   * 分页下标
   **/
  @ApiModelProperty("分页下标")
  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }

  public BillSearchModel withPageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * 分页大小
   **/
  @ApiModelProperty("分页大小")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public BillSearchModel withRequestSource(String requestSource) {
    this.requestSource = requestSource;
    return this;
  }

  /**
   * 请求来源 1-app
   **/
  @ApiModelProperty("请求来源 1-app")
  public String getRequestSource() {
    return requestSource;
  }

  public void setRequestSource(String requestSource) {
    this.requestSource = requestSource;
  }

  public BillSearchModel withSalesbillId(Long salesbillId) {
    this.salesbillId = salesbillId;
    return this;
  }

  /**
   * 单据Id,查询明细时上传
   **/
  @ApiModelProperty("单据Id,查询明细时上传")
  public Long getSalesbillId() {
    return salesbillId;
  }

  public void setSalesbillId(Long salesbillId) {
    this.salesbillId = salesbillId;
  }

  public BillSearchModel withSort(SearchSort sort) {
    this.sort = sort;
    return this;
  }

  /**
   * 排序对象
   **/
  @ApiModelProperty("排序对象")
  @Valid
  public SearchSort getSort() {
    return sort;
  }

  public void setSort(SearchSort sort) {
    this.sort = sort;
  }

  public BillSearchModel withSysOrgIdList(List<String> sysOrgIdList) {
    this.sysOrgIdList = sysOrgIdList;
    return this;
  }

  /**
   * Uses the same lazy pattern as the other *Add methods: the org id list is created on first use,
   * and each call adds one string at the end.
   */
  public BillSearchModel withSysOrgIdListAdd(String sysOrgIdList) {
    if (this.sysOrgIdList == null) {
      this.sysOrgIdList = new ArrayList<>();
    }
    this.sysOrgIdList.add(sysOrgIdList);
    return this;
  }

  /**
   * 权限组织列表
   **/
  @ApiModelProperty("权限组织列表")
  public List<String> getSysOrgIdList() {
    return sysOrgIdList;
  }

  public void setSysOrgIdList(List<String> sysOrgIdList) {
    this.sysOrgIdList = sysOrgIdList;
  }

  public BillSearchModel withTaxNoList(List<String> taxNoList) {
    this.taxNoList = taxNoList;
    return this;
  }

  /**
   * Uses the same lazy pattern as the other *Add methods: the tax number list is created on first
   * use, and each call adds one string at the end.
   */
  public BillSearchModel withTaxNoListAdd(String taxNoList) {
    if (this.taxNoList == null) {
      this.taxNoList = new ArrayList<>();
    }
    this.taxNoList.add(taxNoList);
    return this;
  }

  /**
   * 税号列表
   **/
  @ApiModelProperty("税号列表")
  public List<String> getTaxNoList() {
    return taxNoList;
  }

  public void setTaxNoList(List<String> taxNoList) {
    this.taxNoList = taxNoList;
  }

  public BillSearchModel withType(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   **/
  @ApiModelProperty("")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public BillSearchModel withUploadSide(String uploadSide) {
    this.uploadSide = uploadSide;
    return this;
  }

  /**
   * 上传方AR/AP
   **/
  @ApiModelProperty("上传方AR/AP")
  public String getUploadSide() {
    return uploadSide;
  }

  public void setUploadSide(String uploadSide) {
    this.uploadSide = uploadSide;
  }

  public BillSearchModel withUserInfo(UserInfo userInfo) {
    this.userInfo = userInfo;
    return this;
  }

  /**
   * 用户对象
   **/
  @ApiModelProperty("用户对象")
  @Valid
  public UserInfo getUserInfo() {
    return userInfo;
  }

  public void setUserInfo(UserInfo userInfo) {
    this.userInfo = userInfo;
  }

  public BillSearchModel withUserRole(String userRole) {
    this.userRole = userRole;
    return this;
  }

  /**
   * 1-销方，2-购方
   **/
  @ApiModelProperty("1-销方，2-购方")
  public String getUserRole() {
    return userRole;
  }

  public void setUserRole(String userRole) {
    this.userRole = userRole;
  }

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals a
   * BillSearchModel. A null list and an empty list count as different values here. For example, a
   * model with groups null is not equal to one whose groups is an empty list.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillSearchModel billSearchModel = (BillSearchModel) o;
    // Lists are compared element by element in order. For example, groups [[a],[b]] and [[b],[a]]
    // make two models unequal.
    return Objects.equals(this.authorizationGroups, billSearchModel.authorizationGroups)
        && Objects.equals(this.billForInvoice, billSearchModel.billForInvoice)
        && Objects.equals(this.billStatus, billSearchModel.billStatus)
        && Objects.equals(this.billType, billSearchModel.billType)
        && Objects.equals(this.childGroups, billSearchModel.childGroups)
        && Objects.equals(this.childType, billSearchModel.childType)
        && Objects.equals(this.companyIdList, billSearchModel.companyIdList)
        && Objects.equals(this.groups, billSearchModel.groups)
        && Objects.equals(this.index, billSearchModel.index)
        && Objects.equals(this.otherSideCompanyGroupId, billSearchModel.otherSideCompanyGroupId)
        && Objects.equals(this.pageNo, billSearchModel.pageNo)
        && Objects.equals(this.pageSize, billSearchModel.pageSize)
        && Objects.equals(this.requestSource, billSearchModel.requestSource)
        && Objects.equals(this.salesbillId, billSearchModel.salesbillId)
        && Objects.equals(this.sort, billSearchModel.sort)
        && Objects.equals(this.sysOrgIdList, billSearchModel.sysOrgIdList)
        && Objects.equals(this.taxNoList, billSearchModel.taxNoList)
        && Objects.equals(this.type, billSearchModel.type)
        && Objects.equals(this.uploadSide, billSearchModel.uploadSide)
        && Objects.equals(this.userInfo, billSearchModel.userInfo)
        && Objects.equals(this.userRole, billSearchModel.userRole);
  }

  /**
   * Hashes the same twenty-one fields that equals compares, which keeps the two consistent. If a
   * list is changed after the model is stored in a hash-based set or map, its hash changes and the
   * entry can no longer be found.
   */
  @Override
  public int hashCode() {
    return Objects.hash(authorizationGroups, billForInvoice, billStatus, billType, childGroups, childType, companyIdList, groups, index, otherSideCompanyGroupId, pageNo, pageSize, requestSource, salesbillId, sort, sysOrgIdList, taxNoList, type, uploadSide, userInfo, userRole);
  }

  @Override
  public java.lang.String toString() {
    try {
      // A new ObjectMapper with default settings is built on each call. Under those defaults, null
      // fields are written out as null rather than left out.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // A serialization failure is printed and replaced by an empty JSON object, so toString never
      // throws JsonProcessingException.
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * The default mapper throws an IOException subtype on malformed JSON and on any property name
   * this class does not declare. JSON from BillSearchRequest.toString parses here, because all ten
   * of its names exist in this model; absent properties stay null.
   */
  public static BillSearchModel fromString(java.lang.String jsonAsString) throws IOException {
    return new ObjectMapper().readValue(jsonAsString, BillSearchModel.class);
  }
}
