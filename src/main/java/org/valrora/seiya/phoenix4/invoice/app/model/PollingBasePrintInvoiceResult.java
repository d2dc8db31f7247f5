/*
 * Holds a polling snapshot made of a nested BasePrintInvoiceResult, an Integer completion flag and
 * a message, and converts it to and from JSON with Jackson. The with-methods set a field on this
 * same instance and return it for chaining. equals, hashCode and toString all reach into the
 * nested object, so that type's own equals, hashCode and serialization decide how this class
 * behaves for that field.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "基础打印发票结果")
@Validated

public class PollingBasePrintInvoiceResult  {
  @JsonProperty("basePrintInvoiceResult")
  private BasePrintInvoiceResult basePrintInvoiceResult = null;

  @JsonProperty("isDone")
  private Integer isDone = null;

  @JsonProperty("message")
  private String message = null;

  /**
   * Stores the reference itself rather than a copy, so later changes made through the passed
   * object are visible here too.
   */
  public PollingBasePrintInvoiceResult withBasePrintInvoiceResult(BasePrintInvoiceResult basePrintInvoiceResult) {
    this.basePrintInvoiceResult = basePrintInvoiceResult;
    return this;
  }

   /**
   * Get basePrintInvoiceResult
   * @return basePrintInvoiceResult
  **/
  @ApiModelProperty(value = "")

  @Valid

  public BasePrintInvoiceResult getBasePrintInvoiceResult() {
    // The @Valid on this getter makes Spring's bean validation cascade into the nested object's
    // own constraints. A null value is skipped by that cascade rather than rejected.
    return basePrintInvoiceResult;
  }

  public void setBasePrintInvoiceResult(BasePrintInvoiceResult basePrintInvoiceResult) {
    this.basePrintInvoiceResult = basePrintInvoiceResult;
  }

  public PollingBasePrintInvoiceResult withIsDone(Integer isDone) {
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

  public PollingBasePrintInvoiceResult withMessage(String message) {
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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PollingBasePrintInvoiceResult pollingBasePrintInvoiceResult = (PollingBasePrintInvoiceResult) o;
    // The nested results are compared with BasePrintInvoiceResult's own equals, and two null
    // nested results count as equal.
    return Objects.equals(this.basePrintInvoiceResult, pollingBasePrintInvoiceResult.basePrintInvoiceResult) &&
        Objects.equals(this.isDone, pollingBasePrintInvoiceResult.isDone) &&
        Objects.equals(this.message, pollingBasePrintInvoiceResult.message);
  }

  @Override
  public int hashCode() {
    return Objects.hash(basePrintInvoiceResult, isDone, message);
  }

  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Returned only after a JsonProcessingException, including one raised while writing the nested
    // object, has been printed. Parsing this text gives an instance with all three fields null.
    return "{}";
  }
  public static PollingBasePrintInvoiceResult fromString(String jsonString) throws IOException {
    // Malformed JSON raises IOException; with default ObjectMapper settings, so does any top-level
    // key other than the three declared ones.
    return new ObjectMapper().readValue(jsonString, PollingBasePrintInvoiceResult.class);
  }
}
