/*
 * A mutable JSON holder for six text fields about the buying party, each null until set through a
 * chained with method, a setter, or parsing. The JSON keys are fixed by the @JsonProperty names.
 * equals and hashCode use all six fields, and toString and fromString round-trip through JSON with
 * a new ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.open.app.model;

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

  @JsonProperty("purchaserTaxNo")
  private String purchaserTaxNo = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  @JsonProperty("purchaserAddress")
  private String purchaserAddress = null;

  /**
   * Phone and bank details are held as strings, so any spaces or dashes in them pass through
   * untouched.
   */
  @JsonProperty("purchaserTel")
  private String purchaserTel = null;

  @JsonProperty("purchaserBankName")
  private String purchaserBankName = null;

  @JsonProperty("purchaserBankAccount")
  private String purchaserBankAccount = null;

  /**
   * Sets the tax number and returns this instance, letting a purchaser be built in one chained
   * expression.
   */
  public PurchaserInfo withPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
    return this;
  }

  /**
   * 购方税号
   * @return purchaserTaxNo
  */
  @ApiModelProperty(value = "购方税号")


  public String getPurchaserTaxNo() {
    return purchaserTaxNo;
  }

  public void setPurchaserTaxNo(String purchaserTaxNo) {
    this.purchaserTaxNo = purchaserTaxNo;
  }

  public PurchaserInfo withPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

  /**
   * 购方名称
   * @return purchaserName
  */
  @ApiModelProperty(value = "购方名称")


  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public PurchaserInfo withPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
    return this;
  }

  /**
   * 购方地址
   * @return purchaserAddress
  */
  @ApiModelProperty(value = "购方地址")


  public String getPurchaserAddress() {
    return purchaserAddress;
  }

  public void setPurchaserAddress(String purchaserAddress) {
    this.purchaserAddress = purchaserAddress;
  }

  public PurchaserInfo withPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
    return this;
  }

  /**
   * 购方电话
   * @return purchaserTel
  */
  @ApiModelProperty(value = "购方电话")


  public String getPurchaserTel() {
    return purchaserTel;
  }

  public void setPurchaserTel(String purchaserTel) {
    this.purchaserTel = purchaserTel;
  }

  public PurchaserInfo withPurchaserBankName(String purchaserBankName) {
    this.purchaserBankName = purchaserBankName;
    return this;
  }

  /**
   * 购方银行
   * @return purchaserBankName
  */
  @ApiModelProperty(value = "购方银行")


  public String getPurchaserBankName() {
    return purchaserBankName;
  }

  public void setPurchaserBankName(String purchaserBankName) {
    this.purchaserBankName = purchaserBankName;
  }

  public PurchaserInfo withPurchaserBankAccount(String purchaserBankAccount) {
    this.purchaserBankAccount = purchaserBankAccount;
    return this;
  }

  /**
   * 购方账号
   * @return purchaserBankAccount
  */
  @ApiModelProperty(value = "购方账号")


  public String getPurchaserBankAccount() {
    return purchaserBankAccount;
  }

  public void setPurchaserBankAccount(String purchaserBankAccount) {
    this.purchaserBankAccount = purchaserBankAccount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Returns false for null or any other runtime class; the getClass check also rejects
    // subclasses.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PurchaserInfo purchaserInfo = (PurchaserInfo) o;
    // All six fields must match, and a null matches only another null.
    return Objects.equals(this.purchaserTaxNo, purchaserInfo.purchaserTaxNo) &&
        Objects.equals(this.purchaserName, purchaserInfo.purchaserName) &&
        Objects.equals(this.purchaserAddress, purchaserInfo.purchaserAddress) &&
        Objects.equals(this.purchaserTel, purchaserInfo.purchaserTel) &&
        Objects.equals(this.purchaserBankName, purchaserInfo.purchaserBankName) &&
        Objects.equals(this.purchaserBankAccount, purchaserInfo.purchaserBankAccount);
  }

  @Override
  public int hashCode() {
    // Built from the same six fields as equals; with all of them null the hash is 31^6 =
    // 887503681. Changing a field changes the hash, so do not mutate an instance while it sits in
    // a hash-based collection.
    return Objects.hash(purchaserTaxNo, purchaserName, purchaserAddress, purchaserTel, purchaserBankName, purchaserBankAccount);
  }


  @Override
  public String toString()  {
	try {
	    // Serializes through a freshly created ObjectMapper, independent of any mapper configured
	    // elsewhere.
	    return new ObjectMapper().writeValueAsString(this);
	} catch (JsonProcessingException e) {
		e.printStackTrace();
	}
	// Fallback when serialization throws: the trace is printed and {} is returned.
	return "{}";
  }


  /**
   * Parses a JSON object into a new instance. Bad JSON or an unmapped key makes the default mapper
   * throw.
   */
  public static PurchaserInfo fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, PurchaserInfo.class);
  }

}
