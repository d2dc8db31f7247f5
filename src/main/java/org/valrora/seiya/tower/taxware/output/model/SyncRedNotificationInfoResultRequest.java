/*
 * Asks for the result of an earlier request, identified by a serial number and sent with a
 * RequestHead. Neither field carries @NotNull, so an empty instance passes validation; only the
 * head is cascaded into through @Valid. Values are set fluently or through setters, and Jackson
 * converts the object to and from JSON under the @JsonProperty keys.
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
public class SyncRedNotificationInfoResultRequest   {
  @JsonProperty("head")
  private RequestHead head = null;

  /**
   * Stored exactly as given, with no format or length check; it may stay null.
   */
  @JsonProperty("serialNo")
  private String serialNo = null;

  public SyncRedNotificationInfoResultRequest withHead(RequestHead head) {
    this.head = head;
    return this;
  }

  /**
   * 标准请求头信息
   * @return head
  */
  @ApiModelProperty(value = "标准请求头信息")
  @Valid
  public RequestHead getHead() {
    return head;
  }

  public void setHead(RequestHead head) {
    this.head = head;
  }

  /**
   * Returns the same instance, so new SyncRedNotificationInfoResultRequest().withSerialNo(s)
   * yields a request whose head is still null.
   */
  public SyncRedNotificationInfoResultRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 请求时返回的流水号
   * @return serialNo
  */
  @ApiModelProperty(value = "请求时返回的流水号")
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
    SyncRedNotificationInfoResultRequest syncRedNotificationInfoResultRequest = (SyncRedNotificationInfoResultRequest) o;
    // Equality covers only the head and the serial number, so two lookups for the same serial
    // number with different heads differ.
    return Objects.equals(this.head, syncRedNotificationInfoResultRequest.head) &&
        Objects.equals(this.serialNo, syncRedNotificationInfoResultRequest.serialNo);
  }

  @Override
  public int hashCode() {
    // Two null fields give 961, and a serial number alone changes only the last term: 961 + hash
    // of the string.
    return Objects.hash(head, serialNo);
  }

  @Override
  public String toString() {
	try {
	    // Prints the stack trace and returns "{}" if Jackson fails, so callers always get a
	    // non-null string.
	    return new ObjectMapper().writeValueAsString(this);
	} catch (JsonProcessingException e) {
	    e.printStackTrace();
	}
    return "{}";
  }



  /**
   * Create an instance of SyncRedNotificationInfoResultRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of SyncRedNotificationInfoResultRequest
   * @throws IOException if the JSON string is invalid with respect to SyncRedNotificationInfoResultRequest
   */
  public static SyncRedNotificationInfoResultRequest fromString(String jsonString) throws IOException {
    // Default Jackson settings make an unknown key in jsonString fail with the IOException
    // declared here.
    return new ObjectMapper().readValue(jsonString, SyncRedNotificationInfoResultRequest.class);
  }
}
