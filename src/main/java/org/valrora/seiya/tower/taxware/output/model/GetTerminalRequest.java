/*
 * Describes a terminal query: paging, sorting and terminal criteria held in nested objects, a
 * request serial number and a nullable Boolean queryServiceState. One instance is filled either by
 * chained with calls or by setters. It travels as JSON through Jackson in toString and fromString.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class GetTerminalRequest {
  @JsonProperty("pageInfo")
  private PageInfo pageInfo = null;

  /**
   * Boxed Boolean with three states: true, false, and null when the field is absent from JSON or
   * never set. Unboxing it while null throws NullPointerException.
   */
  @JsonProperty("queryServiceState")
  private Boolean queryServiceState = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("sortInfo")
  private TerminalSortInfo sortInfo = null;

  @JsonProperty("terminalInfo")
  private TerminalQueryInfo terminalInfo = null;

  public GetTerminalRequest withPageInfo(PageInfo pageInfo) {
    this.pageInfo = pageInfo;
    return this;
   }

  /**
   * 分页信息
   * @return pageInfo
  **/
  @ApiModelProperty("分页信息")
  @Valid
  public PageInfo getPageInfo() {
    return pageInfo;
  }

  public void setPageInfo(PageInfo pageInfo) {
    this.pageInfo = pageInfo;
  }

  /**
   * Passing null clears the flag. The value is read back only through isgetQueryServiceState.
   */
  public GetTerminalRequest withQueryServiceState(Boolean queryServiceState) {
    this.queryServiceState = queryServiceState;
    return this;
   }

  /**
   * Get queryServiceState
   * @return queryServiceState
  **/
  @ApiModelProperty("")
  public Boolean isgetQueryServiceState() {
    return queryServiceState;
  }

  public void setQueryServiceState(Boolean queryServiceState) {
    this.queryServiceState = queryServiceState;
  }

  public GetTerminalRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
   }

  /**
   * 请求流水号
   * @return serialNo
  **/
  @ApiModelProperty("请求流水号")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public GetTerminalRequest withSortInfo(TerminalSortInfo sortInfo) {
    this.sortInfo = sortInfo;
    return this;
   }

  /**
   * 排序信息
   * @return sortInfo
  **/
  @ApiModelProperty("排序信息")
  @Valid
  public TerminalSortInfo getSortInfo() {
    return sortInfo;
  }

  public void setSortInfo(TerminalSortInfo sortInfo) {
    this.sortInfo = sortInfo;
  }

  public GetTerminalRequest withTerminalInfo(TerminalQueryInfo terminalInfo) {
    this.terminalInfo = terminalInfo;
    return this;
   }

  /**
   * 终端信息
   * @return terminalInfo
  **/
  @ApiModelProperty("终端信息")
  @Valid
  public TerminalQueryInfo getTerminalInfo() {
    return terminalInfo;
  }

  public void setTerminalInfo(TerminalQueryInfo terminalInfo) {
    this.terminalInfo = terminalInfo;
  }

  /**
   * All five fields must match by Objects.equals, which calls the nested objects' own equals. Two
   * flags match when both are null or both hold the same value.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetTerminalRequest getTerminalRequest = (GetTerminalRequest) o;
    return Objects.equals(this.pageInfo, getTerminalRequest.pageInfo) &&
        Objects.equals(this.queryServiceState, getTerminalRequest.queryServiceState) &&
        Objects.equals(this.serialNo, getTerminalRequest.serialNo) &&
        Objects.equals(this.sortInfo, getTerminalRequest.sortInfo) &&
        Objects.equals(this.terminalInfo, getTerminalRequest.terminalInfo);
  }

  /**
   * Hashes the same five fields as equals, so equal requests share a hash code. Changing any field
   * after putting the request in a hash-based set or map changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(pageInfo, queryServiceState, serialNo, sortInfo, terminalInfo);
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

  /**
   * Jackson builds the three nested objects from their JSON objects. Bad JSON surfaces as an
   * IOException.
   */
  public static GetTerminalRequest fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, GetTerminalRequest.class);
  }
}
