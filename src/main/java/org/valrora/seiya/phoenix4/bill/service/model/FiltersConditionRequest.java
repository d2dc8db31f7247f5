/*
 * Carries a paged query: a list of RequestField filter entries plus a page number and page size,
 * read from and written to JSON through the keys named in @JsonProperty. Callers build it either
 * with the chained with* methods or with setters, and both write the same fields. No defaults or
 * bounds are applied here, so a null or out-of-range page value reaches whatever consumes the
 * request.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
 * 查询条件
 */
@ApiModel(description = "查询条件")

@Validated

public class FiltersConditionRequest {
  @JsonProperty("filters")
  @Valid
  private List<RequestField> filters = null;

  /**
   * Null, zero or negative values are stored as given, and nothing here checks them.
   */
  @JsonProperty("pageNo")
  private Integer pageNo = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  public FiltersConditionRequest withFilters(List<RequestField> filters) {
    this.filters = filters;
    return this;
  }

  /**
   * Creates the list lazily; withFiltersAdd(null) still adds a null entry, and duplicates are
   * kept.
   */
  public FiltersConditionRequest withFiltersAdd(RequestField filtersItem) {
    if (this.filters == null) {
      this.filters = new ArrayList<RequestField>();
    }
    this.filters.add(filtersItem);
    return this;
  }

   /**
   * Get filters
   * @return filters
  **/
  @ApiModelProperty(value = "")

  @Valid

  public List<RequestField> getFilters() {
    // The @Valid on this getter lets a bean validator check each RequestField entry against that
    // class's own constraints.
    return filters;
  }

  public void setFilters(List<RequestField> filters) {
    this.filters = filters;
  }

  public FiltersConditionRequest withPageNo(Integer pageNo) {
    this.pageNo = pageNo;
    return this;
  }

   /**
   * Get pageNo
   * @return pageNo
  **/
  @ApiModelProperty(value = "")


  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }

  public FiltersConditionRequest withPageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * Get pageSize
   * @return pageSize
  **/
  @ApiModelProperty(value = "")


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
    FiltersConditionRequest filtersConditionRequest = (FiltersConditionRequest) o;
    // Filter lists are equal only with the same entries in the same order, as judged by
    // RequestField's equals.
    return Objects.equals(this.filters, filtersConditionRequest.filters) &&
        Objects.equals(this.pageNo, filtersConditionRequest.pageNo) &&
        Objects.equals(this.pageSize, filtersConditionRequest.pageSize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(filters, pageNo, pageSize);
  }

  @Override
  public String toString() {
    try {
      // Jackson writes nested RequestField entries from their own mappings, not through their
      // toString.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of FiltersConditionRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of FiltersConditionRequest
   * @throws IOException if the JSON string is invalid with respect to FiltersConditionRequest
   */
  public static FiltersConditionRequest fromString(String jsonString) throws IOException {
    // Throws IOException for malformed JSON or, under default settings, for unknown keys.
    return new ObjectMapper().readValue(jsonString, FiltersConditionRequest.class);
  }
}
