/*
 * Holds the success and failure counts of an invoice print batch, each set by a chained withX call
 * or a setter; equals, hashCode and the Jackson-based JSON conversion cover both counts.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 基础打印发票结果
 **/
@ApiModel(description = "基础打印发票结果")
@Validated


public class BasePrintInvoiceResult  {
  
  /**
   * The two counts are independent boxed Integers; nothing ties them to a total or keeps them
   * non-negative, and either stays null until set, so a result with only successCount 3 serializes
   * failedCount as null.
   */
  @JsonProperty("failedCount")
  private Integer failedCount = null;

  @JsonProperty("successCount")
  private Integer successCount = null;

  public BasePrintInvoiceResult withFailedCount(Integer failedCount) {
    this.failedCount = failedCount;
    return this;
  }

  /**
   * 发票打印失败总数
   * @return failedCount
  **/
  @ApiModelProperty("发票打印失败总数")
  public Integer getFailedCount() {
    return failedCount;
  }

  public void setFailedCount(Integer failedCount) {
    this.failedCount = failedCount;
  }

  public BasePrintInvoiceResult withSuccessCount(Integer successCount) {
    this.successCount = successCount;
    return this;
  }

  /**
   * 发票打印成功总数
   * @return successCount
  **/
  @ApiModelProperty("发票打印成功总数")
  public Integer getSuccessCount() {
    return successCount;
  }

  public void setSuccessCount(Integer successCount) {
    this.successCount = successCount;
  }



  /**
   * Two results are equal only when the other object is exactly this class and both counts match,
   * with null matching null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BasePrintInvoiceResult basePrintInvoiceResult = (BasePrintInvoiceResult) o;
    return Objects.equals(failedCount, basePrintInvoiceResult.failedCount) &&
        Objects.equals(successCount, basePrintInvoiceResult.successCount);
  }


  @Override
  public int hashCode() {
    return Objects.hash(failedCount, successCount);
  }

  @Override
  public String toString()  {
    try {
        return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
        e.printStackTrace();
        return "{}";
    }
  }
  
  /**
   * Builds a result from JSON such as {"failedCount":1,"successCount":4}; a key left out of the
   * input leaves its count null.
   */
  public static BasePrintInvoiceResult fromString(String jsonStr) throws IOException {
    return new ObjectMapper().readValue(jsonStr, BasePrintInvoiceResult.class);
  }
}
