/*
 * Returns a list of UndeclaredCompanyObj entries together with a declared date and an undeclared
 * date, as one JSON object. The list can be supplied whole or built one item at a time with
 * withCompanyListAdd. The dates are plain strings that nothing here parses or orders. equals,
 * hashCode and toString all walk into the list, so their cost grows with its length.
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
 * 未申报公司返回对象
 */
@ApiModel(description = "未申报公司返回对象")
@Validated
public class ListUndeclaredCompanyResponseObj {
  @JsonProperty("companyList")
  @Valid
  private List<UndeclaredCompanyObj> companyList = null;

  /**
   * Text, not a date type: any string is accepted and compared character by character.
   */
  @JsonProperty("declaredDate")
  private String declaredDate = null;

  @JsonProperty("undeclaredDate")
  private String undeclaredDate = null;

  public ListUndeclaredCompanyResponseObj withCompanyList(List<UndeclaredCompanyObj> companyList) {
    this.companyList = companyList;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so new
   * ListUndeclaredCompanyResponseObj().withCompanyListAdd(a).withCompanyListAdd(b) yields [a, b].
   * Once a list is held, items are appended to it in call order.
   */
  public ListUndeclaredCompanyResponseObj withCompanyListAdd(UndeclaredCompanyObj companyListItem) {
    if (this.companyList == null) {
      this.companyList = new ArrayList<UndeclaredCompanyObj>();
    }
    this.companyList.add(companyListItem);
    return this;
  }

  /**
   * Get companyList
   *
   * @return companyList
   */
  @ApiModelProperty(value = "")
  @Valid
  public List<UndeclaredCompanyObj> getCompanyList() {
    return companyList;
  }

  /**
   * Keeps a reference to the caller's list, so items the caller adds afterwards appear here too.
   */
  public void setCompanyList(List<UndeclaredCompanyObj> companyList) {
    this.companyList = companyList;
  }

  public ListUndeclaredCompanyResponseObj withDeclaredDate(String declaredDate) {
    this.declaredDate = declaredDate;
    return this;
  }

  /**
   * 已申报日期
   * Get declaredDate
   *
   * @return declaredDate
   */
  @ApiModelProperty(value = "已申报日期")
  public String getDeclaredDate() {
    return declaredDate;
  }

  public void setDeclaredDate(String declaredDate) {
    this.declaredDate = declaredDate;
  }

  public ListUndeclaredCompanyResponseObj withUndeclaredDate(String undeclaredDate) {
    this.undeclaredDate = undeclaredDate;
    return this;
  }

  /**
   * 未申报日期
   * Get undeclaredDate
   *
   * @return undeclaredDate
   */
  @ApiModelProperty(value = "未申报日期")
  public String getUndeclaredDate() {
    return undeclaredDate;
  }

  public void setUndeclaredDate(String undeclaredDate) {
    this.undeclaredDate = undeclaredDate;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ListUndeclaredCompanyResponseObj listUndeclaredCompanyResponseObj = (ListUndeclaredCompanyResponseObj) o;
    // A null company list and an empty one are not equal, and the same companies in a different
    // order also make the objects unequal.
    return Objects.equals(this.companyList, listUndeclaredCompanyResponseObj.companyList)
            && Objects.equals(this.declaredDate, listUndeclaredCompanyResponseObj.declaredDate)
            && Objects.equals(this.undeclaredDate, listUndeclaredCompanyResponseObj.undeclaredDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(companyList, declaredDate, undeclaredDate);
  }

  @Override
  public String toString() {
    try {
      // Any serialization error is printed and answered with "{}".
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }
public static ListUndeclaredCompanyResponseObj fromString(String param) throws IOException {
    // Nested companies are read into UndeclaredCompanyObj instances; malformed JSON throws
    // IOException.
    return new ObjectMapper().readValue(param, ListUndeclaredCompanyResponseObj.class);
  }
}
