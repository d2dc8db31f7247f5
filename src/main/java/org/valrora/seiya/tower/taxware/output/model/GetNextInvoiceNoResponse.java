/*
 * Carries the reply to a next-invoice-number request: a response head plus the serial number of
 * the interface call, read and written as JSON through Jackson.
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

@Validated
public class GetNextInvoiceNoResponse {
  @JsonProperty("head")
  private ResponseHead head = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  public GetNextInvoiceNoResponse withHead(ResponseHead head) {
    this.head = head;
    return this;
   }

  /**
   * 标准请求头信息<获取下个发票号码代码>
   * @return head
  **/
  @ApiModelProperty("标准请求头信息<获取下个发票号码代码>")
  @Valid
  public ResponseHead getHead() {
    return head;
  }

  public void setHead(ResponseHead head) {
    this.head = head;
  }

  public GetNextInvoiceNoResponse withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
   }

  /**
   * 接口调用序列号
   * @return serialNo
  **/
  @ApiModelProperty("接口调用序列号")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  /**
   * Equality needs exactly this class and matching head and serialNo. A null field equals only
   * another null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetNextInvoiceNoResponse getNextInvoiceNoResponse = (GetNextInvoiceNoResponse) o;
    return Objects.equals(this.head, getNextInvoiceNoResponse.head) &&
        Objects.equals(this.serialNo, getNextInvoiceNoResponse.serialNo);
  }

  /**
   * Objects.hash starts at 1 and, for each field, multiplies the running value by 31 and adds that
   * field's hash, using 0 for null. An instance with both fields null therefore hashes to
   * 31*(31*1+0)+0 = 961.
   */
  @Override
  public int hashCode() {
    return Objects.hash(head, serialNo);
  }

  /**
   * Serialization faults are printed to standard error and answered with "{}" rather than thrown.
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

  public static GetNextInvoiceNoResponse fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, GetNextInvoiceNoResponse.class);
  }
}
