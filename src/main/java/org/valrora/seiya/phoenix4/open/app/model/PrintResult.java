/*
 * Wraps a print outcome as a trace id plus a list of per-invoice print results, mapped to JSON by
 * the name on each field. The list can be set whole or grown one item at a time. equals, hashCode
 * and the JSON conversions cover both fields.
 */
package org.valrora.seiya.phoenix4.open.app.model;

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
import org.valrora.seiya.tower.taxware.output.model.InvoicePrintResult;

/**
 * 打印结果
 */
@ApiModel(description = "打印结果")

@Validated
public class PrintResult {
  /**
   * 跟踪ID(服务提供用来排查业务问题时的线索)
   */
  @JsonProperty("traceId")
  private String traceId = null;

  /**
   * 发票打印结果
   */
  @JsonProperty("result")
  @Valid
  private List<InvoicePrintResult> result = null;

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

  public PrintResult withResult(List<InvoicePrintResult> result) {
    this.result = result;
    return this;
  }

  /**
   * Creates the list lazily, so one add on a new result gives a one-element list. Adding to a list
   * passed in earlier changes the caller's list too.
   */
  public PrintResult withResultAdd(InvoicePrintResult resultItem) {
    if (this.result == null) {
      this.result = new ArrayList<InvoicePrintResult>();
    }
    this.result.add(resultItem);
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrintResult printResult = (PrintResult) o;
    // List equality needs the same results in the same order.
    return Objects.equals(this.traceId, printResult.traceId) &&
        Objects.equals(this.result, printResult.result);
  }

  @Override
  public int hashCode() {
    return Objects.hash(traceId, result);
  }


  @Override
  public String toString() {
    try {
      // If writing fails, the trace is printed and execution falls through to return "{}".
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static PrintResult fromString(String jsonBody) throws IOException{
    // Throws IOException on malformed JSON. A missing result property leaves the list null, not
    // empty.
    return new ObjectMapper().readValue(jsonBody, PrintResult.class);
  }
}
