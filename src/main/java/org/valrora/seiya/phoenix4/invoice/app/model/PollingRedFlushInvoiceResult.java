/*
 * Holds a polling snapshot of two Integer counts, an Integer completion flag and a message, and
 * maps it to and from JSON through Jackson. The with-methods change this instance and return it,
 * so a chain such as withSuccessCount(2).withIsDone(1) fills one object. equals and hashCode use
 * all four fields, and fromString applied to a successful toString gives back an equal instance.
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

@ApiModel(description = "红冲轮询结果对象")
@Validated

public class PollingRedFlushInvoiceResult  {
  /**
   * Null until set; the class applies no range or consistency check between the two counts, so any
   * Integer, including a negative one, is kept as given.
   */
  @JsonProperty("failedCount")
  private Integer failedCount = null;

  @JsonProperty("isDone")
  private Integer isDone = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("successCount")
  private Integer successCount = null;

  /**
   * Writes through to this object and hands it back, so calling it on an instance shared elsewhere
   * changes that shared instance.
   */
  public PollingRedFlushInvoiceResult withFailedCount(Integer failedCount) {
    this.failedCount = failedCount;
    return this;
  }

   /**
   * 红冲发票失败总数
   * @return failedCount
  **/
  @ApiModelProperty(value = "红冲发票失败总数")


  public Integer getFailedCount() {
    return failedCount;
  }

  public void setFailedCount(Integer failedCount) {
    this.failedCount = failedCount;
  }

  public PollingRedFlushInvoiceResult withIsDone(Integer isDone) {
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

  public PollingRedFlushInvoiceResult withMessage(String message) {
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

  public PollingRedFlushInvoiceResult withSuccessCount(Integer successCount) {
    this.successCount = successCount;
    return this;
  }

   /**
   * 红冲发票成功总数
   * @return successCount
  **/
  @ApiModelProperty(value = "红冲发票成功总数")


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
    // An exact getClass match is required, so subclass instances never equal this class even with
    // identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PollingRedFlushInvoiceResult pollingRedFlushInvoiceResult = (PollingRedFlushInvoiceResult) o;
    return Objects.equals(this.failedCount, pollingRedFlushInvoiceResult.failedCount) &&
        Objects.equals(this.isDone, pollingRedFlushInvoiceResult.isDone) &&
        Objects.equals(this.message, pollingRedFlushInvoiceResult.message) &&
        Objects.equals(this.successCount, pollingRedFlushInvoiceResult.successCount);
  }

  @Override
  public int hashCode() {
    // Derived from the same four fields equals compares. Changing one after inserting the object
    // into a HashSet leaves it stored under its old hash.
    return Objects.hash(failedCount, isDone, message, successCount);
  }

  @Override
  public String toString() {
    try {
      // A new ObjectMapper writes all four fields, including nulls. With only failedCount 1 set,
      // the JSON holds failedCount 1 and null for isDone, message and successCount.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Reached only when writing failed and the stack trace was printed. Reading this text with
    // fromString yields an instance with all fields null.
    return "{}";
  }
  public static PollingRedFlushInvoiceResult fromString(String jsonString) throws IOException {
    // Malformed JSON raises IOException; with default ObjectMapper settings, so does any key other
    // than the four declared.
    return new ObjectMapper().readValue(jsonString, PollingRedFlushInvoiceResult.class);
  }
}
