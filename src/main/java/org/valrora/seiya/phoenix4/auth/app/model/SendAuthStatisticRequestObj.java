/*
 * Carries the request body of an authentication statistics call: a company name, a tax number, a
 * list of invoice ids, a switch flag and a tax period, each null until set. Callers fill it
 * through the setters or the chaining with-methods. Those methods store the passed value as is.
 * Jackson maps the object to and from JSON under the keys named in @JsonProperty. equals and
 * hashCode compare all five fields, so two objects holding the same values are equal and hash
 * alike.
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
 * 发送认证统计请求参数
 */
@ApiModel(description = "发送认证统计请求参数")
@Validated

public class SendAuthStatisticRequestObj  {
  
  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  /**
   * Holds the caller's list itself, because withInvoiceIds and setInvoiceIds keep the reference.
   * Later changes to that list show here and in equals.
   */
  @JsonProperty("invoiceIds")
  @Valid
  private List<Long> invoiceIds = null;

  @JsonProperty("switchFlag")
  private Boolean switchFlag = null;

  @JsonProperty("taxPeriod")
  private String taxPeriod = null;

  public SendAuthStatisticRequestObj withCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * 公司名称
   * @return companyName
  */
  
  @ApiModelProperty(value = "公司名称")


  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public SendAuthStatisticRequestObj withCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
    return this;
  }

  /**
   * 公司税号
   * @return companyTaxNo
  */
  
  @ApiModelProperty(value = "公司税号")


  public String getCompanyTaxNo() {
    return companyTaxNo;
  }

  public void setCompanyTaxNo(String companyTaxNo) {
    this.companyTaxNo = companyTaxNo;
  }

  public SendAuthStatisticRequestObj withInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Creates an ArrayList when invoiceIds is still null, then appends;
   * withInvoiceIdsAdd(5L).withInvoiceIdsAdd(7L) on a fresh object gives [5, 7]. If a list was set
   * before, it appends into that same list object, so the caller's list grows too.
   */
  public SendAuthStatisticRequestObj withInvoiceIdsAdd(Long invoiceIds) {
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<>();
    }
    this.invoiceIds.add(invoiceIds);
    return this;
  }

  /**
   * 发票id集合
   * @return invoiceIds
  */
  
  @ApiModelProperty(value = "发票id集合")


  public List<Long> getInvoiceIds() {
    return invoiceIds;
  }

  public void setInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  public SendAuthStatisticRequestObj withSwitchFlag(Boolean switchFlag) {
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

  public SendAuthStatisticRequestObj withTaxPeriod(String taxPeriod) {
    this.taxPeriod = taxPeriod;
    return this;
  }

  /**
   * 征期
   * @return taxPeriod
  */
  
  @ApiModelProperty(value = "征期")


  public String getTaxPeriod() {
    return taxPeriod;
  }

  public void setTaxPeriod(String taxPeriod) {
    this.taxPeriod = taxPeriod;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires exactly this class, so a subclass instance never equals this one, even with equal
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendAuthStatisticRequestObj sendAuthStatisticRequestObj = (SendAuthStatisticRequestObj) o;
    // Objects.equals treats two nulls as equal. The list compares element by element in order, so
    // [1, 2] and [2, 1] differ.
    return Objects.equals(this.companyName, sendAuthStatisticRequestObj.companyName) &&
        Objects.equals(this.companyTaxNo, sendAuthStatisticRequestObj.companyTaxNo) &&
        Objects.equals(this.invoiceIds, sendAuthStatisticRequestObj.invoiceIds) &&
        Objects.equals(this.switchFlag, sendAuthStatisticRequestObj.switchFlag) &&
        Objects.equals(this.taxPeriod, sendAuthStatisticRequestObj.taxPeriod);
  }

  @Override
  public int hashCode() {
    return Objects.hash(companyName, companyTaxNo, invoiceIds, switchFlag, taxPeriod);
  }

  @Override
  public String toString() {
    try {
      // Builds a fresh ObjectMapper on every call. Unset fields appear in the JSON as null, not as
      // empty values.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // A serialization failure is printed and turned into an empty JSON object rather than
      // thrown.
      return "{}";
    }
  }

  public static SendAuthStatisticRequestObj fromString(String jsonString) throws IOException {
    // Parses with a fresh default ObjectMapper. Malformed JSON, or a key matching none of the five
    // properties, surfaces to the caller as an IOException.
    return new ObjectMapper().readValue(jsonString, SendAuthStatisticRequestObj.class);
  }


}
