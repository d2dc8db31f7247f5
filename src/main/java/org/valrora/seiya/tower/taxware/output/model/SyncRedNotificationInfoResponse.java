/*
 * Holds the response to a synchronization request as a ResponseHead and a serial-number string,
 * both null until set by a with-method, a setter or Jackson. equals, hashCode and toString read
 * both fields, and no field carries a constraint beyond @Valid on the head.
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
public class SyncRedNotificationInfoResponse   {
  @JsonProperty("head")
  private ResponseHead head = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * Returns this so head and serialNo can be set in one chained expression.
   */
  public SyncRedNotificationInfoResponse withHead(ResponseHead head) {
    this.head = head;
    return this;
  }

  /**
   * 红字信息表同步
   * @return head
  */
  @ApiModelProperty(value = "红字信息表同步")
  @Valid
  public ResponseHead getHead() {
    return head;
  }

  public void setHead(ResponseHead head) {
    this.head = head;
  }

  public SyncRedNotificationInfoResponse withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 本次请求的流水号
   * @return serialNo
  */
  @ApiModelProperty(value = "本次请求的流水号")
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
    SyncRedNotificationInfoResponse syncRedNotificationInfoResponse = (SyncRedNotificationInfoResponse) o;
    // Both fields must match by Objects.equals, so a response with a null head never equals one
    // with a head set.
    return Objects.equals(this.head, syncRedNotificationInfoResponse.head) &&
        Objects.equals(this.serialNo, syncRedNotificationInfoResponse.serialNo);
  }

  @Override
  public int hashCode() {
    // Two null fields give 31*31 = 961, the same value as any other empty two-field model built
    // this way.
    return Objects.hash(head, serialNo);
  }

  @Override
  public String toString() {
	try {
	    // Falls back to "{}" after printing the stack trace when Jackson cannot write the head.
	    return new ObjectMapper().writeValueAsString(this);
	} catch (JsonProcessingException e) {
	    e.printStackTrace();
	}
    return "{}";
  }



  /**
   * Create an instance of SyncRedNotificationInfoResponse given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of SyncRedNotificationInfoResponse
   * @throws IOException if the JSON string is invalid with respect to SyncRedNotificationInfoResponse
   */
  public static SyncRedNotificationInfoResponse fromString(String jsonString) throws IOException {
    // Builds the head as a ResponseHead from the nested JSON object, or leaves it null when the
    // key is absent.
    return new ObjectMapper().readValue(jsonString, SyncRedNotificationInfoResponse.class);
  }
}
