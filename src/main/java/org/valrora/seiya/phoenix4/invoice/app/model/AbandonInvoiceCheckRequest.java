/*
 * Mutable request DTO for the abandon check, carrying include and exclude lists of Long keys, two
 * all-selected flags, a Conditions object, and integer status and userRole values. Jackson binds
 * each field by its @JsonProperty name. Fields are set by chaining withX methods, by withXAdd
 * helpers that grow a list, or by plain setters. equals, hashCode and the JSON conversions cover
 * all seven fields.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class AbandonInvoiceCheckRequest {
	/**
	 * allSelected and isAllSelected are separate fields and separate JSON properties, so setting
	 * one never changes the other, and equals checks both.
	 */
	@JsonProperty("allSelected")
	private Boolean allSelected = null;

	@JsonProperty("conditions")
	private Conditions conditions = null;

	@JsonProperty("excludes")
	@Valid
	private List<Long> excludes = null;

	@JsonProperty("includes")
	@Valid
	private List<Long> includes = null;

	@JsonProperty("isAllSelected")
	private Boolean isAllSelected = null;

	@JsonProperty("status")
	private Integer status = null;

	@JsonProperty("userRole")
	private Integer userRole = null;

	public AbandonInvoiceCheckRequest withAllSelected(Boolean allSelected) {
		this.allSelected = allSelected;
		return this;
	}

	@ApiModelProperty("")
	public Boolean isgetAllSelected() {
		return allSelected;
	}

	public void setAllSelected(Boolean allSelected) {
		this.allSelected = allSelected;
	}

	public AbandonInvoiceCheckRequest withConditions(Conditions conditions) {
		this.conditions = conditions;
		return this;
	}

	@ApiModelProperty("")
	@Valid
	public Conditions getConditions() {
		return conditions;
	}

	public void setConditions(Conditions conditions) {
		this.conditions = conditions;
	}

	public AbandonInvoiceCheckRequest withExcludes(List<Long> excludes) {
		// Stores the caller's list itself, not a copy, so later withExcludesAdd calls append to
		// that same list. If that list is unmodifiable, such as List.of(...), the add throws
		// UnsupportedOperationException.
		this.excludes = excludes;
		return this;
	}

	public AbandonInvoiceCheckRequest withExcludesAdd(Long excludesItem) {
		// Creates the list on first add, so withExcludesAdd(5L).withExcludesAdd(5L) on a fresh
		// request yields [5, 5]. Duplicates and null items are kept as given.
		if (this.excludes == null) {
			this.excludes = new ArrayList<Long>();
		}

		this.excludes.add(excludesItem);
		return this;
	}

	@ApiModelProperty("排除项-发票序列号主键列表")
	public List<Long> getExcludes() {
		return excludes;
	}

	public void setExcludes(List<Long> excludes) {
		this.excludes = excludes;
	}

	public AbandonInvoiceCheckRequest withIncludes(List<Long> includes) {
		this.includes = includes;
		return this;
	}

	public AbandonInvoiceCheckRequest withIncludesAdd(Long includesItem) {
		// Uses the same lazy creation as withExcludesAdd, and a list set via withIncludes or
		// setIncludes is appended to in place.
		if (this.includes == null) {
			this.includes = new ArrayList<Long>();
		}

		this.includes.add(includesItem);
		return this;
	}

	@ApiModelProperty("包含项-发票序列号主键列表")
	public List<Long> getIncludes() {
		return includes;
	}

	public void setIncludes(List<Long> includes) {
		this.includes = includes;
	}

	public AbandonInvoiceCheckRequest withIsAllSelected(Boolean isAllSelected) {
		this.isAllSelected = isAllSelected;
		return this;
	}

	@ApiModelProperty(example = "false", value = "是否全选：true-全选 false-非全选")
	public Boolean isgetIsAllSelected() {
		return isAllSelected;
	}

	public void setIsAllSelected(Boolean isAllSelected) {
		this.isAllSelected = isAllSelected;
	}

	public AbandonInvoiceCheckRequest withStatus(Integer status) {
		this.status = status;
		return this;
	}

	@ApiModelProperty("")
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public AbandonInvoiceCheckRequest withUserRole(Integer userRole) {
		this.userRole = userRole;
		return this;
	}

	@ApiModelProperty("")
	public Integer getUserRole() {
		return userRole;
	}

	public void setUserRole(Integer userRole) {
		this.userRole = userRole;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AbandonInvoiceCheckRequest abandonInvoiceCheckRequest = (AbandonInvoiceCheckRequest) o;
		// Lists compare by element order, so includes of [1, 2] and [2, 1] make otherwise equal
		// requests unequal, and the conditions comparison defers to Conditions.equals.
		return Objects.equals(this.allSelected, abandonInvoiceCheckRequest.allSelected) && Objects
            .equals(this.conditions, abandonInvoiceCheckRequest.conditions)
				&& Objects.equals(this.excludes, abandonInvoiceCheckRequest.excludes) && Objects
            .equals(this.includes, abandonInvoiceCheckRequest.includes)
				&& Objects.equals(this.isAllSelected, abandonInvoiceCheckRequest.isAllSelected)
				&& Objects.equals(this.status, abandonInvoiceCheckRequest.status) && Objects
            .equals(this.userRole, abandonInvoiceCheckRequest.userRole);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields as equals, and because the lists are held by reference,
		// changing a list held elsewhere changes this hash too.
		return Objects.hash(allSelected, conditions, excludes, includes, isAllSelected, status, userRole);
	}

	@Override
	public String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		// Returned only when serialization throws, after the stack trace is printed to standard
		// error.
		return "{}";
	}
	
    /**
     * Create an instance of AbandonInvoiceCheckRequest given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of AbandonInvoiceCheckRequest
     * @throws IOException if the JSON string is invalid with respect to
     *                     AbandonInvoiceCheckRequest
     */
    public static AbandonInvoiceCheckRequest fromString(String jsonString) throws IOException {
        // Builds a fresh default ObjectMapper on each call, so JSON properties outside the seven
        // mapped names fail the read.
        return new ObjectMapper().readValue(jsonString, AbandonInvoiceCheckRequest.class);
    }	
}
