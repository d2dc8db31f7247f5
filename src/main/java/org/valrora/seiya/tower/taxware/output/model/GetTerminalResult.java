/*
 * Carries the result of a terminal query: response paging data, a list of terminal entries and a
 * trace identifier, serialized to and from JSON by Jackson. The list can be supplied whole through
 * withTerminals or setTerminals, or grown one entry at a time with withTerminalsAdd.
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

@ApiModel(description = "查询终端结果")
@Validated
public class GetTerminalResult {
  @JsonProperty("pageInfo")
  private ResponsePageInfo pageInfo = null;

  /**
   * Starts null rather than empty. A result with no terminals added serializes the list as null,
   * one given an empty list serializes it as [], and equals treats the two as different.
   */
  @JsonProperty("terminals")
  @Valid
  private List<TerminalQueryResponseInfo> terminals = null;

  @JsonProperty("traceId")
  private String traceId = null;

  public GetTerminalResult withPageInfo(ResponsePageInfo pageInfo) {
    this.pageInfo = pageInfo;
    return this;
   }

  /**
   * 分页信息
   * @return pageInfo
  **/
  @ApiModelProperty("分页信息")
  @Valid
  public ResponsePageInfo getPageInfo() {
    return pageInfo;
  }

  public void setPageInfo(ResponsePageInfo pageInfo) {
    this.pageInfo = pageInfo;
  }

  /**
   * Keeps the given list itself, so later withTerminalsAdd calls append to the caller's list.
   */
  public GetTerminalResult withTerminals(List<TerminalQueryResponseInfo> terminals) {
    this.terminals = terminals;
    return this;
   }

  /**
   * Creates an ArrayList on the first call and appends entries in call order. Duplicates and nulls
   * are kept, so adding the same entry twice gives a list of size 2. If the list came from
   * withTerminals or setTerminals and does not support add, this call throws.
   */
  public GetTerminalResult withTerminalsAdd(TerminalQueryResponseInfo terminals) {
    if(this.terminals == null) {
      this.terminals = new ArrayList<>();
    }
    this.terminals.add(terminals);
    return this;
   }

  /**
   * 终端列表
   * @return terminals
  **/
  @ApiModelProperty("终端列表")
  @Valid
  public List<TerminalQueryResponseInfo> getTerminals() {
    return terminals;
  }

  public void setTerminals(List<TerminalQueryResponseInfo> terminals) {
    this.terminals = terminals;
  }

  public GetTerminalResult withTraceId(String traceId) {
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
   * Lists compare element by element in order, so the same terminals in a different order make two
   * results unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetTerminalResult getTerminalResult = (GetTerminalResult) o;
    return Objects.equals(this.pageInfo, getTerminalResult.pageInfo) &&
        Objects.equals(this.terminals, getTerminalResult.terminals) &&
        Objects.equals(this.traceId, getTerminalResult.traceId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pageInfo, terminals, traceId);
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

  public static GetTerminalResult fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, GetTerminalResult.class);
  }
}
