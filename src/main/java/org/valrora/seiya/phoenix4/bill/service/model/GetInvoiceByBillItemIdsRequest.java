/*
 * Carries the bill detail line IDs whose invoice data is wanted, plus a user role. The ID list can
 * be passed whole with withBillItemIdList or setBillItemIdList, or grown one ID at a time with
 * withBillItemIdListAdd. Jackson maps both fields to JSON through their @JsonProperty keys for
 * toString and fromString.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
 * 根据明细id获取发票信息请求消息体
 */

@Validated

public class GetInvoiceByBillItemIdsRequest {
  @JsonProperty("billItemIdList")
  @Valid
  private List<Long> billItemIdList = null;

  @JsonProperty("userRole")
  private Integer userRole = null;

  /**
   * Stores the given list without copying, so the caller's later changes to that list show through
   * here.
   */
  public GetInvoiceByBillItemIdsRequest withBillItemIdList(List<Long> billItemIdList) {
    this.billItemIdList = billItemIdList;
    return this;
  }

  public GetInvoiceByBillItemIdsRequest withBillItemIdListAdd(Long billItemIdListItem) {
    // Creates the list on the first add; duplicate or null IDs are appended as given, so adding 5
    // twice gives [5, 5].
    if (this.billItemIdList == null) {
      this.billItemIdList = new ArrayList<Long>();
    }
    this.billItemIdList.add(billItemIdListItem);
    return this;
  }

   /**
   * 单据明细主键集合
   * @return billItemIdList
  **/
  @ApiModelProperty(value = "单据明细主键集合")


  public List<Long> getBillItemIdList() {
    return billItemIdList;
  }

  public void setBillItemIdList(List<Long> billItemIdList) {
    this.billItemIdList = billItemIdList;
  }

  public GetInvoiceByBillItemIdsRequest withUserRole(Integer userRole) {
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
    GetInvoiceByBillItemIdsRequest getInvoiceByBillItemIdsRequest = (GetInvoiceByBillItemIdsRequest) o;
    // The ID lists must match element by element in order, so [1, 2] and [2, 1] are unequal.
    return Objects.equals(this.billItemIdList, getInvoiceByBillItemIdsRequest.billItemIdList) &&
        Objects.equals(this.userRole, getInvoiceByBillItemIdsRequest.userRole);
  }

  @Override
  public int hashCode() {
    return Objects.hash(billItemIdList, userRole);
  }

  @Override
  public String toString() {
    try {
      // The IDs serialize as a JSON array of numbers; a failure is printed and yields {}.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of GetInvoiceByBillItemIdsRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of GetInvoiceByBillItemIdsRequest
   * @throws IOException if the JSON string is invalid with respect to GetInvoiceByBillItemIdsRequest
   */
  public static GetInvoiceByBillItemIdsRequest fromString(String jsonString) throws IOException {
    // A JSON number too large for Long, or an unknown key, makes this throw IOException.
    return new ObjectMapper().readValue(jsonString, GetInvoiceByBillItemIdsRequest.class);
  }
}
