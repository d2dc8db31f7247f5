/*
 * A JSON model holding a request head and a serial number. It is filled through the chaining with
 * methods or the setters, written to JSON by toString and read back by fromString. Equality and
 * hashing use both fields.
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
public class ApplyRedNotificationNoResultRequest   {
  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * ApplyRedNotificationNoResultRequest().withHead(h).withSerialNo("A1") sets both fields in one
   * expression.
   */
  public ApplyRedNotificationNoResultRequest withHead(RequestHead head) {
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

  public ApplyRedNotificationNoResultRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 申请时返回的流水号
   * @return serialNo
  */
  @ApiModelProperty(value = "申请时返回的流水号")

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
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class, even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplyRedNotificationNoResultRequest applyRedNotificationNoResultRequest = (ApplyRedNotificationNoResultRequest) o;
    return Objects.equals(head, applyRedNotificationNoResultRequest.head) &&
        Objects.equals(serialNo, applyRedNotificationNoResultRequest.serialNo);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always give equal hashes, as
    // hash-based collections need.
    return Objects.hash(head, serialNo);
  }

  @Override
  public String toString()  {
    // A new mapper is built on every call. If writing fails, the stack trace is printed and "{}"
    // is returned instead of an exception.
    ObjectMapper obj = new ObjectMapper();
        try {
            return obj.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
  }

    /**
     * Convert the given JSON string to an instance of ApplyRedNotificationNoResultRequest
     * @param jsonString JSON string
     * @return An instance of ApplyRedNotificationNoResultRequest
     * @throws IOException if the JSON string is invalid with respect to ApplyRedNotificationNoResultRequest
     */
    public static ApplyRedNotificationNoResultRequest fromString(String jsonString) throws IOException {
        // Keys missing from the JSON leave their fields null. With the default mapper, an unknown
        // key fails with an exception that is an IOException.
        return new ObjectMapper().readValue(jsonString,ApplyRedNotificationNoResultRequest.class);
    }

}
