/*
 * Holds the filter for a terminal query and maps to and from JSON. Jackson reads and writes each
 * field under its @JsonProperty key. Callers fill the object through plain setters or through
 * chained with* methods. The *Add variants append one element to a list, creating the list first
 * if needed. equals and hashCode cover all nine fields, and toString and fromString turn the
 * object into JSON and back, each using a fresh ObjectMapper.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
 */
@ApiModel(description = "终端信息")
@Validated

public class TerminalQueryInfo   {
  /**
   * Every field starts as null, so an unset filter stays distinct from an empty list or a zero.
   * The default mapper used by toString still writes such fields as JSON nulls.
   */
  @JsonProperty("companyInfo")
  private CompanyInfo companyInfo = null;

  /**
   * Holds invoice codes such as "s" or "ce" as listed on the getter. Nothing in this class checks
   * a value against that list.
   */
  @JsonProperty("invoiceType")
  @Valid
  private List<String> invoiceType = null;

  /**
   * Uses a boxed Integer so that null means no status was given. Codes such as 0 or 11 follow the
   * getter's documentation.
   */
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

  @JsonProperty("terminalUns")
  @Valid
  private List<String> terminalUns = null;

  /**
   * Returns this so that calls chain, e.g. new
   * TerminalQueryInfo().withStatus(11).withTerminalUnsAdd("U1") leaves status 11 and terminalUns
   * ["U1"].
   */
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

  public TerminalQueryInfo withInvoiceType(List<String> invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

  /**
   * A null list is replaced by a new ArrayList before the append. An existing list is appended to
   * in place, so a list handed in through the setter or withInvoiceType is changed for its
   * original holder too, since no copy is made.
   */
  public TerminalQueryInfo withInvoiceTypeAdd(String invoiceType) {
    if (this.invoiceType == null) {
      this.invoiceType = new ArrayList<>();
    }
    // Null elements and duplicates are accepted as they are.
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
   * 状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 ）
   * @return status
   **/
  @ApiModelProperty("状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 ）")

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
      this.supportService = new ArrayList<>();
    }
    this.supportService.add(supportService);
    return this;
  }

  /**
   * 支持的服务（print:打印 make:开票,originAccount:底账,assistant：辅助）
   * @return supportService
   **/
  @ApiModelProperty("支持的服务（print:打印 make:开票,originAccount:底账,assistant：辅助）")

  public List<String> getSupportService() {
    return supportService;
  }

  public void setSupportService(List<String> supportService) {
    this.supportService = supportService;
  }

  /**
   * Kept next to terminalUns, which the getter names as its replacement. The two lists are stored
   * and serialized independently, and nothing here keeps them in step.
   */
  public TerminalQueryInfo withTerminalIds(List<Long> terminalIds) {
    this.terminalIds = terminalIds;
    return this;
  }

  public TerminalQueryInfo withTerminalIdsAdd(Long terminalIds) {
    if (this.terminalIds == null) {
      this.terminalIds = new ArrayList<>();
    }
    this.terminalIds.add(terminalIds);
    return this;
  }

  /**
   * 终端id（已废弃，用terminalUns代替）
   * @return terminalIds
   **/
  @ApiModelProperty("终端id（已废弃，用terminalUns代替）")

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
   * 终端类型 1：单盘 2：服务器  3:底账服务器 4:区块链终端
   * @return terminalType
   **/
  @ApiModelProperty("终端类型 1：单盘 2：服务器  3:底账服务器 4:区块链终端")

  public Integer getTerminalType() {
    return terminalType;
  }

  public void setTerminalType(Integer terminalType) {
    this.terminalType = terminalType;
  }

  public TerminalQueryInfo withTerminalUns(List<String> terminalUns) {
    this.terminalUns = terminalUns;
    return this;
  }

  /**
   * Works like the other *Add methods: it creates the list once and then appends in place.
   */
  public TerminalQueryInfo withTerminalUnsAdd(String terminalUns) {
    if (this.terminalUns == null) {
      this.terminalUns = new ArrayList<>();
    }
    this.terminalUns.add(terminalUns);
    return this;
  }

  /**
   * 终端唯一码
   * @return terminalUns
   **/
  @ApiModelProperty("终端唯一码")

  public List<String> getTerminalUns() {
    return terminalUns;
  }

  public void setTerminalUns(List<String> terminalUns) {
    this.terminalUns = terminalUns;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares classes with getClass rather than instanceof, so a subclass instance never equals a
    // TerminalQueryInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerminalQueryInfo terminalQueryInfo = (TerminalQueryInfo) o;
    // Lists are compared with List.equals, which depends on order: ["s","c"] is not equal to
    // ["c","s"].
    return Objects.equals(this.companyInfo, terminalQueryInfo.companyInfo) &&
        Objects.equals(this.invoiceType, terminalQueryInfo.invoiceType) &&
        Objects.equals(this.status, terminalQueryInfo.status) &&
        Objects.equals(this.supportService, terminalQueryInfo.supportService) &&
        Objects.equals(this.terminalIds, terminalQueryInfo.terminalIds) &&
        Objects.equals(this.terminalName, terminalQueryInfo.terminalName) &&
        Objects.equals(this.terminalNo, terminalQueryInfo.terminalNo) &&
        Objects.equals(this.terminalType, terminalQueryInfo.terminalType) &&
        Objects.equals(this.terminalUns, terminalQueryInfo.terminalUns);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects give equal hashes. Changing a
    // list after the object is stored in a hash set changes its hash.
    return Objects.hash(companyInfo, invoiceType, status, supportService, terminalIds, terminalName, terminalNo, terminalType, terminalUns);
  }


  @Override
  public String toString()  {
    // Builds a new ObjectMapper on every call. If serialization fails, the stack trace is printed
    // and the method falls through to return "{}" instead of throwing.
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static TerminalQueryInfo fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, TerminalQueryInfo.class);
  }
}
