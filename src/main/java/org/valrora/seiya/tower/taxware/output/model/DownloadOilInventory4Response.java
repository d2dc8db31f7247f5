/*
 * Response body holding a ResponseHead and a serial number, mapped by Jackson to and from JSON
 * under the field names. Neither field carries @NotNull, so an empty response still passes
 * validation, while @Valid on the head getter cascades any checks into the head. equals, hashCode
 * and toString cover both fields.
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
public class DownloadOilInventory4Response {

  /**
   * Jackson uses this constructor. Both fields start null.
   */
  public DownloadOilInventory4Response() {}

  @JsonProperty("head")
  private ResponseHead head = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  public DownloadOilInventory4Response withHead(final ResponseHead head) {
    this.head = head;
    return this;
  }

  @ApiModelProperty(value = "")
  @Valid
  public ResponseHead getHead() {
    return this.head;
  }
  public void setHead(final ResponseHead head) {
    this.head = head;
  }

  public DownloadOilInventory4Response withSerialNo(final String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  @ApiModelProperty(value = "序列号 - 下载成品油响应头信息(4.0)")
  public String getSerialNo() {
    return this.serialNo;
  }
  public void setSerialNo(final String serialNo) {
    this.serialNo = serialNo;
  }

  /**
   * Uses an exact class match and null-tolerant field comparison. Equality of the head depends on
   * ResponseHead's own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DownloadOilInventory4Response downloadOilInventory4Response = (DownloadOilInventory4Response) o;
    return Objects.equals(this.head, downloadOilInventory4Response.head)
    && Objects.equals(this.serialNo, downloadOilInventory4Response.serialNo);
  }

  /**
   * Hashes the same two fields that equals compares.
   */
  @Override
  public int hashCode() {
    return Objects.hash(head,serialNo);
  }

  @Override
  public String toString() {
    try {
      ObjectMapper mapper = new ObjectMapper();
      // On a serialization failure the trace is printed and {} is returned, so toString does not
      // throw.
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Throws an IOException subtype for malformed JSON or for a key the class does not map.
   */
  public static DownloadOilInventory4Response fromString(String json) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(json, DownloadOilInventory4Response.class);
  }
}
