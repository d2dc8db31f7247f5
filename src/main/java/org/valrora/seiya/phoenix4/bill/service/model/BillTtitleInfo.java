/*
 * Carries four free-text fields, address, bankAccount, bankName and tel, as a mutable object that
 * Jackson maps by its @JsonProperty names. BillTtitleRequest holds two of these as its old and new
 * values, so this class's equals and hashCode decide how those nested values compare.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * BillTtitleInfo
 */
@Validated


public class BillTtitleInfo {
  /**
   * None of the four strings gets a format check, and null means unset.
   */
  @JsonProperty("address")
  private String address = null;

  @JsonProperty("bankAccount")
  private String bankAccount = null;

  @JsonProperty("bankName")
  private String bankName = null;

  @JsonProperty("tel")
  private String tel = null;

  /**
   * Returns this so the setters chain, as in new BillTtitleInfo().withAddress(a).withTel(t).
   */
  public BillTtitleInfo withAddress(String address) {
    this.address = address;
    return this;
  }

  /**
   * Get address
   * @return address
  **/
  @ApiModelProperty(value = "")

  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public BillTtitleInfo withBankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
    return this;
  }

  /**
   * Get bankAccount
   * @return bankAccount
  **/
  @ApiModelProperty(value = "")

  public String getBankAccount() {
    return bankAccount;
  }

  public void setBankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
  }

  public BillTtitleInfo withBankName(String bankName) {
    this.bankName = bankName;
    return this;
  }

  /**
   * Get bankName
   * @return bankName
  **/
  @ApiModelProperty(value = "")

  public String getBankName() {
    return bankName;
  }

  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  public BillTtitleInfo withTel(String tel) {
    this.tel = tel;
    return this;
  }

  /**
   * Get tel
   * @return tel
  **/
  @ApiModelProperty(value = "")

  public String getTel() {
    return tel;
  }

  public void setTel(String tel) {
    this.tel = tel;
  }


  /**
   * Two instances are equal only when all four strings match, with null matching null. Because of
   * the getClass check, a subclass instance is never equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillTtitleInfo billTtitleInfo = (BillTtitleInfo) o;
    return Objects.equals(this.address, billTtitleInfo.address) &&
        Objects.equals(this.bankAccount, billTtitleInfo.bankAccount) &&
        Objects.equals(this.bankName, billTtitleInfo.bankName) &&
        Objects.equals(this.tel, billTtitleInfo.tel);
  }

  @Override
  public int hashCode() {
    return Objects.hash(address, bankAccount, bankName, tel);
  }

  @Override
  public String toString() {
    
      try {
      // The default mapper writes all four keys, so setting only tel still emits address,
      // bankAccount and bankName as null.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
      return "{}";
  }

  /**
   * Create an instance of BillTtitleInfo given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of BillTtitleInfo
   * @throws IOException if the JSON string is invalid with respect to BillTtitleInfo
   */
  public static BillTtitleInfo fromString(String jsonString) throws IOException { 
    // Throws IOException on malformed JSON or an unknown key; a missing key leaves its field null.
    return new ObjectMapper().readValue(jsonString, BillTtitleInfo.class);
  }

}
