/*
 * Filter for exporting an authentication list: the authentication styles to include, a tax period
 * string and a list of company IDs. All three fields have fluent withX methods and plain setters,
 * and the two list fields also have withXAdd methods that grow them. equals and hashCode cover all
 * three fields, and the bean converts to and from JSON through Jackson.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated


public class GetAuthListExportRequest  {
  @JsonProperty("authStyle")
  @Valid
  private List<Integer> authStyle = null;

  /**
   * Kept as a plain String in the six-digit form the getter documents; nothing here checks the
   * format, so "2019-01" is stored unchanged.
   */
  @JsonProperty("authTaxPeriod")
  private String authTaxPeriod = null;

  /**
   * IDs are Strings, so "001" and "1" count as different values in equals.
   */
  @JsonProperty("companyIds")
  @Valid
  private List<String> companyIds = null;

  public GetAuthListExportRequest withAuthStyle(List<Integer> authStyle) {
    this.authStyle = authStyle;
    return this;
  }

  /**
   * Appends to the existing list or to a new ArrayList when none is set; a list given earlier to
   * withAuthStyle must be modifiable for this to work.
   */
  public GetAuthListExportRequest withAuthStyleAdd(Integer authStyle) {
    if (this.authStyle == null) {
      this.authStyle = new ArrayList<>();
    }
    this.authStyle.add(authStyle);
    return this;
  }

  /**
   * 认证方式(1:传统认证,2:底账认证)
   * @return authStyle
  **/
  @ApiModelProperty(value = "认证方式(1:传统认证,2:底账认证)")


  public List<Integer> getAuthStyle() {
    return authStyle;
  }

  public void setAuthStyle(List<Integer> authStyle) {
    this.authStyle = authStyle;
  }

  public GetAuthListExportRequest withAuthTaxPeriod(String authTaxPeriod) {
    this.authTaxPeriod = authTaxPeriod;
    return this;
  }

  /**
   * 认证所属期(格式：201901)
   * @return authTaxPeriod
  **/
  @ApiModelProperty(value = "认证所属期(格式：201901)")


  public String getAuthTaxPeriod() {
    return authTaxPeriod;
  }

  public void setAuthTaxPeriod(String authTaxPeriod) {
    this.authTaxPeriod = authTaxPeriod;
  }

  public GetAuthListExportRequest withCompanyIds(List<String> companyIds) {
    this.companyIds = companyIds;
    return this;
  }

  public GetAuthListExportRequest withCompanyIdsAdd(String companyIds) {
    if (this.companyIds == null) {
      this.companyIds = new ArrayList<>();
    }
    this.companyIds.add(companyIds);
    return this;
  }

  /**
   * 企业ID数组
   * @return companyIds
  **/
  @ApiModelProperty(value = "企业ID数组")


  public List<String> getCompanyIds() {
    return companyIds;
  }

  public void setCompanyIds(List<String> companyIds) {
    this.companyIds = companyIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetAuthListExportRequest getAuthListExportRequest = (GetAuthListExportRequest) o;
    // All three fields must match, and list order matters, so authStyle [1,2] differs from [2,1].
    return Objects.equals(this.authStyle, getAuthListExportRequest.authStyle) &&
        Objects.equals(this.authTaxPeriod, getAuthListExportRequest.authTaxPeriod) &&
        Objects.equals(this.companyIds, getAuthListExportRequest.companyIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(authStyle, authTaxPeriod, companyIds);
  }


  @Override
  public java.lang.String toString()  {
    ObjectMapper mapper = new ObjectMapper();
    java.lang.String jsonStr = "{}";
    try {
      // Null lists are written as JSON null, not as empty arrays.
      jsonStr = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return jsonStr;
  }
  //字符串转对象
  public static GetAuthListExportRequest fromString(java.lang.String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    // For {"authTaxPeriod":"201901"} the result has that period and both lists null.
    GetAuthListExportRequest getAuthListExportRequest = mapper.readValue(jsonString, GetAuthListExportRequest.class);
    return getAuthListExportRequest;
  }

}
