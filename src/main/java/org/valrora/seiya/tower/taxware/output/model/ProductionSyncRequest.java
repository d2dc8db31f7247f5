/*
 * Wraps a product code sync request: a nested RequestHead plus two text fields, serialized under
 * the keys head, mi and serialNo. The head is stored by reference, so later changes to that
 * RequestHead show up in this request's equals result and JSON.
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
 * ProductionSyncRequest
 */

@Validated
public class ProductionSyncRequest {
  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("mi")
  private String mi = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  public ProductionSyncRequest withHead(RequestHead head) {
    this.head = head;
    return this;
  }

   /**
   * 商品代码信息同步请求头信息
   * @return head
  **/
  @ApiModelProperty(value = "商品代码信息同步请求头信息")
  @Valid
  public RequestHead getHead() {
    return head;
  }

  public void setHead(RequestHead head) {
    this.head = head;
  }

  public ProductionSyncRequest withMi(String mi) {
    this.mi = mi;
    return this;
  }

   /**
   * MI账号
   * @return mi
  **/
  @ApiModelProperty(value = "MI账号")
  public String getMi() {
    return mi;
  }

  public void setMi(String mi) {
    this.mi = mi;
  }

  public ProductionSyncRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * 请求流水号
   * @return serialNo
  **/
  @ApiModelProperty(value = "请求流水号")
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
    ProductionSyncRequest productionSyncRequest = (ProductionSyncRequest) o;
    // The head is compared through RequestHead's own equals, so equality depends on how that class
    // defines it.
    return Objects.equals(this.head, productionSyncRequest.head) &&
        Objects.equals(this.mi, productionSyncRequest.mi) &&
        Objects.equals(this.serialNo, productionSyncRequest.serialNo);
  }

  @Override
  public int hashCode() {
    // With all three fields null the hash is 31 cubed, 29791, since each null adds 0 to a running
    // product that starts at 1.
    return Objects.hash(head, mi, serialNo);
  }

  @Override
  public java.lang.String toString() {
		    try {
		      return new ObjectMapper().writeValueAsString(this);
		    } catch (JsonProcessingException e) {
		      // Prints the trace and returns "{}" rather than throwing, keeping toString safe to
		      // call from logging.
		      e.printStackTrace();
		      return "{}";
		    }
		  }

  /**
   * Throws IOException on malformed JSON or on keys that match no property.
   */
  public static ProductionSyncRequest fromString(java.lang.String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, ProductionSyncRequest.class);
  }
}
