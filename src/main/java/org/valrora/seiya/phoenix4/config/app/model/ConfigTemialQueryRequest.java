/*
 * Bundles the paging, sorting and terminal-filter parts of a terminal query into a mutable JSON
 * payload keyed "pageInfo", "sortInfo" and "terminalInfo". Each part is optional, is set through
 * the chaining with-methods or the setters, and is checked by Bean Validation through its @Valid
 * getter. All three feed equals and hashCode, and toString and fromString convert to and from JSON
 * with a new ObjectMapper on each call.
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
 * ConfigTemialQueryRequest
 */
public class ConfigTemialQueryRequest {

	@JsonProperty("pageInfo")
	private PageInfo pageInfo = null;

	@JsonProperty("sortInfo")
	private SortInfo sortInfo = null;

	/**
	 * The JSON key matches the one in ConfigAddTerminalRequest, but here it maps to
	 * TerminalQueryInfo rather than TerminalInfo.
	 */
	@JsonProperty("terminalInfo")
	private TerminalQueryInfo terminalInfo = null;

	public ConfigTemialQueryRequest withPageInfo(PageInfo pageInfo) {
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

	public ConfigTemialQueryRequest withSortInfo(SortInfo sortInfo) {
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

	public ConfigTemialQueryRequest withTerminalInfo(TerminalQueryInfo terminalInfo) {
		this.terminalInfo = terminalInfo;
		return this;
	}

	/**
	 * 终端信息
	 * 
	 * @return terminalInfo
	 **/
	@ApiModelProperty(value = "终端信息")
	@Valid
	public TerminalQueryInfo getTerminalInfo() {
		return terminalInfo;
	}

	public void setTerminalInfo(TerminalQueryInfo terminalInfo) {
		this.terminalInfo = terminalInfo;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass equality means a subclass instance never equals a plain instance, even when
		// every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ConfigTemialQueryRequest configTemialQueryRequest = (ConfigTemialQueryRequest) o;
		return Objects.equals(this.pageInfo, configTemialQueryRequest.pageInfo)
				&& Objects.equals(this.sortInfo, configTemialQueryRequest.sortInfo)
				&& Objects.equals(this.terminalInfo, configTemialQueryRequest.terminalInfo);
	}

	@Override
	public int hashCode() {
		return Objects.hash(pageInfo, sortInfo, terminalInfo);
	}

	@Override
	public java.lang.String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			return "{}";
		}
	}

	public static ConfigTemialQueryRequest fromString(java.lang.String configTemialQueryRequestStr)
			throws IOException {
		// Under Jackson's defaults, malformed text or unknown keys throw an IOException subtype.
		// Keys absent from the text leave the matching field null.
		return new ObjectMapper().readValue(configTemialQueryRequestStr, ConfigTemialQueryRequest.class);
	}

}
