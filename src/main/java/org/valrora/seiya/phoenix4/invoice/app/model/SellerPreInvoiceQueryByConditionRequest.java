/*
 * Carries a paged query for seller pre-invoices: filter groups, page number and size, a sort, and
 * status and user role held as strings. It is converted to and from JSON with Jackson and filled
 * through chainable with* methods, setters, or withGroupsAdd for one group at a time. Nothing here
 * validates the string codes or the page values, so whatever a caller sets, null included, passes
 * through unchanged. equals and hashCode cover the same six fields.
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
 * 销项预制发票列表查询请求模型
 *
 */

@Validated

public class SellerPreInvoiceQueryByConditionRequest {
  @JsonProperty("groups")
  @Valid
  private List<List<RequestField>> groups = null;

  /**
   * No default page or size is applied here; unset values serialize as null.
   */
  @JsonProperty("pageNo")
  private Integer pageNo = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  @JsonProperty("sort")
  private Sort sort = null;

  /**
   * status and userRole are strings here, unlike the integer fields of the same names on the
   * invoice query requests, so any text, including an empty string, is accepted and compared by
   * exact characters in equals.
   */
  @JsonProperty("status")
  private String status = null;

  @JsonProperty("userRole")
  private String userRole = null;

  public SellerPreInvoiceQueryByConditionRequest withGroups(List<List<RequestField>> groups) {
    this.groups = groups;
    return this;
  }

  /**
   * Creates the outer list only when it is null, then adds the inner list by reference; two calls
   * with [f1] and [f2, f3] give groups [[f1], [f2, f3]].
   */
  public SellerPreInvoiceQueryByConditionRequest withGroupsAdd(List<RequestField> groups) {
    if (this.groups == null) {
      this.groups = new ArrayList<List<RequestField>>();
    }
    this.groups.add(groups);
    return this;
  }

   /**
   * Get groups
   * @return groups
  **/
  @ApiModelProperty("")
  @Valid
  public List<List<RequestField>> getGroups() {
    return groups;
  }

  public void setGroups(List<List<RequestField>> groups) {
    this.groups = groups;
  }

  public SellerPreInvoiceQueryByConditionRequest withPageNo(Integer pageNo) {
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

  public SellerPreInvoiceQueryByConditionRequest withPageSize(Integer pageSize) {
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

  public SellerPreInvoiceQueryByConditionRequest withSort(Sort sort) {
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

  public SellerPreInvoiceQueryByConditionRequest withStatus(String status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   **/

  @ApiModelProperty("")

  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SellerPreInvoiceQueryByConditionRequest withUserRole(String userRole) {
    this.userRole = userRole;
    return this;
  }

  /**
   * Get userRole
   * @return userRole
   **/

  @ApiModelProperty("")

  public String getUserRole() {
    return userRole;
  }

  public void setUserRole(String userRole) {
    this.userRole = userRole;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass check: a SellerInvoiceQueryByConditionRequest with matching values is still
    // unequal, whatever its field types.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SellerPreInvoiceQueryByConditionRequest sellerPreInvoiceQueryByConditionRequest = (SellerPreInvoiceQueryByConditionRequest) o;
    // Nested groups match only when every inner list matches in the same order; string codes must
    // match exactly, so "1" and " 1" differ.
    return Objects.equals(this.groups, sellerPreInvoiceQueryByConditionRequest.groups) &&
        Objects.equals(this.pageNo, sellerPreInvoiceQueryByConditionRequest.pageNo) &&
        Objects.equals(this.pageSize, sellerPreInvoiceQueryByConditionRequest.pageSize) &&
        Objects.equals(this.sort, sellerPreInvoiceQueryByConditionRequest.sort) &&
        Objects.equals(this.status, sellerPreInvoiceQueryByConditionRequest.status) &&
        Objects.equals(this.userRole, sellerPreInvoiceQueryByConditionRequest.userRole);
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
   * an exception instead of returning a partial request.
   */
  public static SellerPreInvoiceQueryByConditionRequest fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, SellerPreInvoiceQueryByConditionRequest.class);
  }

}
