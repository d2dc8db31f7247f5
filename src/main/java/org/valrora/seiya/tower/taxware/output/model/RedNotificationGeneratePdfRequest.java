/*
 * Carries a request to generate a PDF of a red-letter information form: an optional request head,
 * the required redInfo payload and a required serial number, all mapped to JSON by their
 * @JsonProperty names. @Valid on the head and redInfo getters makes a validator descend into those
 * nested objects, so their own constraints are checked along with this object's.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * 红字信息表生成pdf接口请求
 **/
@Validated
public class RedNotificationGeneratePdfRequest {
  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("redInfo")
  private RedGeneratePdfInfo redInfo = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * 标准请求头信息
  **/
  public RedNotificationGeneratePdfRequest withHead(RequestHead head) {
    this.head = head;
    return this;
  }

  @ApiModelProperty(value = "标准请求头信息")
  @Valid
  public RequestHead getHead() {
    return head;
  }

  public void setHead(RequestHead head) {
    this.head = head;
  }

  /**
   * 红字信息
  **/
  public RedNotificationGeneratePdfRequest withRedInfo(RedGeneratePdfInfo redInfo) {
    this.redInfo = redInfo;
    return this;
  }

  @ApiModelProperty(required = true, value = "红字信息")
  @NotNull
  @Valid
  public RedGeneratePdfInfo getRedInfo() {
    return redInfo;
  }

  public void setRedInfo(RedGeneratePdfInfo redInfo) {
    this.redInfo = redInfo;
  }

  /**
   * 请求流水号
  **/
  public RedNotificationGeneratePdfRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  @ApiModelProperty(required = true, value = "请求流水号")
  @NotNull
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RedNotificationGeneratePdfRequest redNotificationGeneratePdfRequest = (RedNotificationGeneratePdfRequest) o;
    // Equality delegates to the nested head and redInfo objects' own equals, so it goes only as
    // deep as those types define it.
    return Objects.equals(this.head, redNotificationGeneratePdfRequest.head) &&
        Objects.equals(this.redInfo, redNotificationGeneratePdfRequest.redInfo) &&
        Objects.equals(this.serialNo, redNotificationGeneratePdfRequest.serialNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(head, redInfo, serialNo);
  }

  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static RedNotificationGeneratePdfRequest fromString(String jsonInString) throws IOException {
    // Parsing does not run the @NotNull or @Valid checks; a request without serialNo deserializes
    // with a null serialNo.
    return new ObjectMapper().readValue(jsonInString, RedNotificationGeneratePdfRequest.class);
  }
}
