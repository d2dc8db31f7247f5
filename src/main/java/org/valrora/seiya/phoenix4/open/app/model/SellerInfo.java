/*
 * Describes a seller's tax number, name, address, telephone, bank name and bank account as a JSON
 * object with six string fields, each under a fixed key. A value can be set two ways. The
 * with-methods assign a field and return this same object, so a full record can be built in one
 * chained expression. The setters assign without returning anything. No field is checked or
 * required, and every field starts as null. equals and hashCode are built on all six fields, so
 * they stay consistent with each other. toString and fromString turn the object into JSON and back
 * using Jackson's default mapping.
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
 * 销方信息
 */
@ApiModel(description = "销方信息")
@Validated

public class SellerInfo  {
  
  /**
   * Every field is a String, including the tax number and bank account, so leading zeros and any
   * formatting are kept exactly as received.
   */
  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerAddress")
  private String sellerAddress = null;

  @JsonProperty("sellerTel")
  private String sellerTel = null;

  @JsonProperty("sellerBankName")
  private String sellerBankName = null;

  @JsonProperty("sellerBankAccount")
  private String sellerBankAccount = null;

  /**
   * Assigns without validation and returns this, e.g. new
   * SellerInfo().withSellerTaxNo("123").withSellerName("A") leaves the other four fields null.
   */
  public SellerInfo withSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

  
  /**
   * 销方税号
   * @return sellerTaxNo
   **/
  @ApiModelProperty(value = "销方税号")
  
    public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  /**
   * Setters and with-methods write the same field, so mixing them on one instance is harmless; the
   * last call wins.
   */
  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  public SellerInfo withSellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  
  /**
   * 销方名称
   * @return sellerName
   **/
  @ApiModelProperty(value = "销方名称")
  
    public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  public SellerInfo withSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
    return this;
  }

  
  /**
   * 销方地址
   * @return sellerAddress
   **/
  @ApiModelProperty(value = "销方地址")
  
    public String getSellerAddress() {
    return sellerAddress;
  }

  public void setSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
  }

  public SellerInfo withSellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
    return this;
  }

  
  /**
   * 销方电话
   * @return sellerTel
   **/
  @ApiModelProperty(value = "销方电话")
  
    public String getSellerTel() {
    return sellerTel;
  }

  public void setSellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
  }

  public SellerInfo withSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
    return this;
  }

  
  /**
   * 销方银行
   * @return sellerBankName
   **/
  @ApiModelProperty(value = "销方银行")
  
    public String getSellerBankName() {
    return sellerBankName;
  }

  public void setSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
  }

  public SellerInfo withSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
    return this;
  }

  
  /**
   * 销方账号
   * @return sellerBankAccount
   **/
  @ApiModelProperty(value = "销方账号")
  
    public String getSellerBankAccount() {
    return sellerBankAccount;
  }

  public void setSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
  }


  /**
   * Compares all six fields in order and stops at the first mismatch. Objects.equals is null-safe,
   * so two fresh instances with every field null are equal. The getClass check keeps subclass
   * instances from ever matching this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SellerInfo sellerInfo = (SellerInfo) o;
    return Objects.equals(this.sellerTaxNo, sellerInfo.sellerTaxNo) &&
        Objects.equals(this.sellerName, sellerInfo.sellerName) &&
        Objects.equals(this.sellerAddress, sellerInfo.sellerAddress) &&
        Objects.equals(this.sellerTel, sellerInfo.sellerTel) &&
        Objects.equals(this.sellerBankName, sellerInfo.sellerBankName) &&
        Objects.equals(this.sellerBankAccount, sellerInfo.sellerBankAccount);
  }

  /**
   * Hashes the same six fields that equals compares, so equal sellers always share a hash code;
   * changing a field after inserting the object into a HashSet or HashMap key leaves it
   * unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(sellerTaxNo, sellerName, sellerAddress, sellerTel, sellerBankName, sellerBankAccount);
  }

  /**
   * Builds a new ObjectMapper per call; a JsonProcessingException is printed and the fallback "{}"
   * is returned, which looks the same as an empty object.
   */
  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

    public static SellerInfo fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s,SellerInfo.class);
  }

}
