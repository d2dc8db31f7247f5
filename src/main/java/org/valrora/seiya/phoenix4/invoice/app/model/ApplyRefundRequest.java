/*
 * Request body for a refund application: a Conditions object, include and exclude lists of Long
 * invoice keys, an all-selected flag and a reason. Lists can be set whole or grown one key at a
 * time by withIncludesAdd and withExcludesAdd, which create the list on first use. equals and
 * hashCode cover all five fields, and toString and fromString convert through a new Jackson
 * ObjectMapper.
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


public class ApplyRefundRequest  {
  
  @JsonProperty("conditions")
  private Conditions conditions = null;

  @JsonProperty("excludes")
  @Valid
  private List<Long> excludes = null;

  @JsonProperty("includes")
  @Valid
  private List<Long> includes = null;

  /**
   * Boxed Boolean with three states: true, false, and null when the client omitted the key.
   */
  @JsonProperty("isAllSelected")
  private Boolean isAllSelected = null;

  @JsonProperty("reason")
  private String reason = null;

  public ApplyRefundRequest withConditions(Conditions conditions) {
    this.conditions = conditions;
    return this;
  }

  /**
   * Get conditions
   * @return conditions
  **/
  @ApiModelProperty("")
      @Valid
  public Conditions getConditions() {
    return conditions;
  }

  public void setConditions(Conditions conditions) {
    this.conditions = conditions;
  }

  public ApplyRefundRequest withExcludes(List<Long> excludes) {
    this.excludes = excludes;
    return this;
  }

  /**
   * Appends one key, creating an ArrayList on first use; neither add method checks whether the
   * same key already sits in the other list.
   */
  public ApplyRefundRequest withExcludesAdd(Long excludes) {
    if (this.excludes == null) {
      this.excludes = new ArrayList<Long>();
    }

    this.excludes.add(excludes);
    return this;
  }

  /**
   * 排除项-发票序列号主键列表
   * @return excludes
  **/
  @ApiModelProperty("排除项-发票序列号主键列表")
  public List<Long> getExcludes() {
    return excludes;
  }

  public void setExcludes(List<Long> excludes) {
    this.excludes = excludes;
  }

  public ApplyRefundRequest withIncludes(List<Long> includes) {
    this.includes = includes;
    return this;
  }

  public ApplyRefundRequest withIncludesAdd(Long includes) {
    if (this.includes == null) {
      this.includes = new ArrayList<Long>();
    }

    this.includes.add(includes);
    return this;
  }

  /**
   * 包含项-发票序列号主键列表
   * @return includes
  **/
  @ApiModelProperty("包含项-发票序列号主键列表")
  public List<Long> getIncludes() {
    return includes;
  }

  public void setIncludes(List<Long> includes) {
    this.includes = includes;
  }

  public ApplyRefundRequest withIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
    return this;
  }

  /**
   * 是否全选：true-全选 false-非全选
   * @return isAllSelected
  **/
  @ApiModelProperty(example = "false", value = "是否全选：true-全选 false-非全选")
  public Boolean isgetIsAllSelected() {
    return isAllSelected;
  }

  public void setIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
  }

  public ApplyRefundRequest withReason(String reason) {
    this.reason = reason;
    return this;
  }

  /**
   * 退票原因
   * @return reason
  **/
  @ApiModelProperty("退票原因")
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplyRefundRequest applyRefundRequest = (ApplyRefundRequest) o;
    // Lists compare element by element in order, so includes of [1, 2] and [2, 1] make two
    // requests unequal.
    return Objects.equals(conditions, applyRefundRequest.conditions) &&
        Objects.equals(excludes, applyRefundRequest.excludes) &&
        Objects.equals(includes, applyRefundRequest.includes) &&
        Objects.equals(isAllSelected, applyRefundRequest.isAllSelected) &&
        Objects.equals(reason, applyRefundRequest.reason);
  }


  @Override
  public int hashCode() {
    return Objects.hash(conditions, excludes, includes, isAllSelected, reason);
  }

  @Override
  public String toString()  {
    try {
        // On failure the stack trace is printed and "{}" returned, so toString never propagates a
        // serialization error to its caller.
        return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
        e.printStackTrace();
        return "{}";
    }
  }
  
  public static ApplyRefundRequest fromString(String jsonStr) throws IOException {
      return new ObjectMapper().readValue(jsonStr, ApplyRefundRequest.class);
  }
}
