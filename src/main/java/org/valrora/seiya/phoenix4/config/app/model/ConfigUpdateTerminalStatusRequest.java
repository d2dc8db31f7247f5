/*
 * Holds a request to change the status of a set of terminals, with the company, licence and
 * operator details, as a JSON body keyed by the @JsonProperty names. Fields start as null and are
 * filled through setters or the chained with* methods, which return this same object. equals,
 * hashCode and toString all work from the same five fields.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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

/**
 * 终端状态更改
 */
@Validated
public class ConfigUpdateTerminalStatusRequest   {
  /**
   * Nothing in this class requires companyId for any status value.
   */
  @JsonProperty("companyId")
  private Long companyId = null;

  @JsonProperty("licenseInfo")
  private LicenseInfo licenseInfo = null;

  @JsonProperty("operateInfo")
  private OperateInfo operateInfo = null;

  /**
   * Boxed so a missing status stays null rather than 0, which is a listed code.
   */
  @JsonProperty("status")
  private Integer status = null;

  @JsonProperty("terminalId")
  @Valid
  private List<Long> terminalId = null;

  public ConfigUpdateTerminalStatusRequest withCompanyId(Long companyId) {
    this.companyId = companyId;
    return this;
  }

  /**
   * 公司id，启用的时候需要传
   * @return companyId
   */
  @ApiModelProperty("公司id，启用的时候需要传")


  public Long getCompanyId() {
    return companyId;
  }

  public void setCompanyId(Long companyId) {
    this.companyId = companyId;
  }

  public ConfigUpdateTerminalStatusRequest withLicenseInfo(LicenseInfo licenseInfo) {
    this.licenseInfo = licenseInfo;
    return this;
  }

  /**
   * 授权文件信息
   * @return licenseInfo
   */
  @ApiModelProperty("授权文件信息")

  @Valid

  public LicenseInfo getLicenseInfo() {
    return licenseInfo;
  }

  public void setLicenseInfo(LicenseInfo licenseInfo) {
    this.licenseInfo = licenseInfo;
  }

  public ConfigUpdateTerminalStatusRequest withOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
    return this;
  }

  /**
   * 操作信息
   * @return operateInfo
   */
  @ApiModelProperty("操作信息")

  @Valid

  public OperateInfo getOperateInfo() {
    return operateInfo;
  }

  public void setOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
  }

  public ConfigUpdateTerminalStatusRequest withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：停用 22：作废）
   * @return status
   */
  @ApiModelProperty("状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：停用 22：作废）")


  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  /**
   * Stores the caller's list, not a copy; later changes to that list change this request.
   */
  public ConfigUpdateTerminalStatusRequest withTerminalId(List<Long> terminalId) {
    this.terminalId = terminalId;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so withTerminalIdAdd(3L) on a new request gives [3]; if a
   * list was set earlier, it must allow add and is changed in place.
   */
  public ConfigUpdateTerminalStatusRequest withTerminalIdAdd(Long terminalIdItem) {
    if (this.terminalId == null) {
      this.terminalId = new ArrayList<>();
    }
    this.terminalId.add(terminalIdItem);
    return this;
  }

  /**
   * 终端id
   * @return terminalId
   */
  @ApiModelProperty("终端id")


  public List<Long> getTerminalId() {
    // The same list object is handed out, so editing it edits the request.
    return terminalId;
  }

  public void setTerminalId(List<Long> terminalId) {
    this.terminalId = terminalId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass makes subclass instances unequal to this class even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigUpdateTerminalStatusRequest configUpdateTerminalStatusRequest = (ConfigUpdateTerminalStatusRequest) o;
    // terminalId compares by element order, and null differs from an empty list, so [4, 9] and [9,
    // 4] are unequal.
    return Objects.equals(this.companyId, configUpdateTerminalStatusRequest.companyId) &&
        Objects.equals(this.licenseInfo, configUpdateTerminalStatusRequest.licenseInfo) &&
        Objects.equals(this.operateInfo, configUpdateTerminalStatusRequest.operateInfo) &&
        Objects.equals(this.status, configUpdateTerminalStatusRequest.status) &&
        Objects.equals(this.terminalId, configUpdateTerminalStatusRequest.terminalId);
  }

  @Override
  public int hashCode() {
    // Covers the same fields as equals; changing one after the object is used as a hash key leaves
    // it under its old hash.
    return Objects.hash(companyId, licenseInfo, operateInfo, status, terminalId);
  }


  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // Failures are printed and {} is returned, so a caller never sees the exception.
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of ConfigUpdateTerminalStatusRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of ConfigUpdateTerminalStatusRequest
   * @throws IOException if the JSON string is invalid with respect to ConfigUpdateTerminalStatusRequest
   */
  public static ConfigUpdateTerminalStatusRequest fromString(String jsonString) throws IOException {
    // Missing keys leave fields null; an unrecognised key makes a default ObjectMapper throw an
    // IOException.
    return new ObjectMapper().readValue(jsonString, ConfigUpdateTerminalStatusRequest.class);
  }

}
