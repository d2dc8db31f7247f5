/*
 * Bundles the paging, filter and sorting parts of a device query into one mutable JSON payload
 * keyed "pageInfo", "queryInfo" and "sortInfo". The three parts are independent: each may be left
 * null, and Bean Validation descends into each through its @Valid getter. All three take part in
 * equals and hashCode, and toString and fromString move the whole object to and from JSON text.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
/**
 * ConfigDeviceQueryRequest
 */
public class ConfigDeviceQueryRequest {

	@JsonProperty("pageInfo")
	private PageInfo pageInfo = null;

	/**
	 * The JSON key is fixed by the annotation, not by the field name, so the field can be renamed
	 * without changing the wire format as long as the annotation stays.
	 */
	@JsonProperty("queryInfo")
	private DeviceQueryInfo queryInfo = null;

	@JsonProperty("sortInfo")
	private SortInfo sortInfo = null;

	public ConfigDeviceQueryRequest withPageInfo(PageInfo pageInfo) {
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
		return pageInfo;
	}

	public void setPageInfo(PageInfo pageInfo) {
		this.pageInfo = pageInfo;
	}

	/**
	 * Replaces any earlier query part on this instance and returns the same instance. Any other
	 * reference to this request sees the change.
	 */
	public ConfigDeviceQueryRequest withQueryInfo(DeviceQueryInfo queryInfo) {
		this.queryInfo = queryInfo;
		return this;
	}

	/**
	 * 查询信息
	 * 
	 * @return queryInfo
	 **/
	@ApiModelProperty(value = "查询信息")
	@Valid
	public DeviceQueryInfo getQueryInfo() {
		return queryInfo;
	}

	public void setQueryInfo(DeviceQueryInfo queryInfo) {
		this.queryInfo = queryInfo;
	}

	public ConfigDeviceQueryRequest withSortInfo(SortInfo sortInfo) {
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
	public SortInfo getSortInfo() {
		return sortInfo;
	}

	public void setSortInfo(SortInfo sortInfo) {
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
		ConfigDeviceQueryRequest configDeviceQueryRequest = (ConfigDeviceQueryRequest) o;
		return Objects.equals(this.pageInfo, configDeviceQueryRequest.pageInfo)
				&& Objects.equals(this.queryInfo, configDeviceQueryRequest.queryInfo)
				&& Objects.equals(this.sortInfo, configDeviceQueryRequest.sortInfo);
	}

	@Override
	public int hashCode() {
		// When adding a field, add it to both equals and hashCode so that equal objects keep equal
		// hashes.
		return Objects.hash(pageInfo, queryInfo, sortInfo);
	}

	@Override
	public java.lang.String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			// The caller gets "{}" instead of an exception; the only trace of the failure is the
			// printed stack trace.
			return "{}";
		}
	}

	public static ConfigDeviceQueryRequest fromString(java.lang.String configDeviceQueryRequestStr) throws IOException {
		return new ObjectMapper().readValue(configDeviceQueryRequestStr, ConfigDeviceQueryRequest.class);
	}

}
