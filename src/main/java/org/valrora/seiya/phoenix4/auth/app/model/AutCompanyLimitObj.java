/*
 * Carries an authorization limit record as a mutable JSON bean with company name and tax number,
 * limit amount and month, limit id, and the operator's id and name. It differs from
 * AutCompanyLimit in holding opUserId instead of opStatus and opTime, so it has no java.time field
 * and its JSON methods use a plain ObjectMapper. Fields start null and are set by setters or
 * chaining with-methods; equals and hashCode cover all seven fields.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@Validated

public class AutCompanyLimitObj {
  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  /**
   * Text, not a number: no parsing or range check applies, and equals compares the strings, so
   * "100" and "100.00" differ.
   */
  @JsonProperty("limitAmount")
  private String limitAmount = null;

  @JsonProperty("limitId")
  private Long limitId = null;

  @JsonProperty("limitMonth")
  private String limitMonth = null;

  /**
   * A boxed Long kept beside opUserName; nothing here checks that the id and the name belong
   * together.
   */
  @JsonProperty("opUserId")
  private Long opUserId = null;

  @JsonProperty("opUserName")
  private String opUserName = null;

  public AutCompanyLimitObj withCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * 公司名称
   * @return companyName
  **/
  @ApiModelProperty("公司名称")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public AutCompanyLimitObj withCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
    return this;
  }

  /**
   * 公司税号
   * @return companyTaxNo
  **/
  @ApiModelProperty("公司税号")
  public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }

  public AutCompanyLimitObj withLimitAmount(String limitAmount) {
    this.limitAmount = limitAmount;
    return this;
  }

  /**
   * 认证限额
   * @return limitAmount
  **/
  @ApiModelProperty("认证限额")
  public String getLimitAmount() {
    return limitAmount;
  }

  public void setLimitAmount(String limitAmount) {
    this.limitAmount = limitAmount;
  }

  public AutCompanyLimitObj withLimitId(Long limitId) {
    this.limitId = limitId;
    return this;
  }

  /**
   * 限额id
   * @return limitId
  **/
  @ApiModelProperty("限额id")
  public Long getLimitId() {
    return limitId;
  }

  public void setLimitId(Long limitId) {
    this.limitId = limitId;
  }

  public AutCompanyLimitObj withLimitMonth(String limitMonth) {
    this.limitMonth = limitMonth;
    return this;
  }

  /**
   * 限额月份
   * @return limitMonth
  **/
  @ApiModelProperty("限额月份")
  public String getLimitMonth() {
    return limitMonth;
  }

  public void setLimitMonth(String limitMonth) {
    this.limitMonth = limitMonth;
  }

  /**
   * Returns this so calls chain; like every with-method here it only assigns its field.
   */
  public AutCompanyLimitObj withOpUserId(Long opUserId) {
    this.opUserId = opUserId;
    return this;
  }

  /**
   * 操作人id
   * @return opUserId
  **/
  @ApiModelProperty("操作人id")
  public Long getOpUserId() {
    return opUserId;
  }

  public void setOpUserId(Long opUserId) {
    this.opUserId = opUserId;
  }

  public AutCompanyLimitObj withOpUserName(String opUserName) {
    this.opUserName = opUserName;
    return this;
  }

  /**
   * 操作人名
   * @return opUserName
  **/
  @ApiModelProperty("操作人名")
  public String getOpUserName() {
    return opUserName;
  }

  public void setOpUserName(String opUserName) {
    this.opUserName = opUserName;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass means an AutCompanyLimit never equals an instance of this class, even when the
    // shared fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AutCompanyLimitObj autCompanyLimitObj = (AutCompanyLimitObj) o;
    return Objects.equals(this.companyName, autCompanyLimitObj.companyName) &&
        Objects.equals(this.companyTaxNo, autCompanyLimitObj.companyTaxNo) &&
        Objects.equals(this.limitAmount, autCompanyLimitObj.limitAmount) &&
        Objects.equals(this.limitId, autCompanyLimitObj.limitId) &&
        Objects.equals(this.limitMonth, autCompanyLimitObj.limitMonth) &&
        Objects.equals(this.opUserId, autCompanyLimitObj.opUserId) &&
        Objects.equals(this.opUserName, autCompanyLimitObj.opUserName);
  }

  @Override
  public int hashCode() {
    // Same seven fields as equals, keeping equal objects at equal hash codes; mutating a field of
    // an object already used as a hash key makes it unfindable.
    return Objects.hash(companyName, companyTaxNo, limitAmount, limitId, limitMonth, opUserId, opUserName);
  }


  @Override
  public java.lang.String toString()  {
    // No time module is registered, as no field needs one; with default inclusion null fields are
    // still written, e.g. a new instance yields all seven keys with null values.
    ObjectMapper obj = new ObjectMapper();
    String str = "{}";
    // A JsonProcessingException is caught and printed and the "{}" default is returned, so that
    // exception never reaches the caller.
    try {
      str = obj.writeValueAsString(this);
    }catch(JsonProcessingException e) {
      e.printStackTrace();
    }
    return str;

  }

  /**
   * A fresh default mapper fails on unknown properties, so JSON from AutCompanyLimit that carries
   * opStatus or opTime throws an IOException subtype rather than being ignored.
   */
  public static AutCompanyLimitObj fromString(java.lang.String s) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(s,AutCompanyLimitObj.class);
  }
}
