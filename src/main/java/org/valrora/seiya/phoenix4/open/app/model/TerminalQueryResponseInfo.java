/*
 * Carries one terminal record for JSON exchange: Jackson maps each annotated field to the key
 * named in its @JsonProperty, the Swagger annotations describe the fields for API docs, and Bean
 * Validation cascades into nested objects marked @Valid. Values go in through plain setters or
 * through with-methods that return this for chaining, and two add-methods build the string lists
 * one element at a time. toString and fromString convert to and from JSON, each with a fresh
 * ObjectMapper. equals and hashCode use the same twenty fields, so instances can be compared or
 * used as keys.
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
public class TerminalQueryResponseInfo {
	
	/**
	 * Every field starts as null. A default ObjectMapper writes a field that was never set as JSON
	 * null rather than leaving it out, and reading JSON that lacks the key leaves the field null.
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
	 * The list passed to withInvoiceType or setInvoiceType is kept by reference, not copied, so
	 * later changes the caller makes to it show up here, and additions made here show up in the
	 * caller's list.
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
	
	@JsonProperty("printerOnlineFlag")
	private Boolean printerOnlineFlag = null;
	
	@JsonProperty("directOnlineFlag")
	private Boolean directOnlineFlag = null;
	
	@JsonProperty("hasLicenseFlag")
	private Boolean hasLicenseFlag = null;
	
	@JsonProperty("queueName")
	private String queueName = null;
	
	@JsonProperty("uKeySupportFlag")
	private Integer uKeySupportFlag = null;
	
	@JsonProperty("originAccountInfo")
	private OriginAccountTerminalInfo originAccountInfo = null;

	/**
	 * Chainable setter. For example, new
	 * TerminalQueryResponseInfo().withId(7L).withTerminalNo("T1") sets id to 7 and terminalNo to
	 * "T1" and returns the same instance, while setId changes the field without returning
	 * anything.
	 */
	public TerminalQueryResponseInfo withId(Long id) {
		this.id = id;
		return this;
	}

	/**
	 * 终端id
	 *
	 * @return id
	 */
	@ApiModelProperty("终端id")

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public TerminalQueryResponseInfo withDeviceId(Long deviceId) {
		this.deviceId = deviceId;
		return this;
	}

	/**
	 * 设备id，服务器终端时返回
	 *
	 * @return deviceId
	 */
	@ApiModelProperty("设备id，服务器终端时返回")

	public Long getDeviceId() {
		return deviceId;
	}

	public void setDeviceId(Long deviceId) {
		this.deviceId = deviceId;
	}

	public TerminalQueryResponseInfo withCompanyInfo(CompanyInfo companyInfo) {
		this.companyInfo = companyInfo;
		return this;
	}

	/**
	 * 公司信息
	 *
	 * @return companyInfo
	 */
	@ApiModelProperty("公司信息")
	@Valid
	public CompanyInfo getCompanyInfo() {
		return companyInfo;
	}

	public void setCompanyInfo(CompanyInfo companyInfo) {
		this.companyInfo = companyInfo;
	}

	public TerminalQueryResponseInfo withOperateInfo(OperateInfo operateInfo) {
		this.operateInfo = operateInfo;
		return this;
	}

	/**
	 * 操作信息
	 *
	 * @return operateInfo
	 */
	@ApiModelProperty("操作信息")
	@Valid
	public OperateInfo getOperateInfo() {
		return operateInfo;
	}

	public void setOperateInfo(OperateInfo operateInfo) {
		this.operateInfo = operateInfo;
	}

	public TerminalQueryResponseInfo withTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
		return this;
	}

	/**
	 * 终端编号
	 *
	 * @return terminalNo
	 */
	@ApiModelProperty("终端编号")

	public String getTerminalNo() {
		return terminalNo;
	}

	public void setTerminalNo(String terminalNo) {
		this.terminalNo = terminalNo;
	}

	public TerminalQueryResponseInfo withTerminalName(String terminalName) {
		this.terminalName = terminalName;
		return this;
	}

	/**
	 * 终端名称
	 *
	 * @return terminalName
	 */
	@ApiModelProperty("终端名称")

	public String getTerminalName() {
		return terminalName;
	}

	public void setTerminalName(String terminalName) {
		this.terminalName = terminalName;
	}

	/**
	 * Any Integer is stored, including null, with no check against the type codes documented on
	 * the getter.
	 */
	public TerminalQueryResponseInfo withTerminalType(Integer terminalType) {
		this.terminalType = terminalType;
		return this;
	}

	/**
	 * 终端类型 1：单盘 2：服务器  3:底账服务器
	 *
	 * @return terminalType
	 */
	@ApiModelProperty("终端类型 1：单盘 2：服务器  3:底账服务器")

	public Integer getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(Integer terminalType) {
		this.terminalType = terminalType;
	}

	/**
	 * Replaces the whole list, dropping any items added earlier through withInvoiceTypeAdd.
	 * Passing null resets the field, so the next add starts a fresh list.
	 */
	public TerminalQueryResponseInfo withInvoiceType(List<String> invoiceType) {
		this.invoiceType = invoiceType;
		return this;
	}

	/**
	 * Creates an ArrayList only when the list is still null, then appends. For example,
	 * withInvoiceTypeAdd("s").withInvoiceTypeAdd("c") on a new object gives ["s","c"]. Duplicates
	 * are not filtered. If the current list came from withInvoiceType and is fixed-size or
	 * unmodifiable, such as one from Arrays.asList or List.of, add throws
	 * UnsupportedOperationException.
	 */
	public TerminalQueryResponseInfo withInvoiceTypeAdd(String invoiceType) {
		if (this.invoiceType == null) {
			this.invoiceType = new ArrayList<String>();
		}
		// Appends to whatever list is held, so a list handed in earlier by a caller grows as well.
		this.invoiceType.add(invoiceType);
		return this;
	}

	/**
	 * 发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）
	 *
	 * @return invoiceType
	 */
	@ApiModelProperty("发票类型（s:增值税专票，c:增值税普票，ce:电子发票，ju:增值税卷票，v:机动车发票，v2:二手机动车发票）")

	public List<String> getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(List<String> invoiceType) {
		this.invoiceType = invoiceType;
	}

	public TerminalQueryResponseInfo withSupportService(List<String> supportService) {
		this.supportService = supportService;
		return this;
	}

	/**
	 * Same scheme as withInvoiceTypeAdd for the service list: a null list becomes a new ArrayList,
	 * duplicates are kept, and the order of calls becomes the list order.
	 */
	public TerminalQueryResponseInfo withSupportServiceAdd(String supportService) {
		if (this.supportService == null) {
			this.supportService = new ArrayList<String>();
		}
		this.supportService.add(supportService);
		return this;
	}

	/**
	 * 支持的服务（print:打印 make:开票,originAccount:底账,assistant：辅助）
	 *
	 * @return supportService
	 */
	@ApiModelProperty("支持的服务（print:打印 make:开票,originAccount:底账,assistant：辅助）")

	public List<String> getSupportService() {
		return supportService;
	}

	public void setSupportService(List<String> supportService) {
		this.supportService = supportService;
	}

	/**
	 * Stores any Integer as given, with no check against the documented status codes.
	 */
	public TerminalQueryResponseInfo withStatus(Integer status) {
		this.status = status;
		return this;
	}

	/**
	 * 状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 22：作废）
	 *
	 * @return status
	 */
	@ApiModelProperty("状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 22：作废）")

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * No range check is made: negative values or null are stored as given.
	 */
	public TerminalQueryResponseInfo withPaddingLeft(Integer paddingLeft) {
		this.paddingLeft = paddingLeft;
		return this;
	}

	/**
	 * 左边距
	 *
	 * @return paddingLeft
	 */
	@ApiModelProperty("左边距")

	public Integer getPaddingLeft() {
		return paddingLeft;
	}

	public void setPaddingLeft(Integer paddingLeft) {
		this.paddingLeft = paddingLeft;
	}

	public TerminalQueryResponseInfo withPaddingTop(Integer paddingTop) {
		this.paddingTop = paddingTop;
		return this;
	}

	/**
	 * 上边距
	 *
	 * @return paddingTop
	 */
	@ApiModelProperty("上边距")

	public Integer getPaddingTop() {
		return paddingTop;
	}

	public void setPaddingTop(Integer paddingTop) {
		this.paddingTop = paddingTop;
	}

	public TerminalQueryResponseInfo withPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
		this.printInvoiceTerminalId = printInvoiceTerminalId;
		return this;
	}

	/**
	 * 打印发票终端id
	 *
	 * @return printInvoiceTerminalId
	 */
	@ApiModelProperty("打印发票终端id")

	public Long getPrintInvoiceTerminalId() {
		return printInvoiceTerminalId;
	}

	public void setPrintInvoiceTerminalId(Long printInvoiceTerminalId) {
		this.printInvoiceTerminalId = printInvoiceTerminalId;
	}

	public TerminalQueryResponseInfo withPrintSaleListTerminalId(Long printSaleListTerminalId) {
		this.printSaleListTerminalId = printSaleListTerminalId;
		return this;
	}

	/**
	 * 打印销货清单终端id
	 *
	 * @return printSaleListTerminalId
	 */
	@ApiModelProperty("打印销货清单终端id")

	public Long getPrintSaleListTerminalId() {
		return printSaleListTerminalId;
	}

	public void setPrintSaleListTerminalId(Long printSaleListTerminalId) {
		this.printSaleListTerminalId = printSaleListTerminalId;
	}

	/**
	 * The Boolean flags have three states. Null means not set, which differs from false, and
	 * equals treats null and false as different values.
	 */
	public TerminalQueryResponseInfo withPrinterOnlineFlag(Boolean printerOnlineFlag) {
		this.printerOnlineFlag = printerOnlineFlag;
		return this;
	}

	/**
	 * 打印功能是否在线
	 *
	 * @return printerOnlineFlag
	 */
	@ApiModelProperty("打印功能是否在线")

	public Boolean isgetPrinterOnlineFlag() {
		return printerOnlineFlag;
	}

	public void setPrinterOnlineFlag(Boolean printerOnlineFlag) {
		this.printerOnlineFlag = printerOnlineFlag;
	}

	public TerminalQueryResponseInfo withDirectOnlineFlag(Boolean directOnlineFlag) {
		this.directOnlineFlag = directOnlineFlag;
		return this;
	}

	/**
	 * 直连功能是否在线
	 *
	 * @return directOnlineFlag
	 */
	@ApiModelProperty("直连功能是否在线")

	public Boolean isgetDirectOnlineFlag() {
		return directOnlineFlag;
	}

	public void setDirectOnlineFlag(Boolean directOnlineFlag) {
		this.directOnlineFlag = directOnlineFlag;
	}

	public TerminalQueryResponseInfo withHasLicenseFlag(Boolean hasLicenseFlag) {
		this.hasLicenseFlag = hasLicenseFlag;
		return this;
	}

	/**
	 * 是否有授权文件
	 *
	 * @return hasLicenseFlag
	 */
	@ApiModelProperty("是否有授权文件")

	public Boolean isgetHasLicenseFlag() {
		return hasLicenseFlag;
	}

	public void setHasLicenseFlag(Boolean hasLicenseFlag) {
		this.hasLicenseFlag = hasLicenseFlag;
	}

	public TerminalQueryResponseInfo withQueueName(String queueName) {
		this.queueName = queueName;
		return this;
	}

	/**
	 * 打印终端监听的队列，查询时返回
	 *
	 * @return queueName
	 */
	@ApiModelProperty("打印终端监听的队列，查询时返回")

	public String getQueueName() {
		return queueName;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	/**
	 * Kept as an Integer rather than a Boolean, so values other than the documented 0 and 1 pass
	 * through unchecked.
	 */
	public TerminalQueryResponseInfo withUKeySupportFlag(Integer uKeySupportFlag) {
		this.uKeySupportFlag = uKeySupportFlag;
		return this;
	}

	/**
	 * ukey支持标志，0-不支持 1-支持
	 *
	 * @return uKeySupportFlag
	 */
	@ApiModelProperty("ukey支持标志，0-不支持 1-支持")

	public Integer getUKeySupportFlag() {
		return uKeySupportFlag;
	}

	public void setUKeySupportFlag(Integer uKeySupportFlag) {
		this.uKeySupportFlag = uKeySupportFlag;
	}

	public TerminalQueryResponseInfo withOriginAccountInfo(OriginAccountTerminalInfo originAccountInfo) {
		this.originAccountInfo = originAccountInfo;
		return this;
	}

	/**
	 * 底账服务器终端信息
	 *
	 * @return originAccountInfo
	 */
	@ApiModelProperty("底账服务器终端信息")
	@Valid
	public OriginAccountTerminalInfo getOriginAccountInfo() {
		return originAccountInfo;
	}

	public void setOriginAccountInfo(OriginAccountTerminalInfo originAccountInfo) {
		this.originAccountInfo = originAccountInfo;
	}
	

	/**
	 * Because of the getClass check, an instance of a subclass never equals an instance of this
	 * class. Lists are compared with List.equals, element by element in order, so ["s","c"] and
	 * ["c","s"] are unequal, and a null list differs from an empty one. Nested objects are
	 * compared with their own equals.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		TerminalQueryResponseInfo terminalQueryResponseInfo = (TerminalQueryResponseInfo) o;
		return Objects.equals(id, terminalQueryResponseInfo.id) &&
				Objects.equals(deviceId, terminalQueryResponseInfo.deviceId) &&
				Objects.equals(companyInfo, terminalQueryResponseInfo.companyInfo) &&
				Objects.equals(operateInfo, terminalQueryResponseInfo.operateInfo) &&
				Objects.equals(terminalNo, terminalQueryResponseInfo.terminalNo) &&
				Objects.equals(terminalName, terminalQueryResponseInfo.terminalName) &&
				Objects.equals(terminalType, terminalQueryResponseInfo.terminalType) &&
				Objects.equals(invoiceType, terminalQueryResponseInfo.invoiceType) &&
				Objects.equals(supportService, terminalQueryResponseInfo.supportService) &&
				Objects.equals(status, terminalQueryResponseInfo.status) &&
				Objects.equals(paddingLeft, terminalQueryResponseInfo.paddingLeft) &&
				Objects.equals(paddingTop, terminalQueryResponseInfo.paddingTop) &&
				Objects.equals(printInvoiceTerminalId, terminalQueryResponseInfo.printInvoiceTerminalId) &&
				Objects.equals(printSaleListTerminalId, terminalQueryResponseInfo.printSaleListTerminalId) &&
				Objects.equals(printerOnlineFlag, terminalQueryResponseInfo.printerOnlineFlag) &&
				Objects.equals(directOnlineFlag, terminalQueryResponseInfo.directOnlineFlag) &&
				Objects.equals(hasLicenseFlag, terminalQueryResponseInfo.hasLicenseFlag) &&
				Objects.equals(queueName, terminalQueryResponseInfo.queueName) &&
				Objects.equals(uKeySupportFlag, terminalQueryResponseInfo.uKeySupportFlag) &&
				Objects.equals(originAccountInfo, terminalQueryResponseInfo.originAccountInfo);
	}

	/**
	 * Hashes the same twenty fields that equals compares, so equal objects get equal hashes. Lists
	 * and nested objects are held by reference, so changing them after the instance goes into a
	 * HashSet or HashMap changes its hash, and the instance can no longer be found there.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(id, deviceId, companyInfo, operateInfo, terminalNo, terminalName, terminalType, invoiceType, supportService, status, paddingLeft, paddingTop, printInvoiceTerminalId, printSaleListTerminalId, printerOnlineFlag, directOnlineFlag, hasLicenseFlag, queueName, uKeySupportFlag, originAccountInfo);
	}

	/**
	 * Returns JSON text rather than a field dump, using a new ObjectMapper on each call. On a
	 * serialization failure it prints the stack trace and returns "{}". That string comes only
	 * from the failure path, because even an empty instance writes every key with a null value.
	 */
	@Override
	public String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			return "{}";
		}
	}
	
    /**
     * Parses JSON into a new instance. Malformed JSON, values of the wrong type, or keys the class
     * does not declare make readValue throw, since a default mapper rejects unknown properties.
     * The JSON literal null yields a null result.
     */
    public static TerminalQueryResponseInfo fromString(String jsonString) throws IOException {
        return new ObjectMapper().readValue(jsonString, TerminalQueryResponseInfo.class);
    }
}
