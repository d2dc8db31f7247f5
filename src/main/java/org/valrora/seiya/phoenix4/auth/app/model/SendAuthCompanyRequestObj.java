/*
 * A JSON-mapped request bean naming a company tax number, a tax period string and a Boolean flag.
 * It is filled by Jackson, the setters or the chained with methods. toString and fromString each
 * build a fresh ObjectMapper, and equals and hashCode compare all three fields.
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
 * 公司信息
 */
@ApiModel(description = "公司信息")
@Validated
public class SendAuthCompanyRequestObj {
  @JsonProperty("companyTaxNo")
  private String companyTaxNo = null;

  /**
   * Boolean wrapper, so null is distinct from false. Its reader isgetSwitchFlag is not a default
   * Jackson accessor, so the key is bound through this annotated field and setSwitchFlag.
   */
  @JsonProperty("switchFlag")
  private Boolean switchFlag = null;

  /**
   * Kept as a free-form String with no format check here, so "201809" and "2018-09" are both
   * accepted and compare unequal.
   */
  @JsonProperty("taxPeriod")
  private String taxPeriod = null;

  public SendAuthCompanyRequestObj withCompanyTaxNo(String companyTaxNo) {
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

  public SendAuthCompanyRequestObj withSwitchFlag(Boolean switchFlag) {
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

  public SendAuthCompanyRequestObj withTaxPeriod(String taxPeriod) {
    this.taxPeriod = taxPeriod;
    return this;
  }

  /**
   * 征期，例201809
   * @return taxPeriod
   */
  @ApiModelProperty(value = "征期，例201809")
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SendAuthCompanyRequestObj sendAuthCompanyRequestObj = (SendAuthCompanyRequestObj) o;
    return Objects.equals(this.companyTaxNo, sendAuthCompanyRequestObj.companyTaxNo) &&
        Objects.equals(this.switchFlag, sendAuthCompanyRequestObj.switchFlag) &&
        Objects.equals(this.taxPeriod, sendAuthCompanyRequestObj.taxPeriod);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals, keeping equal requests in the same hash bucket.
    return Objects.hash(companyTaxNo, switchFlag, taxPeriod);
  }

  @Override
  public String toString()  {
    ObjectMapper mapper = new ObjectMapper();
    // On a serialization error the trace is printed and the method returns "{}" instead of
    // throwing.
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static SendAuthCompanyRequestObj fromString(String jsonString) throws IOException {
    // Propagates IOException for malformed JSON or unmapped keys under Jackson's defaults.
    return new ObjectMapper().readValue(jsonString, SendAuthCompanyRequestObj.class);
  }

}
