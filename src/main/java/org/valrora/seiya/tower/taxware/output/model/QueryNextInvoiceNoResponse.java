/*
 * Carries the reply to a next-invoice-number query as two nested parts, a response head and a
 * result, each mapped to the JSON key of the same name. Jackson reads and writes the fields
 * directly through their @JsonProperty annotations, so toString and fromString handle the same
 * JSON shape. The fluent with-methods and the plain setters write the same fields. Equality and
 * hashing compare exactly those two fields.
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
 * QueryNextInvoiceNoResponse
 */
@Validated

public class QueryNextInvoiceNoResponse   {
  @JsonProperty("head")
  private ResponseHead head = null;

  @JsonProperty("result")
  private NextInvoiceNoResult result = null;

  /**
   * Returns this so calls can be chained, for example new
   * QueryNextInvoiceNoResponse().withHead(h).withResult(r) builds a complete reply in one
   * expression.
   */
  public QueryNextInvoiceNoResponse withHead(ResponseHead head) {
    this.head = head;
    return this;
  }

  /**
   * 标准请求头信息<获取下一张发票号码结果查询>
   * @return head
  **/
  @ApiModelProperty(value = "标准请求头信息<获取下一张发票号码结果查询>")
      @Valid
    public ResponseHead getHead() {
    return head;
  }

  public void setHead(ResponseHead head) {
    this.head = head;
  }

  public QueryNextInvoiceNoResponse withResult(NextInvoiceNoResult result) {
    this.result = result;
    return this;
  }

  /**
   * 获取下一张发票号码返回结果
   * @return result
  **/
  @ApiModelProperty(value = "获取下一张发票号码返回结果")
      @Valid
    public NextInvoiceNoResult getResult() {
    return result;
  }

  public void setResult(NextInvoiceNoResult result) {
    this.result = result;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals one of
    // this class, even when its fields are equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryNextInvoiceNoResponse queryNextInvoiceNoResponse = (QueryNextInvoiceNoResponse) o;
    return Objects.equals(this.head, queryNextInvoiceNoResponse.head) &&
        Objects.equals(this.result, queryNextInvoiceNoResponse.result);
  }

  @Override
  public int hashCode() {
    return Objects.hash(head, result);
  }

  @Override
  public String toString()  {
    // A fresh ObjectMapper is built on every call. On a serialization failure the stack trace is
    // printed and the literal "{}" is returned instead of an exception.
    ObjectMapper obj = new ObjectMapper();
      try {
          return obj.writeValueAsString(this);
      } catch (JsonProcessingException e) {
          e.printStackTrace();
      }
      return "{}";
  }
	/**
	 * Does the reverse of toString. Malformed text raises an IOException, and so does a JSON key
	 * with no matching property under the default mapper settings.
	 */
	public static QueryNextInvoiceNoResponse fromString(String str) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		return mapper.readValue(str, QueryNextInvoiceNoResponse.class);
	}

}
