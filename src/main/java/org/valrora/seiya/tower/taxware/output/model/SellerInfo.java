/*
 * Describes an invoice seller with six text fields: address, bank account, bank name, name, tax
 * number and phone. They are bound to the same JSON keys as RestSellerInfo, so the same JSON text
 * can be read into either class. The request model's seller property is typed RestSellerInfo, so
 * an instance of this class cannot be placed there directly. Like the other models, it offers
 * chainable with-methods and setters, field-by-field equals and hashCode, and JSON toString and
 * fromString through a new ObjectMapper.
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

@ApiModel(description = "销方信息")
@Validated
public class SellerInfo {
  /**
   * All fields are nullable Strings that start as null and are kept exactly as given, with no
   * format checks.
   */
  @JsonProperty("sellerAddress")
  private String sellerAddress = null;

  @JsonProperty("sellerBankAccount")
  private String sellerBankAccount = null;

  @JsonProperty("sellerBankName")
  private String sellerBankName = null;

  @JsonProperty("sellerName")
  private String sellerName = null;

  @JsonProperty("sellerTaxNo")
  private String sellerTaxNo = null;

  @JsonProperty("sellerTel")
  private String sellerTel = null;

  /**
   * Returns this so setters can be chained. The with-methods and setters write the same field, so
   * the last call wins.
   */
  public SellerInfo withSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
    return this;
  }

  /**
   * 销方地址
   * @return sellerAddress
   */
  @ApiModelProperty("销方地址")
  public String getSellerAddress() {
    return sellerAddress;
  }

  public void setSellerAddress(String sellerAddress) {
    this.sellerAddress = sellerAddress;
  }

  public SellerInfo withSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
    return this;
  }

  /**
   * 销方账号
   * @return sellerBankAccount
   */
  @ApiModelProperty("销方账号")
  public String getSellerBankAccount() {
    return sellerBankAccount;
  }

  public void setSellerBankAccount(String sellerBankAccount) {
    this.sellerBankAccount = sellerBankAccount;
  }

  public SellerInfo withSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
    return this;
  }

  /**
   * 销方银行
   * @return sellerBankName
   */
  @ApiModelProperty("销方银行")
  public String getSellerBankName() {
    return sellerBankName;
  }

  public void setSellerBankName(String sellerBankName) {
    this.sellerBankName = sellerBankName;
  }

  public SellerInfo withSellerName(String sellerName) {
    this.sellerName = sellerName;
    return this;
  }

  /**
   * 销方名称
   * @return sellerName
   */
  @ApiModelProperty("销方名称")
  public String getSellerName() {
    return sellerName;
  }

  public void setSellerName(String sellerName) {
    this.sellerName = sellerName;
  }

  public SellerInfo withSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
    return this;
  }

  /**
   * 销方税号
   * @return sellerTaxNo
   */
  @ApiModelProperty("销方税号")
  public String getSellerTaxNo() {
    return sellerTaxNo;
  }

  public void setSellerTaxNo(String sellerTaxNo) {
    this.sellerTaxNo = sellerTaxNo;
  }

  public SellerInfo withSellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
    return this;
  }

  /**
   * 销方电话
   * @return sellerTel
   */
  @ApiModelProperty("销方电话")
  public String getSellerTel() {
    return sellerTel;
  }

  public void setSellerTel(String sellerTel) {
    this.sellerTel = sellerTel;
  }

  /**
   * Because of the exact class check, a RestSellerInfo holding the same six values compares
   * unequal. Otherwise all six fields are compared with Objects.equals.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SellerInfo sellerInfo = (SellerInfo) o;
    return (Objects.equals(this.sellerAddress, sellerInfo.sellerAddress) && Objects.equals(this.sellerBankAccount, sellerInfo.sellerBankAccount) && Objects.equals(this.sellerBankName, sellerInfo.sellerBankName) && Objects.equals(this.sellerName, sellerInfo.sellerName) && Objects.equals(this.sellerTaxNo, sellerInfo.sellerTaxNo) && Objects.equals(this.sellerTel, sellerInfo.sellerTel));
  }

  /**
   * Hashes the same six fields that equals uses. Mutating a field while the object sits in a
   * hash-based collection makes it unreachable there.
   */
  public int hashCode() {
    return Objects.hash(sellerAddress, sellerBankAccount, sellerBankName, sellerName, sellerTaxNo, sellerTel);
  }

  /**
   * Produces JSON with every field, including nulls. On a serialization failure it prints the
   * trace and returns "{}" instead of throwing.
   */
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Throws an IOException on malformed JSON, or, with default settings, on a key that is not one
   * of the six seller keys.
   */
  public static SellerInfo fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, SellerInfo.class);
  }
}
