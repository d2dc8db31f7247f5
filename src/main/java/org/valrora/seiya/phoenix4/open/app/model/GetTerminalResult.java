/*
 * Holds one page of terminal query results: a list of TerminalQueryResponseInfo and a
 * ResponsePageInfo, each under its JSON key and validated recursively through @Valid. The list
 * starts null. It is either replaced whole by setTerminals or withTerminals, or grown one entry at
 * a time by withTerminalsAdd. toString and fromString convert the result to and from JSON.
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

/**
 * 查询终端结果
 * <p>
 * 查询终端结果
 **/

@ApiModel(description = "查询终端结果")
@Validated
public class GetTerminalResult {
  
  @JsonProperty("terminals")
  @Valid
  private List<TerminalQueryResponseInfo> terminals = null;

  @JsonProperty("pageInfo")
  private ResponsePageInfo pageInfo = null;

	/**
   * Get terminals
   * @return terminals
  **/
	@ApiModelProperty(value = "终端列表")

  @Valid
  public List<TerminalQueryResponseInfo> getTerminals() {
    return terminals;
  }

  public GetTerminalResult withTerminals(List<TerminalQueryResponseInfo> terminals) {
    this.terminals = terminals;
    return this;
  }

  /**
   * Creates the ArrayList on first use, so on a fresh result two calls give a list of size 2 in
   * call order. If a list was set earlier, the element is appended into that caller's list.
   */
  public GetTerminalResult withTerminalsAdd(TerminalQueryResponseInfo terminals) {
    if (this.terminals == null) {
      this.terminals = new ArrayList<TerminalQueryResponseInfo>();
    }
    this.terminals.add(terminals);
    return this;
  }

  /**
   * 终端列表
   * @param terminals
  **/
  public void setTerminals(List<TerminalQueryResponseInfo> terminals) {
    this.terminals = terminals;
  }

	/**
   * Get pageInfo
   * @return pageInfo
  **/
	@ApiModelProperty(value = "分页信息")

  @Valid
  public ResponsePageInfo getPageInfo() {
    return pageInfo;
  }

  public GetTerminalResult withPageInfo(ResponsePageInfo pageInfo) {
    this.pageInfo = pageInfo;
    return this;
  }

  /**
   * 分页信息
   * @param pageInfo
  **/
  public void setPageInfo(ResponsePageInfo pageInfo) {
    this.pageInfo = pageInfo;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetTerminalResult getTerminalResult = (GetTerminalResult) o;
    // Compares terminals in order and then pageInfo; an empty list and a null list are not equal.
    return Objects.equals(terminals, getTerminalResult.terminals) &&
      Objects.equals(pageInfo, getTerminalResult.pageInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(terminals, pageInfo);
  }

  @Override
  public java.lang.String toString() {
    try{
      return new ObjectMapper().writeValueAsString(this);
    }catch (JsonProcessingException e){
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Throws IOException rather than returning null when the JSON cannot be read into this class.
   */
  public static GetTerminalResult fromString(java.lang.String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString,GetTerminalResult.class);
  }

}
