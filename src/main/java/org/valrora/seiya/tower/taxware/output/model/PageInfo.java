/*
 * Carries a page number and a page size for paged queries. The defaults named in the property
 * descriptions are not applied here: both fields start null and stay null unless set, so whoever
 * reads them must supply the fallback. JSON conversion, equals and hashCode all use these two
 * fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
   * Boxed, so a value that was never sent (null) stays distinguishable from an explicit one.
   */
  @JsonProperty("pageNo")
  private Integer pageNo = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;


  /**
   * Nothing here rejects zero or negative values; e.g. withPageNo(0) is stored as 0.
   */
  public PageInfo withPageNo(Integer pageNo) {
    this.pageNo = pageNo;
    return this;
  }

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

  @ApiModelProperty("每页数量,默认为30")
  public Integer getPageSize() {
    return pageSize;
  }
  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PageInfo pageInfo = (PageInfo) o;
    // Compares by value, so two instances with both fields null are equal.
    return Objects.equals(this.pageNo, pageInfo.pageNo) &&
        Objects.equals(this.pageSize, pageInfo.pageSize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(pageNo, pageSize);
  }

  @Override
  public String toString(){
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }
  /**
   * A JSON object with neither key produces an instance whose two fields are both null.
   */
  public static PageInfo fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, PageInfo .class);
  }
}
