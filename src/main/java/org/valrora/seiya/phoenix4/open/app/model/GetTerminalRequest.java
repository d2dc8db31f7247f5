/*
 * Holds a terminal query request: a serial number, a flag asking for online-state data, and
 * TerminalQueryInfo, PageInfo and TerminalSortInfo objects carrying the terminal, paging and
 * sorting details, each bound to its JSON key. Callers fill it through setters or chained with*
 * calls, then send it as JSON through toString or rebuild it with fromString. Only the three
 * nested objects carry @Valid on their getters, so bean validation descends into them but not into
 * the serial number or the flag.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * GetTerminalRequest
 **/

@Validated
public class GetTerminalRequest {
  
  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * Defaults to false rather than null, so a request built in code, or parsed from JSON without
   * this key, asks for no online state. An explicit JSON null or setQueryServiceState(null) still
   * leaves the field null.
   */
  @JsonProperty("queryServiceState")
  private Boolean queryServiceState = false;

  @JsonProperty("terminalInfo")
  private TerminalQueryInfo terminalInfo = null;

  @JsonProperty("pageInfo")
  private PageInfo pageInfo = null;

  @JsonProperty("sortInfo")
  private TerminalSortInfo sortInfo = null;

	/**
   * 请求流水号
   * @return serialNo
  **/
	@ApiModelProperty(value = "请求流水号")

  public String getSerialNo() {
    return serialNo;
  }

  public GetTerminalRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 请求流水号
   * @param serialNo
  **/
  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

	/**
   * 查询在线状态（注意：此字段不会进入条件筛选，只会在满足上述条件后进行额外的在线情况获取）
   * @return queryServiceState
  **/
	@ApiModelProperty(value = "查询在线状态（注意：此字段不会进入条件筛选，只会在满足上述条件后进行额外的在线情况获取）")

  public Boolean isgetQueryServiceState() {
    // Returns the boxed Boolean as stored, so it can be null; test it with Boolean.TRUE.equals
    // rather than by unboxing it.
    return queryServiceState;
  }

  public GetTerminalRequest withQueryServiceState(Boolean queryServiceState) {
    this.queryServiceState = queryServiceState;
    return this;
  }

  /**
   * 查询在线状态（注意：此字段不会进入条件筛选，只会在满足上述条件后进行额外的在线情况获取）
   * @param queryServiceState
  **/
  public void setQueryServiceState(Boolean queryServiceState) {
    this.queryServiceState = queryServiceState;
  }

	/**
   * Get terminalInfo
   * @return terminalInfo
  **/
	@ApiModelProperty(value = "终端信息")

  @Valid
  public TerminalQueryInfo getTerminalInfo() {
    return terminalInfo;
  }

  public GetTerminalRequest withTerminalInfo(TerminalQueryInfo terminalInfo) {
    this.terminalInfo = terminalInfo;
    return this;
  }

  /**
   * 终端信息
   * @param terminalInfo
  **/
  public void setTerminalInfo(TerminalQueryInfo terminalInfo) {
    this.terminalInfo = terminalInfo;
  }

	/**
   * Get pageInfo
   * @return pageInfo
  **/
	@ApiModelProperty(value = "分页信息")

  @Valid
  public PageInfo getPageInfo() {
    return pageInfo;
  }

  public GetTerminalRequest withPageInfo(PageInfo pageInfo) {
    this.pageInfo = pageInfo;
    return this;
  }

  /**
   * 分页信息
   * @param pageInfo
  **/
  public void setPageInfo(PageInfo pageInfo) {
    this.pageInfo = pageInfo;
  }

	/**
   * Get sortInfo
   * @return sortInfo
  **/
	@ApiModelProperty(value = "排序信息")

  @Valid
  public TerminalSortInfo getSortInfo() {
    return sortInfo;
  }

  public GetTerminalRequest withSortInfo(TerminalSortInfo sortInfo) {
    this.sortInfo = sortInfo;
    return this;
  }

  /**
   * 排序信息
   * @param sortInfo
  **/
  public void setSortInfo(TerminalSortInfo sortInfo) {
    this.sortInfo = sortInfo;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetTerminalRequest getTerminalRequest = (GetTerminalRequest) o;
    // queryServiceState takes part in equality, so a request left at the default false differs
    // from one whose flag was set to null, even when everything else matches.
    return Objects.equals(serialNo, getTerminalRequest.serialNo) &&
      Objects.equals(queryServiceState, getTerminalRequest.queryServiceState) &&
      Objects.equals(terminalInfo, getTerminalRequest.terminalInfo) &&
      Objects.equals(pageInfo, getTerminalRequest.pageInfo) &&
      Objects.equals(sortInfo, getTerminalRequest.sortInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serialNo, queryServiceState, terminalInfo, pageInfo, sortInfo);
  }

  @Override
  public java.lang.String toString() {
    try{
      // Serializes with a new ObjectMapper on every call; a JsonProcessingException is printed and
      // replaced by "{}".
      return new ObjectMapper().writeValueAsString(this);
    }catch (JsonProcessingException e){
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Parses a JSON request; a body that leaves out queryServiceState keeps the false default from
   * the field initializer.
   */
  public static GetTerminalRequest fromString(java.lang.String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString,GetTerminalRequest.class);
  }

}
