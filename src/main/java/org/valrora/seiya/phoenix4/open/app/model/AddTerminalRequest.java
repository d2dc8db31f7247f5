/*
 * Carries a request to add a terminal as a JSON-mapped bean with three fields: a serial number, a
 * TerminalInfo and a LicenseInfo, all null until set. Each field can be set through a plain setter
 * or through a with-method that returns the same instance, so calls chain. equals and hashCode
 * compare all three fields by value, and toString and fromString convert the object to and from
 * JSON with a new Jackson ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.valrora.seiya.phoenix4.config.app.model.LicenseInfo;

/**
 * 新增终端请求
 */

@Validated
public class AddTerminalRequest   {
  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("terminalInfo")
  private TerminalInfo terminalInfo = null;

  @JsonProperty("licenseInfo")
  private LicenseInfo licenseInfo = null;

  /**
   * Returns this, not a copy, so new AddTerminalRequest().withSerialNo(s).withTerminalInfo(t)
   * fills in one object.
   */
  public AddTerminalRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 请求流水号
   * @return serialNo
  */
  @ApiModelProperty("请求流水号")


  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public AddTerminalRequest withTerminalInfo(TerminalInfo terminalInfo) {
    this.terminalInfo = terminalInfo;
    return this;
  }

  /**
   * 终端信息
   * @return terminalInfo
  */
  @ApiModelProperty("终端信息")

  @Valid

  public TerminalInfo getTerminalInfo() {
    return terminalInfo;
  }

  public void setTerminalInfo(TerminalInfo terminalInfo) {
    this.terminalInfo = terminalInfo;
  }

  public AddTerminalRequest withLicenseInfo(LicenseInfo licenseInfo) {
    this.licenseInfo = licenseInfo;
    return this;
  }

  /**
   * 授权信息,状态为启用状态时传入
   * @return licenseInfo
  */
  @ApiModelProperty("授权信息,状态为启用状态时传入")

  @Valid

  public LicenseInfo getLicenseInfo() {
    return licenseInfo;
  }

  public void setLicenseInfo(LicenseInfo licenseInfo) {
    this.licenseInfo = licenseInfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // AddTerminalRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddTerminalRequest addTerminalRequest = (AddTerminalRequest) o;
    return Objects.equals(this.serialNo, addTerminalRequest.serialNo) &&
        Objects.equals(this.terminalInfo, addTerminalRequest.terminalInfo) &&
        Objects.equals(this.licenseInfo, addTerminalRequest.licenseInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serialNo, terminalInfo, licenseInfo);
  }


  /**
   * A JsonProcessingException is caught and printed, and the method then returns "{}" instead of
   * throwing.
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
   * Throws IOException on malformed JSON; keys absent from the input leave their fields null.
   */
  public static AddTerminalRequest fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s,AddTerminalRequest.class);
  }
}
