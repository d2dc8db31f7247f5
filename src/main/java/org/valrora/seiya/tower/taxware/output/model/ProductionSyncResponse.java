/*
 * Holds the result of a product code sync call: a ResponseHead and the request serial number,
 * under JSON keys head and serialNo. Both fields start null and are set by chained with calls or
 * setters, and JSON conversion goes through a new ObjectMapper per call.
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
 * ProductionSyncResponse
 */

@Validated
public class ProductionSyncResponse {
  @JsonProperty("head")
  private ResponseHead head = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  public ProductionSyncResponse withHead(ResponseHead head) {
    this.head = head;
    return this;
  }

   /**
   * 商品代码信息同步结果头信息
   * @return head
  **/
  @ApiModelProperty(value = "商品代码信息同步结果头信息")
  @Valid
  public ResponseHead getHead() {
    return head;
  }

  public void setHead(ResponseHead head) {
    this.head = head;
  }

  public ProductionSyncResponse withSerialNo(String serialNo) {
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


  /**
   * Because of getClass, a ProductionSyncResponse4 with the same head and serialNo is never equal
   * to an instance of this class, even though both have the same fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProductionSyncResponse productionSyncResponse = (ProductionSyncResponse) o;
    return Objects.equals(this.head, productionSyncResponse.head) &&
        Objects.equals(this.serialNo, productionSyncResponse.serialNo);
  }

  @Override
  public int hashCode() {
    // Two null fields give 31 squared, 961, as each null adds 0 to a product that starts at 1.
    return Objects.hash(head, serialNo);
  }

  @Override
  public java.lang.String toString() {
		    try {
		      return new ObjectMapper().writeValueAsString(this);
		    } catch (JsonProcessingException e) {
		      e.printStackTrace();
		      // Serialization errors are printed and replaced by "{}".
		      return "{}";
		    }
		  }

  /**
   * Malformed JSON or unknown keys surface as IOException.
   */
  public static ProductionSyncResponse fromString(java.lang.String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, ProductionSyncResponse.class);
  }
}
