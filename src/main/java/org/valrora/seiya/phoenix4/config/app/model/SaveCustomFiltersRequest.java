/*
 * Holds a request to save custom filters: a function point string, groups of CustomFilter (each
 * group is its own list), and sub-point strings. Jackson maps each field to its annotated JSON
 * key, and toString and fromString turn the object into JSON text and back. The with-methods
 * return the same instance so calls can be chained, and the Add variants grow a list one element
 * at a time.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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
public class SaveCustomFiltersRequest   {
  @JsonProperty("functionPoint")
  private String functionPoint;

  /**
   * Stays null until it is assigned or until withGroupsAdd creates it, so callers of getGroups
   * must handle null as well as an empty list.
   */
  @JsonProperty("groups")
  @Valid
  private List<List<CustomFilter>> groups = null;

  @JsonProperty("subPointList")
  @Valid
  private List<String> subPointList = null;

  public SaveCustomFiltersRequest withFunctionPoint(String functionPoint) {
    this.functionPoint = functionPoint;
    return this;
  }

  /**
   * 功能点
   * @return functionPoint
  **/
  @ApiModelProperty(value = "功能点")
  public String getFunctionPoint() {
    return functionPoint;
  }

  public void setFunctionPoint(String functionPoint) {
    this.functionPoint = functionPoint;
  }

  public SaveCustomFiltersRequest withGroups(List<List<CustomFilter>> groups) {
    this.groups = groups;
    return this;
  }

  /**
   * Appends one whole group as a single element, creating an ArrayList first if groups is null.
   * For example, two calls on a new object give a list holding two groups. If groups came from
   * withGroups or setGroups, the group is added to that same list object.
   */
  public SaveCustomFiltersRequest withGroupsAdd(List<CustomFilter> groups) {
    if (this.groups == null) {
      this.groups = new ArrayList<List<CustomFilter>>();
    }
    this.groups.add(groups);
    return this;
  }

  /**
   * 自定义过滤器
   * @return groups
  **/
  @ApiModelProperty(value = "自定义过滤器")
      @Valid
  public List<List<CustomFilter>> getGroups() {
    return groups;
  }

  public void setGroups(List<List<CustomFilter>> groups) {
    this.groups = groups;
  }

  public SaveCustomFiltersRequest withSubPointList(List<String> subPointList) {
    this.subPointList = subPointList;
    return this;
  }

  public SaveCustomFiltersRequest withSubPointListAdd(String subPointList) {
    if (this.subPointList == null) {
      this.subPointList = new ArrayList<String>();
    }
    this.subPointList.add(subPointList);
    return this;
  }

  /**
   * 子功能点
   * @return subPointList
  **/
  @ApiModelProperty(value = "子功能点")
  public List<String> getSubPointList() {
    return subPointList;
  }

  public void setSubPointList(List<String> subPointList) {
    this.subPointList = subPointList;
  }


  /**
   * Equal only for the exact same class with all three fields matching under Objects.equals. Two
   * nulls match, and lists match only when they hold the same elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveCustomFiltersRequest saveCustomFiltersRequest = (SaveCustomFiltersRequest) o;
    return Objects.equals(this.functionPoint, saveCustomFiltersRequest.functionPoint) &&
        Objects.equals(this.groups, saveCustomFiltersRequest.groups) &&
        Objects.equals(this.subPointList, saveCustomFiltersRequest.subPointList);
  }

  /**
   * Uses the same three fields that equals compares, so equal requests always hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(functionPoint, groups, subPointList);
  }

  /**
   * Creates a new ObjectMapper on each call. If serialization fails, it prints the stack trace and
   * returns an empty JSON object instead of throwing.
   */
  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Malformed JSON, or under Jackson's default settings a key with no matching property, makes
   * this throw instead of returning a partly filled object.
   */
  public static SaveCustomFiltersRequest fromString(String param) throws IOException {
    return new ObjectMapper().readValue(param, SaveCustomFiltersRequest.class);
  }
}
