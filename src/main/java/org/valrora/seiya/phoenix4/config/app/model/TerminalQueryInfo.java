/*
 * Carries a set of terminal attributes as a mutable JSON bean: company, invoice types, status,
 * services, a list of terminal ids, name, number and type. Scalars are set with plain or chainable
 * with* setters. Each of the three lists can be replaced whole or grown one element at a time
 * through its *Add method, which creates the list on first use. equals and hashCode cover all
 * eight fields, and toString and fromString convert to and from JSON with a new ObjectMapper on
 * each call.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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
 * 终端信息
 **/
@ApiModel(description = "终端信息")
@Validated

public class TerminalQueryInfo {
  /**
   * Fields default to null, so a field left unset is written by toString as a JSON null and reads
   * back as null after fromString.
   */
  @JsonProperty("companyInfo")
  private CompanyInfo companyInfo = null;

  @JsonProperty("invoiceType")
  @Valid
  private List<String> invoiceType = null;

  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("supportService")
  @Valid
  private List<String> supportService = null;

  @JsonProperty("terminalIds")
  @Valid
  private List<Long> terminalIds = null;

  @JsonProperty("terminalName")
  private String terminalName = null;

  @JsonProperty("terminalNo")
  private String terminalNo = null;

  @JsonProperty("terminalType")
  private Integer terminalType = null;

  public TerminalQueryInfo withCompanyInfo(CompanyInfo companyInfo) {
    this.companyInfo = companyInfo;
    return this;
  }

  /**
   * 公司信息
   * @return companyInfo
  **/
  @ApiModelProperty("公司信息")
  @Valid
  public CompanyInfo getCompanyInfo() {
    return companyInfo;
  }

  public void setCompanyInfo(CompanyInfo companyInfo) {
    this.companyInfo = companyInfo;
  }

  /**
   * Keeps a reference to the given list instead of copying it, so withInvoiceTypeAdd later appends
   * into that same list.
   */
  public TerminalQueryInfo withInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * The first call creates an ArrayList and later calls append. Starting from null, adding "ce"
   * twice gives [ce, ce], because duplicates are not filtered.
   */
  public TerminalQueryInfo withInvoiceTypeAdd(String invoiceType) {
    if (this.invoiceType == null) {
      this.invoiceType = new ArrayList<String>();
    }
    this.invoiceType.add(invoiceType);
    return this;
  }

  /**
   * 发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）
   * @return invoiceType
  **/
  @ApiModelProperty("发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）")
  public List<String> getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
  }

  public TerminalQueryInfo withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：停用 ）
   * @return status
  **/
  @ApiModelProperty("状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：停用 ）")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public TerminalQueryInfo withSupportService(List<String> supportService) {
    this.supportService = supportService;
    return this;
  }

  public TerminalQueryInfo withSupportServiceAdd(String supportService) {
    if (this.supportService == null) {
      this.supportService = new ArrayList<String>();
    }
    this.supportService.add(supportService);
    return this;
  }

  /**
   * 支持的服务（print:打印 make:开票,originAccount:底账）
   * @return supportService
  **/
  @ApiModelProperty("支持的服务（print:打印 make:开票,originAccount:底账）")
  public List<String> getSupportService() {
    return supportService;
  }

  public void setSupportService(List<String> supportService) {
    this.supportService = supportService;
  }

  public TerminalQueryInfo withTerminalIds(List<Long> terminalIds) {
    this.terminalIds = terminalIds;
    return this;
  }

  /**
   * Appends one id, creating the list on first use. Adding 7L then 9L to a fresh object gives [7,
   * 9], and a null argument is stored as a null element.
   */
  public TerminalQueryInfo withTerminalIdsAdd(Long terminalIds) {
    if (this.terminalIds == null) {
      this.terminalIds = new ArrayList<Long>();
    }
    this.terminalIds.add(terminalIds);
    return this;
  }

  /**
   * 终端id
   * @return terminalIds
  **/
  @ApiModelProperty("终端id")
  public List<Long> getTerminalIds() {
    return terminalIds;
  }

  public void setTerminalIds(List<Long> terminalIds) {
    this.terminalIds = terminalIds;
  }

  public TerminalQueryInfo withTerminalName(String terminalName) {
    this.terminalName = terminalName;
    return this;
  }

  /**
   * 终端名称
   * @return terminalName
  **/
  @ApiModelProperty("终端名称")
  public String getTerminalName() {
    return terminalName;
  }

  public void setTerminalName(String terminalName) {
    this.terminalName = terminalName;
  }

  public TerminalQueryInfo withTerminalNo(String terminalNo) {
    this.terminalNo = terminalNo;
    return this;
  }

  /**
   * 终端编号
   * @return terminalNo
  **/
  @ApiModelProperty("终端编号")
  public String getTerminalNo() {
    return terminalNo;
  }

  public void setTerminalNo(String terminalNo) {
    this.terminalNo = terminalNo;
  }

  public TerminalQueryInfo withTerminalType(Integer terminalType) {
    this.terminalType = terminalType;
    return this;
  }

  /**
   * 终端类型 1：单盘 2：服务器
   * @return terminalType
  **/
  @ApiModelProperty("终端类型 1：单盘 2：服务器")
  public Integer getTerminalType() {
    return terminalType;
  }

  public void setTerminalType(Integer terminalType) {
    this.terminalType = terminalType;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact class keeps equals symmetric with respect to any subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerminalQueryInfo terminalQueryInfo = (TerminalQueryInfo) o;
    // Compares every field with null-safe Objects.equals. Lists must match element by element in
    // order, so terminalIds [7, 9] and [9, 7] make two objects unequal.
    return Objects.equals(this.companyInfo, terminalQueryInfo.companyInfo) &&
        Objects.equals(this.invoiceType, terminalQueryInfo.invoiceType) &&
        Objects.equals(this.status, terminalQueryInfo.status) &&
        Objects.equals(this.supportService, terminalQueryInfo.supportService) &&
        Objects.equals(this.terminalIds, terminalQueryInfo.terminalIds) &&
        Objects.equals(this.terminalName, terminalQueryInfo.terminalName) &&
        Objects.equals(this.terminalNo, terminalQueryInfo.terminalNo) &&
        Objects.equals(this.terminalType, terminalQueryInfo.terminalType);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal objects share a hash. Changing a field after
    // storing the object in a hash-based collection leaves it under its old hash.
    return Objects.hash(companyInfo, invoiceType, status, supportService, terminalIds, terminalName, terminalNo, terminalType);
  }

  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch(JsonProcessingException e) {
      e.printStackTrace();
    } 
    // Returned only when serialization fails, after the stack trace has been printed, so callers
    // get JSON text instead of an exception.
    return "{}";
  }

  public static TerminalQueryInfo fromString(String jsonString) throws IOException {
      // Throws IOException for malformed JSON and, with the mapper's default settings, for any key
      // that matches no property here.
      return new ObjectMapper().readValue(jsonString, TerminalQueryInfo.class);
  }
}
