/*
 * Groups the data for issuing a set of pre-invoices by id: device and terminal ids, a terminal
 * type, a company name, and the next invoice code and number. The bean is filled by the chaining
 * with methods, the setters or fromString. It is read back through the getters or toString as
 * JSON. Nothing here checks that the fields fit together, that the id list is non-empty, or that
 * the next code and number belong to the chosen device.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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
 * 预制发票开票信息
 */
@ApiModel(description = "预制发票开票信息")
@Validated
public class MakeOutPreInvoiceInfo   {
  /**
   * A Long wrapper, so a field missing from the JSON stays null, not 0. Unboxing it without a null
   * check throws NullPointerException.
   */
  @JsonProperty("deviceId")
  private Long deviceId = null;

  @JsonProperty("newCompanyName")
  private String newCompanyName = null;

  /**
   * Kept as a string, so a code such as "00012345" keeps its leading zeros, which a numeric type
   * would drop.
   */
  @JsonProperty("nextInvoiceCode")
  private String nextInvoiceCode = null;

  @JsonProperty("nextInvoiceNo")
  private String nextInvoiceNo = null;

  /**
   * Duplicates are allowed. Appending 7 twice gives [7, 7], and nothing collapses them.
   */
  @JsonProperty("preInvoiceIds")
  @Valid
  private List<Long> preInvoiceIds = null;

  @JsonProperty("terminalId")
  private Long terminalId = null;

  /**
   * A String, so checks must compare against "1" or "2", not the integers. No check limits it to
   * those two values.
   */
  @JsonProperty("terminalType")
  private String terminalType = null;

  public MakeOutPreInvoiceInfo withDeviceId(Long deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  /**
   * 开票设备ID
   * @return deviceId
  */
  @ApiModelProperty("开票设备ID")
  public Long getDeviceId() {
    return deviceId;
  }

  public void setDeviceId(Long deviceId) {
    this.deviceId = deviceId;
  }

  public MakeOutPreInvoiceInfo withNewCompanyName(String newCompanyName) {
    this.newCompanyName = newCompanyName;
    return this;
  }

  /**
   * 最新公司名称
   * @return newCompanyName
  */
  @ApiModelProperty("最新公司名称")
  public String getNewCompanyName() {
    return newCompanyName;
  }

  public void setNewCompanyName(String newCompanyName) {
    this.newCompanyName = newCompanyName;
  }

  public MakeOutPreInvoiceInfo withNextInvoiceCode(String nextInvoiceCode) {
    this.nextInvoiceCode = nextInvoiceCode;
    return this;
  }

  /**
   * 下一张发票代码
   * @return nextInvoiceCode
  */
  @ApiModelProperty("下一张发票代码")
  public String getNextInvoiceCode() {
    return nextInvoiceCode;
  }

  public void setNextInvoiceCode(String nextInvoiceCode) {
    this.nextInvoiceCode = nextInvoiceCode;
  }

  public MakeOutPreInvoiceInfo withNextInvoiceNo(String nextInvoiceNo) {
    this.nextInvoiceNo = nextInvoiceNo;
    return this;
  }

  /**
   * 下一张发票号码
   * @return nextInvoiceNo
  */
  @ApiModelProperty("下一张发票号码")
  public String getNextInvoiceNo() {
    return nextInvoiceNo;
  }

  public void setNextInvoiceNo(String nextInvoiceNo) {
    this.nextInvoiceNo = nextInvoiceNo;
  }

  public MakeOutPreInvoiceInfo withPreInvoiceIds(List<Long> preInvoiceIds) {
    this.preInvoiceIds = preInvoiceIds;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, so withPreInvoiceIdsAdd(5).withPreInvoiceIdsAdd(9) on
   * a fresh object yields [5, 9].
   */
  public MakeOutPreInvoiceInfo withPreInvoiceIdsAdd(Long preInvoiceIds) {
    if (this.preInvoiceIds == null) {
      this.preInvoiceIds = new ArrayList<>();
    }
    this.preInvoiceIds.add(preInvoiceIds);
    return this;
  }

  /**
   * 预制发票id集合
   * @return preInvoiceIds
  */
  @ApiModelProperty("预制发票id集合")
  public List<Long> getPreInvoiceIds() {
    // Returns the stored list itself, so changes through it are seen by equals, hashCode and
    // toString.
    return preInvoiceIds;
  }

  public void setPreInvoiceIds(List<Long> preInvoiceIds) {
    this.preInvoiceIds = preInvoiceIds;
  }

  public MakeOutPreInvoiceInfo withTerminalId(Long terminalId) {
    this.terminalId = terminalId;
    return this;
  }

  /**
   * 开票终端ID
   * @return terminalId
  */
  @ApiModelProperty("开票终端ID")
  public Long getTerminalId() {
    return terminalId;
  }

  public void setTerminalId(Long terminalId) {
    this.terminalId = terminalId;
  }

  public MakeOutPreInvoiceInfo withTerminalType(String terminalType) {
    this.terminalType = terminalType;
    return this;
  }

  /**
   * 开票模式, 1=单盘，2=服务器
   * @return terminalType
  */
  @ApiModelProperty("开票模式, 1=单盘，2=服务器")
  public String getTerminalType() {
    return terminalType;
  }

  public void setTerminalType(String terminalType) {
    this.terminalType = terminalType;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MakeOutPreInvoiceInfo makeOutPreInvoiceInfo = (MakeOutPreInvoiceInfo) o;
    // List order counts, so preInvoiceIds [1, 2] and [2, 1] make two otherwise identical objects
    // unequal.
    return Objects.equals(this.deviceId, makeOutPreInvoiceInfo.deviceId) &&
        Objects.equals(this.newCompanyName, makeOutPreInvoiceInfo.newCompanyName) &&
        Objects.equals(this.nextInvoiceCode, makeOutPreInvoiceInfo.nextInvoiceCode) &&
        Objects.equals(this.nextInvoiceNo, makeOutPreInvoiceInfo.nextInvoiceNo) &&
        Objects.equals(this.preInvoiceIds, makeOutPreInvoiceInfo.preInvoiceIds) &&
        Objects.equals(this.terminalId, makeOutPreInvoiceInfo.terminalId) &&
        Objects.equals(this.terminalType, makeOutPreInvoiceInfo.terminalType);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal objects hash alike. Changing any field after
    // insertion into a HashSet makes the entry unreachable.
    return Objects.hash(deviceId, newCompanyName, nextInvoiceCode, nextInvoiceNo, preInvoiceIds, terminalId, terminalType);
  }

  @Override
  public String toString()  {
    try {
      // Fields that are null are written as JSON nulls under the default mapper. If serialization
      // fails, "{}" is returned.
      return (new ObjectMapper()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static MakeOutPreInvoiceInfo fromString(String s) throws IOException {
    // Reads the output of toString back into an equal object, because both use the same property
    // names.
    return (new ObjectMapper()).readValue(s,MakeOutPreInvoiceInfo.class);
  }
}
