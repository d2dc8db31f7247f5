/*
 * Carries the paging, keyword, operator, status, month-range and company tax number filters of a
 * limit query as a mutable object bound to JSON keys by Jackson. Values arrive through chainable
 * with methods, plain setters or JSON parsing in fromString, and the tax number list can also be
 * built through an Add method that creates it on first use. All nine fields start null and stay
 * null unless set. equals and hashCode cover all nine fields, and toString writes the object back
 * to JSON.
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
 * 请求对象
 */
@ApiModel(description = "请求对象")
@Validated
public class AuthLimitRequest   {
  @JsonProperty("companyTaxNoList")
  @Valid
  private List<String> companyTaxNoList = null;

  /**
   * The month bounds are plain strings in the six-digit form the getter docs show, like 201809;
   * this class does not check their format or compare start against end.
   */
  @JsonProperty("limitMonthEnd")
  private String limitMonthEnd = null;

  @JsonProperty("limitMonthStart")
  private String limitMonthStart = null;

  @JsonProperty("opStatus")
  private Integer opStatus = null;

  /**
   * Declared as a Long, so a JSON number above Integer.MAX_VALUE still binds; null means no
   * operator was given.
   */
  @JsonProperty("opUserId")
  private Long opUserId = null;

  @JsonProperty("opUserName")
  private String opUserName = null;

  @JsonProperty("pageIndex")
  private Integer pageIndex = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  @JsonProperty("searchKeyword")
  private String searchKeyword = null;

  public AuthLimitRequest withCompanyTaxNoList(List<String> companyTaxNoList) {
    this.companyTaxNoList = companyTaxNoList;
    return this;
  }

  /**
   * Builds an ArrayList on the first call and appends afterwards, so
   * withCompanyTaxNoListAdd("A").withCompanyTaxNoListAdd("B") yields [A, B]. A list given earlier
   * through withCompanyTaxNoList is appended to directly, so its owner sees the new element too.
   */
  public AuthLimitRequest withCompanyTaxNoListAdd(String companyTaxNoList) {
    if (this.companyTaxNoList == null) {
      this.companyTaxNoList = new ArrayList<String>();
    }
    this.companyTaxNoList.add(companyTaxNoList);
    return this;
  }

  /**
   * 公司税号集合
   * @return companyTaxNoList
  */
  @ApiModelProperty("公司税号集合")
  public List<String> getCompanyTaxNoList() {
    return companyTaxNoList;
  }

  public void setCompanyTaxNoList(List<String> companyTaxNoList) {
    this.companyTaxNoList = companyTaxNoList;
  }

  public AuthLimitRequest withLimitMonthEnd(String limitMonthEnd) {
    this.limitMonthEnd = limitMonthEnd;
    return this;
  }

  /**
   * 限额月份结束值，例：201809
   * @return limitMonthEnd
  */
  @ApiModelProperty("限额月份起始值，例：201809")
  public String getLimitMonthEnd() {
    return limitMonthEnd;
  }

  public void setLimitMonthEnd(String limitMonthEnd) {
    this.limitMonthEnd = limitMonthEnd;
  }

  public AuthLimitRequest withLimitMonthStart(String limitMonthStart) {
    this.limitMonthStart = limitMonthStart;
    return this;
  }

  /**
   * 限额月份起始值，例：201809
   * @return limitMonthStart
  */
  @ApiModelProperty("限额月份起始值，例：201809")
  public String getLimitMonthStart() {
    return limitMonthStart;
  }

  public void setLimitMonthStart(String limitMonthStart) {
    this.limitMonthStart = limitMonthStart;
  }

  /**
   * Any Integer is stored as given, including values outside the two documented codes.
   */
  public AuthLimitRequest withOpStatus(Integer opStatus) {
    this.opStatus = opStatus;
    return this;
  }

  /**
   * 操作状态：0-正常，1-已过期
   * @return opStatus
  */
  @ApiModelProperty("操作状态：0-正常，1-已过期")
  public Integer getOpStatus() {
    return opStatus;
  }

  public void setOpStatus(Integer opStatus) {
    this.opStatus = opStatus;
  }

  public AuthLimitRequest withOpUserId(Long opUserId) {
    this.opUserId = opUserId;
    return this;
  }

  /**
   * 操作人id
   * @return opUserId
  */
  @ApiModelProperty("操作人id")
  public Long getOpUserId() {
    return opUserId;
  }

  public void setOpUserId(Long opUserId) {
    this.opUserId = opUserId;
  }

  public AuthLimitRequest withOpUserName(String opUserName) {
    this.opUserName = opUserName;
    return this;
  }

  /**
   * 操作人名
   * @return opUserName
  */
  @ApiModelProperty("操作人名")
  public String getOpUserName() {
    return opUserName;
  }

  public void setOpUserName(String opUserName) {
    this.opUserName = opUserName;
  }

  public AuthLimitRequest withPageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
    return this;
  }

  /**
   * 页码
   * @return pageIndex
  */
  @ApiModelProperty("页码")
  public Integer getPageIndex() {
    return pageIndex;
  }

  public void setPageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
  }

  public AuthLimitRequest withPageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * 一页显示条数
   * @return pageSize
  */
  @ApiModelProperty("一页显示条数")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public AuthLimitRequest withSearchKeyword(String searchKeyword) {
    this.searchKeyword = searchKeyword;
    return this;
  }

  /**
   * 搜索关键词
   * @return searchKeyword
  */
  @ApiModelProperty("搜索关键词")
  public String getSearchKeyword() {
    return searchKeyword;
  }

  public void setSearchKeyword(String searchKeyword) {
    this.searchKeyword = searchKeyword;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only exact AuthLimitRequest instances can be equal, because getClass excludes subclasses and
    // any other type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthLimitRequest authLimitRequest = (AuthLimitRequest) o;
    // String fields compare case-sensitively, so a searchKeyword of "abc" and one of "ABC" make
    // two requests unequal; the tax number list compares in order.
    return Objects.equals(this.companyTaxNoList, authLimitRequest.companyTaxNoList) &&
        Objects.equals(this.limitMonthEnd, authLimitRequest.limitMonthEnd) &&
        Objects.equals(this.limitMonthStart, authLimitRequest.limitMonthStart) &&
        Objects.equals(this.opStatus, authLimitRequest.opStatus) &&
        Objects.equals(this.opUserId, authLimitRequest.opUserId) &&
        Objects.equals(this.opUserName, authLimitRequest.opUserName) &&
        Objects.equals(this.pageIndex, authLimitRequest.pageIndex) &&
        Objects.equals(this.pageSize, authLimitRequest.pageSize) &&
        Objects.equals(this.searchKeyword, authLimitRequest.searchKeyword);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal requests get equal hashes.
    return Objects.hash(companyTaxNoList, limitMonthEnd, limitMonthStart, opStatus, opUserId, opUserName, pageIndex, pageSize, searchKeyword);
  }

  @Override
  public String toString() {
      // A fresh default mapper is built on each call, and absent values appear as JSON nulls, e.g.
      // an empty request prints every key with null.
      ObjectMapper mapper = new ObjectMapper();
	    try {
	        return mapper.writeValueAsString(this);//序列化java对象为json字符串
	    } catch (JsonProcessingException e) {
	        // On a serialization error the stack trace goes to standard error and the caller gets
	        // "{}" rather than an exception.
	        e.printStackTrace();
	        return "{}";
	    }
  }

  /**
   * 将JSON字符串转化为JAVA实体类对象
   * @param jsonStr
   * @return
   * @throws IOException
   */
  public static AuthLimitRequest fromString(String jsonStr) throws IOException{
		ObjectMapper mapper = new ObjectMapper();
      // Under Jackson defaults, malformed JSON or an unknown key throws an IOException; keys that
      // are left out keep their null defaults.
      return mapper.readValue(jsonStr, AuthLimitRequest.class); //反序列化json字符串为java对象AuthLimitRequest.class
	}
}
