/*
 * Holds a product code sync result with the same two fields and JSON keys as
 * ProductionSyncResponse, head and serialNo, but as a separate type that the other class never
 * equals. Fields start null, are set by chained with calls or setters, and convert to and from
 * JSON through a new ObjectMapper per call.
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
 * ProductionSyncResponse4
 */

@Validated
public class ProductionSyncResponse4 {
  @JsonProperty("head")
  private ResponseHead head = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * Assigns by reference and returns this, so the caller's ResponseHead object becomes part of
   * this response.
   */
  public ProductionSyncResponse4 withHead(ResponseHead head) {
    this.head = head;
    return this;
  }

   /**
   * 商品代码信息同步结果头信息 for 4.0
   * @return head
  **/
  @ApiModelProperty(value = "商品代码信息同步结果头信息 for 4.0")
  @Valid
  public ResponseHead getHead() {
    return head;
  }

  public void setHead(ResponseHead head) {
    this.head = head;
  }

  public ProductionSyncResponse4 withSerialNo(String serialNo) {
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
    // The getClass test rejects subclasses and other types, including a ProductionSyncResponse
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductionSyncResponse4 productionSyncResponse4 = (ProductionSyncResponse4) o;
    return Objects.equals(this.head, productionSyncResponse4.head) &&
        Objects.equals(this.serialNo, productionSyncResponse4.serialNo);
  }

  @Override
  public int hashCode() {
    // Both fields null give 961, 31 squared.
    return Objects.hash(head, serialNo);
  }

  @Override
  public java.lang.String toString() {
		    try {
		      return new ObjectMapper().writeValueAsString(this);
		    } catch (JsonProcessingException e) {
		      e.printStackTrace();
		      // Prints the stack trace and returns "{}" instead of throwing.
		      return "{}";
		    }
		  }

  /**
   * Parsing fails with IOException on malformed JSON or keys matching no property.
   */
  public static ProductionSyncResponse4 fromString(java.lang.String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, ProductionSyncResponse4.class);
  }
}
