/*
 * Describes one invoice title through eight String properties: name, tax number, type, address,
 * phone, email, bank name and bank account. Each property has a setter and a with-method that
 * returns this instance, so a title can be built in one chained expression. equals and hashCode
 * compare all eight values, and toString and fromString move the object to and from JSON through a
 * new Jackson ObjectMapper.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 发票抬头信息
 */
@ApiModel(description = "发票抬头信息")
@Validated
public class CompanyTitle   {
  /**
   * Every field is a String that defaults to null, and nothing here checks the format of the tax
   * number, email, phone or account, so any text is kept as given.
   */
  @JsonProperty("address")
  private String address = null;

  @JsonProperty("bankAccount")
  private String bankAccount = null;

  @JsonProperty("bankName")
  private String bankName = null;

  @JsonProperty("email")
  private String email = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("taxNo")
  private String taxNo = null;

  @JsonProperty("tel")
  private String tel = null;

  @JsonProperty("type")
  private String type = null;

  /**
   * Mutates this object and returns it, so new CompanyTitle().withName(n).withTaxNo(t) is one
   * instance with both fields set, not a copy.
   */
  public CompanyTitle withAddress(String address) {
    this.address = address;
    return this;
  }

   /**
   * 地址
   * @return address
  **/
  @ApiModelProperty(value = "地址")
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }

  public CompanyTitle withBankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
    return this;
  }

   /**
   * 银行账号
   * @return bankAccount
  **/
  @ApiModelProperty(value = "银行账号")
  public String getBankAccount() {
    return bankAccount;
  }

  public void setBankAccount(String bankAccount) {
    this.bankAccount = bankAccount;
  }

  public CompanyTitle withBankName(String bankName) {
    this.bankName = bankName;
    return this;
  }

   /**
   * 开户行
   * @return bankName
  **/
  @ApiModelProperty(value = "开户行")
  public String getBankName() {
    return bankName;
  }

  public void setBankName(String bankName) {
    this.bankName = bankName;
  }

  public CompanyTitle withEmail(String email) {
    this.email = email;
    return this;
  }

   /**
   * 邮箱地址
   * @return email
  **/
  @ApiModelProperty(value = "邮箱地址")
  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public CompanyTitle withName(String name) {
    this.name = name;
    return this;
  }

   /**
   * 抬头名称
   * @return name
  **/
  @ApiModelProperty(value = "抬头名称")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CompanyTitle withTaxNo(String taxNo) {
    this.taxNo = taxNo;
    return this;
  }

   /**
   * 税号
   * @return taxNo
  **/
  @ApiModelProperty(value = "税号")
  public String getTaxNo() {
    return taxNo;
  }

  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  public CompanyTitle withTel(String tel) {
    this.tel = tel;
    return this;
  }

   /**
   * 电话
   * @return tel
  **/
  @ApiModelProperty(value = "电话")
  public String getTel() {
    return tel;
  }

  public void setTel(String tel) {
    this.tel = tel;
  }

  public CompanyTitle withType(String type) {
    this.type = type;
    return this;
  }

   /**
   * 抬头类型
   * @return type
  **/
  @ApiModelProperty(value = "抬头类型")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CompanyTitle companyTitle = (CompanyTitle) o;
    // Two titles are equal only when all eight strings match, with null matching null; a different
    // email alone makes them unequal.
    return Objects.equals(this.address, companyTitle.address) &&
        Objects.equals(this.bankAccount, companyTitle.bankAccount) &&
        Objects.equals(this.bankName, companyTitle.bankName) &&
        Objects.equals(this.email, companyTitle.email) &&
        Objects.equals(this.name, companyTitle.name) &&
        Objects.equals(this.taxNo, companyTitle.taxNo) &&
        Objects.equals(this.tel, companyTitle.tel) &&
        Objects.equals(this.type, companyTitle.type);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields as equals, so equal titles give equal hash codes.
    return Objects.hash(address, bankAccount, bankName, email, name, taxNo, tel, type);
  }


  @Override
  public String toString()  {
    ObjectMapper objectMapper = new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    // Only reached if Jackson fails to write the bean; the stack trace is printed and {} is
    // returned, so callers never see the exception.
    return "{}";
  }
  
  /**
   * Absent keys stay null; malformed input raises IOException.
   */
  public static CompanyTitle fromString(String str) throws IOException {
    return new ObjectMapper().readValue(str, CompanyTitle.class);
  }
}
