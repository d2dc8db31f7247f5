/*
 * Holds eight optional terminal attributes, among them a list of terminal ids, as a mutable JSON
 * model with Swagger descriptions, following the same patterns as TerminalInfo. Fields start null
 * and are filled by Jackson, by the setters or by chaining with methods, and the three list fields
 * get Add methods that create the list on first use. equals and hashCode both cover all eight
 * fields, and toString and fromString convert to and from JSON with a new ObjectMapper per call.
 */
package org.valrora.seiya.phoenix4.open.app.model;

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

@ApiModel(description = "终端信息")
@Validated
public class TerminalQueryInfo {
    /**
     * Holds many Long ids rather than one; it stays null until it is set or first added to, so
     * readers must check for null.
     */
    @JsonProperty("terminalIds")
    @Valid
    private List<Long> terminalIds = null;

    @JsonProperty("companyInfo")
    private CompanyInfo companyInfo = null;

    @JsonProperty("terminalNo")
    private String terminalNo = null;

    @JsonProperty("terminalName")
    private String terminalName = null;

    @JsonProperty("invoiceType")
    @Valid
    private List<String> invoiceType = null;

    @JsonProperty("terminalType")
    private Integer terminalType = null;

    @JsonProperty("supportService")
    @Valid
    private List<String> supportService = null;

    @JsonProperty("status")
    private Integer status = null;

    /**
     * 终端id
     **/
    public TerminalQueryInfo withTerminalIds(List<Long> terminalIds) {
        // Keeps the caller's list by reference, so later edits to it show through here, and
        // withTerminalIdsAdd would fail on an immutable list.
        this.terminalIds = terminalIds;
        return this;
    }

    public TerminalQueryInfo withTerminalIdsAdd(Long terminalIds) {
        // Lazy creation on first add: withTerminalIdsAdd(7L).withTerminalIdsAdd(7L) on a fresh
        // object yields [7, 7], since duplicates are not filtered.
        if (this.terminalIds == null) {
            this.terminalIds = new ArrayList<Long>();
        }

        this.terminalIds.add(terminalIds);
        return this;
    }

    @ApiModelProperty("终端id")
    public List<Long> getTerminalIds() {
        return this.terminalIds;
    }

    public void setTerminalIds(List<Long> terminalIds) {
        this.terminalIds = terminalIds;
    }

    /**
     * 公司信息
     **/
    public TerminalQueryInfo withCompanyInfo(CompanyInfo companyInfo) {
        this.companyInfo = companyInfo;
        return this;
    }

    @ApiModelProperty("公司信息")
    @Valid
    public CompanyInfo getCompanyInfo() {
        return this.companyInfo;
    }

    public void setCompanyInfo(CompanyInfo companyInfo) {
        this.companyInfo = companyInfo;
    }

    /**
     * 终端编号
     **/
    public TerminalQueryInfo withTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
        return this;
    }

    @ApiModelProperty("终端编号")
    public String getTerminalNo() {
        return this.terminalNo;
    }

    public void setTerminalNo(String terminalNo) {
        this.terminalNo = terminalNo;
    }

    /**
     * 终端名称
     **/
    public TerminalQueryInfo withTerminalName(String terminalName) {
        this.terminalName = terminalName;
        return this;
    }

    @ApiModelProperty("终端名称")
    public String getTerminalName() {
        return this.terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    /**
     * 发票类型
     **/
    public TerminalQueryInfo withInvoiceType(List<String> invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    public TerminalQueryInfo withInvoiceTypeAdd(String invoiceType) {
        // Creates the list on first add, the same way as for terminalIds.
        if (this.invoiceType == null) {
            this.invoiceType = new ArrayList<String>();
        }

        this.invoiceType.add(invoiceType);
        return this;
    }

    @ApiModelProperty("发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）")
    public List<String> getInvoiceType() {
        return this.invoiceType;
    }

    public void setInvoiceType(List<String> invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * 终端类型 1：单盘 2：服务器  3:底账服务器
     **/
    public TerminalQueryInfo withTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
        return this;
    }

    @ApiModelProperty("终端类型 1：单盘 2：服务器  3:底账服务器")
    public Integer getTerminalType() {
        return this.terminalType;
    }

    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * 支持的服务
     **/
    public TerminalQueryInfo withSupportService(List<String> supportService) {
        this.supportService = supportService;
        return this;
    }

    public TerminalQueryInfo withSupportServiceAdd(String supportService) {
        // Creates the list on first add; order of adds is kept.
        if (this.supportService == null) {
            this.supportService = new ArrayList<String>();
        }

        this.supportService.add(supportService);
        return this;
    }

    @ApiModelProperty("支持的服务（print:打印 make:开票,originAccount:底账,assistant：辅助）")
    public List<String> getSupportService() {
        return this.supportService;
    }

    public void setSupportService(List<String> supportService) {
        this.supportService = supportService;
    }

    /**
     * 状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 ）
     **/
    public TerminalQueryInfo withStatus(Integer status) {
        this.status = status;
        return this;
    }

    @ApiModelProperty("状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 ）")
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check means a subclass instance never compares equal to this type.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TerminalQueryInfo terminalQueryInfo = (TerminalQueryInfo)o;
        // Null-safe comparison of every field; the lists are compared in order, so the same ids in
        // a different order make two objects unequal.
        return Objects.equals(terminalIds, terminalQueryInfo.terminalIds)
                && Objects.equals(companyInfo, terminalQueryInfo.companyInfo)
                && Objects.equals(terminalNo, terminalQueryInfo.terminalNo)
                && Objects.equals(terminalName, terminalQueryInfo.terminalName)
                && Objects.equals(invoiceType, terminalQueryInfo.invoiceType)
                && Objects.equals(terminalType, terminalQueryInfo.terminalType)
                && Objects.equals(supportService, terminalQueryInfo.supportService)
                && Objects.equals(status, terminalQueryInfo.status);
    }

    @Override
    public int hashCode() {
        // Covers the same eight fields as equals, so objects that are equal share a hash; mutating
        // a field changes the hash of an object already stored in a hash-based collection.
        return Objects.hash(terminalIds, companyInfo, terminalNo, terminalName, invoiceType, terminalType, supportService, status);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // A failed serialization prints its trace and leads to the "{}" fallback below instead
            // of throwing.
            e.printStackTrace();
        }
        return "{}";
    }

    public static TerminalQueryInfo fromString(String s) throws IOException {
        // Throws IOException on malformed JSON or, under default mapper settings, on unknown keys;
        // keys absent from the input leave their fields null.
        return new ObjectMapper().readValue(s, TerminalQueryInfo.class);
    }
}
