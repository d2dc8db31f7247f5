/*
 * Describes a company's declaration state (name, tax number, declared and undeclared dates, a
 * display flag and a boolean switch) as a JSON model bound through the @JsonProperty names on its
 * fields. The dates are kept as plain strings, so no format is parsed or enforced, and equals
 * compares them as text. showFlag is an Integer with documented values 0 and 1 but no check, and
 * switchFlag is a Boolean that may also be null. Fields are set through chained with... methods or
 * setters, and toString and fromString each use a fresh ObjectMapper.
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
 * 未申报公司返回对象
 */
@ApiModel(description = "未申报公司返回对象")
 @Validated
public class UndeclaredCompanyObj   {
  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  /**
   * Stored as given, so two strings naming the same day in different formats are unequal in
   * equals.
   */
  @JsonProperty("declaredDate")
  private String declaredDate = null;

  /**
   * Accepts any Integer, for example 2 or null, even though only 0 and 1 are documented.
   */
  @JsonProperty("showFlag")
  private Integer showFlag = null;

  /**
   * Three-valued: true, false or null. Null stays distinct from false in equals and hashCode.
   */
  @JsonProperty("switchFlag")
  private Boolean switchFlag = null;

  @JsonProperty("undeclaredDate")
  private String undeclaredDate = null;

   public UndeclaredCompanyObj withCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * 公司名称
   * @return companyName
  **/
  @ApiModelProperty(value = "公司名称")
 
    public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

   public UndeclaredCompanyObj withCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
    return this;
  }

  /**
   * 公司税号
   * @return companyTaxNo
  **/
  @ApiModelProperty(value = "公司税号")
 
    public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }

   public UndeclaredCompanyObj withDeclaredDate(String declaredDate) {
    this.declaredDate = declaredDate;
    return this;
  }

  /**
   * 已申报日期
   * @return declaredDate
  **/
  @ApiModelProperty(value = "已申报日期")
 
    public String getDeclaredDate() {
    return declaredDate;
  }

  public void setDeclaredDate(String declaredDate) {
    this.declaredDate = declaredDate;
  }

   public UndeclaredCompanyObj withShowFlag(Integer showFlag) {
    this.showFlag = showFlag;
    return this;
  }

  /**
   * 0-不显示，1-显示
   * @return showFlag
  **/
  @ApiModelProperty(value = "0-不显示，1-显示")
 
    public Integer getShowFlag() {
    return showFlag;
  }

  public void setShowFlag(Integer showFlag) {
    this.showFlag = showFlag;
  }

   public UndeclaredCompanyObj withSwitchFlag(Boolean switchFlag) {
    this.switchFlag = switchFlag;
    return this;
  }

  /**
   * 是否切征期，true,false
   * @return switchFlag
  **/
  @ApiModelProperty(example = "false", value = "是否切征期，true,false")
 
    public Boolean isgetSwitchFlag() {
    return switchFlag;
  }

  public void setSwitchFlag(Boolean switchFlag) {
    this.switchFlag = switchFlag;
  }

   public UndeclaredCompanyObj withUndeclaredDate(String undeclaredDate) {
    this.undeclaredDate = undeclaredDate;
    return this;
  }

  /**
   * 未申报日期
   * @return undeclaredDate
  **/
  @ApiModelProperty(value = "未申报日期")
 
    public String getUndeclaredDate() {
    return undeclaredDate;
  }

  public void setUndeclaredDate(String undeclaredDate) {
    this.undeclaredDate = undeclaredDate;
  }


  /**
   * Requires the same concrete class and all six fields equal by Objects.equals; a null switchFlag
   * matches only another null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UndeclaredCompanyObj undeclaredCompanyObj = (UndeclaredCompanyObj) o;
    return Objects.equals(this.companyName, undeclaredCompanyObj.companyName) &&
        Objects.equals(this.companyTaxNo, undeclaredCompanyObj.companyTaxNo) &&
        Objects.equals(this.declaredDate, undeclaredCompanyObj.declaredDate) &&
        Objects.equals(this.showFlag, undeclaredCompanyObj.showFlag) &&
        Objects.equals(this.switchFlag, undeclaredCompanyObj.switchFlag) &&
        Objects.equals(this.undeclaredDate, undeclaredCompanyObj.undeclaredDate);
  }

  /**
   * Hashes the same six fields as equals; an all-null object hashes to 31^6 = 887503681.
   */
  @Override
  public int hashCode() {
    return Objects.hash(companyName, companyTaxNo, declaredDate, showFlag, switchFlag, undeclaredDate);
  }

  /**
   * A serialization failure is printed and {} is returned, so callers never get an exception here.
   */
  @Override
  public String toString() {
    try {
        return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
        e.printStackTrace();
      }
    return "{}";
  }

  /**
   * Malformed JSON is not caught here and reaches the caller as IOException.
   */
  public static UndeclaredCompanyObj fromString(String jsonString) throws IOException {
     return new ObjectMapper().readValue(jsonString, UndeclaredCompanyObj.class);
  }
}
