/*
 * Carries a paged query for seller invoices: filter groups, page number and size, a sort, a status
 * and a user role, converted to and from JSON with Jackson. Callers fill it through chainable
 * with* methods or setters, and groups can also be built one inner list at a time with
 * withGroupsAdd. Nothing here checks values, so nulls, zero or negative page values and codes
 * outside the listed ones pass through unchanged. equals and hashCode cover the same six fields.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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
 * 销项发票列表分页请求模型
 *
 */

@Validated

public class SellerInvoiceQueryByConditionRequest {
  @JsonProperty("groups")
  @Valid
  private List<List<RequestField>> groups = null;

  /**
   * No default page or size is applied here; a request built without withPageNo or withPageSize
   * serializes both as null.
   */
  @JsonProperty("pageNo")
  private Integer pageNo = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  @JsonProperty("sort")
  private Sort sort = null;

  /**
   * Any Integer is accepted, including null and values outside the codes named on the getter.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("userRole")
  private Integer userRole = null;

  public SellerInvoiceQueryByConditionRequest withGroups(List<List<RequestField>> groups) {
    this.groups = groups;
    return this;
  }

  /**
   * Creates the outer list only when it is null, then adds the inner list by reference; two calls
   * with [f1] and [f2, f3] give groups [[f1], [f2, f3]], and later changes the caller makes to
   * either inner list show up here.
   */
  public SellerInvoiceQueryByConditionRequest withGroupsAdd(List<RequestField> groups) {
    if (this.groups == null) {
      this.groups = new ArrayList<List<RequestField>>();
    }
    this.groups.add(groups);
    return this;
  }

   /**
   * 过滤器条件
   * @return groups
  **/
  @ApiModelProperty("过滤器条件")
  @Valid
  public List<List<RequestField>> getGroups() {
    return groups;
  }

  public void setGroups(List<List<RequestField>> groups) {
    this.groups = groups;
  }

  public SellerInvoiceQueryByConditionRequest withPageNo(Integer pageNo) {
    this.pageNo = pageNo;
    return this;
  }

  /**
   * 页码
   * @return pageNo
   **/

  @ApiModelProperty("页码")

  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }

  public SellerInvoiceQueryByConditionRequest withPageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * 每页数据量
   * @return pageSize
   **/

  @ApiModelProperty("每页数据量")

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public SellerInvoiceQueryByConditionRequest withSort(Sort sort) {
    this.sort = sort;
    return this;
  }

   /**
   * Get sort
   * @return sort
  **/
  @ApiModelProperty("")
  @Valid
  public Sort getSort() {
    return sort;
  }

  public void setSort(Sort sort) {
    this.sort = sort;
  }

  public SellerInvoiceQueryByConditionRequest withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 分类状态 (1-正常，2-待处理，0-已作废)
   * @return status
   **/

  @ApiModelProperty("分类状态 (1-正常，2-待处理，0-已作废)")

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public SellerInvoiceQueryByConditionRequest withUserRole(Integer userRole) {
    this.userRole = userRole;
    return this;
  }

  /**
   * 1-销项，2-进项
   * @return userRole
   **/

  @ApiModelProperty("1-销项，2-进项")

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
    // getClass check: a SellerInvoiceQueryByBatchNoRequest with the same shared field values still
    // compares unequal here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SellerInvoiceQueryByConditionRequest sellerInvoiceQueryByConditionRequest = (SellerInvoiceQueryByConditionRequest) o;
    // Nested groups match only when every inner list matches element by element in the same order;
    // null and null count as equal.
    return Objects.equals(this.groups, sellerInvoiceQueryByConditionRequest.groups) &&
        Objects.equals(this.pageNo, sellerInvoiceQueryByConditionRequest.pageNo) &&
        Objects.equals(this.pageSize, sellerInvoiceQueryByConditionRequest.pageSize) &&
        Objects.equals(this.sort, sellerInvoiceQueryByConditionRequest.sort) &&
        Objects.equals(this.status, sellerInvoiceQueryByConditionRequest.status) &&
        Objects.equals(this.userRole, sellerInvoiceQueryByConditionRequest.userRole);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; changing a field or adding a group changes the
    // hash.
    return Objects.hash(groups, pageNo, pageSize, sort, status, userRole);
  }

  @Override
  public String toString() {
    // Writes the @JsonProperty names, with unset fields as JSON null under Jackson's default
    // inclusion; on failure the stack trace is printed and "{}" is returned.
    ObjectMapper mapper = new ObjectMapper();
    String jsonStr = "{}";
    try {
      jsonStr = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return jsonStr;
  }

  /**
   * Fresh default ObjectMapper per call: malformed JSON or a key not declared in this class raises
   * an exception, so a JSON body carrying outBatchNo is rejected here.
   */
  public static SellerInvoiceQueryByConditionRequest fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, SellerInvoiceQueryByConditionRequest.class);
  }

}
