/*
 * JSON model for a paged request keyed by a bill number, with a page number, a page size, the bill
 * number and a user role. Each field is set through a setter or through a with-method that returns
 * this for chaining, and equals and hashCode compare all four fields. toString and fromString turn
 * the object into JSON and back, creating a new ObjectMapper each time.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated

public class BillDetailInfoRequest   {
  /**
   * pageNo and pageSize are boxed Integers that start null, so a request that leaves them out is
   * read as null, not 0. The class does no range check on either value.
   */
  @JsonProperty("pageNo")
  private Integer pageNo = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  /**
   * The property note lists 1 and 2 as the allowed roles, but nothing in this class rejects any
   * other integer or a null.
   */
  @JsonProperty("userRole")
  private Integer userRole = null;

  public BillDetailInfoRequest withPageNo(Integer pageNo) {
    this.pageNo = pageNo;
    return this;
  }

  /**
   * 分页下标
   * @return pageNo
  **/
  @ApiModelProperty("分页下标")


  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }

  public BillDetailInfoRequest withPageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * 分页大小
   * @return pageSize
  **/
  @ApiModelProperty("分页大小")


  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public BillDetailInfoRequest withSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

  /**
   * 单据编号
   * @return salesbillNo
  **/
  @ApiModelProperty("单据编号")


  public String getSalesbillNo() {
    return salesbillNo;
  }

  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  public BillDetailInfoRequest withUserRole(Integer userRole) {
    this.userRole = userRole;
    return this;
  }

  /**
   * 1-销项、2-进项
   * @return userRole
  **/
  @ApiModelProperty("1-销项、2-进项")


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
    BillDetailInfoRequest billDetailInfoRequest = (BillDetailInfoRequest) o;
    // Objects.equals counts two null fields as equal, so two newly created requests are equal and
    // have the same hashCode.
    return Objects.equals(this.pageNo, billDetailInfoRequest.pageNo) &&
        Objects.equals(this.pageSize, billDetailInfoRequest.pageSize) &&
        Objects.equals(this.salesbillNo, billDetailInfoRequest.salesbillNo) &&
        Objects.equals(this.userRole, billDetailInfoRequest.userRole);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pageNo, pageSize, salesbillNo, userRole);
  }

  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // On a serialization error the trace is printed and {} is returned in place of the real
      // JSON.
      return "{}";
    }
  }

  public static BillDetailInfoRequest fromString(String jsonString) throws IOException {
    // Malformed JSON, or a key other than the four mapped names, makes the default ObjectMapper
    // throw, and that reaches the caller as IOException.
    return new ObjectMapper().readValue(jsonString, BillDetailInfoRequest.class);
  }
}
