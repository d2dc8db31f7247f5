/*
 * Holds a selection as plain mutable state: a Conditions value, lists of Long keys to include and
 * to exclude, and an all-selected flag, each null until something sets it. Jackson maps the object
 * to and from JSON under the @JsonProperty names, through fromString or through whatever binds the
 * request body. The with methods return this so calls can be chained. Nothing here reconciles the
 * fields with each other, and equals, hashCode and toString all read the same four fields.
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
public class QueryEmailBoxListRequest {
  @JsonProperty("conditions")
  private Conditions conditions = null;

  @JsonProperty("excludes")
  @Valid
  private List<Long> excludes = null;

  @JsonProperty("includes")
  @Valid
  private List<Long> includes = null;

  /**
   * A Boolean wrapper, so a missing key stays null and is not the same as false.
   */
  @JsonProperty("isAllSelected")
  private Boolean isAllSelected = null;

  public QueryEmailBoxListRequest withConditions(Conditions conditions) {
    this.conditions = conditions;
    return this;
  }

  /**
   * Get conditions
   * @return conditions
   */
  @Valid
  @ApiModelProperty(value = "")
  public Conditions getConditions() {
    return conditions;
  }

  public void setConditions(Conditions conditions) {
    this.conditions = conditions;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes on either side are shared, and a
   * later withExcludesAdd appends to this same list, which must then be mutable.
   */
  public QueryEmailBoxListRequest withExcludes(List<Long> excludes) {
    this.excludes = excludes;
    return this;
  }

  public QueryEmailBoxListRequest withExcludesAdd(Long excludesItem) {
    // Creates the list on the first add, so withExcludesAdd(5L).withExcludesAdd(7L) on a fresh
    // object yields [5, 7] without any set call.
    if (this.excludes == null) {
      this.excludes = new ArrayList<>();
    }
    this.excludes.add(excludesItem);
    return this;
  }

  /**
   * 排除项-发票序列号主键列表
   * @return excludes
   */
  @ApiModelProperty(value = "排除项-发票序列号主键列表")
  public List<Long> getExcludes() {
    return excludes;
  }

  public void setExcludes(List<Long> excludes) {
    this.excludes = excludes;
  }

  public QueryEmailBoxListRequest withIncludes(List<Long> includes) {
    this.includes = includes;
    return this;
  }

  /**
   * Uses the same lazy creation as withExcludesAdd; a list supplied earlier is appended to in
   * place.
   */
  public QueryEmailBoxListRequest withIncludesAdd(Long includesItem) {
    if (this.includes == null) {
      this.includes = new ArrayList<>();
    }
    this.includes.add(includesItem);
    return this;
  }

  /**
   * 包含项-发票序列号主键列表
   * @return includes
   */
  @ApiModelProperty(value = "包含项-发票序列号主键列表")
  public List<Long> getIncludes() {
    return includes;
  }

  public void setIncludes(List<Long> includes) {
    this.includes = includes;
  }

  public QueryEmailBoxListRequest withIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
    return this;
  }

  /**
   * 是否全选：true-全选 false-非全选
   * @return isAllSelected
   */
  @ApiModelProperty(value = "是否全选：true-全选 false-非全选", example = "false")
  public Boolean isgetIsAllSelected() {
    return isAllSelected;
  }

  public void setIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryEmailBoxListRequest queryEmailBoxListRequest = (QueryEmailBoxListRequest) o;
    // Objects.equals treats two nulls as equal, and List equality is ordered, so includes of [1,
    // 2] and [2, 1] make two requests unequal.
    return Objects.equals(this.conditions, queryEmailBoxListRequest.conditions) &&
        Objects.equals(this.excludes, queryEmailBoxListRequest.excludes) &&
        Objects.equals(this.includes, queryEmailBoxListRequest.includes) &&
        Objects.equals(this.isAllSelected, queryEmailBoxListRequest.isAllSelected);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests always get equal hash
    // codes.
    return Objects.hash(conditions, excludes, includes, isAllSelected);
  }

  /**
   * A convenience method that returns a string representation of this object
   * that is suitable for debugging.
   * @return A string representing the object.
   */
  @Override
  public String toString() {
    try{
      ObjectMapper om = new ObjectMapper();
      return om.writeValueAsString(this);
    } catch(JsonProcessingException e){
      e.printStackTrace();
    }
    // Reached only when serialization fails; the stack trace goes to standard error and the caller
    // gets an empty JSON object instead of an exception.
    return "{}";
  }

  public static QueryEmailBoxListRequest fromString(String s) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    // Throws IOException on malformed JSON, and a default ObjectMapper also rejects keys that it
    // cannot map to a property.
    return mapper.readValue(s, QueryEmailBoxListRequest.class);
  }
}
