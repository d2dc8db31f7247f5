/*
 * Carries the lookup key for a bill's main data: group ID, bill number and user role. Jackson
 * reads and writes the three fields under their @JsonProperty names through fromString and
 * toString. The with* methods return this, so a request can be built in one chained expression.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 获取开票主数据请求消息体
 */

@Validated

public class GetBillMainInfoRequest {
  /**
   * Long holds large group IDs intact, and null marks a key that was absent from the JSON.
   */
  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("salesbillNo")
  private String salesbillNo = null;

  /**
   * Stored as given, with no check against the documented codes.
   */
  @JsonProperty("userRole")
  private Integer userRole = null;

  public GetBillMainInfoRequest withGroupId(Long groupId) {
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

  public GetBillMainInfoRequest withSalesbillNo(String salesbillNo) {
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

  public GetBillMainInfoRequest withUserRole(Integer userRole) {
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
    // The getClass check above guarantees this cast succeeds.
    GetBillMainInfoRequest getBillMainInfoRequest = (GetBillMainInfoRequest) o;
    return Objects.equals(this.groupId, getBillMainInfoRequest.groupId) &&
        Objects.equals(this.salesbillNo, getBillMainInfoRequest.salesbillNo) &&
        Objects.equals(this.userRole, getBillMainInfoRequest.userRole);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(groupId, salesbillNo, userRole);
  }

  @Override
  public String toString() {
    try {
      // If serialization fails, this falls back to {} after printing the trace.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of GetBillMainInfoRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of GetBillMainInfoRequest
   * @throws IOException if the JSON string is invalid with respect to GetBillMainInfoRequest
   */
  public static GetBillMainInfoRequest fromString(String jsonString) throws IOException {
    // Throws IOException on malformed JSON, or on an unknown key under default settings; absent
    // keys leave their fields null.
    return new ObjectMapper().readValue(jsonString, GetBillMainInfoRequest.class);
  }
}
