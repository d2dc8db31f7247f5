/*
 * Wraps the next-invoice-number attributes, a request head and a seller number into one JSON
 * request body. It offers the same chained with methods, setters, field-by-field equality and
 * Jackson round trip as the attribute class. Nested objects are held by reference, so changing a
 * GetNextInvoiceNoAttrInfo after attaching it also changes this request.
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
public class GetNextInvoiceNoRequest {
  /**
   * Compared and hashed through GetNextInvoiceNoAttrInfo's own equals and hashCode. Two requests
   * holding separate but field-equal attribute objects are therefore equal.
   */
  @JsonProperty("attr")
  private GetNextInvoiceNoAttrInfo attr = null;

  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("sellerNo")
  private String sellerNo = null;

  public GetNextInvoiceNoRequest withAttr(GetNextInvoiceNoAttrInfo attr) {
    this.attr = attr;
    return this;
   }

  /**
   * Get attr
   * @return attr
  **/
  @ApiModelProperty("")
  @Valid
  public GetNextInvoiceNoAttrInfo getAttr() {
    return attr;
  }

  public void setAttr(GetNextInvoiceNoAttrInfo attr) {
    this.attr = attr;
  }

  public GetNextInvoiceNoRequest withHead(RequestHead head) {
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

  public GetNextInvoiceNoRequest withSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
    return this;
   }

  /**
   * 门店
   * @return sellerNo
  **/
  @ApiModelProperty(example = "2077", value = "门店")
  public String getSellerNo() {
    return sellerNo;
  }

  public void setSellerNo(String sellerNo) {
    this.sellerNo = sellerNo;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetNextInvoiceNoRequest getNextInvoiceNoRequest = (GetNextInvoiceNoRequest) o;
    return Objects.equals(this.attr, getNextInvoiceNoRequest.attr) &&
        Objects.equals(this.head, getNextInvoiceNoRequest.head) &&
        Objects.equals(this.sellerNo, getNextInvoiceNoRequest.sellerNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(attr, head, sellerNo);
  }

  /**
   * Writes attr as a nested JSON object under "attr" instead of calling its toString. On a Jackson
   * failure it prints the stack trace and returns "{}".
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

  /**
   * Parses the whole envelope in one call, with Jackson building the nested attribute object too.
   * A fault in any nested part surfaces as the same IOException.
   */
  public static GetNextInvoiceNoRequest fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, GetNextInvoiceNoRequest.class);
  }
}
