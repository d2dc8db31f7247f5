/*
 * Holds the result of an authentication statistics call: invoice counts as Integer and money
 * amounts as String, overall and for fields prefixed ct, j and s, plus totals, a tenant name and
 * two lists of AuthStatisticDetail. Values go in through the setters or the chaining with-methods
 * and come out through the getters. Jackson ignores those methods and reads and writes the
 * annotated fields directly. So toString and fromString map exactly the twenty-four @JsonProperty
 * keys, and equals and hashCode cover the same twenty-four fields.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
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
 * 发送认证返回对象
 */
@ApiModel(description = "发送认证返回对象")
@Validated

// Jackson takes the JSON keys from the annotated fields only; it would read getJAmountWithTax
// and getJamountWithTax as one property "jamountWithTax" and refuse to map the class.
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class SendAuthStatisticResponseObj  {
  
  /**
   * Amounts are kept as text, so this class applies no rounding or scale. equals compares them
   * literally: "10.5" and "10.50" count as different.
   */
  @JsonProperty("amountWithTax")
  private String amountWithTax = null;

  @JsonProperty("authCompanyInfo")
  @Valid
  private List<AuthStatisticDetail> authCompanyInfo = null;

  @JsonProperty("ctAmountWithTax")
  private String ctAmountWithTax = null;

  /**
   * Counts are boxed Integer, so an unset count stays null and is written to JSON as null rather
   * than 0.
   */
  @JsonProperty("ctInvoiceNum")
  private Integer ctInvoiceNum = null;

  @JsonProperty("ctTaxAmount")
  private String ctTaxAmount = null;

  @JsonProperty("invoiceNum")
  private Integer invoiceNum = null;

  /**
   * jAmountWithTax and jamountWithTax are separate fields under separate JSON keys, as are
   * jInvoiceNum/jinvoiceNum and jTaxAmount/jtaxAmount. JSON {"jAmountWithTax":"3"} fills only this
   * field and leaves getJamountWithTax() returning null.
   */
  @JsonProperty("jAmountWithTax")
  private String jAmountWithTax = null;

  @JsonProperty("jInvoiceNum")
  private Integer jInvoiceNum = null;

  @JsonProperty("jTaxAmount")
  private String jTaxAmount = null;

  @JsonProperty("jamountWithTax")
  private String jamountWithTax = null;

  @JsonProperty("jinvoiceNum")
  private Integer jinvoiceNum = null;

  @JsonProperty("jtaxAmount")
  private String jtaxAmount = null;

  /**
   * The s fields split the same way: sAmountWithTax/samountWithTax, sInvoiceNum/sinvoiceNum and
   * sTaxAmount/staxAmount each hold their own value under their own key.
   */
  @JsonProperty("sAmountWithTax")
  private String sAmountWithTax = null;

  @JsonProperty("sInvoiceNum")
  private Integer sInvoiceNum = null;

  @JsonProperty("sTaxAmount")
  private String sTaxAmount = null;

  @JsonProperty("samountWithTax")
  private String samountWithTax = null;

  @JsonProperty("sinvoiceNum")
  private Integer sinvoiceNum = null;

  @JsonProperty("staxAmount")
  private String staxAmount = null;

  @JsonProperty("taxAmount")
  private String taxAmount = null;

  @JsonProperty("tenantName")
  private String tenantName = null;

  /**
   * None of the total fields is computed from the other counts or amounts. Each holds only what a
   * setter, a with-method or incoming JSON put there.
   */
  @JsonProperty("totalAmountWithTax")
  private String totalAmountWithTax = null;

  @JsonProperty("totalInvoiceNum")
  private Integer totalInvoiceNum = null;

  @JsonProperty("totalTaxAmount")
  private String totalTaxAmount = null;

  /**
   * Kept apart from authCompanyInfo, and equals compares the two lists separately. Moving a detail
   * from one list to the other therefore makes two otherwise equal objects unequal.
   */
  @JsonProperty("unauthCompanyInfo")
  @Valid
  private List<AuthStatisticDetail> unauthCompanyInfo = null;

  /**
   * Each with-method assigns one field and returns this, so calls chain, e.g. new
   * SendAuthStatisticResponseObj().withInvoiceNum(3).withTaxAmount("1.20").
   */
  public SendAuthStatisticResponseObj withAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
    return this;
  }

  /**
   * 含税金额
   * @return amountWithTax
  */
  
  @ApiModelProperty(value = "含税金额")


  public String getAmountWithTax() {
    // Getters are hidden from Jackson, so toString output is taken from the fields and never
    // passes through them.
    return amountWithTax;
  }

  /**
   * Setters are hidden from Jackson too, so logic added here would not run during fromString,
   * which writes the field itself.
   */
  public void setAmountWithTax(String amountWithTax) {
    this.amountWithTax = amountWithTax;
  }

  /**
   * Stores the list reference passed in, so later changes by the caller to that list show up here
   * and in equals.
   */
  public SendAuthStatisticResponseObj withAuthCompanyInfo(List<AuthStatisticDetail> authCompanyInfo) {
    this.authCompanyInfo = authCompanyInfo;
    return this;
  }

  /**
   * Creates an ArrayList when authCompanyInfo is null, then appends; two calls on a fresh object
   * give a list of size 2. If a list was set before, the detail goes into that same list object.
   */
  public SendAuthStatisticResponseObj withAuthCompanyInfoAdd(AuthStatisticDetail authCompanyInfo) {
    if (this.authCompanyInfo == null) {
      this.authCompanyInfo = new ArrayList<>();
    }
    this.authCompanyInfo.add(authCompanyInfo);
    return this;
  }

  /**
   * Get authCompanyInfo
   * @return authCompanyInfo
  */
  @Valid 
  @ApiModelProperty(value = "")


  public List<AuthStatisticDetail> getAuthCompanyInfo() {
    // Returns the held list itself, so a caller can change this object's contents through it.
    return authCompanyInfo;
  }

  public void setAuthCompanyInfo(List<AuthStatisticDetail> authCompanyInfo) {
    this.authCompanyInfo = authCompanyInfo;
  }

  public SendAuthStatisticResponseObj withCtAmountWithTax(String ctAmountWithTax) {
    this.ctAmountWithTax = ctAmountWithTax;
    return this;
  }

  /**
   * Get ctAmountWithTax
   * @return ctAmountWithTax
  */
  
  @ApiModelProperty(value = "")


  public String getCtAmountWithTax() {
    return ctAmountWithTax;
  }

  public void setCtAmountWithTax(String ctAmountWithTax) {
    this.ctAmountWithTax = ctAmountWithTax;
  }

  public SendAuthStatisticResponseObj withCtInvoiceNum(Integer ctInvoiceNum) {
    this.ctInvoiceNum = ctInvoiceNum;
    return this;
  }

  /**
   * 通行发票
   * @return ctInvoiceNum
  */
  
  @ApiModelProperty(value = "通行发票")


  public Integer getCtInvoiceNum() {
    return ctInvoiceNum;
  }

  public void setCtInvoiceNum(Integer ctInvoiceNum) {
    this.ctInvoiceNum = ctInvoiceNum;
  }

  public SendAuthStatisticResponseObj withCtTaxAmount(String ctTaxAmount) {
    this.ctTaxAmount = ctTaxAmount;
    return this;
  }

  /**
   * Get ctTaxAmount
   * @return ctTaxAmount
  */
  
  @ApiModelProperty(value = "")


  public String getCtTaxAmount() {
    return ctTaxAmount;
  }

  public void setCtTaxAmount(String ctTaxAmount) {
    this.ctTaxAmount = ctTaxAmount;
  }

  public SendAuthStatisticResponseObj withInvoiceNum(Integer invoiceNum) {
    this.invoiceNum = invoiceNum;
    return this;
  }

  /**
   * 有效发票数
   * @return invoiceNum
  */
  
  @ApiModelProperty(value = "有效发票数")


  public Integer getInvoiceNum() {
    return invoiceNum;
  }

  public void setInvoiceNum(Integer invoiceNum) {
    this.invoiceNum = invoiceNum;
  }

  public SendAuthStatisticResponseObj withJAmountWithTax(String jAmountWithTax) {
    this.jAmountWithTax = jAmountWithTax;
    return this;
  }

  /**
   * Get jAmountWithTax
   * @return jAmountWithTax
  */
  
  @ApiModelProperty(value = "")


  public String getJAmountWithTax() {
    // Returns jAmountWithTax only. getJamountWithTax() reads a different field, so callers must
    // use the getter matching the key that was filled.
    return jAmountWithTax;
  }

  public void setJAmountWithTax(String jAmountWithTax) {
    this.jAmountWithTax = jAmountWithTax;
  }

  public SendAuthStatisticResponseObj withJInvoiceNum(Integer jInvoiceNum) {
    this.jInvoiceNum = jInvoiceNum;
    return this;
  }

  /**
   * Get jInvoiceNum
   * @return jInvoiceNum
  */
  
  @ApiModelProperty(value = "")


  public Integer getJInvoiceNum() {
    return jInvoiceNum;
  }

  public void setJInvoiceNum(Integer jInvoiceNum) {
    this.jInvoiceNum = jInvoiceNum;
  }

  public SendAuthStatisticResponseObj withJTaxAmount(String jTaxAmount) {
    this.jTaxAmount = jTaxAmount;
    return this;
  }

  /**
   * Get jTaxAmount
   * @return jTaxAmount
  */
  
  @ApiModelProperty(value = "")


  public String getJTaxAmount() {
    return jTaxAmount;
  }

  public void setJTaxAmount(String jTaxAmount) {
    this.jTaxAmount = jTaxAmount;
  }

  public SendAuthStatisticResponseObj withJamountWithTax(String jamountWithTax) {
    this.jamountWithTax = jamountWithTax;
    return this;
  }

  /**
   * Get jamountWithTax
   * @return jamountWithTax
  */
  
  @ApiModelProperty(value = "")


  public String getJamountWithTax() {
    return jamountWithTax;
  }

  public void setJamountWithTax(String jamountWithTax) {
    this.jamountWithTax = jamountWithTax;
  }

  public SendAuthStatisticResponseObj withJinvoiceNum(Integer jinvoiceNum) {
    this.jinvoiceNum = jinvoiceNum;
    return this;
  }

  /**
   * 机动车发票
   * @return jinvoiceNum
  */
  
  @ApiModelProperty(value = "机动车发票")


  public Integer getJinvoiceNum() {
    // Reads jinvoiceNum, which is independent of the jInvoiceNum returned by getJInvoiceNum().
    return jinvoiceNum;
  }

  public void setJinvoiceNum(Integer jinvoiceNum) {
    this.jinvoiceNum = jinvoiceNum;
  }

  public SendAuthStatisticResponseObj withJtaxAmount(String jtaxAmount) {
    this.jtaxAmount = jtaxAmount;
    return this;
  }

  /**
   * Get jtaxAmount
   * @return jtaxAmount
  */
  
  @ApiModelProperty(value = "")


  public String getJtaxAmount() {
    return jtaxAmount;
  }

  public void setJtaxAmount(String jtaxAmount) {
    this.jtaxAmount = jtaxAmount;
  }

  public SendAuthStatisticResponseObj withSAmountWithTax(String sAmountWithTax) {
    this.sAmountWithTax = sAmountWithTax;
    return this;
  }

  /**
   * Get sAmountWithTax
   * @return sAmountWithTax
  */
  
  @ApiModelProperty(value = "")


  public String getSAmountWithTax() {
    return sAmountWithTax;
  }

  public void setSAmountWithTax(String sAmountWithTax) {
    this.sAmountWithTax = sAmountWithTax;
  }

  public SendAuthStatisticResponseObj withSInvoiceNum(Integer sInvoiceNum) {
    this.sInvoiceNum = sInvoiceNum;
    return this;
  }

  /**
   * Get sInvoiceNum
   * @return sInvoiceNum
  */
  
  @ApiModelProperty(value = "")


  public Integer getSInvoiceNum() {
    // Returns sInvoiceNum. getSinvoiceNum() returns the separate sinvoiceNum field.
    return sInvoiceNum;
  }

  public void setSInvoiceNum(Integer sInvoiceNum) {
    this.sInvoiceNum = sInvoiceNum;
  }

  public SendAuthStatisticResponseObj withSTaxAmount(String sTaxAmount) {
    this.sTaxAmount = sTaxAmount;
    return this;
  }

  /**
   * Get sTaxAmount
   * @return sTaxAmount
  */
  
  @ApiModelProperty(value = "")


  public String getSTaxAmount() {
    return sTaxAmount;
  }

  public void setSTaxAmount(String sTaxAmount) {
    this.sTaxAmount = sTaxAmount;
  }

  public SendAuthStatisticResponseObj withSamountWithTax(String samountWithTax) {
    this.samountWithTax = samountWithTax;
    return this;
  }

  /**
   * Get samountWithTax
   * @return samountWithTax
  */
  
  @ApiModelProperty(value = "")


  public String getSamountWithTax() {
    return samountWithTax;
  }

  public void setSamountWithTax(String samountWithTax) {
    this.samountWithTax = samountWithTax;
  }

  public SendAuthStatisticResponseObj withSinvoiceNum(Integer sinvoiceNum) {
    this.sinvoiceNum = sinvoiceNum;
    return this;
  }

  /**
   * 增值税专用发票数
   * @return sinvoiceNum
  */
  
  @ApiModelProperty(value = "增值税专用发票数")


  public Integer getSinvoiceNum() {
    return sinvoiceNum;
  }

  public void setSinvoiceNum(Integer sinvoiceNum) {
    this.sinvoiceNum = sinvoiceNum;
  }

  public SendAuthStatisticResponseObj withStaxAmount(String staxAmount) {
    this.staxAmount = staxAmount;
    return this;
  }

  /**
   * Get staxAmount
   * @return staxAmount
  */
  
  @ApiModelProperty(value = "")


  public String getStaxAmount() {
    return staxAmount;
  }

  public void setStaxAmount(String staxAmount) {
    this.staxAmount = staxAmount;
  }

  public SendAuthStatisticResponseObj withTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
    return this;
  }

  /**
   * 税额
   * @return taxAmount
  */
  
  @ApiModelProperty(value = "税额")


  public String getTaxAmount() {
    return taxAmount;
  }

  public void setTaxAmount(String taxAmount) {
    this.taxAmount = taxAmount;
  }

  public SendAuthStatisticResponseObj withTenantName(String tenantName) {
    this.tenantName = tenantName;
    return this;
  }

  /**
   * 集团名
   * @return tenantName
  */
  
  @ApiModelProperty(value = "集团名")


  public String getTenantName() {
    return tenantName;
  }

  public void setTenantName(String tenantName) {
    this.tenantName = tenantName;
  }

  public SendAuthStatisticResponseObj withTotalAmountWithTax(String totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
    return this;
  }

  /**
   * 总含税金额
   * @return totalAmountWithTax
  */
  
  @ApiModelProperty(value = "总含税金额")


  public String getTotalAmountWithTax() {
    return totalAmountWithTax;
  }

  public void setTotalAmountWithTax(String totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
  }

  public SendAuthStatisticResponseObj withTotalInvoiceNum(Integer totalInvoiceNum) {
    this.totalInvoiceNum = totalInvoiceNum;
    return this;
  }

  /**
   * 有效发票总数
   * @return totalInvoiceNum
  */
  
  @ApiModelProperty(value = "有效发票总数")


  public Integer getTotalInvoiceNum() {
    return totalInvoiceNum;
  }

  public void setTotalInvoiceNum(Integer totalInvoiceNum) {
    this.totalInvoiceNum = totalInvoiceNum;
  }

  public SendAuthStatisticResponseObj withTotalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
    return this;
  }

  /**
   * 总税额
   * @return totalTaxAmount
  */
  
  @ApiModelProperty(value = "总税额")


  public String getTotalTaxAmount() {
    return totalTaxAmount;
  }

  public void setTotalTaxAmount(String totalTaxAmount) {
    this.totalTaxAmount = totalTaxAmount;
  }

  public SendAuthStatisticResponseObj withUnauthCompanyInfo(List<AuthStatisticDetail> unauthCompanyInfo) {
    this.unauthCompanyInfo = unauthCompanyInfo;
    return this;
  }

  /**
   * Works like withAuthCompanyInfoAdd: a null list becomes a new ArrayList, then the detail is
   * appended. A null detail is appended as well.
   */
  public SendAuthStatisticResponseObj withUnauthCompanyInfoAdd(AuthStatisticDetail unauthCompanyInfo) {
    if (this.unauthCompanyInfo == null) {
      this.unauthCompanyInfo = new ArrayList<>();
    }
    this.unauthCompanyInfo.add(unauthCompanyInfo);
    return this;
  }

  /**
   * Get unauthCompanyInfo
   * @return unauthCompanyInfo
  */
  @Valid 
  @ApiModelProperty(value = "")


  public List<AuthStatisticDetail> getUnauthCompanyInfo() {
    return unauthCompanyInfo;
  }

  public void setUnauthCompanyInfo(List<AuthStatisticDetail> unauthCompanyInfo) {
    this.unauthCompanyInfo = unauthCompanyInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly this class can be equal, so subclasses fail the getClass test.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendAuthStatisticResponseObj sendAuthStatisticResponseObj = (SendAuthStatisticResponseObj) o;
    // Compares all twenty-four fields null-safely with Objects.equals. The two lists compare
    // element by element in order, using the elements' equals.
    return Objects.equals(this.amountWithTax, sendAuthStatisticResponseObj.amountWithTax) &&
        Objects.equals(this.authCompanyInfo, sendAuthStatisticResponseObj.authCompanyInfo) &&
        Objects.equals(this.ctAmountWithTax, sendAuthStatisticResponseObj.ctAmountWithTax) &&
        Objects.equals(this.ctInvoiceNum, sendAuthStatisticResponseObj.ctInvoiceNum) &&
        Objects.equals(this.ctTaxAmount, sendAuthStatisticResponseObj.ctTaxAmount) &&
        Objects.equals(this.invoiceNum, sendAuthStatisticResponseObj.invoiceNum) &&
        Objects.equals(this.jAmountWithTax, sendAuthStatisticResponseObj.jAmountWithTax) &&
        Objects.equals(this.jInvoiceNum, sendAuthStatisticResponseObj.jInvoiceNum) &&
        Objects.equals(this.jTaxAmount, sendAuthStatisticResponseObj.jTaxAmount) &&
        Objects.equals(this.jamountWithTax, sendAuthStatisticResponseObj.jamountWithTax) &&
        Objects.equals(this.jinvoiceNum, sendAuthStatisticResponseObj.jinvoiceNum) &&
        Objects.equals(this.jtaxAmount, sendAuthStatisticResponseObj.jtaxAmount) &&
        Objects.equals(this.sAmountWithTax, sendAuthStatisticResponseObj.sAmountWithTax) &&
        Objects.equals(this.sInvoiceNum, sendAuthStatisticResponseObj.sInvoiceNum) &&
        Objects.equals(this.sTaxAmount, sendAuthStatisticResponseObj.sTaxAmount) &&
        Objects.equals(this.samountWithTax, sendAuthStatisticResponseObj.samountWithTax) &&
        Objects.equals(this.sinvoiceNum, sendAuthStatisticResponseObj.sinvoiceNum) &&
        Objects.equals(this.staxAmount, sendAuthStatisticResponseObj.staxAmount) &&
        Objects.equals(this.taxAmount, sendAuthStatisticResponseObj.taxAmount) &&
        Objects.equals(this.tenantName, sendAuthStatisticResponseObj.tenantName) &&
        Objects.equals(this.totalAmountWithTax, sendAuthStatisticResponseObj.totalAmountWithTax) &&
        Objects.equals(this.totalInvoiceNum, sendAuthStatisticResponseObj.totalInvoiceNum) &&
        Objects.equals(this.totalTaxAmount, sendAuthStatisticResponseObj.totalTaxAmount) &&
        Objects.equals(this.unauthCompanyInfo, sendAuthStatisticResponseObj.unauthCompanyInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty-four fields as equals, so equal objects hash alike, and a null field
    // contributes 0. A field added to one of the two methods has to go into the other to keep that
    // rule.
    return Objects.hash(amountWithTax, authCompanyInfo, ctAmountWithTax, ctInvoiceNum, ctTaxAmount, invoiceNum, jAmountWithTax, jInvoiceNum, jTaxAmount, jamountWithTax, jinvoiceNum, jtaxAmount, sAmountWithTax, sInvoiceNum, sTaxAmount, samountWithTax, sinvoiceNum, staxAmount, taxAmount, tenantName, totalAmountWithTax, totalInvoiceNum, totalTaxAmount, unauthCompanyInfo);
  }

  @Override
  public String toString() {
    try {
      // Serializes through a fresh ObjectMapper that honours the class's field-only visibility.
      // The output has one JSON key per annotated field, with unset fields written as null.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // A serialization failure is printed and replaced by an empty JSON object instead of being
      // thrown.
      return "{}";
    }
  }

  public static SendAuthStatisticResponseObj fromString(String jsonString) throws IOException {
    // Parses with a fresh default ObjectMapper, where keys are case-sensitive. A key outside the
    // twenty-four, such as "JAmountWithTax", fails as an unknown property and reaches the caller
    // as an IOException.
    return new ObjectMapper().readValue(jsonString, SendAuthStatisticResponseObj.class);
  }


}
