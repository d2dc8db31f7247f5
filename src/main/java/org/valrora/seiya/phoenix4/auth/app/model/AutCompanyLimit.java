/*
 * Carries one company's authorization limit record as a mutable bean: company name and tax number,
 * limit amount and month, limit id, an operation status, and an operation time and user name. Each
 * field starts null and is set through a setter or a with-method that returns the same instance
 * for chaining. equals and hashCode compare all eight fields, and toString and fromString convert
 * to and from JSON with Jackson, registering the Java time module so opTime can be written and
 * read.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@Validated

public class AutCompanyLimit {
  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  /**
   * Held as text, so this class does no numeric parsing or range check, and equals compares
   * strings, so "100" and "100.00" count as different limits.
   */
  @JsonProperty("limitAmount")
  private String limitAmount = null;

  @JsonProperty("limitId")
  private Long limitId = null;

  @JsonProperty("limitMonth")
  private String limitMonth = null;

  /**
   * A boxed Integer, so null (not set) stays distinct from 0.
   */
  @JsonProperty("opStatus")
  private Integer opStatus = null;

  @JsonProperty("opTime")
  private OffsetDateTime opTime = null;

  @JsonProperty("opUserName")
  private String opUserName = null;

  /**
   * Same assignment as setCompanyName but returns this, so calls chain, e.g. new
   * AutCompanyLimit().withCompanyName(n).withLimitMonth(m).
   */
  public AutCompanyLimit withCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * \"公司名称\"
   * @return companyName
  **/
  @ApiModelProperty("公司名称")
  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public AutCompanyLimit withCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
    return this;
  }

  /**
   * \"公司税号\"
   * @return companyTaxNo
  **/
  @ApiModelProperty("公司税号")
  public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }

  public AutCompanyLimit withLimitAmount(String limitAmount) {
    this.limitAmount = limitAmount;
    return this;
  }

  /**
   * \"认证限额\"
   * @return limitAmount
  **/
  @ApiModelProperty("认证限额")
  public String getLimitAmount() {
    return limitAmount;
  }

  public void setLimitAmount(String limitAmount) {
    this.limitAmount = limitAmount;
  }

  public AutCompanyLimit withLimitId(Long limitId) {
    this.limitId = limitId;
    return this;
  }

  /**
   * \"认证限额id\"
   * @return limitId
  **/
  @ApiModelProperty("认证限额id")
  public Long getLimitId() {
    return limitId;
  }

  public void setLimitId(Long limitId) {
    this.limitId = limitId;
  }

  public AutCompanyLimit withLimitMonth(String limitMonth) {
    this.limitMonth = limitMonth;
    return this;
  }

  /**
   * \"限额月份\"
   * @return limitMonth
  **/
  @ApiModelProperty("限额月份")
  public String getLimitMonth() {
    return limitMonth;
  }

  public void setLimitMonth(String limitMonth) {
    this.limitMonth = limitMonth;
  }

  public AutCompanyLimit withOpStatus(Integer opStatus) {
    this.opStatus = opStatus;
    return this;
  }

  /**
   * \"操作状态：0-正常，1-已过期\"
   * @return opStatus
  **/
  @ApiModelProperty("操作状态：0-正常，1-已过期")
  public Integer getOpStatus() {
    return opStatus;
  }

  public void setOpStatus(Integer opStatus) {
    this.opStatus = opStatus;
  }

  /**
   * The value is kept with its offset, and OffsetDateTime.equals compares offsets too, so
   * 10:00+08:00 and 02:00Z make two records unequal even though they are the same instant.
   */
  public AutCompanyLimit withOpTime(OffsetDateTime opTime) {
    this.opTime = opTime;
    return this;
  }

  /**
   * \"操作时间\"
   * @return opTime
  **/
  @ApiModelProperty("操作时间")
  @Valid
  public OffsetDateTime getOpTime() {
    return opTime;
  }

  public void setOpTime(OffsetDateTime opTime) {
    this.opTime = opTime;
  }

  public AutCompanyLimit withOpUserName(String opUserName) {
    this.opUserName = opUserName;
    return this;
  }

  /**
   * \"操作人\"
   * @return opUserName
  **/
  @ApiModelProperty("操作人")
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
    // Using getClass rather than instanceof means a subclass instance never equals an
    // AutCompanyLimit, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AutCompanyLimit autCompanyLimit = (AutCompanyLimit) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field null
    // compare equal.
    return Objects.equals(this.companyName, autCompanyLimit.companyName) &&
        Objects.equals(this.companyTaxNo, autCompanyLimit.companyTaxNo) &&
        Objects.equals(this.limitAmount, autCompanyLimit.limitAmount) &&
        Objects.equals(this.limitId, autCompanyLimit.limitId) &&
        Objects.equals(this.limitMonth, autCompanyLimit.limitMonth) &&
        Objects.equals(this.opStatus, autCompanyLimit.opStatus) &&
        Objects.equals(this.opTime, autCompanyLimit.opTime) &&
        Objects.equals(this.opUserName, autCompanyLimit.opUserName);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, so equal objects get equal hash codes;
    // changing a field after using the object as a HashSet or HashMap key changes its hash.
    return Objects.hash(companyName, companyTaxNo, limitAmount, limitId, limitMonth, opStatus, opTime, opUserName);
  }


  @Override
  public java.lang.String toString()  {
    // A new ObjectMapper is built on every call; its JavaTimeModule writes a non-null opTime.
    ObjectMapper obj = new ObjectMapper().registerModule(new JavaTimeModule());
    // Returned unchanged if serialization fails, after the stack trace is printed, so callers get
    // a string instead of an exception.
    String str = "{}";
    try {
      str = obj.writeValueAsString(this);
    }catch(JsonProcessingException e) {
      e.printStackTrace();
    }
    return str;

  }

  /**
   * Parses JSON into a new instance with a fresh mapper; malformed input throws IOException, and
   * so does any undeclared property, since a default ObjectMapper fails on unknown properties,
   * e.g. JSON carrying opUserId.
   */
  public static AutCompanyLimit fromString(java.lang.String s) throws IOException {
    ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
    return mapper.readValue(s,AutCompanyLimit.class);
  }
}
