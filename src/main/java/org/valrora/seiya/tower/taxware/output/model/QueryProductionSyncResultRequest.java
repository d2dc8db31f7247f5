/*
 * Carries a production-sync-result query request: a request head plus a serial number. @Valid on
 * the head getter cascades bean validation into the nested head. Values are set with chainable
 * with-methods or setters. toString and fromString convert to and from JSON under the keys head
 * and serialNo.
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
 * QueryProductionSyncResultRequest
 */
@Validated

public class QueryProductionSyncResultRequest   {
  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * Returns this, so the head and the serial number can be set in one chained expression.
   */
  public QueryProductionSyncResultRequest withHead(RequestHead head) {
    this.head = head;
    return this;
  }

  /**
   * 标准请求头信息
   * @return head
  **/
  @ApiModelProperty(value = "标准请求头信息")
      @Valid
    public RequestHead getHead() {
    return head;
  }

  public void setHead(RequestHead head) {
    this.head = head;
  }

  public QueryProductionSyncResultRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 请求序列号
   * @return serialNo
  **/
  @ApiModelProperty(value = "请求序列号")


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
    QueryProductionSyncResultRequest queryProductionSyncResultRequest = (QueryProductionSyncResultRequest) o;
    // Two null fields count as equal, so two freshly created requests are equal and share a hash
    // code.
    return Objects.equals(this.head, queryProductionSyncResultRequest.head) &&
        Objects.equals(this.serialNo, queryProductionSyncResultRequest.serialNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(head, serialNo);
  }

  @Override
  public String toString()  {
    // Printing the stack trace and returning "{}" keeps toString from throwing on a serialization
    // error.
    ObjectMapper obj = new ObjectMapper();
      try {
          return obj.writeValueAsString(this);
      } catch (JsonProcessingException e) {
          e.printStackTrace();
      }
      return "{}";
  }
	/**
	 * Reads head and serialNo from JSON. Any other key fails with an IOException under the default
	 * mapper settings.
	 */
	public static QueryProductionSyncResultRequest fromString(String str) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		return mapper.readValue(str, QueryProductionSyncResultRequest.class);
	}

}
