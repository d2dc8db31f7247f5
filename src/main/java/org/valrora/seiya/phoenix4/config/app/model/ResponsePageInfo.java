/*
 * Reports which page was returned and how many records exist in total, exchanged as JSON under
 * pageNo and total. It carries no page size, so nothing here computes or checks the number of
 * pages; both values are nullable wrappers stored exactly as given, with no range checks.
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

public class ResponsePageInfo   {
  /**
   * Stored without checks, so it may disagree with the number asked for in the request.
   */
  @JsonProperty("pageNo")
  private Integer pageNo = null;

  /**
   * An Integer holds at most 2147483647, so a larger count cannot be carried in this field.
   */
  @JsonProperty("total")
  private Integer total = null;

  public ResponsePageInfo withPageNo(Integer pageNo) {
    this.pageNo = pageNo;
    return this;
  }

  /**
   * 当前页码
   * @return pageNo
   */
  @ApiModelProperty(value = "当前页码")


  public Integer getPageNo() {
    return pageNo;
  }

  public void setPageNo(Integer pageNo) {
    this.pageNo = pageNo;
  }

  public ResponsePageInfo withTotal(Integer total) {
    this.total = total;
    return this;
  }

  /**
   * 总数
   * @return total
   */
  @ApiModelProperty(value = "总数")


  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponsePageInfo responsePageInfo = (ResponsePageInfo) o;
    // Null matches null, so two empty page objects count as equal.
    return Objects.equals(this.pageNo, responsePageInfo.pageNo) &&
        Objects.equals(this.total, responsePageInfo.total);
  }

  @Override
  public int hashCode() {
    // For pageNo 2 and total 45 the hash is 31*(31*1+2)+45 = 1068; two nulls give 961.
    return Objects.hash(pageNo, total);
  }


  @Override
  public String toString() {
    try {
      // Builds a new ObjectMapper per call and returns "{}" after printing the stack trace if
      // writing fails.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of ResponsePageInfo given a JSON string
   *
   * @param jsonString JSON string
   * @return An instance of ResponsePageInfo
   * @throws IOException if the JSON string is invalid with respect to ResponsePageInfo
   */
  public static ResponsePageInfo fromString(String jsonString) throws IOException {
    // Throws IOException for malformed JSON, non-numeric values, or keys not declared here.
    return new ObjectMapper().readValue(jsonString, ResponsePageInfo.class);
  }

}
