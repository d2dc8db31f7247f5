/*
 * Holds a polling snapshot of a success count, a failure count, an Integer completion flag and a
 * message, and converts it to and from JSON with Jackson. Setters and with-methods both write
 * straight into this instance; the with-methods also return it, so withIsDone(1).withMessage(m)
 * fills one object. All four fields take part in equals and hashCode, so a JSON round trip through
 * toString and fromString produces an equal object.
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

@ApiModel(description = "打印销货清单轮询结果对象")
@Validated

public class PollingPrintSellListResult  {
  /**
   * Starts null, like every field here, so an unset count serializes as JSON null and a missing
   * key in parsed JSON leaves it null rather than zero.
   */
  @JsonProperty("failedCount")
  private Integer failedCount = null;

  @JsonProperty("isDone")
  private Integer isDone = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("successCount")
  private Integer successCount = null;

  public PollingPrintSellListResult withFailedCount(Integer failedCount) {
    this.failedCount = failedCount;
    return this;
  }

   /**
   * 打印销货清单失败总数
   * @return failedCount
  **/
  @ApiModelProperty(value = "打印销货清单失败总数")


  public Integer getFailedCount() {
    return failedCount;
  }

  public void setFailedCount(Integer failedCount) {
    this.failedCount = failedCount;
  }

  /**
   * Returns this same instance, so a chain of with-calls changes one object and does not produce
   * new ones.
   */
  public PollingPrintSellListResult withIsDone(Integer isDone) {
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

  public PollingPrintSellListResult withMessage(String message) {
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

  public PollingPrintSellListResult withSuccessCount(Integer successCount) {
    this.successCount = successCount;
    return this;
  }

   /**
   * 打印销货清单成功总数
   * @return successCount
  **/
  @ApiModelProperty(value = "打印销货清单成功总数")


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
    // Because getClass must match exactly, a subclass instance never compares equal to this class,
    // even when all four fields agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PollingPrintSellListResult pollingPrintSellListResult = (PollingPrintSellListResult) o;
    return Objects.equals(this.failedCount, pollingPrintSellListResult.failedCount) &&
        Objects.equals(this.isDone, pollingPrintSellListResult.isDone) &&
        Objects.equals(this.message, pollingPrintSellListResult.message) &&
        Objects.equals(this.successCount, pollingPrintSellListResult.successCount);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, keeping equal instances on equal hashes. A field
    // changed after the object is stored in a hash-based collection makes it unreachable by
    // lookup.
    return Objects.hash(failedCount, isDone, message, successCount);
  }

  @Override
  public String toString() {
    try {
      // Builds a new ObjectMapper per call and writes all four fields. An object with only
      // successCount 4 set becomes JSON with successCount 4 and null for the other three.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Only reached after a serialization failure whose stack trace was printed. fromString turns
    // this text into an instance with every field null.
    return "{}";
  }
  public static PollingPrintSellListResult fromString(String jsonString) throws IOException {
    // Throws IOException on malformed input and, under default ObjectMapper settings, on any key
    // other than the four declared.
    return new ObjectMapper().readValue(jsonString, PollingPrintSellListResult.class);
  }
}
