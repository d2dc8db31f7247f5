/*
 * A mutable JSON bean for an invoice export request, holding an integer export type and a list of
 * invoice ids. Values are set through setters or through the chained with methods that return
 * this. equals and hashCode cover both fields, and toString and fromString convert to and from
 * JSON with a new ObjectMapper each time.
 */
package org.valrora.seiya.phoenix4.verify.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 导出发票请求
 **/
@ApiModel(description = "导出发票请求")
@Validated
public class ExportInvoicesRequest  {

  @JsonProperty("exportType")
  private Integer exportType = null;

  /**
   * Null until it is set or first added to. The ids are passed on unchecked, so duplicates and
   * null elements are kept.
   */
  @JsonProperty("invoiceIds")
  @Valid
  private List<Long> invoiceIds = null;

  public ExportInvoicesRequest withExportType(Integer exportType) {
    this.exportType = exportType;
    return this;
  }

   /**
   * 导出类型0页面导出1打印下载
   * @return exportType
  **/
  @ApiModelProperty(value = "导出类型0页面导出1打印下载")
  public Integer getExportType() {
    return exportType;
  }

  public void setExportType(Integer exportType) {
    this.exportType = exportType;
  }

  public ExportInvoicesRequest withInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Lazily creates an ArrayList on the first add. If a list was supplied earlier, ids are appended
   * to that same caller-owned list.
   */
  public ExportInvoicesRequest withInvoiceIdsAdd(Long invoiceIds) {
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<>();
    }
    this.invoiceIds.add(invoiceIds);
    return this;
  }

   /**
   * 查验表发票主键id数组
   * @return invoiceIds
  **/
  @ApiModelProperty(value = "查验表发票主键id数组")
  public List<Long> getInvoiceIds() {
    return invoiceIds;
  }

  public void setInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExportInvoicesRequest exportInvoicesRequest = (ExportInvoicesRequest) o;
    // Ids are compared in order, so [1, 2] and [2, 1] make unequal requests.
    return Objects.equals(this.exportType, exportInvoicesRequest.exportType) &&
        Objects.equals(this.invoiceIds, exportInvoicesRequest.invoiceIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(exportType, invoiceIds);
  }

  @Override
  public String toString() {
    try{
      ObjectMapper objectMapper = new ObjectMapper();
      // Returns "{}" after printing the stack trace if serialization fails, so the caller never
      // sees the error.
      return objectMapper.writeValueAsString(this);
    }catch (JsonProcessingException e){
       e.printStackTrace();
       return "{}";
    }
  }

  public static ExportInvoicesRequest fromString(String string) throws IOException{
     ObjectMapper objectMapper = new ObjectMapper();
     return objectMapper.readValue(string, ExportInvoicesRequest.class);
  }
}
