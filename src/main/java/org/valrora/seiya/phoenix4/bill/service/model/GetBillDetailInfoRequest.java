/*
 * Carries the paged request for one bill's detail lines, identified by group ID, bill number and
 * user role, with a page number and size. Jackson maps each field to its @JsonProperty key, so
 * toString produces, and fromString reads, a JSON object with those five keys. The with* methods
 * set a field and return this for chaining, while the setters do the same without a return value.
 * No field is required or range-checked here.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated

public class GetBillDetailInfoRequest {
  /**
   * Boxed types let an absent JSON key stay null, which is distinct from zero.
   */
  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("pageNo")
  private Integer pageNo = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  /**
   * Any integer or null is accepted; nothing here limits the value to the documented codes.
   */
  @JsonProperty("userRole")
  private Integer userRole = null;

  public GetBillDetailInfoRequest withGroupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

   /**
   * 集团Id
   * @return groupId
  **/
  @ApiModelProperty(value = "集团Id")


  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  public GetBillDetailInfoRequest withPageNo(Integer pageNo) {
    this.pageNo = pageNo;
    return this;
  }

   /**
   * 分页下标
   * @return pageNo
  **/
  @ApiModelProperty(value = "分页下标")


  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }

  public GetBillDetailInfoRequest withPageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * 分页大小
   * @return pageSize
  **/
  @ApiModelProperty(value = "分页大小")


  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public GetBillDetailInfoRequest withSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
    return this;
  }

   /**
   * 单据编号
   * @return salesbillNo
  **/
  @ApiModelProperty(value = "单据编号")


  public String getSalesbillNo() {
    return salesbillNo;
  }

  public void setSalesbillNo(String salesbillNo) {
    this.salesbillNo = salesbillNo;
  }

  public GetBillDetailInfoRequest withUserRole(Integer userRole) {
    this.userRole = userRole;
    return this;
  }

   /**
   * 1-销项、2-进项
   * @return userRole
  **/
  @ApiModelProperty(value = "1-销项、2-进项")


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
    GetBillDetailInfoRequest getBillDetailInfoRequest = (GetBillDetailInfoRequest) o;
    // All five fields must match, and Objects.equals treats two nulls as equal.
    return Objects.equals(this.groupId, getBillDetailInfoRequest.groupId) &&
        Objects.equals(this.pageNo, getBillDetailInfoRequest.pageNo) &&
        Objects.equals(this.pageSize, getBillDetailInfoRequest.pageSize) &&
        Objects.equals(this.salesbillNo, getBillDetailInfoRequest.salesbillNo) &&
        Objects.equals(this.userRole, getBillDetailInfoRequest.userRole);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so two equal requests share a hash code
    // and can key a HashMap.
    return Objects.hash(groupId, pageNo, pageSize, salesbillNo, userRole);
  }

  @Override
  public String toString() {
    try {
      // Null fields appear as JSON null under a default ObjectMapper, so an empty request gives
      // all five keys with null values.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Reached only after a JsonProcessingException, whose trace was printed to standard error.
    return "{}";
  }

  /**
   * Create an instance of GetBillDetailInfoRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of GetBillDetailInfoRequest
   * @throws IOException if the JSON string is invalid with respect to GetBillDetailInfoRequest
   */
  public static GetBillDetailInfoRequest fromString(String jsonString) throws IOException {
    // Each call builds its own ObjectMapper; malformed input or an unknown key raises IOException.
    return new ObjectMapper().readValue(jsonString, GetBillDetailInfoRequest.class);
  }
}
