/*
 * Names the page a query asks for by number and size, exchanged as JSON under pageNo and pageSize.
 * Both are nullable wrappers with no range checks here, so a zero, negative or missing value
 * reaches whatever code reads it.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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
public class PageInfo   {
  /**
   * Stored as given; a value of 0 or below is not corrected or rejected by this class.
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
   * 当前页码，从1开始
   * @return pageNo
   */
  @ApiModelProperty(value = "当前页码，从1开始")


  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }

  /**
   * Returns this, so number and size can be set together in one chained expression.
   */
  public PageInfo withPageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * 每页数量
   * @return pageSize
   */
  @ApiModelProperty(value = "每页数量")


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
    // Two requests are equal only when both number and size match, with null matching null.
    return Objects.equals(this.pageNo, pageInfo.pageNo) &&
        Objects.equals(this.pageSize, pageInfo.pageSize);
  }

  @Override
  public int hashCode() {
    // With pageNo 1 and pageSize 10 the hash is 31*(31*1+1)+10 = 1002; swapping the values gives
    // 31*(31+10)+1 = 1272, so the order of fields matters.
    return Objects.hash(pageNo, pageSize);
  }


  @Override
  public String toString() {
    try {
      // Builds a fresh ObjectMapper per call and prints the stack trace and returns "{}" if
      // writing fails.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of PageInfo given a JSON string
   *
   * @param jsonString JSON string
   * @return An instance of PageInfo
   * @throws IOException if the JSON string is invalid with respect to PageInfo
   */
  public static PageInfo fromString(String jsonString) throws IOException {
    // A non-numeric value for either key makes Jackson throw an IOException.
    return new ObjectMapper().readValue(jsonString, PageInfo.class);
  }

}
