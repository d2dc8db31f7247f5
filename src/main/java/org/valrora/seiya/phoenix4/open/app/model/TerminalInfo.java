/*
 * Holds one terminal's attributes as a mutable JSON model that carries Swagger descriptions and
 * bean-validation markers. Every field starts null and can be filled through Jackson binding on
 * the @JsonProperty names, through the bean setters, or through the with methods, which assign and
 * return this so calls chain. The two string-list fields also have Add methods that create their
 * list on first use. equals and hashCode both work over the same sixteen fields, and toString and
 * fromString convert to and from JSON with a new ObjectMapper on each call.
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
import org.valrora.seiya.tower.taxware.output.model.OperateInfo;

@ApiModel(description = "终端信息")
@Validated
public class TerminalInfo {
    /**
     * Boxed types let every field hold null, which is its value until a setter, a with method or
     * Jackson deserialization fills it.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("deviceId")
    private Long deviceId = null;

    @JsonProperty("companyInfo")
    private CompanyInfo companyInfo = null;

    @JsonProperty("operateInfo")
    private OperateInfo operateInfo = null;

    @JsonProperty("terminalNo")
    private String terminalNo = null;

    @JsonProperty("terminalName")
    private String terminalName = null;

    @JsonProperty("terminalType")
    private Integer terminalType = null;

    /**
     * Stays null, not empty, until it is set or first added to, so code reading it must check for
     * null before iterating.
     */
    @JsonProperty("invoiceType")
    @Valid
    private List<String> invoiceType = null;

    @JsonProperty("supportService")
    @Valid
    private List<String> supportService = null;

    @JsonProperty("status")
    private Integer status = null;

    @JsonProperty("paddingLeft")
    private Integer paddingLeft = null;

    @JsonProperty("paddingTop")
    private Integer paddingTop = null;

    @JsonProperty("printInvoiceTerminalId")
    private Long printInvoiceTerminalId = null;

    @JsonProperty("printSaleListTerminalId")
    private Long printSaleListTerminalId = null;

    @JsonProperty("uKeySupportFlag")
    private Integer uKeySupportFlag = null;

    @JsonProperty("originAccountInfo")
    private OriginAccountTerminalInfo originAccountInfo = null;

    /**
     * 终端id
     */
    public TerminalInfo withId(Long id) {
        // Assigns and returns this so calls chain, for example new
        // TerminalInfo().withId(5L).withTerminalNo(...); every with method below follows this
        // pattern.
        this.id = id;
        return this;
    }

    @ApiModelProperty("终端id")
    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 设备id，服务器终端时传入
     */
    public TerminalInfo withDeviceId(Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    @ApiModelProperty("设备id，服务器终端时传入")
    public Long getDeviceId() {
        return this.deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 公司信息
     */
    public TerminalInfo withCompanyInfo(CompanyInfo companyInfo) {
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
     * 操作信息
     */
    public TerminalInfo withOperateInfo(OperateInfo operateInfo) {
        this.operateInfo = operateInfo;
        return this;
    }

    @ApiModelProperty("操作信息")
    @Valid
    public OperateInfo getOperateInfo() {
        return this.operateInfo;
    }

    public void setOperateInfo(OperateInfo operateInfo) {
        this.operateInfo = operateInfo;
    }

    /**
     * 终端编号
     */
    public TerminalInfo withTerminalNo(String terminalNo) {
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
     */
    public TerminalInfo withTerminalName(String terminalName) {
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
     * 终端类型 1：单盘 2：服务器 3:底账服务器
     */
    public TerminalInfo withTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
        return this;
    }

    @ApiModelProperty("终端类型 1：单盘 2：服务器 3:底账服务器")
    public Integer getTerminalType() {
        return this.terminalType;
    }

    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * 发票类型
     */
    public TerminalInfo withInvoiceType(List<String> invoiceType) {
        // Stores the caller's list by reference, not as a copy, so later changes to that list show
        // up here and withInvoiceTypeAdd appends into it; if the list passed in is immutable, that
        // append throws UnsupportedOperationException.
        this.invoiceType = invoiceType;
        return this;
    }

    public TerminalInfo withInvoiceTypeAdd(String invoiceType) {
        // Creates the list lazily: on a fresh object,
        // withInvoiceTypeAdd("s").withInvoiceTypeAdd("ce") leaves [s, ce], and an ArrayList also
        // accepts null elements.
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
     * 支持的服务
     */
    public TerminalInfo withSupportService(List<String> supportService) {
        this.supportService = supportService;
        return this;
    }

    public TerminalInfo withSupportServiceAdd(String supportService) {
        // Uses the same lazy creation; duplicates are kept, so adding "print" twice stores it
        // twice.
        if (this.supportService == null) {
            this.supportService = new ArrayList<String>();
        }

        this.supportService.add(supportService);
        return this;
    }

    @ApiModelProperty("支持的服务（print:打印 make:开票,originAccount:底账，assistant：辅助）")
    public List<String> getSupportService() {
        return this.supportService;
    }

    public void setSupportService(List<String> supportService) {
        this.supportService = supportService;
    }

    /**
     * 状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 22：作废）
     */
    public TerminalInfo withStatus(Integer status) {
        this.status = status;
        return this;
    }

    @ApiModelProperty("状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 22：作废）")
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * 左边距
     */
    public TerminalInfo withPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
        return this;
    }

    @ApiModelProperty("左边距")
    public Integer getPaddingLeft() {
        return this.paddingLeft;
    }

    public void setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    /**
     * 上边距
     */
    public TerminalInfo withPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
        return this;
    }

    @ApiModelProperty("上边距")
    public Integer getPaddingTop() {
        return this.paddingTop;
    }

    public void setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
    }

    /**
     * 打印发票终端id
     */
    public TerminalInfo withPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
        this.printInvoiceTerminalId = printInvoiceTerminalId;
        return this;
    }

    @ApiModelProperty("打印发票终端id")
    public Long getPrintInvoiceTerminalId() {
        return this.printInvoiceTerminalId;
    }

    public void setPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
        this.printInvoiceTerminalId = printInvoiceTerminalId;
    }

    /**
     * 打印销货清单终端id
     */
    public TerminalInfo withPrintSaleListTerminalId(Long printSaleListTerminalId) {
        this.printSaleListTerminalId = printSaleListTerminalId;
        return this;
    }

    @ApiModelProperty("打印销货清单终端id")
    public Long getPrintSaleListTerminalId() {
        return this.printSaleListTerminalId;
    }

    public void setPrintSaleListTerminalId(Long printSaleListTerminalId) {
        this.printSaleListTerminalId = printSaleListTerminalId;
    }

    /**
     * ukey支持标志，0-不支持 1-支持
     */
    public TerminalInfo withUKeySupportFlag(Integer uKeySupportFlag) {
        this.uKeySupportFlag = uKeySupportFlag;
        return this;
    }

    @ApiModelProperty("ukey支持标志，0-不支持 1-支持")
    public Integer getUKeySupportFlag() {
        return this.uKeySupportFlag;
    }

    public void setUKeySupportFlag(Integer uKeySupportFlag) {
        this.uKeySupportFlag = uKeySupportFlag;
    }

    /**
     * 底账服务器终端信息
     */
    public TerminalInfo withOriginAccountInfo(OriginAccountTerminalInfo originAccountInfo) {
        this.originAccountInfo = originAccountInfo;
        return this;
    }

    @ApiModelProperty("底账服务器终端信息")
    @Valid
    public OriginAccountTerminalInfo getOriginAccountInfo() {
        return this.originAccountInfo;
    }

    public void setOriginAccountInfo(OriginAccountTerminalInfo originAccountInfo) {
        this.originAccountInfo = originAccountInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means an instance of a subclass is never equal to a
        // plain TerminalInfo, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TerminalInfo terminalInfo = (TerminalInfo)o;
        // Objects.equals treats two nulls as equal, and the list fields compare element by element
        // in order, so [s, c] and [c, s] differ, as do a null list and an empty one.
        return Objects.equals(id, terminalInfo.id)
                && Objects.equals(deviceId, terminalInfo.deviceId)
                && Objects.equals(companyInfo, terminalInfo.companyInfo)
                && Objects.equals(operateInfo, terminalInfo.operateInfo)
                && Objects.equals(terminalNo, terminalInfo.terminalNo)
                && Objects.equals(terminalName, terminalInfo.terminalName)
                && Objects.equals(terminalType, terminalInfo.terminalType)
                && Objects.equals(invoiceType, terminalInfo.invoiceType)
                && Objects.equals(supportService, terminalInfo.supportService)
                && Objects.equals(status, terminalInfo.status)
                && Objects.equals(paddingLeft, terminalInfo.paddingLeft)
                && Objects.equals(paddingTop, terminalInfo.paddingTop)
                && Objects.equals(printInvoiceTerminalId, terminalInfo.printInvoiceTerminalId)
                && Objects.equals(printSaleListTerminalId, terminalInfo.printSaleListTerminalId)
                && Objects.equals(uKeySupportFlag, terminalInfo.uKeySupportFlag)
                && Objects.equals(originAccountInfo, terminalInfo.originAccountInfo);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, and the two must be kept in step when a
        // field is added; because all fields are mutable, changing one after the object is placed
        // in a HashSet or HashMap key changes its hash.
        return Objects.hash(id, deviceId, companyInfo, operateInfo, terminalNo, terminalName, terminalType, invoiceType, supportService, status, paddingLeft, paddingTop, printInvoiceTerminalId, printSaleListTerminalId, uKeySupportFlag, originAccountInfo);
    }

    @Override
    public String toString() {
        try {
            // A new ObjectMapper is built on every call, so no mapper state is shared between
            // calls; output keys follow the @JsonProperty names.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On a serialization failure the stack trace goes to standard error and the method
            // falls through to return "{}", so callers never see the exception.
            e.printStackTrace();
        }
        return "{}";
    }

    public static TerminalInfo fromString(String s) throws IOException {
        // Parses with a default ObjectMapper, which throws an IOException on malformed JSON and,
        // by its default settings, on keys that match no property; a key absent from the input
        // leaves its field null.
        return new ObjectMapper().readValue(s, TerminalInfo.class);
    }
}
