/*
 * Carries the outcome of a print request: a list of per-invoice results and a trace identifier,
 * mapped to JSON under the names in @JsonProperty. It uses the same chained with* setters,
 * field-based equality and JSON toString as the other models.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 打印结果
 */
@ApiModel(description = "打印结果")
@Validated



public class PrintResult   {
  @JsonProperty("result")
  @Valid
  private List<InvoicePrintResult> result = null;

  @JsonProperty("traceId")
  private String traceId = null;

  public PrintResult withResult(List<InvoicePrintResult> result) {
    this.result = result;
    return this;
  }

  /**
   * Makes the list on first use, so withResultAdd(a).withResultAdd(b) on a new object gives [a,
   * b]. When a list was handed in earlier, entries are appended to that caller's list.
   */
  public PrintResult withResultAdd(InvoicePrintResult result) {
    if (this.result == null) {
      this.result = new ArrayList<>();
    }
    this.result.add(result);
    return this;
  }

   /**
   * 发票打印结果
   * @return result
  **/
  @ApiModelProperty("发票打印结果")
  @Valid
  public List<InvoicePrintResult> getResult() {
    return result;
  }

  public void setResult(List<InvoicePrintResult> result) {
    this.result = result;
  }

  public PrintResult withTraceId(String traceId) {
    this.traceId = traceId;
    return this;
  }

   /**
   * 跟踪ID(服务提供用来排查业务问题时的线索)
   * @return traceId
  **/
  @ApiModelProperty("跟踪ID(服务提供用来排查业务问题时的线索)")
  public String getTraceId() {
    return traceId;
  }

  public void setTraceId(String traceId) {
    this.traceId = traceId;
  }


  /**
   * Equal only when the class, the result list (in order) and traceId all match. A null list and
   * an empty list count as different.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrintResult printResult = (PrintResult) o;
    return Objects.equals(this.result, printResult.result) &&
        Objects.equals(this.traceId, printResult.traceId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(result, traceId);
  }


  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static PrintResult fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, PrintResult.class);
  }
}
