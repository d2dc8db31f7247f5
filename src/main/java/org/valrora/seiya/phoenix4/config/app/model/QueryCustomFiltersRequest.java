/*
 * Asks for custom filters by a function-point name plus a list of sub-point names, exchanged as
 * JSON under the @JsonProperty keys. The list can be replaced whole with withSubPointList or
 * setSubPointList, or grown one entry at a time with withSubPointListAdd, which creates it on
 * first use. equals, hashCode and toString all read both fields, so two requests match only when
 * the name and every list entry, in order, agree.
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

/**
 * QueryCustomFiltersRequest
 */

@Validated

public class QueryCustomFiltersRequest   {
  /**
   * No check is made on the name; null or an empty string is stored as given.
   */
  @JsonProperty("functionPoint")
  private String functionPoint = null;

  @JsonProperty("subPointList")
  @Valid
  private List<String> subPointList = null;

  public QueryCustomFiltersRequest withFunctionPoint(String functionPoint) {
    this.functionPoint = functionPoint;
    return this;
  }

  /**
   * 功能点名称
   * @return functionPoint
  */
  @ApiModelProperty(value = "功能点名称")


  public String getFunctionPoint() {
    return functionPoint;
  }

  public void setFunctionPoint(String functionPoint) {
    this.functionPoint = functionPoint;
  }

  /**
   * Keeps the caller's list itself, so adding through withSubPointListAdd afterwards also changes
   * that list for the caller.
   */
  public QueryCustomFiltersRequest withSubPointList(List<String> subPointList) {
    this.subPointList = subPointList;
    return this;
  }

  /**
   * The add checks nothing: adding the same name twice leaves two entries, and a null item is
   * appended as null.
   */
  public QueryCustomFiltersRequest withSubPointListAdd(String subPointListItem) {
    if (this.subPointList == null) {
      this.subPointList = new ArrayList<String>();
    }
    this.subPointList.add(subPointListItem);
    return this;
  }

  /**
   * 字段名称
   * @return subPointList
  */
  @ApiModelProperty(value = "字段名称")


  public List<String> getSubPointList() {
    return subPointList;
  }

  public void setSubPointList(List<String> subPointList) {
    this.subPointList = subPointList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryCustomFiltersRequest queryCustomFiltersRequest = (QueryCustomFiltersRequest) o;
    // List equality follows order, so the same names listed in a different order make two requests
    // unequal.
    return Objects.equals(this.functionPoint, queryCustomFiltersRequest.functionPoint) &&
        Objects.equals(this.subPointList, queryCustomFiltersRequest.subPointList);
  }

  @Override
  public int hashCode() {
    // The list's hash also depends on element order, matching the order-sensitive equals above.
    return Objects.hash(functionPoint, subPointList);
  }


  @Override
  public String toString() {
    try {
      // Serialises through the getters, so a null list appears as a JSON null rather than an empty
      // array.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of QueryCustomFiltersRequest given a JSON string
   *
   * @param jsonString JSON string
   * @return An instance of QueryCustomFiltersRequest
   * @throws IOException if the JSON string is invalid with respect to QueryCustomFiltersRequest
   */
  public static QueryCustomFiltersRequest fromString(String jsonString) throws IOException {
    // A JSON array under subPointList becomes a new list; malformed input or an undeclared key
    // raises an IOException.
    return new ObjectMapper().readValue(jsonString, QueryCustomFiltersRequest.class);
  }

}
