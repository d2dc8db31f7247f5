/*
 * A request body for a device query that combines a serial string, paging, query and sort objects,
 * and two Boolean flags, mapped to JSON through the @JsonProperty names. It is built by chained
 * with calls, setters, or fromString. equals and hashCode cover all six fields, and toString and
 * fromString use a new ObjectMapper each call. The three nested objects are marked @Valid, so bean
 * validation, when it runs, descends into them.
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
import org.valrora.seiya.tower.taxware.output.model.DeviceQueryInfo;
import org.valrora.seiya.tower.taxware.output.model.DeviceSortInfo;

/**
 * QueryDeviceRequest
 */
@Validated

public class QueryDeviceRequest {
  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("pageInfo")
  private PageInfo pageInfo = null;

  @JsonProperty("queryInfo")
  private DeviceQueryInfo queryInfo = null;

  /**
   * The only field with a non-null default. A request built with the no-argument constructor, or
   * parsed from JSON without this key, holds false here, while queryServiceState stays null in the
   * same case. An explicit null from a setter, a with call or a JSON null still sets it to null.
   */
  @JsonProperty("queryOriginAccountServiceState")
  private Boolean queryOriginAccountServiceState = false;

  @JsonProperty("queryServiceState")
  private Boolean queryServiceState = null;

  @JsonProperty("sortInfo")
  private DeviceSortInfo sortInfo = null;

  public QueryDeviceRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 请求流水号
   * @return serialNo
   **/
  @ApiModelProperty(value = "请求流水号")

  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  /**
   * Stores the paging object by reference, as the other with methods do for their nested objects.
   */
  public QueryDeviceRequest withPageInfo(PageInfo pageInfo) {
    this.pageInfo = pageInfo;
    return this;
  }

  /**
   * 分页信息
   * @return pageInfo
   **/
  @ApiModelProperty(value = "分页信息")

  @Valid

  public PageInfo getPageInfo() {
    return pageInfo;
  }

  public void setPageInfo(PageInfo pageInfo) {
    this.pageInfo = pageInfo;
  }

  public QueryDeviceRequest withQueryInfo(DeviceQueryInfo queryInfo) {
    this.queryInfo = queryInfo;
    return this;
  }

  /**
   * （必填）查询信息
   * @return queryInfo
   **/
  @ApiModelProperty(value = "（必填）查询信息")

  @Valid

  public DeviceQueryInfo getQueryInfo() {
    return queryInfo;
  }

  public void setQueryInfo(DeviceQueryInfo queryInfo) {
    this.queryInfo = queryInfo;
  }

  /**
   * Accepts null, which replaces the false default and makes this request unequal to one left at
   * the default.
   */
  public QueryDeviceRequest withQueryOriginAccountServiceState(Boolean queryOriginAccountServiceState) {
    this.queryOriginAccountServiceState = queryOriginAccountServiceState;
    return this;
  }

  /**
   * 查询底账在线状态（注意：此字段不会进入条件筛选，只会在满足上述条件后进行额外的在线情况获取）
   * @return queryOriginAccountServiceState
   **/
  @ApiModelProperty(value = "查询底账在线状态（注意：此字段不会进入条件筛选，只会在满足上述条件后进行额外的在线情况获取）")

  public Boolean isgetQueryOriginAccountServiceState() {
    // Returns the stored Boolean, which may be null, so a caller using it directly in an if
    // condition needs a null check first or unboxing throws NullPointerException.
    return queryOriginAccountServiceState;
  }

  public void setQueryOriginAccountServiceState(Boolean queryOriginAccountServiceState) {
    this.queryOriginAccountServiceState = queryOriginAccountServiceState;
  }

  public QueryDeviceRequest withQueryServiceState(Boolean queryServiceState) {
    this.queryServiceState = queryServiceState;
    return this;
  }

  /**
   * 查询直连在线状态（注意：此字段不会进入条件筛选，只会在满足上述条件后进行额外的在线情况获取）
   * @return queryServiceState
   **/
  @ApiModelProperty(value = "查询直连在线状态（注意：此字段不会进入条件筛选，只会在满足上述条件后进行额外的在线情况获取）")

  public Boolean isgetQueryServiceState() {
    // May be null even when the other flag is false, because this field has no default.
    return queryServiceState;
  }

  public void setQueryServiceState(Boolean queryServiceState) {
    this.queryServiceState = queryServiceState;
  }

  public QueryDeviceRequest withSortInfo(DeviceSortInfo sortInfo) {
    this.sortInfo = sortInfo;
    return this;
  }

  /**
   * 排序信息
   * @return sortInfo
   **/
  @ApiModelProperty(value = "排序信息")

  @Valid

  public DeviceSortInfo getSortInfo() {
    return sortInfo;
  }

  public void setSortInfo(DeviceSortInfo sortInfo) {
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
    QueryDeviceRequest queryDeviceRequest = (QueryDeviceRequest) o;
    // All six fields must match, so a request left at the false default is not equal to one whose
    // flag was set to null.
    return Objects.equals(this.serialNo, queryDeviceRequest.serialNo) &&
        Objects.equals(this.pageInfo, queryDeviceRequest.pageInfo) &&
        Objects.equals(this.queryInfo, queryDeviceRequest.queryInfo) &&
        Objects.equals(this.queryOriginAccountServiceState, queryDeviceRequest.queryOriginAccountServiceState) &&
        Objects.equals(this.queryServiceState, queryDeviceRequest.queryServiceState) &&
        Objects.equals(this.sortInfo, queryDeviceRequest.sortInfo);
  }

  @Override
  public int hashCode() {
    // With only the default flag set, the hash is 888692438. Starting at 1, the three leading
    // nulls give 29791; multiplying by 31 and adding Boolean.FALSE's 1237 gives 924758; the last
    // two nulls then multiply by 31 twice.
    return Objects.hash(serialNo, pageInfo, queryInfo, queryOriginAccountServiceState, queryServiceState, sortInfo);
  }



  @Override
  public String toString()  {
	try {
	    return new ObjectMapper().writeValueAsString(this);
	} catch (JsonProcessingException e) {
		e.printStackTrace();
	}
	// Reached only if serialization throws; the error is printed and {} is returned.
	return "{}";
  }



  /**
   * Parses JSON into a new request. A missing queryOriginAccountServiceState key leaves the false
   * default in place.
   */
  public static QueryDeviceRequest fromString(String jsonString) throws IOException {
	    return new ObjectMapper().readValue(jsonString, QueryDeviceRequest.class);
  }
}
