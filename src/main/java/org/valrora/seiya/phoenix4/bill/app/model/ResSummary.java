/*
 * Holds one summary entry of a code, an English name, a display name and a count, mapped to JSON
 * by the JsonProperty names. Fields are filled through setters or chained with methods, and
 * equals, hashCode, toString and fromString all work over the same four fields.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 统计对象
 */
@ApiModel(description = "统计对象")
@Validated
public class ResSummary   {
  @JsonProperty("code")
  private String code = null;

  /**
   * Boxed Long, so an unset count stays null, and a summary with count null is not equal to one
   * with count 0.
   */
  @JsonProperty("count")
  private Long count = null;

  @JsonProperty("ename")
  private String ename = null;

  @JsonProperty("name")
  private String name = null;

  public ResSummary withCode(String code) {
    this.code = code;
    return this;
  }

  /**
   * 单据状态码
   * @return code
   **/
  @ApiModelProperty(value = "单据状态码")
  
    public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  /**
   * Returns this so a summary can be built in one expression, e.g. new
   * ResSummary().withCode("x").withCount(3L).
   */
  public ResSummary withCount(Long count) {
    this.count = count;
    return this;
  }

  /**
   * 统计数量
   * @return count
   **/
  @ApiModelProperty(value = "统计数量")
  
    public Long getCount() {
    return count;
  }

  public void setCount(Long count) {
    this.count = count;
  }

  public ResSummary withEname(String ename) {
    this.ename = ename;
    return this;
  }

  /**
   * 单据状态英文名
   * @return ename
   **/
  @ApiModelProperty(value = "单据状态英文名")
  
    public String getEname() {
    return ename;
  }

  public void setEname(String ename) {
    this.ename = ename;
  }

  public ResSummary withName(String name) {
    this.name = name;
    return this;
  }

  /**
   * 单据状态名称
   * @return name
   **/
  @ApiModelProperty(value = "单据状态名称")
  
    public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResSummary resSummary = (ResSummary) o;
    // Objects.equals treats two null fields as equal, so two summaries with nothing set compare
    // equal and share a hash.
    return Objects.equals(this.code, resSummary.code) &&
        Objects.equals(this.count, resSummary.count) &&
        Objects.equals(this.ename, resSummary.ename) &&
        Objects.equals(this.name, resSummary.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, count, ename, name);
  }

  @Override
  public String toString() {
    try {
      // Any serialization failure is printed and swallowed, and the method falls back to an empty
      // JSON object.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static ResSummary fromString(String jsonString) throws IOException {
    // Throws IOException when the text is not valid JSON or, under default mapper settings, names
    // a property not declared here.
    return new ObjectMapper().readValue(jsonString, ResSummary.class);
  }
}
