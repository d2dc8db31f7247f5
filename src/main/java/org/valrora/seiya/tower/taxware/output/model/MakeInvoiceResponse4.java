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
 * 开票响应
 */
@Validated
public class MakeInvoiceResponse4   {
  @JsonProperty("head")
  private ResponseHead head = null;

  @JsonProperty("requestSerialNo")
  private String requestSerialNo = null;

  public MakeInvoiceResponse4 withHead(ResponseHead head) {
    this.head = head;
    return this;
  }

  /**
   * Get head
   * @return head
   **/
  @ApiModelProperty(value = "")
  @Valid
  public ResponseHead getHead() {
    return head;
  }

  public void setHead(ResponseHead head) {
    this.head = head;
  }

  public MakeInvoiceResponse4 withRequestSerialNo(String requestSerialNo) {
    this.requestSerialNo = requestSerialNo;
    return this;
  }

  /**
   * 请求序列号
   * @return requestSerialNo
   **/
  @ApiModelProperty(value = "请求序列号")
  public String getRequestSerialNo() {
    return requestSerialNo;
  }

  public void setRequestSerialNo(String requestSerialNo) {
    this.requestSerialNo = requestSerialNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MakeInvoiceResponse4 makeInvoiceResponse4 = (MakeInvoiceResponse4) o;
    // Both fields must match under Objects.equals, so a response with a null head equals another
    // only if that one's head is also null.
    return Objects.equals(this.head, makeInvoiceResponse4.head) &&
        Objects.equals(this.requestSerialNo, makeInvoiceResponse4.requestSerialNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(head, requestSerialNo);
  }


  @Override
  public String toString()  {
    try {
      // Returns {} after printing the stack trace if Jackson cannot serialize, so toString never
      // throws.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  public static MakeInvoiceResponse4 fromString(final String jsonString) throws IOException {
    // Parse failures, including unknown keys, reach the caller as IOException.
    return new ObjectMapper().readValue(jsonString, MakeInvoiceResponse4.class);
  }
}
