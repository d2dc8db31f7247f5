/*
 * A JSON-mapped result bean describing one purchaser company's invoice-authentication state. It
 * carries string amounts, invoice counts, lists of invoices that can and cannot be authenticated,
 * an over-limit invoice object, and integer status codes. Values arrive through Jackson, the
 * setters or the chained with methods, and every setter stores the given reference unchanged.
 * toString and fromString use a fresh ObjectMapper with the keys fixed by each field's
 * @JsonProperty. equals and hashCode cover all fifteen fields, so two results are equal only when
 * every amount, count, flag and list element matches.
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

/**
 * 发送认证公司信息
 */
@ApiModel(description = "发送认证公司信息返回对象")
@Validated
public class SendAuthCompanyObj {
  /**
   * Amounts are held as String and never parsed here. Their number format is whatever the producer
   * writes, and "100.00" and "100.0" compare unequal in equals.
   */
  @JsonProperty("authAmountWithTax")
  private String authAmountWithTax = null;

  @JsonProperty("authAmountWithoutTax")
  private String authAmountWithoutTax = null;

  @JsonProperty("authInvoiceList")
  @Valid
  private List<SendAuthInvoiceObj> authInvoiceList = null;

  /**
   * None of the count fields is derived from the lists. authInvoiceNum can differ from
   * authInvoiceList.size(), since each value is only what was set.
   */
  @JsonProperty("authInvoiceNum")
  private Integer authInvoiceNum = null;

  @JsonProperty("authTaxAmount")
  private String authTaxAmount = null;

  @JsonProperty("checkInvoiceNum")
  private Integer checkInvoiceNum = null;

  @JsonProperty("noauthInvoiceList")
  @Valid
  private List<SendAuthInvoiceObj> noauthInvoiceList = null;

  @JsonProperty("noauthInvoiceNum")
  private Integer noauthInvoiceNum = null;

  /**
   * Plain Integer with no range check here. Any value outside the codes in the getter's
   * description, or null, passes through unchanged.
   */
  @JsonProperty("onlineStatus")
  private Integer onlineStatus = null;

  /**
   * The JSON key is exactly "purcahserTaxNo" as spelled, so input using another spelling is not
   * bound to this field.
   */
  @JsonProperty("purcahserTaxNo")
  private String purcahserTaxNo = null;

  @JsonProperty("purchaserName")
  private String purchaserName = null;

  /**
   * The reader is named isgetSwitchFlag, which Jackson does not detect as a Boolean getter by
   * default. The key "switchFlag" is therefore written from this annotated field, and read through
   * setSwitchFlag.
   */
  @JsonProperty("switchFlag")
  private Boolean switchFlag = null;

  @JsonProperty("taxPeriod")
  private String taxPeriod = null;

  @JsonProperty("ultralimitInvoiceList")
  private SendAuthUltralimitInvoiceObj ultralimitInvoiceList = null;

  /**
   * Integer code stored as given. It is not checked against ultralimitInvoiceList or any other
   * field.
   */
  @JsonProperty("ultralimitStatus")
  private Integer ultralimitStatus = null;

  public SendAuthCompanyObj withAuthAmountWithTax(String authAmountWithTax) {
    this.authAmountWithTax = authAmountWithTax;
    return this;
  }

  /**
   * 可认证含税金额
   * @return authAmountWithTax
   */
  @ApiModelProperty(value = "可认证含税金额")
  public String getAuthAmountWithTax() {
    return authAmountWithTax;
  }

  public void setAuthAmountWithTax(String authAmountWithTax) {
    this.authAmountWithTax = authAmountWithTax;
  }

  public SendAuthCompanyObj withAuthAmountWithoutTax(String authAmountWithoutTax) {
    this.authAmountWithoutTax = authAmountWithoutTax;
    return this;
  }

  /**
   * 可认证不含税金额
   * @return authAmountWithoutTax
   */
  @ApiModelProperty(value = "可认证不含税金额")
  public String getAuthAmountWithoutTax() {
    return authAmountWithoutTax;
  }

  public void setAuthAmountWithoutTax(String authAmountWithoutTax) {
    this.authAmountWithoutTax = authAmountWithoutTax;
  }

  public SendAuthCompanyObj withAuthInvoiceList(List<SendAuthInvoiceObj> authInvoiceList) {
    this.authInvoiceList = authInvoiceList;
    return this;
  }

  /**
   * Lazily creates an ArrayList only when the field is null, then appends. A list set earlier is
   * mutated in place, and an unmodifiable one makes add throw UnsupportedOperationException.
   */
  public SendAuthCompanyObj withAuthInvoiceListAdd(SendAuthInvoiceObj authInvoiceList) {
    if (this.authInvoiceList == null) {
      this.authInvoiceList = new ArrayList<SendAuthInvoiceObj>();
    }
    this.authInvoiceList.add(authInvoiceList);
    return this;
  }

  /**
   * Get authInvoiceList
   * @return authInvoiceList
   */
  @ApiModelProperty(value = "")
  @Valid
  public List<SendAuthInvoiceObj> getAuthInvoiceList() {
    return authInvoiceList;
  }

  public void setAuthInvoiceList(List<SendAuthInvoiceObj> authInvoiceList) {
    this.authInvoiceList = authInvoiceList;
  }

  public SendAuthCompanyObj withAuthInvoiceNum(Integer authInvoiceNum) {
    this.authInvoiceNum = authInvoiceNum;
    return this;
  }

  /**
   * 可送认证发票数
   * @return authInvoiceNum
   */
  @ApiModelProperty(value = "可送认证发票数")
  public Integer getAuthInvoiceNum() {
    return authInvoiceNum;
  }

  public void setAuthInvoiceNum(Integer authInvoiceNum) {
    this.authInvoiceNum = authInvoiceNum;
  }

  public SendAuthCompanyObj withAuthTaxAmount(String authTaxAmount) {
    this.authTaxAmount = authTaxAmount;
    return this;
  }

  /**
   * 可认证税额
   * @return authTaxAmount
   */
  @ApiModelProperty(value = "可认证税额")
  public String getAuthTaxAmount() {
    return authTaxAmount;
  }

  public void setAuthTaxAmount(String authTaxAmount) {
    this.authTaxAmount = authTaxAmount;
  }

  public SendAuthCompanyObj withCheckInvoiceNum(Integer checkInvoiceNum) {
    this.checkInvoiceNum = checkInvoiceNum;
    return this;
  }

  /**
   * 勾选发票数
   * @return checkInvoiceNum
   */
  @ApiModelProperty(value = "勾选发票数")
  public Integer getCheckInvoiceNum() {
    return checkInvoiceNum;
  }

  public void setCheckInvoiceNum(Integer checkInvoiceNum) {
    this.checkInvoiceNum = checkInvoiceNum;
  }

  public SendAuthCompanyObj withNoauthInvoiceList(List<SendAuthInvoiceObj> noauthInvoiceList) {
    this.noauthInvoiceList = noauthInvoiceList;
    return this;
  }

  /**
   * Works like withAuthInvoiceListAdd but on the separate noauthInvoiceList. The two lists never
   * share an ArrayList unless a caller passes the same reference to both.
   */
  public SendAuthCompanyObj withNoauthInvoiceListAdd(SendAuthInvoiceObj noauthInvoiceList) {
    if (this.noauthInvoiceList == null) {
      this.noauthInvoiceList = new ArrayList<SendAuthInvoiceObj>();
    }
    this.noauthInvoiceList.add(noauthInvoiceList);
    return this;
  }

  /**
   * Get noauthInvoiceList
   * @return noauthInvoiceList
   */
  @ApiModelProperty(value = "")
  @Valid
  public List<SendAuthInvoiceObj> getNoauthInvoiceList() {
    return noauthInvoiceList;
  }

  public void setNoauthInvoiceList(List<SendAuthInvoiceObj> noauthInvoiceList) {
    this.noauthInvoiceList = noauthInvoiceList;
  }

  public SendAuthCompanyObj withNoauthInvoiceNum(Integer noauthInvoiceNum) {
    this.noauthInvoiceNum = noauthInvoiceNum;
    return this;
  }

  /**
   * 不可送认证发票数
   * @return noauthInvoiceNum
   */
  @ApiModelProperty(value = "不可送认证发票数")
  public Integer getNoauthInvoiceNum() {
    return noauthInvoiceNum;
  }

  public void setNoauthInvoiceNum(Integer noauthInvoiceNum) {
    this.noauthInvoiceNum = noauthInvoiceNum;
  }

  public SendAuthCompanyObj withOnlineStatus(Integer onlineStatus) {
    this.onlineStatus = onlineStatus;
    return this;
  }

  /**
   * 税盘状态：1-在线，2-离线，3-异常
   * @return onlineStatus
   */
  @ApiModelProperty(value = "税盘状态：1-在线，2-离线，3-异常")
  public Integer getOnlineStatus() {
    return onlineStatus;
  }

  public void setOnlineStatus(Integer onlineStatus) {
    this.onlineStatus = onlineStatus;
  }

  public SendAuthCompanyObj withPurcahserTaxNo(String purcahserTaxNo) {
    this.purcahserTaxNo = purcahserTaxNo;
    return this;
  }

  /**
   * 购方公司税号
   * @return purcahserTaxNo
   */
  @ApiModelProperty(value = "购方公司税号")
  public String getPurcahserTaxNo() {
    return purcahserTaxNo;
  }

  public void setPurcahserTaxNo(String purcahserTaxNo) {
    this.purcahserTaxNo = purcahserTaxNo;
  }

  public SendAuthCompanyObj withPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
    return this;
  }

  /**
   * 购方公司名
   * @return purchaserName
   */
  @ApiModelProperty(value = "购方公司名")
  public String getPurchaserName() {
    return purchaserName;
  }

  public void setPurchaserName(String purchaserName) {
    this.purchaserName = purchaserName;
  }

  public SendAuthCompanyObj withSwitchFlag(Boolean switchFlag) {
    this.switchFlag = switchFlag;
    return this;
  }

  /**
   * 是否切征期，true,false
   * @return switchFlag
   */
  @ApiModelProperty(example = "false", value = "是否切征期，true,false")
  public Boolean isgetSwitchFlag() {
    return switchFlag;
  }

  public void setSwitchFlag(Boolean switchFlag) {
    this.switchFlag = switchFlag;
  }

  public SendAuthCompanyObj withTaxPeriod(String taxPeriod) {
    this.taxPeriod = taxPeriod;
    return this;
  }

  /**
   * 所属期
   * @return taxPeriod
   */
  @ApiModelProperty(value = "所属期")
  public String getTaxPeriod() {
    return taxPeriod;
  }

  public void setTaxPeriod(String taxPeriod) {
    this.taxPeriod = taxPeriod;
  }

  /**
   * Stores the reference given, so the nested object stays shared with the caller.
   */
  public SendAuthCompanyObj withUltralimitInvoiceList(SendAuthUltralimitInvoiceObj ultralimitInvoiceList) {
    this.ultralimitInvoiceList = ultralimitInvoiceList;
    return this;
  }

  /**
   * Get ultralimitInvoiceList
   * @return ultralimitInvoiceList
   */
  @ApiModelProperty(value = "")
  @Valid
  public SendAuthUltralimitInvoiceObj getUltralimitInvoiceList() {
    return ultralimitInvoiceList;
  }

  public void setUltralimitInvoiceList(SendAuthUltralimitInvoiceObj ultralimitInvoiceList) {
    this.ultralimitInvoiceList = ultralimitInvoiceList;
  }

  public SendAuthCompanyObj withUltralimitStatus(Integer ultralimitStatus) {
    this.ultralimitStatus = ultralimitStatus;
    return this;
  }

  /**
   * 超限状态：1-正常，2-超限
   * @return ultralimitStatus
   */
  @ApiModelProperty(value = "超限状态：1-正常，2-超限")
  public Integer getUltralimitStatus() {
    return ultralimitStatus;
  }

  public void setUltralimitStatus(Integer ultralimitStatus) {
    this.ultralimitStatus = ultralimitStatus;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendAuthCompanyObj sendAuthCompanyObj = (SendAuthCompanyObj) o;
    // Nested objects and list elements are compared through their own equals, which this class
    // does not define. Lists must also match in order.
    return Objects.equals(this.authAmountWithTax, sendAuthCompanyObj.authAmountWithTax) &&
        Objects.equals(this.authAmountWithoutTax, sendAuthCompanyObj.authAmountWithoutTax) &&
        Objects.equals(this.authInvoiceList, sendAuthCompanyObj.authInvoiceList) &&
        Objects.equals(this.authInvoiceNum, sendAuthCompanyObj.authInvoiceNum) &&
        Objects.equals(this.authTaxAmount, sendAuthCompanyObj.authTaxAmount) &&
        Objects.equals(this.checkInvoiceNum, sendAuthCompanyObj.checkInvoiceNum) &&
        Objects.equals(this.noauthInvoiceList, sendAuthCompanyObj.noauthInvoiceList) &&
        Objects.equals(this.noauthInvoiceNum, sendAuthCompanyObj.noauthInvoiceNum) &&
        Objects.equals(this.onlineStatus, sendAuthCompanyObj.onlineStatus) &&
        Objects.equals(this.purcahserTaxNo, sendAuthCompanyObj.purcahserTaxNo) &&
        Objects.equals(this.purchaserName, sendAuthCompanyObj.purchaserName) &&
        Objects.equals(this.switchFlag, sendAuthCompanyObj.switchFlag) &&
        Objects.equals(this.taxPeriod, sendAuthCompanyObj.taxPeriod) &&
        Objects.equals(this.ultralimitInvoiceList, sendAuthCompanyObj.ultralimitInvoiceList) &&
        Objects.equals(this.ultralimitStatus, sendAuthCompanyObj.ultralimitStatus);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields as equals, so mutating any of them while the object sits in a
    // hashed collection breaks lookup.
    return Objects.hash(authAmountWithTax, authAmountWithoutTax, authInvoiceList, authInvoiceNum, authTaxAmount, checkInvoiceNum, noauthInvoiceList, noauthInvoiceNum, onlineStatus, purcahserTaxNo, purchaserName, switchFlag, taxPeriod, ultralimitInvoiceList, ultralimitStatus);
  }

  @Override
  public String toString()  {
    // A new ObjectMapper per call. Null fields are still written as keys with null values under
    // Jackson's defaults.
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On failure the trace goes to standard error and "{}" is returned, which hides that any
      // data existed.
      e.printStackTrace();
    }
    return "{}";
  }

  public static SendAuthCompanyObj fromString(String jsonString) throws IOException {
    // Throws IOException for malformed JSON or, by Jackson default, for any key not mapped on this
    // class.
    return new ObjectMapper().readValue(jsonString, SendAuthCompanyObj.class);
  }

}
