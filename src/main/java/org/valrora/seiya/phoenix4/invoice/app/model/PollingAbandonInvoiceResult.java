/*
 * Holds one polling snapshot made of two nullable counts, an Integer completion flag and a
 * message, and converts it to and from JSON with Jackson. The with-methods assign on this same
 * instance and return it, so new
 * PollingAbandonInvoiceResult().withSuccessCount(3).withFailedCount(1) builds a single object.
 * equals covers all four fields, so when serialization succeeds, fromString(toString()) returns an
 * instance equal to the original.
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

@ApiModel(description = "作废发票轮询结果对象")
@Validated

public class PollingAbandonInvoiceResult  {
  /**
   * Every field starts as null, so a value never set, or a key absent from the JSON given to
   * fromString, stays null rather than becoming zero.
   */
  @JsonProperty("failedCount")
  private Integer failedCount = null;

  @JsonProperty("isDone")
  private Integer isDone = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("successCount")
  private Integer successCount = null;

  public PollingAbandonInvoiceResult withFailedCount(Integer failedCount) {
    this.failedCount = failedCount;
    return this;
  }

   /**
   * 作废发票失败总数
   * @return failedCount
  **/
  @ApiModelProperty(value = "作废发票失败总数")


  public Integer getFailedCount() {
    return failedCount;
  }

  public void setFailedCount(Integer failedCount) {
    this.failedCount = failedCount;
  }

  public PollingAbandonInvoiceResult withIsDone(Integer isDone) {
    this.isDone = isDone;
    return this;
  }

   /**
   * 是否已经处理完成
   * @return isDone
  **/
  @ApiModelProperty(value = "是否已经处理完成")


  public Integer getIsDone() {
    return isDone;
  }

  public void setIsDone(Integer isDone) {
    this.isDone = isDone;
  }

  public PollingAbandonInvoiceResult withMessage(String message) {
    this.message = message;
    return this;
  }

   /**
   * 处理消息
   * @return message
  **/
  @ApiModelProperty(value = "处理消息")


  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public PollingAbandonInvoiceResult withSuccessCount(Integer successCount) {
    this.successCount = successCount;
    return this;
  }

   /**
   * 作废发票成功总数
   * @return successCount
  **/
  @ApiModelProperty(value = "作废发票成功总数")


  public Integer getSuccessCount() {
    return successCount;
  }

  public void setSuccessCount(Integer successCount) {
    this.successCount = successCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of any subclass never
    // equals one of this class, even with matching fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PollingAbandonInvoiceResult pollingAbandonInvoiceResult = (PollingAbandonInvoiceResult) o;
    return Objects.equals(this.failedCount, pollingAbandonInvoiceResult.failedCount) &&
        Objects.equals(this.isDone, pollingAbandonInvoiceResult.isDone) &&
        Objects.equals(this.message, pollingAbandonInvoiceResult.message) &&
        Objects.equals(this.successCount, pollingAbandonInvoiceResult.successCount);
  }

  @Override
  public int hashCode() {
    return Objects.hash(failedCount, isDone, message, successCount);
  }

  @Override
  public String toString() {
    try {
      // Each call creates a new ObjectMapper and writes every field, nulls included. An object
      // given only withFailedCount(2) serializes with failedCount 2 and null for isDone, message
      // and successCount.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Reached only after writing failed and the stack trace was printed. The returned empty object
    // parses back through fromString into an instance with all fields null.
    return "{}";
  }
  public static PollingAbandonInvoiceResult fromString(String jsonString) throws IOException {
    // Throws IOException for malformed JSON and, under default ObjectMapper settings, for any key
    // besides the four declared ones.
    return new ObjectMapper().readValue(jsonString, PollingAbandonInvoiceResult.class);
  }
}
