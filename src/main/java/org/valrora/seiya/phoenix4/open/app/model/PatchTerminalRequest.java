/*
 * Carries a terminal update request as a mutable bean that Jackson maps to and from JSON under the
 * name given on each field. Values go in through fluent with methods, which return the same
 * instance so calls can chain, or through plain setters; both store the reference passed. equals
 * and hashCode use all five fields. toString and fromString each build a new ObjectMapper to write
 * or read the whole object as JSON.
 */
package org.valrora.seiya.phoenix4.open.app.model;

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
import org.valrora.seiya.phoenix4.config.app.model.LicenseInfo;
import org.valrora.seiya.tower.taxware.output.model.OperateInfo;

/**
 * 更新终端header
 */

@Validated
public class PatchTerminalRequest {
  /**
   * 请求流水号
   */
  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * 终端id
   */
  @JsonProperty("terminalId")
  @Valid
  private List<Long> terminalId = null;

  /**
   * 状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 22：作废）
   */
  @JsonProperty("status")
  private Integer status = null;

  /**
   * 操作信息
   */
  @JsonProperty("operateInfo")
  private OperateInfo operateInfo = null;

  /**
   * 授权文件信息
   */
  @JsonProperty("licenseInfo")
  private LicenseInfo licenseInfo = null;

  public PatchTerminalRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * 请求流水号
   * @return serialNo
   **/
  @ApiModelProperty("请求流水号")

  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public PatchTerminalRequest withTerminalId(List<Long> terminalId) {
    this.terminalId = terminalId;
    return this;
  }

  /**
   * Creates the list on first use. On a new request, withTerminalIdAdd(5L).withTerminalIdAdd(7L)
   * gives [5, 7]. Duplicates and null items are appended as given. A list supplied earlier through
   * withTerminalId or setTerminalId is changed in place.
   */
  public PatchTerminalRequest withTerminalIdAdd(Long terminalIdItem) {
    if (this.terminalId == null) {
      this.terminalId = new ArrayList<Long>();
    }
    this.terminalId.add(terminalIdItem);
    return this;
  }

  /**
   * 终端id
   * @return terminalId
   **/
  @ApiModelProperty("终端id")

  public List<Long> getTerminalId() {
    // Returns the stored list itself, not a copy, so changes the caller makes show up in this
    // request and in its equals and hashCode.
    return terminalId;
  }

  public void setTerminalId(List<Long> terminalId) {
    this.terminalId = terminalId;
  }

  public PatchTerminalRequest withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 22：作废）
   * @return status
   **/
  @ApiModelProperty("状态（0：待审核 1:审核通过  2：审核失败  11：启用 12：未启用 21：关闭 22：作废）")

  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public PatchTerminalRequest withOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
    return this;
  }

  /**
   * 操作信息
   * @return operateInfo
   **/
  @ApiModelProperty("操作信息")
  @Valid
  public OperateInfo getOperateInfo() {
    return operateInfo;
  }

  public void setOperateInfo(OperateInfo operateInfo) {
    this.operateInfo = operateInfo;
  }

  public PatchTerminalRequest withLicenseInfo(LicenseInfo licenseInfo) {
    this.licenseInfo = licenseInfo;
    return this;
  }

  /**
   * 授权文件信息
   * @return licenseInfo
   **/
  @ApiModelProperty("授权文件信息")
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
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PatchTerminalRequest patchTerminalRequest = (PatchTerminalRequest) o;
    // List equality depends on order, so terminal ids [1, 2] and [2, 1] make two otherwise
    // identical requests unequal.
    return Objects.equals(this.serialNo, patchTerminalRequest.serialNo) &&
        Objects.equals(this.terminalId, patchTerminalRequest.terminalId) &&
        Objects.equals(this.status, patchTerminalRequest.status) &&
        Objects.equals(this.operateInfo, patchTerminalRequest.operateInfo) &&
        Objects.equals(this.licenseInfo, patchTerminalRequest.licenseInfo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(serialNo, terminalId, status, operateInfo, licenseInfo);
  }


  @Override
  public String toString() {
    try {
      // A default ObjectMapper writes null fields as JSON null. If writing fails, the stack trace
      // is printed and the empty object text below is returned instead of an exception.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static PatchTerminalRequest fromString(String jsonBody) throws IOException{
    // Throws IOException on malformed JSON or a value whose type does not fit a field. Under the
    // default mapper it also throws on any property name not declared here.
    return new ObjectMapper().readValue(jsonBody, PatchTerminalRequest.class);
  }
}
