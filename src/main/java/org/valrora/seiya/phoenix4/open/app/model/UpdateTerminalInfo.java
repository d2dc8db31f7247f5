/*
 * Holds the data for a terminal update as a mutable bean that Jackson binds to JSON. Each property
 * is a nullable field, named in JSON by @JsonProperty and reached through a getter, a void setter
 * and a with-method that returns this. Callers can build an instance fluently, such as new
 * UpdateTerminalInfo().withId(5L).withInvoiceTypeAdd("s"), or let fromString fill one from JSON
 * text. The two list properties stay null until they are set or until their first add call. equals
 * and hashCode both use the same fourteen fields, and toString and fromString each create a new
 * default ObjectMapper.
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

/**
 * 修改终端信息
 */

@ApiModel(description = "终端信息")
@Validated
public class UpdateTerminalInfo {
    /**
     * Every field starts as null. Boxed types such as Long and Integer let a property that is
     * never set, or is absent from the JSON, stay null instead of defaulting to zero.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("deviceId")
    private Long deviceId = null;

    @JsonProperty("operateInfo")
    private OperateInfo operateInfo = null;

    @JsonProperty("terminalNo")
    private String terminalNo = null;

    @JsonProperty("terminalName")
    private String terminalName = null;

    @JsonProperty("terminalType")
    private Integer terminalType = null;

    /**
     * The list is held by reference, because the with-method and the setter store the caller's
     * list itself. Later changes to that list, including items added by withInvoiceTypeAdd, show
     * through the getter and through the caller's variable alike.
     */
    @JsonProperty("invoiceType")
    @Valid
    private List<String> invoiceType = null;

    @JsonProperty("supportService")
    @Valid
    private List<String> supportService = null;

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
     * Assigns the value and returns this same instance so calls can chain. Every with-method below
     * works the same way, unlike the setters, which return nothing.
     */
    public UpdateTerminalInfo withId(Long id) {
        this.id = id;
        return this;
    }

   /**
     * Get id
     * @return id
    **/
    @ApiModelProperty("终端id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public UpdateTerminalInfo withDeviceId(Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

   /**
     * 设备id，服务器终端时传入
     * @return deviceId
    **/
    @ApiModelProperty("设备id，服务器终端时传入")
    public Long getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public UpdateTerminalInfo withOperateInfo(OperateInfo operateInfo) {
        this.operateInfo = operateInfo;
        return this;
    }

   /**
     * Get operateInfo
     * @return operateInfo
    **/
    @ApiModelProperty("操作信息")
    @Valid
    public OperateInfo getOperateInfo() {
        return operateInfo;
    }

    public void setOperateInfo(OperateInfo operateInfo) {
        this.operateInfo = operateInfo;
    }

    public UpdateTerminalInfo withTerminalNo(String terminalNo) {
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

    public UpdateTerminalInfo withTerminalName(String terminalName) {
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

    public UpdateTerminalInfo withTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
        return this;
    }

   /**
     * 终端类型 1：单盘 2：服务器  3:底账服务器
     * @return terminalType
    **/
    @ApiModelProperty("终端类型 1：单盘 2：服务器  3:底账服务器")
    public Integer getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }

    public UpdateTerminalInfo withInvoiceType(List<String> invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * Appends one code, first creating a new ArrayList if the field is still null. On a fresh
     * object, withInvoiceTypeAdd("s") called twice gives ["s", "s"], since duplicates and nulls
     * are kept as given. If the field holds an unmodifiable list, add throws
     * UnsupportedOperationException.
     */
    public UpdateTerminalInfo withInvoiceTypeAdd(String invoiceType) {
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

    /**
     * Replaces the reference outright and drops any codes added earlier. Passing null returns the
     * property to its unset state, so the next add call starts a new list.
     */
    public void setInvoiceType(List<String> invoiceType) {
        this.invoiceType = invoiceType;
    }

    public UpdateTerminalInfo withSupportService(List<String> supportService) {
        this.supportService = supportService;
        return this;
    }

    /**
     * Follows the same lazy-creation rule as withInvoiceTypeAdd: the first call on a null field
     * allocates the list, and later calls append in call order.
     */
    public UpdateTerminalInfo withSupportServiceAdd(String supportService) {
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

    public UpdateTerminalInfo withPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
        return this;
    }

   /**
     * 左边距
     * @return paddingLeft
    **/
    @ApiModelProperty("左边距")
    public Integer getPaddingLeft() {
        return paddingLeft;
    }

    public void setPaddingLeft(Integer paddingLeft) {
        this.paddingLeft = paddingLeft;
    }

    public UpdateTerminalInfo withPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
        return this;
    }

   /**
     * 上边距
     * @return paddingTop
    **/
    @ApiModelProperty("上边距")
    public Integer getPaddingTop() {
        return paddingTop;
    }

    public void setPaddingTop(Integer paddingTop) {
        this.paddingTop = paddingTop;
    }

    public UpdateTerminalInfo withPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
        this.printInvoiceTerminalId = printInvoiceTerminalId;
        return this;
    }

   /**
     * 打印发票终端id
     * @return printInvoiceTerminalId
    **/
    @ApiModelProperty("打印发票终端id")
    public Long getPrintInvoiceTerminalId() {
        return printInvoiceTerminalId;
    }

    public void setPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
        this.printInvoiceTerminalId = printInvoiceTerminalId;
    }

    public UpdateTerminalInfo withPrintSaleListTerminalId(Long printSaleListTerminalId) {
        this.printSaleListTerminalId = printSaleListTerminalId;
        return this;
    }

   /**
     * 打印销货清单终端id
     * @return printSaleListTerminalId
    **/
    @ApiModelProperty("打印销货清单终端id")
    public Long getPrintSaleListTerminalId() {
        return printSaleListTerminalId;
    }

    public void setPrintSaleListTerminalId(Long printSaleListTerminalId) {
        this.printSaleListTerminalId = printSaleListTerminalId;
    }

    public UpdateTerminalInfo withUKeySupportFlag(Integer uKeySupportFlag) {
        this.uKeySupportFlag = uKeySupportFlag;
        return this;
    }

    /**
     * ukey支持标志，0-不支持 1-支持
     * @return uKeySupportFlag
     **/
    @ApiModelProperty("ukey支持标志，0-不支持 1-支持")
    public Integer getUKeySupportFlag() {
        return uKeySupportFlag;
    }

    public void setUKeySupportFlag(Integer uKeySupportFlag) {
        this.uKeySupportFlag = uKeySupportFlag;
    }

    public UpdateTerminalInfo withOriginAccountInfo(OriginAccountTerminalInfo originAccountInfo) {
        this.originAccountInfo = originAccountInfo;
        return this;
    }

    /**
     * 底账服务器终端信息
     * @return originAccountInfo
     **/
    @ApiModelProperty("底账服务器终端信息")
    @Valid
    public OriginAccountTerminalInfo getOriginAccountInfo() {
        return originAccountInfo;
    }

    public void setOriginAccountInfo(OriginAccountTerminalInfo originAccountInfo) {
        this.originAccountInfo = originAccountInfo;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass, rather than using instanceof, means an instance never equals an
        // instance of a subclass, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UpdateTerminalInfo updateTerminalInfo = (UpdateTerminalInfo) o;
        // Objects.equals treats two nulls as equal and otherwise calls the field's own equals. The
        // lists compare element by element in order, so ["s", "c"] and ["c", "s"] are not equal.
        return Objects.equals(this.id, updateTerminalInfo.id) &&
                Objects.equals(this.deviceId, updateTerminalInfo.deviceId) &&
                Objects.equals(this.operateInfo, updateTerminalInfo.operateInfo) &&
                Objects.equals(this.terminalNo, updateTerminalInfo.terminalNo) &&
                Objects.equals(this.terminalName, updateTerminalInfo.terminalName) &&
                Objects.equals(this.terminalType, updateTerminalInfo.terminalType) &&
                Objects.equals(this.invoiceType, updateTerminalInfo.invoiceType) &&
                Objects.equals(this.supportService, updateTerminalInfo.supportService) &&
                Objects.equals(this.paddingLeft, updateTerminalInfo.paddingLeft) &&
                Objects.equals(this.paddingTop, updateTerminalInfo.paddingTop) &&
                Objects.equals(this.printInvoiceTerminalId, updateTerminalInfo.printInvoiceTerminalId) &&
                Objects.equals(this.printSaleListTerminalId, updateTerminalInfo.printSaleListTerminalId) &&
                Objects.equals(this.uKeySupportFlag, updateTerminalInfo.uKeySupportFlag) &&
                Objects.equals(this.originAccountInfo, updateTerminalInfo.originAccountInfo);
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal objects produce equal
        // hash codes. Changing any field after the object has been placed in a HashSet, or used as
        // a HashMap key, changes its hash and breaks later lookups.
        return Objects.hash(id, deviceId, operateInfo, terminalNo, terminalName, terminalType, invoiceType, supportService, paddingLeft, paddingTop, printInvoiceTerminalId, printSaleListTerminalId, uKeySupportFlag, originAccountInfo);
    }

    @Override
    public java.lang.String toString()  {
        try {
            // Creates a new ObjectMapper on every call and writes this bean as a JSON string.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // If serialization fails, the stack trace goes to standard error and execution falls
            // through to return "{}". As a result, toString never throws JsonProcessingException
            // to its caller.
            e.printStackTrace();
        }
        return "{}";
    }

    public static UpdateTerminalInfo fromString(java.lang.String string)  throws IOException {
        // Parses JSON text into a new instance. Malformed text makes readValue throw an
        // IOException, and so does a property the class does not map, because a default
        // ObjectMapper fails on unknown properties.
        return new ObjectMapper().readValue(string, UpdateTerminalInfo.class);
    }
}
