/*
 * Summarizes a set of tax devices: a list of per-company entries plus four counts for all, online,
 * offline and exception devices. The counts and the list are independent fields; nothing in this
 * class derives a count from the list or checks that online, offline and exception add up to the
 * total, so whoever builds the response must fill each one. Values come in through chained with...
 * methods or setters and go out as JSON through Jackson under the @JsonProperty names.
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
 * 返回对象
 */
@ApiModel(description = "返回对象")
 @Validated
public class TaxPlateInfo   {
  @JsonProperty("companyList")
  @Valid
  private List<TaxPlateCompanyMain> companyList = null;

  /**
   * Set directly, not computed; for example, a list of three entries may still carry a countAll of
   * 10 or null.
   */
  @JsonProperty("countAll")
  private Integer countAll = null;

  @JsonProperty("countException")
  private Integer countException = null;

  @JsonProperty("countOffline")
  private Integer countOffline = null;

  @JsonProperty("countOnline")
  private Integer countOnline = null;

   public TaxPlateInfo withCompanyList(List<TaxPlateCompanyMain> companyList) {
    this.companyList = companyList;
    return this;
  }

  /**
   * Creates the list on first use, then appends to whatever list is held, including one passed
   * earlier to withCompanyList or setCompanyList. The counts are left unchanged.
   */
  public TaxPlateInfo withCompanyListAdd(TaxPlateCompanyMain companyList) {
    if (this.companyList == null) {
      this.companyList = new ArrayList<>();
    }
    this.companyList.add(companyList);
    return this;
  }

  /**
   * 公司集合
   * @return companyList
  **/
  @ApiModelProperty(value = "公司集合")
  @Valid
    public List<TaxPlateCompanyMain> getCompanyList() {
    return companyList;
  }

  public void setCompanyList(List<TaxPlateCompanyMain> companyList) {
    this.companyList = companyList;
  }

   public TaxPlateInfo withCountAll(Integer countAll) {
    this.countAll = countAll;
    return this;
  }

  /**
   * 总税盘数
   * @return countAll
  **/
  @ApiModelProperty(value = "总税盘数")
 
    public Integer getCountAll() {
    return countAll;
  }

  public void setCountAll(Integer countAll) {
    this.countAll = countAll;
  }

   public TaxPlateInfo withCountException(Integer countException) {
    this.countException = countException;
    return this;
  }

  /**
   * 异常数
   * @return countException
  **/
  @ApiModelProperty(value = "异常数")
 
    public Integer getCountException() {
    return countException;
  }

  public void setCountException(Integer countException) {
    this.countException = countException;
  }

   public TaxPlateInfo withCountOffline(Integer countOffline) {
    this.countOffline = countOffline;
    return this;
  }

  /**
   * 离线数
   * @return countOffline
  **/
  @ApiModelProperty(value = "离线数")
 
    public Integer getCountOffline() {
    return countOffline;
  }

  public void setCountOffline(Integer countOffline) {
    this.countOffline = countOffline;
  }

   public TaxPlateInfo withCountOnline(Integer countOnline) {
    this.countOnline = countOnline;
    return this;
  }

  /**
   * 在线数
   * @return countOnline
  **/
  @ApiModelProperty(value = "在线数")
 
    public Integer getCountOnline() {
    return countOnline;
  }

  public void setCountOnline(Integer countOnline) {
    this.countOnline = countOnline;
  }


  /**
   * Equal only for the same concrete class with equal lists (element by element, using
   * TaxPlateCompanyMain.equals) and equal counts; null matches only null.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxPlateInfo taxPlateInfo = (TaxPlateInfo) o;
    return Objects.equals(this.companyList, taxPlateInfo.companyList) &&
        Objects.equals(this.countAll, taxPlateInfo.countAll) &&
        Objects.equals(this.countException, taxPlateInfo.countException) &&
        Objects.equals(this.countOffline, taxPlateInfo.countOffline) &&
        Objects.equals(this.countOnline, taxPlateInfo.countOnline);
  }

  /**
   * Uses exactly the fields that equals uses, so changing the list after the object is placed in a
   * hash-based set or map changes this value.
   */
  @Override
  public int hashCode() {
    return Objects.hash(companyList, countAll, countException, countOffline, countOnline);
  }

  /**
   * Builds a new mapper on each call; on failure it prints the stack trace and returns {}.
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
   * Parse errors reach the caller as IOException.
   */
  public static TaxPlateInfo fromString(String jsonString) throws IOException {
     return new ObjectMapper().readValue(jsonString, TaxPlateInfo.class);
  }
}
