/*
 * Describes the seller in a request to generate an invoice PDF, as six text fields: address, bank
 * account, bank name, name, tax number and phone, each bound to a JSON key. RestGeneratePdfInvoice
 * holds one of these in its seller property, and its @Valid annotation makes validation descend
 * into this object. This class declares no constraints of its own. Equality, hashing and JSON
 * conversion work field by field, as in the other models. SellerInfo has the same fields and keys
 * but is a separate class, so the two are never equal to each other.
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
public class RestSellerInfo {
  /**
   * All six fields are Strings that start as null and are stored exactly as given. There is no
   * trimming and no check of formats such as the tax number or phone.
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
   * Each with-method sets one field and returns this. For example, new
   * RestSellerInfo().withSellerName(n).withSellerTaxNo(t) sets two fields and leaves the other
   * four null.
   */
  public RestSellerInfo withSellerAddress(String sellerAddress) {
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

  public RestSellerInfo withSellerBankAccount(String sellerBankAccount) {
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

  public RestSellerInfo withSellerBankName(String sellerBankName) {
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

  public RestSellerInfo withSellerName(String sellerName) {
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

  public RestSellerInfo withSellerTaxNo(String sellerTaxNo) {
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

  public RestSellerInfo withSellerTel(String sellerTel) {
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
   * The getClass check means a SellerInfo with identical values still compares unequal. Otherwise
   * all six fields are compared with Objects.equals, where nulls match nulls.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RestSellerInfo restSellerInfo = (RestSellerInfo) o;
    return (Objects.equals(this.sellerAddress, restSellerInfo.sellerAddress) && Objects.equals(this.sellerBankAccount, restSellerInfo.sellerBankAccount) && Objects.equals(this.sellerBankName, restSellerInfo.sellerBankName) && Objects.equals(this.sellerName, restSellerInfo.sellerName) && Objects.equals(this.sellerTaxNo, restSellerInfo.sellerTaxNo) && Objects.equals(this.sellerTel, restSellerInfo.sellerTel));
  }

  /**
   * Hashes the same six fields that equals compares. Changing a field after the object is used as
   * a hash key makes it unreachable there.
   */
  public int hashCode() {
    return Objects.hash(sellerAddress, sellerBankAccount, sellerBankName, sellerName, sellerTaxNo, sellerTel);
  }

  /**
   * Writes the six fields as a flat JSON object, null ones included. If serialization fails, it
   * prints the stack trace and returns "{}".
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
   * Parsing fails with an IOException on malformed JSON, or, under default settings, on any key
   * other than the six seller keys.
   */
  public static RestSellerInfo fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, RestSellerInfo.class);
  }
}
