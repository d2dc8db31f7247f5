/*
 * Groups a standard request head, an attribute object and a list of apply-list entries into one
 * JSON body that Jackson maps under the @JsonProperty names. The with* calls mutate and return
 * this same instance, and withVehicleTaxApplyListAdd grows the list lazily. equals, hashCode and
 * toString are all driven by the same three fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
 * PrintVehicleTaxApplyListRequest
 */
@Validated



public class PrintVehicleTaxApplyListRequest   {
  @JsonProperty("attr")
  private VehicleTaxApplyListAttrInfo attr = null;

  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("vehicleTaxApplyList")
  @Valid
  private List<ApplyListInfo> vehicleTaxApplyList = null;

  public PrintVehicleTaxApplyListRequest withAttr(VehicleTaxApplyListAttrInfo attr) {
    this.attr = attr;
    return this;
  }

   /**
   * Get attr
   * @return attr
  **/
  @ApiModelProperty("")
  @Valid
  public VehicleTaxApplyListAttrInfo getAttr() {
    return attr;
  }

  public void setAttr(VehicleTaxApplyListAttrInfo attr) {
    this.attr = attr;
  }

  public PrintVehicleTaxApplyListRequest withHead(RequestHead head) {
    this.head = head;
    return this;
  }

   /**
   * 标准请求头信息
   * @return head
  **/
  @ApiModelProperty("标准请求头信息")
  @Valid
  public RequestHead getHead() {
    return head;
  }

  public void setHead(RequestHead head) {
    this.head = head;
  }

  public PrintVehicleTaxApplyListRequest withVehicleTaxApplyList(List<ApplyListInfo> vehicleTaxApplyList) {
    this.vehicleTaxApplyList = vehicleTaxApplyList;
    return this;
  }

  /**
   * The first call on a null list creates an ArrayList and later calls append, so adding x then y
   * gives [x, y]. A list passed to withVehicleTaxApplyList or the setter is appended to directly,
   * since only its reference is held.
   */
  public PrintVehicleTaxApplyListRequest withVehicleTaxApplyListAdd(ApplyListInfo vehicleTaxApplyList) {
    if (this.vehicleTaxApplyList == null) {
      this.vehicleTaxApplyList = new ArrayList<>();
    }
    this.vehicleTaxApplyList.add(vehicleTaxApplyList);
    return this;
  }

   /**
   * Get vehicleTaxApplyList
   * @return vehicleTaxApplyList
  **/
  @ApiModelProperty("")
  @Valid
  public List<ApplyListInfo> getVehicleTaxApplyList() {
    // Returns the held list itself, so changes made through it alter this request and its hash.
    return vehicleTaxApplyList;
  }

  public void setVehicleTaxApplyList(List<ApplyListInfo> vehicleTaxApplyList) {
    this.vehicleTaxApplyList = vehicleTaxApplyList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrintVehicleTaxApplyListRequest printVehicleTaxApplyListRequest = (PrintVehicleTaxApplyListRequest) o;
    return Objects.equals(this.attr, printVehicleTaxApplyListRequest.attr) &&
        Objects.equals(this.head, printVehicleTaxApplyListRequest.head) &&
        Objects.equals(this.vehicleTaxApplyList, printVehicleTaxApplyListRequest.vehicleTaxApplyList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attr, head, vehicleTaxApplyList);
  }


  /**
   * On a JsonProcessingException this prints the stack trace and returns "{}" instead of throwing;
   * a new ObjectMapper is built on each call.
   */
  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static PrintVehicleTaxApplyListRequest fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, PrintVehicleTaxApplyListRequest.class);
  }
}
