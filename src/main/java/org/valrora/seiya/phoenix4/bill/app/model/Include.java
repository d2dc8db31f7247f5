/*
 * Describes which detail lines of one sales bill, named by salesbillId, are picked: every line
 * except the IDs in excludes when isAllSelected holds, or only the IDs in includes otherwise. Both
 * lists start null. They are filled either whole through setters and with-methods, or one ID at a
 * time through the Add methods, which create the list on first use. MakeoutInvoiceRequest holds
 * these objects in its includes list, and Jackson maps each one under its field names.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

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
 * （全选情况下）排除记录
 */
@ApiModel(description = "（全选情况下）排除记录")
@Validated
public class Include {
	@JsonProperty("excludes")
	@Valid
	private List<String> excludes = null;

	@JsonProperty("includes")
	@Valid
	private List<String> includes = null;

	@JsonProperty("isAllSelected")
	private Boolean isAllSelected = null;

	@JsonProperty("salesbillId")
	private String salesbillId = null;

	/**
	 * The caller's list is stored as is, not copied. Later withExcludesAdd calls therefore append
	 * to that same list, and they fail if the list cannot be modified.
	 */
	public Include withExcludes(List<String> excludes) {
		this.excludes = excludes;
		return this;
	}

	public Include withExcludesAdd(String excludesItem) {
		// Starting from null, withExcludesAdd("a").withExcludesAdd("b") creates an ArrayList
		// holding ["a","b"]. Duplicate and null IDs are appended without any check.
		if (this.excludes == null) {
			this.excludes = new ArrayList<String>();
		}

		this.excludes.add(excludesItem);
		return this;
	}

	/**
	 * 业务单明细全选时，取消勾选的业务单明细ID列表
	 * 
	 * @return excludes
	 **/

	@ApiModelProperty("业务单明细全选时，取消勾选的业务单明细ID列表")

	public List<String> getExcludes() {
		return excludes;
	}

	public void setExcludes(List<String> excludes) {
		this.excludes = excludes;
	}

	public Include withIncludes(List<String> includes) {
		this.includes = includes;
		return this;
	}

	public Include withIncludesAdd(String includesItem) {
		// Works the same way as withExcludesAdd: the list is created lazily on the first add, and
		// a list set earlier is appended to in place.
		if (this.includes == null) {
			this.includes = new ArrayList<String>();
		}

		this.includes.add(includesItem);
		return this;
	}

	/**
	 * 业务单明细非全选时，勾选的业务单明细ID列表
	 * 
	 * @return includes
	 **/

	@ApiModelProperty("业务单明细非全选时，勾选的业务单明细ID列表")

	public List<String> getIncludes() {
		return includes;
	}

	public void setIncludes(List<String> includes) {
		this.includes = includes;
	}

	public Include withIsAllSelected(Boolean isAllSelected) {
		this.isAllSelected = isAllSelected;
		return this;
	}

	/**
	 * 业务单明细全选标识
	 * 
	 * @return isAllSelected
	 **/

	@ApiModelProperty(example = "false", value = "业务单明细全选标识")

	public Boolean isgetIsAllSelected() {
		// The field carries @JsonProperty("isAllSelected"), so JSON binding uses that name
		// whatever this getter is called. A null value means the flag is absent, not false.
		return isAllSelected;
	}

	public void setIsAllSelected(Boolean isAllSelected) {
		this.isAllSelected = isAllSelected;
	}

	public Include withSalesbillId(String salesbillId) {
		this.salesbillId = salesbillId;
		return this;
	}

	/**
	 * 单据Id
	 * 
	 * @return salesbillId
	 **/

	@ApiModelProperty("单据Id")

	public String getSalesbillId() {
		return salesbillId;
	}

	public void setSalesbillId(String salesbillId) {
		this.salesbillId = salesbillId;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		Include include = (Include) o;
		// Lists compare element by element in order, so excludes ["a","b"] and ["b","a"] make two
		// otherwise equal objects unequal.
		return Objects.equals(this.excludes, include.excludes) && Objects.equals(this.includes, include.includes)
				&& Objects.equals(this.isAllSelected, include.isAllSelected)
				&& Objects.equals(this.salesbillId, include.salesbillId);
	}

	@Override
	public int hashCode() {
		// The hash includes the mutable lists, so adding an ID to an Include that already sits in
		// a HashSet changes its hash.
		return Objects.hash(excludes, includes, isAllSelected, salesbillId);
	}

	@Override
	public String toString() {
		try {
			// When serialisation fails, the stack trace is printed and "{}" is returned rather
			// than an exception being thrown.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static Include fromString(String jsonString) throws IOException {
		return new ObjectMapper().readValue(jsonString, Include.class);
	}
}
