/*
 * Carries two string sort settings, one keyed by company name and one by taxpayer number. with*
 * and set* fill them, equals and hashCode compare both, and toString and fromString convert to and
 * from JSON with a new Jackson mapper.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * TerminalSortInfo
 */
@Validated


@ApiModel(description = "终端排序信息")
public class TerminalSortInfo   {
  /**
   * The value is held as a free string, and nothing in this class checks it against ASC or DESC.
   */
  @JsonProperty("companyName")
  private String companyName = null;

  @JsonProperty("taxNo")
  private String taxNo = null;

  public TerminalSortInfo withCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * 公司名称 （ASC 升序，DESC 降序）
   * @return companyName
   **/
  @ApiModelProperty( value = "公司名称 （ASC 升序，DESC 降序）")


  public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public TerminalSortInfo withTaxNo(String taxNo) {
    this.taxNo = taxNo;
    return this;
  }

  /**
   * 纳税人识别号 （ASC 升序，DESC 降序）
   * @return taxNo
   **/
  @ApiModelProperty( value = "纳税人识别号 （ASC 升序，DESC 降序）")


  public String getTaxNo() {
    return taxNo;
  }

  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TerminalSortInfo terminalSortInfo = (TerminalSortInfo) o;
    // Two objects are equal only when both strings match; a null on both sides counts as a match.
    return Objects.equals(this.companyName, terminalSortInfo.companyName) &&
        Objects.equals(this.taxNo, terminalSortInfo.taxNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(companyName, taxNo);
  }


  @Override
  public String toString()  {
      try {
        // No @JsonAutoDetect limits Jackson here, so it may also use the getters. Their names
        // match the fields, which gives the same two keys, and a failure falls back to "{}".
        return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
        e.printStackTrace();
      }
      
      return "{}";
  }

  public static TerminalSortInfo fromString(String s) throws IOException {
    // A key other than companyName or taxNo makes the default mapper throw.
    return new ObjectMapper().readValue(s, TerminalSortInfo.class);
  }
}
