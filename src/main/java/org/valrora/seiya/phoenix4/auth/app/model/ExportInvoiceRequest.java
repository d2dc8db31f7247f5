/*
 * Holds the parameters of an invoice export as a mutable bean mapped to JSON: the invoice IDs, the
 * column group and page, the sort keys with their directions, filter groups and a detail flag.
 * Each property has a fluent withX that returns this for chaining and a plain setter. Each list
 * property also has a withXAdd that creates the list on first use. equals and hashCode compare all
 * nine fields. toString and fromString convert the bean to and from JSON with a fresh Jackson
 * ObjectMapper, using the @JsonProperty names.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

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
 * 自定义列对象
 */
@ApiModel(description = "自定义列对象")
@Validated


public class ExportInvoiceRequest  {
  /**
   * Every field starts as null rather than a default such as 0, so an omitted JSON key can be told
   * apart from an explicit value; equals treats two nulls as equal.
   */
  @JsonProperty("authTabStatus")
  private Integer authTabStatus = null;

  @JsonProperty("downloadType")
  private Integer downloadType = null;

  /**
   * Boxed Long: a JSON 0 gives 0L while a missing key leaves null, so readers of getGroupId must
   * handle both.
   */
  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("invoiceIds")
  @Valid
  private List<Long> invoiceIds = null;

  @JsonProperty("orderSort")
  @Valid
  private List<String> orderSort = null;

  /**
   * Paired with orderSort by position, e.g. orders ["invoiceNo"] with orderSort ["desc"]; nothing
   * in this class checks that the two lists have the same length.
   */
  @JsonProperty("orders")
  @Valid
  private List<String> orders = null;

  @JsonProperty("pageId")
  private Integer pageId = null;

  @JsonProperty("paramGroups")
  @Valid
  private List<InvoiceParamGroup> paramGroups = null;

  @JsonProperty("withDetailFlag")
  private Integer withDetailFlag = null;

  /**
   * Stores the value and returns this so calls chain, e.g. new
   * ExportInvoiceRequest().withPageId(1).withWithDetailFlag(0).
   */
  public ExportInvoiceRequest withAuthTabStatus(Integer authTabStatus) {
    this.authTabStatus = authTabStatus;
    return this;
  }

  /**
   * 认证tab值：1-底账未认证，2-传统未认证，3-退税未认证，4-代理出口退税，5-认证中，6-认证成功，7-认证异常，8-已转出，9-不可认证
   * @return authTabStatus
  **/
  @ApiModelProperty(value = "认证tab值：1-底账未认证，2-传统未认证，3-退税未认证，4-代理出口退税，5-认证中，6-认证成功，7-认证异常，8-已转出，9-不可认证")


  public Integer getAuthTabStatus() {
    return authTabStatus;
  }

  public void setAuthTabStatus(Integer authTabStatus) {
    this.authTabStatus = authTabStatus;
  }

  public ExportInvoiceRequest withDownloadType(Integer downloadType) {
    this.downloadType = downloadType;
    return this;
  }

  /**
   * 下载类型 1-发票管理导出Excel 2-认证管理导出Excel
   * @return downloadType
  **/
  @ApiModelProperty(value = "下载类型 1-发票管理导出Excel 2-认证管理导出Excel")


  public Integer getDownloadType() {
    return downloadType;
  }

  public void setDownloadType(Integer downloadType) {
    this.downloadType = downloadType;
  }

  public ExportInvoiceRequest withGroupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * 下载自定义组ID   传0导出默认定义
   * @return groupId
  **/
  @ApiModelProperty(value = "下载自定义组ID   传0导出默认定义")


  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  /**
   * Stores the caller's list reference as is, so later withInvoiceIdsAdd calls append to that same
   * list, which must then be modifiable.
   */
  public ExportInvoiceRequest withInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is still null, then appends; two calls on a fresh
   * object give [a, b], and a null argument is appended as a null element.
   */
  public ExportInvoiceRequest withInvoiceIdsAdd(Long invoiceIds) {
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<>();
    }
    this.invoiceIds.add(invoiceIds);
    return this;
  }

  /**
   * 发票ID数组
   * @return invoiceIds
  **/
  @ApiModelProperty(value = "发票ID数组")


  public List<Long> getInvoiceIds() {
    // Returns the live list or null, not a copy, so changes made through it alter this request and
    // its hashCode.
    return invoiceIds;
  }

  public void setInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  public ExportInvoiceRequest withOrderSort(List<String> orderSort) {
    this.orderSort = orderSort;
    return this;
  }

  public ExportInvoiceRequest withOrderSortAdd(String orderSort) {
    if (this.orderSort == null) {
      this.orderSort = new ArrayList<>();
    }
    this.orderSort.add(orderSort);
    return this;
  }

  /**
   * 排序方式  asc-升序  desc-降序  和orders对应
   * @return orderSort
  **/
  @ApiModelProperty(value = "排序方式  asc-升序  desc-降序  和orders对应")


  public List<String> getOrderSort() {
    return orderSort;
  }

  public void setOrderSort(List<String> orderSort) {
    this.orderSort = orderSort;
  }

  public ExportInvoiceRequest withOrders(List<String> orders) {
    this.orders = orders;
    return this;
  }

  public ExportInvoiceRequest withOrdersAdd(String orders) {
    if (this.orders == null) {
      this.orders = new ArrayList<>();
    }
    this.orders.add(orders);
    return this;
  }

  /**
   * 自定义排序列KEY 取字段的驼峰格式命名 如:\"invoiceNo\"
   * @return orders
  **/
  @ApiModelProperty(value = "自定义排序列KEY 取字段的驼峰格式命名 如:\"invoiceNo\"")


  public List<String> getOrders() {
    return orders;
  }

  public void setOrders(List<String> orders) {
    this.orders = orders;
  }

  public ExportInvoiceRequest withPageId(Integer pageId) {
    this.pageId = pageId;
    return this;
  }

  /**
   * 自定义功能界面ID 0-默认 1-进项发票导出 2-认证导出
   * @return pageId
  **/
  @ApiModelProperty(value = "自定义功能界面ID 0-默认 1-进项发票导出 2-认证导出")


  public Integer getPageId() {
    return pageId;
  }

  public void setPageId(Integer pageId) {
    this.pageId = pageId;
  }

  public ExportInvoiceRequest withParamGroups(List<InvoiceParamGroup> paramGroups) {
    this.paramGroups = paramGroups;
    return this;
  }

  public ExportInvoiceRequest withParamGroupsAdd(InvoiceParamGroup paramGroups) {
    if (this.paramGroups == null) {
      this.paramGroups = new ArrayList<>();
    }
    this.paramGroups.add(paramGroups);
    return this;
  }

  /**
   * Get paramGroups
   * @return paramGroups
  **/
  @ApiModelProperty(value = "")

  @Valid

  public List<InvoiceParamGroup> getParamGroups() {
    return paramGroups;
  }

  public void setParamGroups(List<InvoiceParamGroup> paramGroups) {
    this.paramGroups = paramGroups;
  }

  public ExportInvoiceRequest withWithDetailFlag(Integer withDetailFlag) {
    this.withDetailFlag = withDetailFlag;
    return this;
  }

  /**
   * 是否含明细  0-不含明细（默认） 1-含明细
   * @return withDetailFlag
  **/
  @ApiModelProperty(value = "是否含明细  0-不含明细（默认） 1-含明细")


  public Integer getWithDetailFlag() {
    return withDetailFlag;
  }

  public void setWithDetailFlag(Integer withDetailFlag) {
    this.withDetailFlag = withDetailFlag;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance never equals this one; lists
   * compare element by element in order, so [1,2] and [2,1] differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportInvoiceRequest exportInvoiceRequest = (ExportInvoiceRequest) o;
    return Objects.equals(this.authTabStatus, exportInvoiceRequest.authTabStatus) &&
        Objects.equals(this.downloadType, exportInvoiceRequest.downloadType) &&
        Objects.equals(this.groupId, exportInvoiceRequest.groupId) &&
        Objects.equals(this.invoiceIds, exportInvoiceRequest.invoiceIds) &&
        Objects.equals(this.orderSort, exportInvoiceRequest.orderSort) &&
        Objects.equals(this.orders, exportInvoiceRequest.orders) &&
        Objects.equals(this.pageId, exportInvoiceRequest.pageId) &&
        Objects.equals(this.paramGroups, exportInvoiceRequest.paramGroups) &&
        Objects.equals(this.withDetailFlag, exportInvoiceRequest.withDetailFlag);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares, so equal objects get equal hashes; changing a
    // field after the object is placed in a HashSet changes its hash.
    return Objects.hash(authTabStatus, downloadType, groupId, invoiceIds, orderSort, orders, pageId, paramGroups, withDetailFlag);
  }


  @Override
  public java.lang.String toString()  {
    // A new mapper is built on every call; the default mapper writes null fields as JSON null, so
    // an empty request prints every key with null.
    ObjectMapper mapper = new ObjectMapper();
    java.lang.String jsonStr = "{}";
    try {
      jsonStr = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return jsonStr;
  }
  //字符串转对象
  public static ExportInvoiceRequest fromString(java.lang.String jsonString) throws IOException {
    // Keys absent from the JSON leave fields null; malformed JSON or an unknown key makes the
    // default mapper throw, and that surfaces as the declared IOException.
    ObjectMapper mapper = new ObjectMapper();
    ExportInvoiceRequest exportInvoiceRequest = mapper.readValue(jsonString, ExportInvoiceRequest.class);
    return exportInvoiceRequest;
  }

}
