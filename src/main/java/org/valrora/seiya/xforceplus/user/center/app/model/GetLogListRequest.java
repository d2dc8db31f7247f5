/*
 * Holds the filters and paging values of a log-list query as a mutable bean that Jackson reads and
 * writes under the JSON keys named by each @JsonProperty. Callers fill it through the chaining
 * with methods or the plain setters, and each of these overwrites one field. Nothing here checks
 * ranges, date text or paging values, so any field may stay null. equals and hashCode cover the
 * same nine fields, and toString and fromString convert the object to and from JSON with a new
 * ObjectMapper each call.
 */
package org.valrora.seiya.xforceplus.user.center.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@Validated


public class GetLogListRequest   {
  /**
   * Every field starts null, so JSON that omits a key leaves that filter null rather than giving
   * it a default, and each consumer must handle null.
   */
  @JsonProperty("doType")
  private String doType = null;

  /**
   * Dates are kept as raw strings: no format is parsed or enforced, and equals compares them only
   * as text.
   */
  @JsonProperty("endDate")
  private String endDate = null;

  /**
   * Any Integer, or null, is stored unchanged; no check limits it to the three documented codes.
   */
  @JsonProperty("logType")
  private Integer logType = null;

  @JsonProperty("operateName")
  private String operateName = null;

  /**
   * page and row are boxed and unchecked, so withPage(0).withRow(-5) stores exactly 0 and -5, and
   * null passes through as well.
   */
  @JsonProperty("page")
  private Integer page = null;

  @JsonProperty("row")
  private Integer row = null;

  @JsonProperty("startDate")
  private String startDate = null;

  @JsonProperty("tenantId")
  private Long tenantId = null;

  @JsonProperty("typeInfo")
  private String typeInfo = null;

  /**
   * Returns this so that calls chain, e.g. new GetLogListRequest().withPage(1).withRow(20);
   * setDoType makes the same assignment but returns nothing.
   */
  public GetLogListRequest withDoType(String doType) {
    this.doType = doType;
    return this;
  }

  /**
   * 操作类型
   * @return doType
   **/
  @ApiModelProperty(value = "操作类型")
  public String getDoType() {
    return doType;
  }

  public void setDoType(String doType) {
    this.doType = doType;
  }

  public GetLogListRequest withEndDate(String endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * 截至日期
   * @return endDate
   **/
  @ApiModelProperty(value = "截至日期")
  public String getEndDate() {
    return endDate;
  }

  public void setEndDate(String endDate) {
    this.endDate = endDate;
  }

  public GetLogListRequest withLogType(Integer logType) {
    this.logType = logType;
    return this;
  }

  /**
   * 日志类型,1代表组织,2代表角色,3代表人员
   * @return logType
   **/
  @ApiModelProperty(value = "日志类型,1代表组织,2代表角色,3代表人员")
  public Integer getLogType() {
    return logType;
  }

  public void setLogType(Integer logType) {
    this.logType = logType;
  }

  public GetLogListRequest withOperateName(String operateName) {
    this.operateName = operateName;
    return this;
  }

  /**
   * 操作人
   * @return operateName
   **/
  @ApiModelProperty(value = "操作人")
  public String getOperateName() {
    return operateName;
  }

  public void setOperateName(String operateName) {
    this.operateName = operateName;
  }

  public GetLogListRequest withPage(Integer page) {
    this.page = page;
    return this;
  }

  /**
   * 当前页
   * @return page
   **/
  @ApiModelProperty(value = "当前页")
  public Integer getPage() {
    return page;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  public GetLogListRequest withRow(Integer row) {
    this.row = row;
    return this;
  }

  /**
   * 每页显示行数
   * @return row
   **/
  @ApiModelProperty(value = "每页显示行数")
  public Integer getRow() {
    return row;
  }

  public void setRow(Integer row) {
    this.row = row;
  }

  public GetLogListRequest withStartDate(String startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * 起始日期
   * @return startDate
   **/
  @ApiModelProperty(value = "起始日期")
  public String getStartDate() {
    return startDate;
  }

  public void setStartDate(String startDate) {
    this.startDate = startDate;
  }

  public GetLogListRequest withTenantId(Long tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * 租户ID
   * @return tenantId
   **/
  @ApiModelProperty(value = "租户ID")
  public Long getTenantId() {
    return tenantId;
  }

  public void setTenantId(Long tenantId) {
    this.tenantId = tenantId;
  }

  public GetLogListRequest withTypeInfo(String typeInfo) {
    this.typeInfo = typeInfo;
    return this;
  }

  /**
   * 业务信息
   * @return typeInfo
   **/
  @ApiModelProperty(value = "业务信息")
  public String getTypeInfo() {
    return typeInfo;
  }

  public void setTypeInfo(String typeInfo) {
    this.typeInfo = typeInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a GetLogListRequest.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetLogListRequest getLogListRequest = (GetLogListRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh requests are equal, while one with
    // page 1 and one with page null are not.
    return Objects.equals(this.doType, getLogListRequest.doType) &&
        Objects.equals(this.endDate, getLogListRequest.endDate) &&
        Objects.equals(this.logType, getLogListRequest.logType) &&
        Objects.equals(this.operateName, getLogListRequest.operateName) &&
        Objects.equals(this.page, getLogListRequest.page) &&
        Objects.equals(this.row, getLogListRequest.row) &&
        Objects.equals(this.startDate, getLogListRequest.startDate) &&
        Objects.equals(this.tenantId, getLogListRequest.tenantId) &&
        Objects.equals(this.typeInfo, getLogListRequest.typeInfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal requests share a hash; because the
    // fields are mutable, changing one after the object is used as a HashMap key or HashSet entry
    // strands it under its old hash.
    return Objects.hash(doType, endDate, logType, operateName, page, row, startDate, tenantId, typeInfo);
  }


  @Override
  public String toString()  {
    try {
      // Serializes through the getters with default settings, so null fields are written as JSON
      // null, e.g. withPage(1) gives "page":1 and the other eight keys as null.
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    }catch (JsonProcessingException e){
      // A serialization failure is printed and swallowed, and the caller gets the literal "{}"
      // instead of an exception.
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Create an instance of GetLogListRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of GetLogListRequest
   * @throws IOException if the JSON string is invalid with respect to GetLogListRequest
   */
  public static GetLogListRequest fromString(String jsonString) throws IOException {
    // Keys absent from the input stay null, e.g. {"page":2} yields page 2 with every other field
    // null; malformed JSON raises an IOException, and so does a key that matches no property under
    // default ObjectMapper settings.
    return new ObjectMapper().readValue(jsonString, GetLogListRequest.class);
  }
}
