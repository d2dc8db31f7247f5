/*
 * Carries the input of a print-result query: an optional request head plus the invoice code,
 * invoice number and serial number sent with it. The head is a nested object, and @Valid on its
 * getter cascades bean validation into it; the three strings carry no constraints here. Fields are
 * filled by chained with-calls, setters or fromString, and are read back through getters or
 * toString. Equality and hashing span all four fields.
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
 * QueryPrintResultRequest
 */
@Validated

public class QueryPrintResultRequest   {
  /**
   * When no head is set the field stays null, and toString writes it as JSON null.
   */
  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("invoiceCode")
  private String invoiceCode = null;

  @JsonProperty("invoiceNo")
  private String invoiceNo = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  public QueryPrintResultRequest withHead(RequestHead head) {
    this.head = head;
    return this;
  }

  /**
   * 标准请求头信息（debug不填）
   * @return head
  **/
  @ApiModelProperty(value = "标准请求头信息（debug不填）")
      @Valid
    public RequestHead getHead() {
    return head;
  }

  public void setHead(RequestHead head) {
    this.head = head;
  }

  /**
   * For example, new QueryPrintResultRequest().withInvoiceCode(c).withInvoiceNo(n).withSerialNo(s)
   * yields one object with all three strings set.
   */
  public QueryPrintResultRequest withInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
    return this;
  }

  /**
   * 发票代码
   * @return invoiceCode
  **/
  @ApiModelProperty(value = "发票代码")


  public String getInvoiceCode() {
    return invoiceCode;
  }

  public void setInvoiceCode(String invoiceCode) {
    this.invoiceCode = invoiceCode;
  }

  public QueryPrintResultRequest withInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
    return this;
  }

  /**
   * 发票号码
   * @return invoiceNo
  **/
  @ApiModelProperty(value = "发票号码")


  public String getInvoiceNo() {
    return invoiceNo;
  }

  public void setInvoiceNo(String invoiceNo) {
    this.invoiceNo = invoiceNo;
  }

  public QueryPrintResultRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 流水号
   * @return serialNo
  **/
  @ApiModelProperty(value = "流水号")


  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryPrintResultRequest queryPrintResultRequest = (QueryPrintResultRequest) o;
    // The head is compared with its own equals. Two requests holding distinct but field-equal
    // heads therefore match only if that type defines value equality.
    return Objects.equals(this.head, queryPrintResultRequest.head) &&
        Objects.equals(this.invoiceCode, queryPrintResultRequest.invoiceCode) &&
        Objects.equals(this.invoiceNo, queryPrintResultRequest.invoiceNo) &&
        Objects.equals(this.serialNo, queryPrintResultRequest.serialNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(head, invoiceCode, invoiceNo, serialNo);
  }

  @Override
  public String toString()  {
    // A JsonProcessingException is caught and printed rather than rethrown, so a serialization
    // error yields "{}" instead of an exception.
    ObjectMapper obj = new ObjectMapper();
      try {
          return obj.writeValueAsString(this);
      } catch (JsonProcessingException e) {
          e.printStackTrace();
      }
      return "{}";
  }
	/**
	 * Creates a request from JSON text. Any IOException from Jackson, including one for malformed
	 * input, propagates unchanged to the caller.
	 */
	public static QueryPrintResultRequest fromString(String str) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		return mapper.readValue(str, QueryPrintResultRequest.class);
	}

}
