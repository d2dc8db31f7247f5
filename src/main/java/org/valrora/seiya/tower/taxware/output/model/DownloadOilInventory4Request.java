/*
 * Request body carrying a device identifier, a terminal identifier, a serial number, a request
 * head and a list of OperateInventory entries, with the head described in its API text as
 * belonging to a 4.0 finished-oil download. Jackson maps it to and from JSON under the field
 * names. Bean validation annotations on the getters mark deviceUn, serialNo, terminalUn and the
 * list as required and cascade checks into the head and each list entry. equals, hashCode and
 * toString cover all five fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@Validated
public class DownloadOilInventory4Request {

  /**
   * The no-argument constructor lets Jackson instantiate the class. The list starts empty and
   * every other field starts null.
   */
  public DownloadOilInventory4Request() {}

  @JsonProperty("deviceUn")
  private String deviceUn = null;

  @JsonProperty("head")
  private RequestHead head = null;

  /**
   * Starting with an empty ArrayList lets withOperateInventoryAdd work on a new instance, and
   * makes toString emit [] rather than null.
   */
  @JsonProperty("operateInventory")
  @Valid
  private List<OperateInventory> operateInventory = new ArrayList<OperateInventory>();

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("terminalUn")
  private String terminalUn = null;

  /**
   * 开票设备唯一码
   * @param deviceUn 开票设备唯一码
   * @return DownloadOilInventory4Request
   */
  public DownloadOilInventory4Request withDeviceUn(final String deviceUn) {
    this.deviceUn = deviceUn;
    return this;
  }

  /**
   * 开票设备唯一码
   * @return deviceUn 开票设备唯一码
   */
  @ApiModelProperty(required = true, value = "开票设备唯一码")
  @NotNull
  public String getDeviceUn() {
    return this.deviceUn;
  }
  public void setDeviceUn(final String deviceUn) {
    this.deviceUn = deviceUn;
  }

  public DownloadOilInventory4Request withHead(final RequestHead head) {
    this.head = head;
    return this;
  }

  @ApiModelProperty("下载成品油请求头信息(4.0)")
  @Valid
  public RequestHead getHead() {
    return this.head;
  }
  public void setHead(final RequestHead head) {
    this.head = head;
  }

  /**
   * Stores the caller's list itself rather than a copy, replacing the default list. Later adds
   * through withOperateInventoryAdd change that same list, and so do changes the caller makes to
   * it.
   */
  public DownloadOilInventory4Request withOperateInventory(final List<OperateInventory> operateInventory) {
    this.operateInventory = operateInventory;
    return this;
  }

  /**
   * Appends to whatever list is currently held. This needs that list to be non-null and
   * modifiable: after withOperateInventory(null) it throws NullPointerException, and after an
   * unmodifiable list it throws UnsupportedOperationException.
   */
  public DownloadOilInventory4Request withOperateInventoryAdd(final OperateInventory operateInventoryEntry) {
    this.operateInventory.add(operateInventoryEntry);
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public List<OperateInventory> getOperateInventory() {
    return this.operateInventory;
  }
  public void setOperateInventory(final List<OperateInventory> operateInventory) {
    this.operateInventory = operateInventory;
  }

  public DownloadOilInventory4Request withSerialNo(final String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getSerialNo() {
    return this.serialNo;
  }
  public void setSerialNo(final String serialNo) {
    this.serialNo = serialNo;
  }

  /**
   * 开票终端唯一码
   * @param terminalUn 开票终端唯一码
   * @return DownloadOilInventory4Request
   */
  public DownloadOilInventory4Request withTerminalUn(final String terminalUn) {
    this.terminalUn = terminalUn;
    return this;
  }

  /**
   * 开票终端唯一码
   * @return terminalUn 开票终端唯一码
   */
  @ApiModelProperty(required = true, value = "开票终端唯一码")
  @NotNull
  public String getTerminalUn() {
    return this.terminalUn;
  }
  public void setTerminalUn(final String terminalUn) {
    this.terminalUn = terminalUn;
  }

  /**
   * Same-class check first, then field by field. The list is compared with List.equals, which
   * requires the same entries in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DownloadOilInventory4Request downloadOilInventory4Request = (DownloadOilInventory4Request) o;
    return Objects.equals(this.deviceUn, downloadOilInventory4Request.deviceUn)
    && Objects.equals(this.head, downloadOilInventory4Request.head)
    && Objects.equals(this.operateInventory, downloadOilInventory4Request.operateInventory)
    && Objects.equals(this.serialNo, downloadOilInventory4Request.serialNo)
    && Objects.equals(this.terminalUn, downloadOilInventory4Request.terminalUn);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deviceUn,head,operateInventory,serialNo,terminalUn);
  }

  /**
   * Creates a new mapper on every call. A serialization error is printed and then replaced by the
   * literal {}.
   */
  @Override
  public String toString() {
    try {
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Default mapper settings: malformed JSON or an unrecognised key throws an IOException subtype.
   */
  public static DownloadOilInventory4Request fromString(String json) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(json, DownloadOilInventory4Request.class);
  }
}
