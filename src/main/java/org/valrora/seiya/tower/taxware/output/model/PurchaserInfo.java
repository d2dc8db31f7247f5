/*
 * Carries a purchaser's seven text details (name, tax number, address, phone, bank, bank account
 * and e-payment id) as a mutable JSON bean. Jackson writes and reads each field under the key
 * named in its @JsonProperty. Each field can be set through a plain setter or through a
 * with-method that returns the same instance, so calls can be chained. equals and hashCode both
 * cover all seven fields, and toString and fromString convert to and from JSON with a new
 * ObjectMapper on each call.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 购方信息
 */
@ApiModel(description = "购方信息")
@Validated

public class PurchaserInfo {

	/**
	 * 购方地址
	 */
	@JsonProperty("purchaserAddress")
	private String purchaserAddress = null;

	/**
	 * 购方账号
	 */
	@JsonProperty("purchaserBankAccount")
	private String purchaserBankAccount = null;

	/**
	 * 购方银行
	 */
	@JsonProperty("purchaserBankName")
	private String purchaserBankName = null;

	/**
	 * 购方电子支付标识
	 */
	@JsonProperty("purchaserEPayId")
	private String purchaserEPayId = null;

	/**
	 * 购方名称
	 */
	@JsonProperty("purchaserName")
	private String purchaserName = null;

	/**
	 * 购方税号
	 */
	@JsonProperty("purchaserTaxNo")
	private String purchaserTaxNo = null;

	/**
	 * 购方电话
	 */
	@JsonProperty("purchaserTel")
	private String purchaserTel = null;

	/**
	 * Returns this rather than a copy, so new
	 * PurchaserInfo().withPurchaserName(a).withPurchaserTaxNo(b) fills one object; passing null
	 * sets the field back to null.
	 */
	public PurchaserInfo withPurchaserAddress(String purchaserAddress) {
		this.purchaserAddress = purchaserAddress;
		return this;
	}

	/**
	 * 购方地址
	 * 
	 * @return purchaserAddress
	 **/
	@ApiModelProperty("购方地址")

	public String getPurchaserAddress() {
		return purchaserAddress;
	}

	public void setPurchaserAddress(String purchaserAddress) {
		this.purchaserAddress = purchaserAddress;
	}

	public PurchaserInfo withPurchaserBankAccount(String purchaserBankAccount) {
		this.purchaserBankAccount = purchaserBankAccount;
		return this;
	}

	/**
	 * 购方账号
	 * 
	 * @return purchaserBankAccount
	 **/
	@ApiModelProperty("购方账号")

	public String getPurchaserBankAccount() {
		return purchaserBankAccount;
	}

	public void setPurchaserBankAccount(String purchaserBankAccount) {
		this.purchaserBankAccount = purchaserBankAccount;
	}

	public PurchaserInfo withPurchaserBankName(String purchaserBankName) {
		this.purchaserBankName = purchaserBankName;
		return this;
	}

	/**
	 * 购方银行
	 * 
	 * @return purchaserBankName
	 **/
	@ApiModelProperty("购方银行")

	public String getPurchaserBankName() {
		return purchaserBankName;
	}

	public void setPurchaserBankName(String purchaserBankName) {
		this.purchaserBankName = purchaserBankName;
	}

	public PurchaserInfo withPurchaserEPayId(String purchaserEPayId) {
		this.purchaserEPayId = purchaserEPayId;
		return this;
	}

	/**
	 * 购方电子支付标识
	 * 
	 * @return purchaserEPayId
	 **/
	@ApiModelProperty("购方电子支付标识")

	public String getPurchaserEPayId() {
		return purchaserEPayId;
	}

	public void setPurchaserEPayId(String purchaserEPayId) {
		this.purchaserEPayId = purchaserEPayId;
	}

	public PurchaserInfo withPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
		return this;
	}

	/**
	 * 购方名称
	 * 
	 * @return purchaserName
	 **/
	@ApiModelProperty("购方名称")

	public String getPurchaserName() {
		return purchaserName;
	}

	public void setPurchaserName(String purchaserName) {
		this.purchaserName = purchaserName;
	}

	public PurchaserInfo withPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
		return this;
	}

	/**
	 * 购方税号
	 * 
	 * @return purchaserTaxNo
	 **/
	@ApiModelProperty("购方税号")

	public String getPurchaserTaxNo() {
		return purchaserTaxNo;
	}

	public void setPurchaserTaxNo(String purchaserTaxNo) {
		this.purchaserTaxNo = purchaserTaxNo;
	}

	public PurchaserInfo withPurchaserTel(String purchaserTel) {
		this.purchaserTel = purchaserTel;
		return this;
	}

	/**
	 * 购方电话
	 * 
	 * @return purchaserTel
	 **/
	@ApiModelProperty("购方电话")

	public String getPurchaserTel() {
		return purchaserTel;
	}

	public void setPurchaserTel(String purchaserTel) {
		this.purchaserTel = purchaserTel;
	}

	/**
	 * Two instances are equal only when their runtime classes match exactly and every field
	 * matches under Objects.equals, where two nulls count as equal, so two freshly built objects
	 * with nothing set compare equal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PurchaserInfo purchaserInfo = (PurchaserInfo) o;
		return Objects.equals(this.purchaserAddress, purchaserInfo.purchaserAddress)
				&& Objects.equals(this.purchaserBankAccount, purchaserInfo.purchaserBankAccount)
				&& Objects.equals(this.purchaserBankName, purchaserInfo.purchaserBankName)
				&& Objects.equals(this.purchaserEPayId, purchaserInfo.purchaserEPayId)
				&& Objects.equals(this.purchaserName, purchaserInfo.purchaserName)
				&& Objects.equals(this.purchaserTaxNo, purchaserInfo.purchaserTaxNo)
				&& Objects.equals(this.purchaserTel, purchaserInfo.purchaserTel);
	}

	/**
	 * Hashes the same seven fields that equals compares, so equal objects always hash alike;
	 * changing any field after the object is stored as a map key or set member changes its hash.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserEPayId, purchaserName,
				purchaserTaxNo, purchaserTel);
	}

	@Override
	public String toString() {
		try {
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			// On a serialization failure the stack trace is printed and control falls through to
			// return an empty JSON object instead of throwing.
			e.printStackTrace();
		}
		return "{}";
	}
	/**
	 * Builds a new instance from JSON; keys absent from the text leave their fields null, while
	 * malformed text or, under the default mapper settings, an unknown key makes Jackson throw.
	 */
	public static PurchaserInfo fromString(String purchaserInfoString) throws IOException {
		return (new ObjectMapper()).readValue(purchaserInfoString, PurchaserInfo.class);
	}
}
