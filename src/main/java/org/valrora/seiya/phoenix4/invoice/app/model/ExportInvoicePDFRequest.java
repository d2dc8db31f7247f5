/*
 * Carries the parameters of an invoice PDF export request as a JSON-bound bean: search conditions,
 * id lists to include and exclude, an all-selected flag, an export mode and a merge mode. Values
 * are set through chained with* methods or setters and read back through getters that return the
 * stored objects. equals and hashCode cover all six fields. toString and fromString turn the bean
 * into JSON and back with a new ObjectMapper each time.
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

public class ExportInvoicePDFRequest   {
  @JsonProperty("conditions")
  private Conditions conditions = null;

  /**
   * Plain Long ids; this class rejects neither an id that appears in both lists nor duplicates
   * within one list.
   */
  @JsonProperty("excludes")
  @Valid
  private List<Long> excludes = null;

  /**
   * exportModel and mergeType are Integer codes with no range check here, so any number, or null,
   * reaches whoever reads them.
   */
  @JsonProperty("exportModel")
  private Integer exportModel = null;

  @JsonProperty("includes")
  @Valid
  private List<Long> includes = null;

  /**
   * A Boolean wrapper, so besides true and false it is null when the JSON omits it.
   */
  @JsonProperty("isAllSelected")
  private Boolean isAllSelected = null;

  @JsonProperty("mergeType")
  private Integer mergeType = null;

  public ExportInvoicePDFRequest withConditions(Conditions conditions) {
    this.conditions = conditions;
    return this;
  }

   /**
   * 检索条件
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

  public ExportInvoicePDFRequest withExcludes(List<Long> excludes) {
    this.excludes = excludes;
    return this;
  }

  public ExportInvoicePDFRequest withExcludesAdd(Long excludesItem) {
    // Lazily creates the list so adds can chain on a new request; each call appends, keeping order
    // and duplicates.
    if (this.excludes == null) {
      this.excludes = new ArrayList<>();
    }

    this.excludes.add(excludesItem);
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

  public ExportInvoicePDFRequest withExportModel(Integer exportModel) {
    this.exportModel = exportModel;
    return this;
  }

   /**
   * 导出类型：1-发票PDF 2-仅销货清单
   * @return exportModel
  **/
  @ApiModelProperty("导出类型：1-发票PDF 2-仅销货清单")


  public Integer getExportModel() {
    return exportModel;
  }

  public void setExportModel(Integer exportModel) {
    this.exportModel = exportModel;
  }

  public ExportInvoicePDFRequest withIncludes(List<Long> includes) {
    this.includes = includes;
    return this;
  }

  public ExportInvoicePDFRequest withIncludesAdd(Long includesItem) {
    // Same lazy creation as for excludes.
    if (this.includes == null) {
      this.includes = new ArrayList<>();
    }

    this.includes.add(includesItem);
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

  public ExportInvoicePDFRequest withIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
    return this;
  }

   /**
   * 是否全选：true-全选 false-非全选
   * @return isAllSelected
  **/
  @ApiModelProperty(example = "false", value = "是否全选：true-全选 false-非全选")


  public Boolean isgetIsAllSelected() {
    // Returns the wrapper as stored, so callers that unbox it must handle null.
    return isAllSelected;
  }

  public void setIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
  }

  public ExportInvoicePDFRequest withMergeType(Integer mergeType) {
    this.mergeType = mergeType;
    return this;
  }

   /**
   *  合并类型0-不合并导出 1-全部合并导出 2-按销方合并导出 3-按购方合并导出
   * @return mergeType
  **/
  @ApiModelProperty("合并类型0-不合并导出 1-全部合并导出 2-按销方合并导出 3-按购方合并导出")


  public Integer getMergeType() {
    return mergeType;
  }

  public void setMergeType(Integer mergeType) {
    this.mergeType = mergeType;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportInvoicePDFRequest exportInvoicePDFRequest = (ExportInvoicePDFRequest) o;
    // Lists compare element by element in order, so includes [1,2] and [2,1] make two requests
    // unequal.
    return Objects.equals(this.conditions, exportInvoicePDFRequest.conditions) &&
        Objects.equals(this.excludes, exportInvoicePDFRequest.excludes) &&
        Objects.equals(this.exportModel, exportInvoicePDFRequest.exportModel) &&
        Objects.equals(this.includes, exportInvoicePDFRequest.includes) &&
        Objects.equals(this.isAllSelected, exportInvoicePDFRequest.isAllSelected) &&
        Objects.equals(this.mergeType, exportInvoicePDFRequest.mergeType);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals, so equal requests hash alike.
    return Objects.hash(conditions, excludes, exportModel, includes, isAllSelected, mergeType);
  }

  @Override
  public String toString()  {
     try {
           return new ObjectMapper().writeValueAsString(this);
     } catch (JsonProcessingException e) {
           // A JSON failure is swallowed after the stack trace is printed, and "{}" is returned
           // instead.
           e.printStackTrace();
           return "{}";
     }
  }


public static ExportInvoicePDFRequest fromString(String jsonString) throws IOException {
    // Parses JSON into a new request; a parse or binding error propagates as IOException.
    return new ObjectMapper().readValue(jsonString, ExportInvoicePDFRequest.class);
}


}
