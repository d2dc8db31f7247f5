/*
 * Holds the sort request for a terminal list as two strings, one per column, each meant to carry a
 * direction. Values are stored as given with no check against ASC or DESC, and an unset column
 * stays null and is written as JSON null. equals, hashCode, toString and fromString follow the
 * same pattern as the other models, comparing both fields and converting through JSON.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "终端排序信息")
@Validated
public class TerminalSortInfo   {
  
  @JsonProperty("taxNo")
  private String taxNo = null;

  @JsonProperty("companyName")
  private String companyName = null;

  /**
   * Chainable setter that returns this. Calling it again overwrites the earlier value.
   */
  public TerminalSortInfo withTaxNo(String taxNo) {
    this.taxNo = taxNo;
    return this;
  }

  /**
   * 纳税人识别号 （ASC 升序，DESC 降序）
   * @return taxNo
  */
  @ApiModelProperty("纳税人识别号 （ASC 升序，DESC 降序）")

    public String getTaxNo() {
    return taxNo;
  }

  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }

  public TerminalSortInfo withCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * 公司名称 （ASC 升序，DESC 降序）
   * @return companyName
  */
  @ApiModelProperty("公司名称 （ASC 升序，DESC 降序）")

    public String getCompanyName() {
    return companyName;
  }

  public void setCompanyName(String companyName) {
    this.companyName = companyName;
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
    return Objects.equals(taxNo, terminalSortInfo.taxNo) &&
        Objects.equals(companyName, terminalSortInfo.companyName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(taxNo, companyName);
  }

  /**
   * On a serialization failure the catch only prints the stack trace, and control falls through to
   * return "{}". A successful call returns from inside the try.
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
   * Throws on malformed JSON or on a key other than the two declared ones. The JSON literal null
   * returns null.
   */
  public static TerminalSortInfo fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, TerminalSortInfo.class);
  }
}
