/*
 * Holds paging parameters, a page number and a page size, as nullable integers bound to JSON keys
 * of the same names. It is built with chained with* calls or setters and converted to and from
 * JSON by toString and fromString.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 标准请求头
 */
@ApiModel(description = "标准请求头")
@Validated
public class PageInfo {

	/**
	 * The class applies no default or lower bound: an unset page number stays null, and a value
	 * such as 0 or -1 is kept as given.
	 */
	@JsonProperty("pageNo")
	private Integer pageNo = null;

	@JsonProperty("pageSize")
	private Integer pageSize = null;

	public PageInfo withPageNo(Integer pageNo) {
		this.pageNo = pageNo;
		return this;
	}

	/**
	 * 当前页码，从1开始，默认为1
	 * 
	 * @return pageNo
	 */
	@ApiModelProperty("当前页码，从1开始，默认为1")

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public PageInfo withPageSize(Integer pageSize) {
		this.pageSize = pageSize;
		return this;
	}

	/**
	 * 每页数量,默认为30
	 * 
	 * @return pageSize
	 */
	@ApiModelProperty("每页数量,默认为30")

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PageInfo pageInfo = (PageInfo) o;
		return Objects.equals(this.pageNo, pageInfo.pageNo) && Objects.equals(this.pageSize, pageInfo.pageSize);
	}

	@Override
	public int hashCode() {
		// For pageNo 1 and pageSize 30 this gives 31*(31*1+1)+30 = 1022; with both fields null it
		// gives 961.
		return Objects.hash(pageNo, pageSize);
	}

	@Override
	public String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static PageInfo fromString(String jsonString) throws IOException {
		return new ObjectMapper().readValue(jsonString, PageInfo.class);
	}

}
