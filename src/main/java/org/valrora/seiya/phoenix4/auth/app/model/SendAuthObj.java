/*
 * Summarises a send-for-authentication result: invoice counts, amounts held as text, and a list of
 * per-company entries, with the same JSON round trip through Jackson. Scalar properties follow the
 * getter, setter and chaining with-method pattern. The company list also has an add method that
 * creates the list on first use. equals and hashCode cover all seven fields, including the list,
 * whose own equals compares elements in order.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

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

@ApiModel(description = "发送认证返回对象")
@Validated
public class SendAuthObj {
  /**
   * The amount fields are strings, and nothing here checks that they agree with each other or with
   * the invoice counts below.
   */
  @JsonProperty("authAmountWithTax")
  private String authAmountWithTax = null;

  @JsonProperty("authAmountWithoutTax")
  private String authAmountWithoutTax = null;

  /**
   * Counts are Integer, so an unset count is written to JSON as null rather than 0.
   */
  @JsonProperty("authInvoiceNum")
  private Integer authInvoiceNum = null;

  @JsonProperty("authTaxAmount")
  private String authTaxAmount = null;

  @JsonProperty("checkInvoiceNum")
  private Integer checkInvoiceNum = null;

  @JsonProperty("companyList")
  @Valid
  private List<SendAuthCompanyObj> companyList = null;

  @JsonProperty("noauthInvoiceNum")
  private Integer noauthInvoiceNum = null;

  /**
   * 可认证含税金额
   */
  public SendAuthObj withAuthAmountWithTax(String authAmountWithTax) {
    this.authAmountWithTax = authAmountWithTax;
    return this;
  }

  /**
   * 可认证含税金额
   * @return authAmountWithTax
   **/
  @ApiModelProperty("可认证含税金额")
  public String getAuthAmountWithTax() {
    return authAmountWithTax;
  }

  public void setAuthAmountWithTax(String authAmountWithTax) {
    this.authAmountWithTax = authAmountWithTax;
  }

  /**
   * 可认证不含税金额
   */
  public SendAuthObj withAuthAmountWithoutTax(String authAmountWithoutTax) {
    this.authAmountWithoutTax = authAmountWithoutTax;
    return this;
  }

  /**
   * 可认证不含税金额
   * @return authAmountWithoutTax
   **/
  @ApiModelProperty("可认证不含税金额")
  public String getAuthAmountWithoutTax() {
    return authAmountWithoutTax;
  }

  public void setAuthAmountWithoutTax(String authAmountWithoutTax) {
    this.authAmountWithoutTax = authAmountWithoutTax;
  }

  /**
   * 可认证发票数
   */
  public SendAuthObj withAuthInvoiceNum(Integer authInvoiceNum) {
    this.authInvoiceNum = authInvoiceNum;
    return this;
  }

  /**
   * 可认证发票数
   * @return authInvoiceNum
   **/
  @ApiModelProperty("可认证发票数")
  public Integer getAuthInvoiceNum() {
    return authInvoiceNum;
  }

  public void setAuthInvoiceNum(Integer authInvoiceNum) {
    this.authInvoiceNum = authInvoiceNum;
  }

  /**
   * 可认证税额
   */
  public SendAuthObj withAuthTaxAmount(String authTaxAmount) {
    this.authTaxAmount = authTaxAmount;
    return this;
  }

  /**
   * 可认证税额
   * @return authTaxAmount
   **/
  @ApiModelProperty("可认证税额")
  public String getAuthTaxAmount() {
    return authTaxAmount;
  }

  public void setAuthTaxAmount(String authTaxAmount) {
    this.authTaxAmount = authTaxAmount;
  }

  /**
   * 当前勾选发票数
   */
  public SendAuthObj withCheckInvoiceNum(Integer checkInvoiceNum) {
    this.checkInvoiceNum = checkInvoiceNum;
    return this;
  }

  /**
   * 当前勾选发票数
   * @return checkInvoiceNum
   **/
  @ApiModelProperty("当前勾选发票数")
  public Integer getCheckInvoiceNum() {
    return checkInvoiceNum;
  }

  public void setCheckInvoiceNum(Integer checkInvoiceNum) {
    this.checkInvoiceNum = checkInvoiceNum;
  }

  public SendAuthObj withCompanyList(List<SendAuthCompanyObj> companyList) {
    // Stores the caller's list itself, not a copy, so later changes to that list show up here and
    // in equals and hashCode.
    this.companyList = companyList;
    return this;
  }

  public SendAuthObj withCompanyListAdd(SendAuthCompanyObj companyListItem) {
    // An ArrayList is created only when no list exists yet; a list supplied earlier is appended to
    // in place, and if that list is unmodifiable, add throws UnsupportedOperationException.
    if (this.companyList == null) {
      this.companyList = new ArrayList<SendAuthCompanyObj>();
    }
    // Null items are accepted and appended as they are.
    this.companyList.add(companyListItem);
    return this;
  }

  @ApiModelProperty("")
  @Valid
  public List<SendAuthCompanyObj> getCompanyList() {
    // Returns the stored list itself, so callers can change this object's contents through it; it
    // is null until a list is set or an item is added.
    return companyList;
  }

  public void setCompanyList(List<SendAuthCompanyObj> companyList) {
    this.companyList = companyList;
  }

  /**
   * 不可认证发票数
   */
  public SendAuthObj withNoauthInvoiceNum(Integer noauthInvoiceNum) {
    this.noauthInvoiceNum = noauthInvoiceNum;
    return this;
  }

  /**
   * 不可认证发票数
   * @return noauthInvoiceNum
   **/
  @ApiModelProperty("不可认证发票数")
  public Integer getNoauthInvoiceNum() {
    return noauthInvoiceNum;
  }

  public void setNoauthInvoiceNum(Integer noauthInvoiceNum) {
    this.noauthInvoiceNum = noauthInvoiceNum;
  }

  /**
   * Comparing getClass means an instance of a subclass never equals a SendAuthObj.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendAuthObj sendAuthObj = (SendAuthObj) o;
    // Lists are equal only with equal elements in the same order, so reordering companies makes
    // two results unequal; a null list and an empty list are not equal either.
    return Objects.equals(this.authAmountWithTax, sendAuthObj.authAmountWithTax) &&
        Objects.equals(this.authAmountWithoutTax, sendAuthObj.authAmountWithoutTax) &&
        Objects.equals(this.authInvoiceNum, sendAuthObj.authInvoiceNum) &&
        Objects.equals(this.authTaxAmount, sendAuthObj.authTaxAmount) &&
        Objects.equals(this.checkInvoiceNum, sendAuthObj.checkInvoiceNum) &&
        Objects.equals(this.companyList, sendAuthObj.companyList) &&
        Objects.equals(this.noauthInvoiceNum, sendAuthObj.noauthInvoiceNum);
  }

  @Override
  public int hashCode() {
    // For a fresh object all seven fields are null and the hash is 1742810335; adding a company,
    // or changing one already in the list, changes it.
    return Objects.hash(authAmountWithTax, authAmountWithoutTax, authInvoiceNum, authTaxAmount, checkInvoiceNum, companyList, noauthInvoiceNum);
  }

  @Override
  public java.lang.String toString() {

    try {
      // Company entries are written as a nested JSON array, or as null when no list was ever set.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    // Serialization failures fall back to "{}" after the stack trace is printed, so toString does
    // not throw for them.
    return "{}";
  }

  /**
   * Convert the given JSON string to an instance of SendAuthObj
   * @param jsonString The JSON string
   * @return An instance of SendAuthObj
   * @throws IOException if the JSON string is invalid with respect to SendAuthObj
   */
  public static SendAuthObj fromString(java.lang.String jsonString) throws IOException {
    // Under default ObjectMapper settings, unknown keys or malformed JSON raise an IOException
    // here; a missing companyList key leaves the field null.
    return new ObjectMapper().readValue(jsonString, SendAuthObj.class);
  }
}
