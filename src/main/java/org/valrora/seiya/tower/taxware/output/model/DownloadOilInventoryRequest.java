/*
 * Request body with a request head, a name field called miName, a serial number and a list of
 * OperateInventory entries, serialized by Jackson under the field names. It has the same shape as
 * DownloadOilInventory4Request but carries miName in place of the device and terminal identifiers.
 * Validation annotations on the getters require miName, serialNo and the list, and cascade into
 * the head and each entry.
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
public class DownloadOilInventoryRequest {

  /**
   * The no-argument constructor serves Jackson. The list starts empty and the other fields start
   * null.
   */
  public DownloadOilInventoryRequest() {}

  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("miName")
  private String miName = null;

  /**
   * Initialised to an empty list so withOperateInventoryAdd works without a prior setter call, and
   * so toString writes [] instead of null.
   */
  @JsonProperty("operateInventory")
  @Valid
  private List<OperateInventory> operateInventory = new ArrayList<OperateInventory>();

  @JsonProperty("serialNo")
  private String serialNo = null;

  public DownloadOilInventoryRequest withHead(final RequestHead head) {
    this.head = head;
    return this;
  }

  @ApiModelProperty(value = "下载成品油请求头信息")
  @Valid
  public RequestHead getHead() {
    return this.head;
  }
  public void setHead(final RequestHead head) {
    this.head = head;
  }

  public DownloadOilInventoryRequest withMiName(final String miName) {
    this.miName = miName;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getMiName() {
    return this.miName;
  }
  public void setMiName(final String miName) {
    this.miName = miName;
  }

  /**
   * Keeps a reference to the caller's list and does not copy it. Any later add through
   * withOperateInventoryAdd goes into that same list.
   */
  public DownloadOilInventoryRequest withOperateInventory(final List<OperateInventory> operateInventory) {
    this.operateInventory = operateInventory;
    return this;
  }

  /**
   * Appends to the list currently held. A null list throws NullPointerException, and an
   * unmodifiable one throws UnsupportedOperationException.
   */
  public DownloadOilInventoryRequest withOperateInventoryAdd(final OperateInventory operateInventoryEntry) {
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

  public DownloadOilInventoryRequest withSerialNo(final String serialNo) {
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
   * Exact class match. The list is compared in order, entry by entry.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DownloadOilInventoryRequest downloadOilInventoryRequest = (DownloadOilInventoryRequest) o;
    return Objects.equals(this.head, downloadOilInventoryRequest.head)
    && Objects.equals(this.miName, downloadOilInventoryRequest.miName)
    && Objects.equals(this.operateInventory, downloadOilInventoryRequest.operateInventory)
    && Objects.equals(this.serialNo, downloadOilInventoryRequest.serialNo);
  }

  @Override
  public int hashCode() {
    return Objects.hash(head,miName,operateInventory,serialNo);
  }

  @Override
  public String toString() {
    try {
      // A fresh mapper per call. Failures print a trace and fall back to returning {}.
      ObjectMapper mapper = new ObjectMapper();
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Malformed input or an unmapped key throws an IOException subtype instead of returning null.
   */
  public static DownloadOilInventoryRequest fromString(String json) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(json, DownloadOilInventoryRequest.class);
  }
}
