/*
 * Bundles a device query: query criteria described as required, optional paging and sorting, a
 * request serial number and two nullable Boolean flags. Jackson maps each field to its
 * @JsonProperty key. The three nested objects are marked @Valid on their getters, so bean
 * validation descends into them. The with-methods return this for chaining, and equals, hashCode
 * and toString all cover the same six fields.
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

/**
 * 设备信息查询请求
 */

@Validated

public class QueryDeviceRequest {

	/**
	 * 分页信息
	 */
	@JsonProperty("pageInfo")
	private PageInfo pageInfo = null;

	/**
	 * （必填）查询信息
	 */
	@JsonProperty("queryInfo")
	private DeviceQueryInfo queryInfo = null;

	/**
	 * A boxed Boolean, so it has three states: true, false, or null when the key is absent from
	 * the JSON or the value was never set.
	 */
	@JsonProperty("queryOriginAccountServiceState")
	private Boolean queryOriginAccountServiceState = null;

	@JsonProperty("queryServiceState")
	private Boolean queryServiceState = null;

	/**
	 * 请求流水号
	 */
	@JsonProperty("serialNo")
	private String serialNo = null;

	/**
	 * 排序信息
	 */
	@JsonProperty("sortInfo")
	private DeviceSortInfo sortInfo = null;

	public QueryDeviceRequest withPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
		return this;
	}

	/**
	 * 分页信息
	 * 
	 * @return pageInfo
	 **/
	@ApiModelProperty(value = "分页信息")

	@Valid
	public PageInfo getPageInfo() {
		// Because of @Valid, validation cascades into the paging object when it is present; a null
		// pageInfo is skipped by the cascade.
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
	 * 
	 * @return queryInfo
	 **/
	@ApiModelProperty(value = "（必填）查询信息")

	@Valid
	public DeviceQueryInfo getQueryInfo() {
		// @Valid checks the criteria object's own constraints but does not by itself reject a null
		// value.
		return queryInfo;
	}

	public void setQueryInfo(DeviceQueryInfo queryInfo) {
		this.queryInfo = queryInfo;
	}

	public QueryDeviceRequest withQueryOriginAccountServiceState(Boolean queryOriginAccountServiceState) {
		this.queryOriginAccountServiceState = queryOriginAccountServiceState;
		return this;
	}

	/**
	 * Get queryOriginAccountServiceState
	 * 
	 * @return queryOriginAccountServiceState
	 **/
	@ApiModelProperty(value = "")

	public Boolean isgetQueryOriginAccountServiceState() {
		// Returns the field as is, which may be null; unboxing it into a primitive boolean when it
		// is unset throws a NullPointerException.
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
	 * Get queryServiceState
	 * 
	 * @return queryServiceState
	 **/
	@ApiModelProperty(value = "")

	public Boolean isgetQueryServiceState() {
		// Like the other flag, null here means the value was never given, which is distinct from
		// false.
		return queryServiceState;
	}

	public void setQueryServiceState(Boolean queryServiceState) {
		this.queryServiceState = queryServiceState;
	}

	public QueryDeviceRequest withSerialNo(String serialNo) {
		this.serialNo = serialNo;
		return this;
	}

	/**
	 * 请求流水号
	 * 
	 * @return serialNo
	 **/
	@ApiModelProperty(value = "请求流水号")

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public QueryDeviceRequest withSortInfo(DeviceSortInfo sortInfo) {
		this.sortInfo = sortInfo;
		return this;
	}

	/**
	 * 排序信息
	 * 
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
		// The flags compare through Objects.equals, so null and Boolean.FALSE differ: a request
		// with queryServiceState unset does not equal one where it is false.
		return Objects.equals(this.pageInfo, queryDeviceRequest.pageInfo)
				&& Objects.equals(this.queryInfo, queryDeviceRequest.queryInfo)
				&& Objects.equals(this.queryOriginAccountServiceState, queryDeviceRequest.queryOriginAccountServiceState)
				&& Objects.equals(this.queryServiceState, queryDeviceRequest.queryServiceState)
				&& Objects.equals(this.serialNo, queryDeviceRequest.serialNo)
				&& Objects.equals(this.sortInfo, queryDeviceRequest.sortInfo);
	}

	@Override
	public int hashCode() {
		// Covers the same six fields as equals, keeping equal requests on equal hashes.
		return Objects.hash(pageInfo, queryInfo, queryOriginAccountServiceState, queryServiceState, serialNo, sortInfo);
	}

	@Override
	public String toString() {
		try {
			// The nested paging, query and sort objects are written inline, and unset flags are
			// written as JSON null under the default mapper settings.
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}
	/**
	 * The JSON values true, false or null map straight onto the two Boolean flags; any other type
	 * for those keys makes Jackson throw.
	 */
	public static QueryDeviceRequest fromString(String jsonString) throws IOException {
		return (new ObjectMapper()).readValue(jsonString, QueryDeviceRequest.class);
	}
}
