/*
 * A JSON data bean for one order. It holds an order number, tenant, company and customer ids,
 * express code, name and type, and a sender and a receiver, each with name, phone, province, city,
 * county, address and postal code. Each of its 26 String fields has a setter, a chaining
 * with-method and a getter. The Bean Validation limits sit on the getters, so they are checked
 * only when a validator runs on the bean, never inside the setters. 15 getters carry @NotNull and
 * every getter has a @Size maximum. toString and fromString map to and from JSON, and equals and
 * hashCode cover all 26 fields.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.validation.annotation.Validated;

@Validated

public class LogistOrderVo {
	/**
	 * Each JSON key below equals its field name and is matched case-sensitively on read. For
	 * example, "AppId" would not bind to appid and fails as unknown under a default mapper.
	 */
	@JsonProperty("appid")
	private String appid = null;

	@JsonProperty("companyId")
	private String companyId = null;

	@JsonProperty("customerId")
	private String customerId = null;

	@JsonProperty("customerName")
	private String customerName = null;

	@JsonProperty("expressCode")
	private String expressCode = null;

	@JsonProperty("expressName")
	private String expressName = null;

	@JsonProperty("expressType")
	private String expressType = null;

	/**
	 * The JSON key is spelled "flieType", and input must use that exact spelling for the value to
	 * bind.
	 */
	@JsonProperty("flieType")
	private String flieType = null;

	@JsonProperty("orderNo")
	private String orderNo = null;

	@JsonProperty("receiveAddress")
	private String receiveAddress = null;

	@JsonProperty("receiveCity")
	private String receiveCity = null;

	@JsonProperty("receiveCounty")
	private String receiveCounty = null;

	@JsonProperty("receiveName")
	private String receiveName = null;

	@JsonProperty("receivePostalCode")
	private String receivePostalCode = null;

	@JsonProperty("receiveProvince")
	private String receiveProvince = null;

	@JsonProperty("receiveTel")
	private String receiveTel = null;

	@JsonProperty("remark")
	private String remark = null;

	/**
	 * The value is held as plain text and never parsed as a time, so only its length is checked.
	 */
	@JsonProperty("sendStartTime")
	private String sendStartTime = null;

	@JsonProperty("senderAddress")
	private String senderAddress = null;

	@JsonProperty("senderCity")
	private String senderCity = null;

	@JsonProperty("senderCounty")
	private String senderCounty = null;

	@JsonProperty("senderName")
	private String senderName = null;

	@JsonProperty("senderPostalCode")
	private String senderPostalCode = null;

	@JsonProperty("senderProvince")
	private String senderProvince = null;

	@JsonProperty("senderTel")
	private String senderTel = null;

	@JsonProperty("tenantId")
	private String tenantId = null;

	/**
	 * Returns this so calls can chain, for example new
	 * LogistOrderVo().withOrderNo("A1").withTenantId("T1"). It writes the same field as setAppid.
	 * Every with-method below follows this pattern.
	 */
	public LogistOrderVo withAppid(String appid) {
		this.appid = appid;
		return this;
	}

	/**
	 * Get appid
	 * 
	 * @return appid
	 **/
	@ApiModelProperty("")
	@Size(min = 0, max = 20)
	public String getAppid() {
		// With min = 0, @Size sets only an upper length bound, and it accepts null, so appid may
		// be absent. A 21-character value fails the check.
		return appid;
	}

	public void setAppid(String appid) {
		this.appid = appid;
	}

	public LogistOrderVo withCompanyId(String companyId) {
		this.companyId = companyId;
		return this;
	}

	/**
	 * Get companyId
	 * 
	 * @return companyId
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 20)
	public String getCompanyId() {
		// @NotNull rejects null, but min = 0 still lets "" pass. The required = true flag only
		// marks the field in the generated API docs; @NotNull is what is checked.
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public LogistOrderVo withCustomerId(String customerId) {
		this.customerId = customerId;
		return this;
	}

	/**
	 * Get customerId
	 * 
	 * @return customerId
	 **/
	@ApiModelProperty("")
	@Size(min = 0, max = 20)
	public String getCustomerId() {
		// The value is optional, because the getter has @Size but no @NotNull, so a missing value
		// passes.
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public LogistOrderVo withCustomerName(String customerName) {
		this.customerName = customerName;
		return this;
	}

	/**
	 * Get customerName
	 * 
	 * @return customerName
	 **/
	@ApiModelProperty("")
	@Size(min = 0, max = 60)
	public String getCustomerName() {
		// Length is counted in Java chars, which are UTF-16 units. Sixty common CJK characters
		// fit, but a character outside the Basic Multilingual Plane counts as two.
		return customerName;
	}

	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}

	public LogistOrderVo withExpressCode(String expressCode) {
		this.expressCode = expressCode;
		return this;
	}

	/**
	 * Get expressCode
	 * 
	 * @return expressCode
	 **/
	@ApiModelProperty("")
	@Size(min = 0, max = 20)
	public String getExpressCode() {
		// Optional, up to 20 chars. No format check is applied, and expressName below follows the
		// same rule.
		return expressCode;
	}

	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

	public LogistOrderVo withExpressName(String expressName) {
		this.expressName = expressName;
		return this;
	}

	/**
	 * Get expressName
	 * 
	 * @return expressName
	 **/
	@ApiModelProperty("")
	@Size(min = 0, max = 20)
	public String getExpressName() {
		return expressName;
	}

	public void setExpressName(String expressName) {
		this.expressName = expressName;
	}

	public LogistOrderVo withExpressType(String expressType) {
		this.expressType = expressType;
		return this;
	}

	/**
	 * Get expressType
	 * 
	 * @return expressType
	 **/
	@ApiModelProperty("")
	@Size(min = 0, max = 2)
	public String getExpressType() {
		// Length must be at most 2. For example, "01" passes and "001" fails, while null also
		// passes.
		return expressType;
	}

	public void setExpressType(String expressType) {
		this.expressType = expressType;
	}

	public LogistOrderVo withFlieType(String flieType) {
		this.flieType = flieType;
		return this;
	}

	/**
	 * Get flieType
	 * 
	 * @return flieType
	 **/
	@ApiModelProperty("")
	@Size(min = 0, max = 1)
	public String getFlieType() {
		// The value may be at most one character long, or null.
		return flieType;
	}

	public void setFlieType(String flieType) {
		this.flieType = flieType;
	}

	public LogistOrderVo withOrderNo(String orderNo) {
		this.orderNo = orderNo;
		return this;
	}

	/**
	 * Get orderNo
	 * 
	 * @return orderNo
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 64)
	public String getOrderNo() {
		// The order number must be non-null and at most 64 chars long. An empty string still
		// passes.
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public LogistOrderVo withReceiveAddress(String receiveAddress) {
		this.receiveAddress = receiveAddress;
		return this;
	}

	/**
	 * Get receiveAddress
	 * 
	 * @return receiveAddress
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 200)
	public String getReceiveAddress() {
		// Up to 200 chars, and null is rejected. There is no line-by-line structure, so the whole
		// address is one string.
		return receiveAddress;
	}

	public void setReceiveAddress(String receiveAddress) {
		this.receiveAddress = receiveAddress;
	}

	public LogistOrderVo withReceiveCity(String receiveCity) {
		this.receiveCity = receiveCity;
		return this;
	}

	/**
	 * Get receiveCity
	 * 
	 * @return receiveCity
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 20)
	public String getReceiveCity() {
		// The receiver's province, city and county are each required and capped at 20 chars, and
		// nothing checks that they agree with one another.
		return receiveCity;
	}

	public void setReceiveCity(String receiveCity) {
		this.receiveCity = receiveCity;
	}

	public LogistOrderVo withReceiveCounty(String receiveCounty) {
		this.receiveCounty = receiveCounty;
		return this;
	}

	/**
	 * Get receiveCounty
	 * 
	 * @return receiveCounty
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 20)
	public String getReceiveCounty() {
		return receiveCounty;
	}

	public void setReceiveCounty(String receiveCounty) {
		this.receiveCounty = receiveCounty;
	}

	public LogistOrderVo withReceiveName(String receiveName) {
		this.receiveName = receiveName;
		return this;
	}

	/**
	 * Get receiveName
	 * 
	 * @return receiveName
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 60)
	public String getReceiveName() {
		// The receiver name is required and capped at 60 chars, counted the same way as
		// customerName.
		return receiveName;
	}

	public void setReceiveName(String receiveName) {
		this.receiveName = receiveName;
	}

	public LogistOrderVo withReceivePostalCode(String receivePostalCode) {
		this.receivePostalCode = receivePostalCode;
		return this;
	}

	/**
	 * Get receivePostalCode
	 * 
	 * @return receivePostalCode
	 **/
	@ApiModelProperty("")
	@Size(min = 0, max = 6)
	public String getReceivePostalCode() {
		// The postal code is optional with a 6-char cap. For example, "1000001" (7 chars) fails,
		// while null passes. The digits themselves are not checked.
		return receivePostalCode;
	}

	public void setReceivePostalCode(String receivePostalCode) {
		this.receivePostalCode = receivePostalCode;
	}

	public LogistOrderVo withReceiveProvince(String receiveProvince) {
		this.receiveProvince = receiveProvince;
		return this;
	}

	/**
	 * Get receiveProvince
	 * 
	 * @return receiveProvince
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 20)
	public String getReceiveProvince() {
		return receiveProvince;
	}

	public void setReceiveProvince(String receiveProvince) {
		this.receiveProvince = receiveProvince;
	}

	public LogistOrderVo withReceiveTel(String receiveTel) {
		this.receiveTel = receiveTel;
		return this;
	}

	/**
	 * Get receiveTel
	 * 
	 * @return receiveTel
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 20)
	public String getReceiveTel() {
		// The phone number is required and capped at 20 chars, with no check on the characters or
		// the format.
		return receiveTel;
	}

	public void setReceiveTel(String receiveTel) {
		this.receiveTel = receiveTel;
	}

	public LogistOrderVo withRemark(String remark) {
		this.remark = remark;
		return this;
	}

	/**
	 * Get remark
	 * 
	 * @return remark
	 **/
	@ApiModelProperty("")
	@Size(min = 0, max = 200)
	public String getRemark() {
		// The remark is optional, free text up to 200 chars.
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public LogistOrderVo withSendStartTime(String sendStartTime) {
		this.sendStartTime = sendStartTime;
		return this;
	}

	/**
	 * Get sendStartTime
	 * 
	 * @return sendStartTime
	 **/
	@ApiModelProperty("")
	@Size(min = 0, max = 14)
	public String getSendStartTime() {
		// Any string of at most 14 chars passes, for example "abc", because no pattern or parse is
		// applied.
		return sendStartTime;
	}

	public void setSendStartTime(String sendStartTime) {
		this.sendStartTime = sendStartTime;
	}

	public LogistOrderVo withSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
		return this;
	}

	/**
	 * Get senderAddress
	 * 
	 * @return senderAddress
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 200)
	public String getSenderAddress() {
		// The sender address is held to the same rule as the receiver address: required and capped
		// at 200 chars.
		return senderAddress;
	}

	public void setSenderAddress(String senderAddress) {
		this.senderAddress = senderAddress;
	}

	public LogistOrderVo withSenderCity(String senderCity) {
		this.senderCity = senderCity;
		return this;
	}

	/**
	 * Get senderCity
	 * 
	 * @return senderCity
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 20)
	public String getSenderCity() {
		return senderCity;
	}

	public void setSenderCity(String senderCity) {
		this.senderCity = senderCity;
	}

	public LogistOrderVo withSenderCounty(String senderCounty) {
		this.senderCounty = senderCounty;
		return this;
	}

	/**
	 * Get senderCounty
	 * 
	 * @return senderCounty
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 20)
	public String getSenderCounty() {
		// Sender province, city and county mirror the receiver side: each is @NotNull and capped
		// at 20 chars.
		return senderCounty;
	}

	public void setSenderCounty(String senderCounty) {
		this.senderCounty = senderCounty;
	}

	public LogistOrderVo withSenderName(String senderName) {
		this.senderName = senderName;
		return this;
	}

	/**
	 * Get senderName
	 * 
	 * @return senderName
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 60)
	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	public LogistOrderVo withSenderPostalCode(String senderPostalCode) {
		this.senderPostalCode = senderPostalCode;
		return this;
	}

	/**
	 * Get senderPostalCode
	 * 
	 * @return senderPostalCode
	 **/
	@ApiModelProperty("")
	@Size(min = 0, max = 6)
	public String getSenderPostalCode() {
		// The sender postal code is optional with a 6-char cap, with the same null and length
		// behaviour as receivePostalCode.
		return senderPostalCode;
	}

	public void setSenderPostalCode(String senderPostalCode) {
		this.senderPostalCode = senderPostalCode;
	}

	public LogistOrderVo withSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
		return this;
	}

	/**
	 * Get senderProvince
	 * 
	 * @return senderProvince
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 20)
	public String getSenderProvince() {
		return senderProvince;
	}

	public void setSenderProvince(String senderProvince) {
		this.senderProvince = senderProvince;
	}

	public LogistOrderVo withSenderTel(String senderTel) {
		this.senderTel = senderTel;
		return this;
	}

	/**
	 * Get senderTel
	 * 
	 * @return senderTel
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 20)
	public String getSenderTel() {
		// The sender phone is required and capped at 20 chars, with no format check.
		return senderTel;
	}

	public void setSenderTel(String senderTel) {
		this.senderTel = senderTel;
	}

	public LogistOrderVo withTenantId(String tenantId) {
		this.tenantId = tenantId;
		return this;
	}

	/**
	 * Get tenantId
	 * 
	 * @return tenantId
	 **/
	@ApiModelProperty(required = true, value = "")
	@NotNull
	@Size(min = 0, max = 20)
	public String getTenantId() {
		// The tenant id is required and capped at 20 chars, and an empty string still passes.
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity short-circuits the comparison. getClass() then makes instances of any subclass
		// unequal to this class.
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		LogistOrderVo logistOrderVo = (LogistOrderVo) o;
		// Compares all 26 fields with Objects.equals, so two nulls in the same field count as
		// equal.
		return Objects.equals(this.appid, logistOrderVo.appid)
				&& Objects.equals(this.companyId, logistOrderVo.companyId)
				&& Objects.equals(this.customerId, logistOrderVo.customerId)
				&& Objects.equals(this.customerName, logistOrderVo.customerName)
				&& Objects.equals(this.expressCode, logistOrderVo.expressCode)
				&& Objects.equals(this.expressName, logistOrderVo.expressName)
				&& Objects.equals(this.expressType, logistOrderVo.expressType)
				&& Objects.equals(this.flieType, logistOrderVo.flieType)
				&& Objects.equals(this.orderNo, logistOrderVo.orderNo)
				&& Objects.equals(this.receiveAddress, logistOrderVo.receiveAddress)
				&& Objects.equals(this.receiveCity, logistOrderVo.receiveCity)
				&& Objects.equals(this.receiveCounty, logistOrderVo.receiveCounty)
				&& Objects.equals(this.receiveName, logistOrderVo.receiveName)
				&& Objects.equals(this.receivePostalCode, logistOrderVo.receivePostalCode)
				&& Objects.equals(this.receiveProvince, logistOrderVo.receiveProvince)
				&& Objects.equals(this.receiveTel, logistOrderVo.receiveTel)
				&& Objects.equals(this.remark, logistOrderVo.remark)
				&& Objects.equals(this.sendStartTime, logistOrderVo.sendStartTime)
				&& Objects.equals(this.senderAddress, logistOrderVo.senderAddress)
				&& Objects.equals(this.senderCity, logistOrderVo.senderCity)
				&& Objects.equals(this.senderCounty, logistOrderVo.senderCounty)
				&& Objects.equals(this.senderName, logistOrderVo.senderName)
				&& Objects.equals(this.senderPostalCode, logistOrderVo.senderPostalCode)
				&& Objects.equals(this.senderProvince, logistOrderVo.senderProvince)
				&& Objects.equals(this.senderTel, logistOrderVo.senderTel)
				&& Objects.equals(this.tenantId, logistOrderVo.tenantId);
	}

	@Override
	public int hashCode() {
		// Lists the same 26 fields as equals, so equal beans hash alike. A new field has to be
		// added to both methods.
		return Objects.hash(appid, companyId, customerId, customerName, expressCode, expressName,
				expressType, flieType, orderNo, receiveAddress, receiveCity, receiveCounty, receiveName,
				receivePostalCode, receiveProvince, receiveTel, remark, sendStartTime, senderAddress,
				senderCity, senderCounty, senderName, senderPostalCode, senderProvince, senderTel,
				tenantId);
	}

	@Override
	public String toString() {
		// If writing fails, the stack trace is printed and "{}" is returned, so callers cannot
		// tell a failure from an empty bean.
		ObjectMapper mapper = new ObjectMapper();
		try {
			return mapper.writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	public static LogistOrderVo fromString(String string) throws IOException {
		ObjectMapper mapper = new ObjectMapper();
		// Reading does not run Bean Validation. Missing required keys leave their fields null
		// until a validator checks the bean, while malformed text or unknown keys throw
		// IOException.
		return mapper.readValue(string, LogistOrderVo.class);
	}

}
