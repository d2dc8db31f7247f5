/*
 * Wraps one page of terminal query results: the paging information, plus the list of
 * TerminalQueryResponseInfo entries. It follows the same pattern of fluent with-methods, lazy list
 * Add, all-field equals and hashCode, and JSON conversion through a fresh ObjectMapper.
 * Serializing it nests each terminal under the "terminals" key.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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
 * 终端查询结果
 */
@ApiModel(description = "终端查询结果")
@Validated


public class TerminalQueryResult   {
  @JsonProperty("pageInfo")
  private ResponsePageInfo pageInfo = null;

  @JsonProperty("terminals")
  @Valid
  private List<TerminalQueryResponseInfo> terminals = null;

  public TerminalQueryResult withPageInfo(ResponsePageInfo pageInfo) {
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
   * Keeps the caller's list reference, so that list and this result share entries and later
   * changes through either one are visible in both.
   */
  public TerminalQueryResult withTerminals(List<TerminalQueryResponseInfo> terminals) {
    this.terminals = terminals;
    return this;
  }

  /**
   * The first call creates an ArrayList, and each call appends one terminal. Two adds on a fresh
   * result give a two-element list in call order, and null entries are accepted.
   */
  public TerminalQueryResult withTerminalsAdd(TerminalQueryResponseInfo terminals) {
    if (this.terminals == null) {
      this.terminals = new ArrayList<>();
    }
    this.terminals.add(terminals);
    return this;
  }

  /**
   * 终端信息
   * @return terminals
  **/
  @ApiModelProperty("终端信息")
  @Valid
  public List<TerminalQueryResponseInfo> getTerminals() {
    return terminals;
  }

  public void setTerminals(List<TerminalQueryResponseInfo> terminals) {
    this.terminals = terminals;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerminalQueryResult terminalQueryResult = (TerminalQueryResult) o;
    // The terminal lists match only if they hold equal entries in the same order, each compared by
    // TerminalQueryResponseInfo.equals across all its fields.
    return Objects.equals(this.pageInfo, terminalQueryResult.pageInfo) &&
        Objects.equals(this.terminals, terminalQueryResult.terminals);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pageInfo, terminals);
  }


  @Override
  public String toString()  {
    try {
      // Each terminal entry is written as a nested JSON object under the "terminals" key. If any
      // part fails to serialize, the whole result prints as "{}".
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Create an instance of TerminalQueryResult given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of TerminalQueryResult
   * @throws IOException if the JSON string is invalid with respect to TerminalQueryResult
   */
  public static TerminalQueryResult fromString(String jsonString) throws IOException {
    // Parsing also builds every nested terminal. An unknown key at either level, or malformed
    // JSON, throws IOException rather than producing a partial result.
    return new ObjectMapper().readValue(jsonString, TerminalQueryResult.class);
  }
}
