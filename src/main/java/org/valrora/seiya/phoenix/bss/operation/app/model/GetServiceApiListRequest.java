/*
 * Holds the filter and paging inputs for listing service APIs, bound to and from JSON by Jackson
 * through the key named on each field. The paging values page and row are kept as text exactly as
 * received; nothing in this class parses them, checks them or supplies a default. Every field
 * starts null and a missing key leaves it null. The with methods chain by returning this, and
 * equals, hashCode and the JSON form all cover the same five fields.
 */
package org.valrora.seiya.phoenix.bss.operation.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "Api Request")
@Validated
public class GetServiceApiListRequest  {
  /**
   * Text, not a number, so any check that the page is positive happens only where the value is
   * parsed.
   */
  @JsonProperty("page")
  private String page = null;

  @JsonProperty("resourceId")
  private String resourceId = null;

  @JsonProperty("rid")
  private String rid = null;

  /**
   * A row count such as "20" stays the string "20", and equals compares it as text, so "20" and
   * "020" make different requests.
   */
  @JsonProperty("row")
  private String row = null;

  @JsonProperty("serviceApiName")
  private String serviceApiName = null;


  public GetServiceApiListRequest withPage(String page) {
    this.page = page;
    return this;
  }

  /**
   * 当前页
   * @return page
   **/
  @ApiModelProperty(value = "当前页")
  public String getPage() {
    return page;
  }

  public void setPage(String page) {
    this.page = page;
  }

  public GetServiceApiListRequest withResourceId(String resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * 资源码 ID
   * @return resourceId
   **/
  @ApiModelProperty(value = "资源码 ID")
  public String getResourceId() {
    return resourceId;
  }

  public void setResourceId(String resourceId) {
    this.resourceId = resourceId;
  }

  public GetServiceApiListRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  /**
   * rid
   * @return rid
   **/
  @ApiModelProperty(value = "rid")
  public String getRid() {
    return rid;
  }

  public void setRid(String rid) {
    this.rid = rid;
  }

  public GetServiceApiListRequest withRow(String row) {
    this.row = row;
    return this;
  }

  /**
   * 每页显示行数
   * @return row
   **/
  @ApiModelProperty(value = "每页显示行数")
  public String getRow() {
    return row;
  }

  public void setRow(String row) {
    this.row = row;
  }

  public GetServiceApiListRequest withServiceApiName(String serviceApiName) {
    this.serviceApiName = serviceApiName;
    return this;
  }

  /**
   * 资源码名称
   * @return serviceApiName
   **/
  @ApiModelProperty(value = "资源码名称")
  public String getServiceApiName() {
    return serviceApiName;
  }

  public void setServiceApiName(String serviceApiName) {
    this.serviceApiName = serviceApiName;
  }


  /**
   * Compares the fields in declaration order and stops at the first mismatch; fields null on both
   * sides count as matching.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetServiceApiListRequest getServiceApiListRequest = (GetServiceApiListRequest) o;
    return Objects.equals(this.page, getServiceApiListRequest.page) &&
        Objects.equals(this.resourceId, getServiceApiListRequest.resourceId) &&
        Objects.equals(this.rid, getServiceApiListRequest.rid) &&
        Objects.equals(this.row, getServiceApiListRequest.row) &&
        Objects.equals(this.serviceApiName, getServiceApiListRequest.serviceApiName);
  }

  /**
   * Must list exactly the fields equals compares, so that equal requests hash alike. With all five
   * fields null the result is 31 to the fifth, 28629151.
   */
  @Override
  public int hashCode() {
    return Objects.hash(page, resourceId, rid, row, serviceApiName);
  }

  /**
   * A new mapper is built per call. A JsonProcessingException is printed and turned into the
   * literal {}, so a failed dump looks like an empty object.
   */
  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }
  
  /**
   * Create an instance of GetServiceApiListRequest given a JSON string
   */
  public static GetServiceApiListRequest fromString(String s) throws IOException {
    // Keys this class does not declare make the default mapper throw, as do malformed or empty
    // input, all surfacing as IOException.
    return new ObjectMapper().readValue(s, GetServiceApiListRequest.class);
  }
}
