/*
 * Carries a request for invoice split rules in one of two selection modes, chosen by
 * isAllSelected. It holds a Conditions object and a list of Exclude records for the select-all
 * mode, a list of Include records for the pick mode, and a user role. Nothing here checks that the
 * fields match the chosen mode: all five are stored, compared and serialized regardless. Jackson
 * writes the nested Exclude records from their field mappings, so toString emits a full JSON tree.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
import org.valrora.seiya.phoenix4.bill.app.model.Include;

/**
 * 获取发票拆分规则请求消息体
 */

@Validated

public class GetInvoiceSplitRuleRequest {
  @JsonProperty("conditions")
  private Conditions conditions = null;

  @JsonProperty("excludes")
  @Valid
  private List<Exclude> excludes = null;

  /**
   * Include comes from the app model package, while Exclude is from this package.
   */
  @JsonProperty("includes")
  @Valid
  private List<Include> includes = null;

  @JsonProperty("isAllSelected")
  private Boolean isAllSelected = null;

  @JsonProperty("userRole")
  private Integer userRole = null;

  public GetInvoiceSplitRuleRequest withConditions(Conditions conditions) {
    this.conditions = conditions;
    return this;
  }

   /**
   * Get conditions
   * @return conditions
  **/
  @ApiModelProperty(value = "")

  @Valid

  public Conditions getConditions() {
    return conditions;
  }

  public void setConditions(Conditions conditions) {
    this.conditions = conditions;
  }

  public GetInvoiceSplitRuleRequest withExcludes(List<Exclude> excludes) {
    this.excludes = excludes;
    return this;
  }

  /**
   * Creates the list lazily; each added Exclude is kept by reference, so changing it afterwards
   * changes this request.
   */
  public GetInvoiceSplitRuleRequest withExcludesAdd(Exclude excludesItem) {
    if (this.excludes == null) {
      this.excludes = new ArrayList<Exclude>();
    }
    this.excludes.add(excludesItem);
    return this;
  }

   /**
   * （全选情况下）排除记录
   * @return excludes
  **/
  @ApiModelProperty(value = "（全选情况下）排除记录")

  @Valid

  public List<Exclude> getExcludes() {
    return excludes;
  }

  public void setExcludes(List<Exclude> excludes) {
    this.excludes = excludes;
  }

  public GetInvoiceSplitRuleRequest withIncludes(List<Include> includes) {
    this.includes = includes;
    return this;
  }

  public GetInvoiceSplitRuleRequest withIncludesAdd(Include includesItem) {
    if (this.includes == null) {
      this.includes = new ArrayList<Include>();
    }
    this.includes.add(includesItem);
    return this;
  }

   /**
   * （非全选情况下）包含记录
   * @return includes
  **/
  @ApiModelProperty(value = "（非全选情况下）包含记录")

  @Valid

  public List<Include> getIncludes() {
    return includes;
  }

  public void setIncludes(List<Include> includes) {
    this.includes = includes;
  }

  public GetInvoiceSplitRuleRequest withIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
    return this;
  }

   /**
   * 请求模式 true：使用conditions 、excludes 作为查询条件 否则 使用includes作为查询条件
   * @return isAllSelected
  **/
  @ApiModelProperty(example = "false", value = "请求模式 true：使用conditions 、excludes 作为查询条件 否则 使用includes作为查询条件")


  public Boolean isgetIsAllSelected() {
    // Returns null when unset, so callers choosing a mode must handle null before unboxing.
    return isAllSelected;
  }

  public void setIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
  }

  public GetInvoiceSplitRuleRequest withUserRole(Integer userRole) {
    this.userRole = userRole;
    return this;
  }

   /**
   * 1-销项、2-进项
   * @return userRole
  **/
  @ApiModelProperty(value = "1-销项、2-进项")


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
    GetInvoiceSplitRuleRequest getInvoiceSplitRuleRequest = (GetInvoiceSplitRuleRequest) o;
    // Nested lists compare through Exclude.equals and Include's equals, so two requests holding
    // equal Exclude records in the same order are equal even when the records are different
    // objects.
    return Objects.equals(this.conditions, getInvoiceSplitRuleRequest.conditions) &&
        Objects.equals(this.excludes, getInvoiceSplitRuleRequest.excludes) &&
        Objects.equals(this.includes, getInvoiceSplitRuleRequest.includes) &&
        Objects.equals(this.isAllSelected, getInvoiceSplitRuleRequest.isAllSelected) &&
        Objects.equals(this.userRole, getInvoiceSplitRuleRequest.userRole);
  }

  @Override
  public int hashCode() {
    // Hashing reaches into each nested Exclude through its hashCode, so changing a held record
    // changes this request's hash code.
    return Objects.hash(conditions, excludes, includes, isAllSelected, userRole);
  }

  @Override
  public String toString() {
    try {
      // Serializes the whole tree; for example, excludes holding one record gives a nested object
      // with that record's four keys.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of GetInvoiceSplitRuleRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of GetInvoiceSplitRuleRequest
   * @throws IOException if the JSON string is invalid with respect to GetInvoiceSplitRuleRequest
   */
  public static GetInvoiceSplitRuleRequest fromString(String jsonString) throws IOException {
    // Nested excludes entries are built as Exclude objects from their own JSON keys.
    return new ObjectMapper().readValue(jsonString, GetInvoiceSplitRuleRequest.class);
  }
}
