/*
 * Holds the reply to a config send as a ResponseHead and a serial-number string, both null until
 * set. Values come from fluent with-methods, setters or Jackson, which uses the @JsonProperty
 * keys. equals, hashCode and toString all read the same two fields.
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

public class SendConfigResponse   {
  @JsonProperty("head")
  private ResponseHead head = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * Returns this so calls chain, e.g. new SendConfigResponse().withHead(h).withSerialNo(s).
   */
  public SendConfigResponse withHead(ResponseHead head) {
    this.head = head;
    return this;
  }

  /**
   * Get head
   * @return head
  */
  @ApiModelProperty(value = "")
  @Valid
  public ResponseHead getHead() {
    return head;
  }

  public void setHead(ResponseHead head) {
    this.head = head;
  }

  public SendConfigResponse withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 抽取发送配置序列号(暂无实际意义)
   * @return serialNo
  */
  @ApiModelProperty(value = "抽取发送配置序列号(暂无实际意义)")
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
    SendConfigResponse sendConfigResponse = (SendConfigResponse) o;
    return Objects.equals(this.head, sendConfigResponse.head) &&
        Objects.equals(this.serialNo, sendConfigResponse.serialNo);
  }

  @Override
  public int hashCode() {
    // Two null fields give 31*(31*1+0)+0 = 961, so every empty response hashes alike. Setting
    // either field changes the hash, so an instance should not be changed while it sits in a
    // hash-based collection.
    return Objects.hash(head, serialNo);
  }

  @Override
  public String toString() {
	try {
		// Default Jackson inclusion writes null fields as JSON null. For example, with only
		// serialNo set to "A1", the output carries head as null and serialNo as "A1".
		return new ObjectMapper().writeValueAsString(this);
	} catch (JsonProcessingException e) {
		e.printStackTrace();
	}
    return "{}";
  }



  /**
   * Create an instance of SendConfigResponse given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of SendConfigResponse
   * @throws IOException if the JSON string is invalid with respect to SendConfigResponse
   */
  public static SendConfigResponse fromString(String jsonString) throws IOException {
    // Keys missing from the JSON leave their fields null, and the head object is built as a
    // ResponseHead.
    return new ObjectMapper().readValue(jsonString, SendConfigResponse.class);
  }
}
