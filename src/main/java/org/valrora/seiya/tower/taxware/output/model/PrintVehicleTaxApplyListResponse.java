/*
 * Carries the reply to a print request, per its field docs: a response head and the request's
 * serial number. Both are held as mutable fields with chained with* setters, field-based equality
 * and JSON conversion through Jackson.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * PrintVehicleTaxApplyListResponse
 */
@Validated



public class PrintVehicleTaxApplyListResponse   {
  @JsonProperty("head")
  private ResponseHead head = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  public PrintVehicleTaxApplyListResponse withHead(ResponseHead head) {
    this.head = head;
    return this;
  }

   /**
   * 打印车购税申请表返回头部
   * @return head
  **/
  @ApiModelProperty("打印车购税申请表返回头部")
  @Valid
  public ResponseHead getHead() {
    return head;
  }

  public void setHead(ResponseHead head) {
    this.head = head;
  }

  public PrintVehicleTaxApplyListResponse withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 打印车购税申请表请求流水号
   * @return serialNo
  **/
  @ApiModelProperty("打印车购税申请表请求流水号")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }


  /**
   * Equal only for the exact same class with matching head and serialNo, where null matches null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrintVehicleTaxApplyListResponse printVehicleTaxApplyListResponse = (PrintVehicleTaxApplyListResponse) o;
    return Objects.equals(this.head, printVehicleTaxApplyListResponse.head) &&
        Objects.equals(this.serialNo, printVehicleTaxApplyListResponse.serialNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(head, serialNo);
  }


  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Uses a default ObjectMapper, so unknown keys or malformed JSON end in an exception instead of
   * a partly filled object.
   */
  public static PrintVehicleTaxApplyListResponse fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, PrintVehicleTaxApplyListResponse.class);
  }
}
