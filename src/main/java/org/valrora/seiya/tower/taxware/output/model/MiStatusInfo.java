/*
 * Groups per-invoice-type results under one mi string: statusList holds MiInvoiceTypeInfo entries,
 * and @Valid on it cascades validation into each one. Entries can be added singly with
 * withStatusListAdd, which creates the list on first use, or a whole list can be supplied.
 * Equality and hashing cover mi and the full list, and JSON conversion goes through Jackson.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
 * Mi状态信息
 */
@ApiModel(description = "Mi状态信息")
@Validated
public class MiStatusInfo   {
  @JsonProperty("mi")
  private String mi = null;

  @JsonProperty("statusList")
  @Valid
  private List<MiInvoiceTypeInfo> statusList = null;

  public MiStatusInfo withMi(String mi) {
    this.mi = mi;
    return this;
  }

  /**
   * mi
   * @return mi
   **/
  @ApiModelProperty(value = "mi")
  public String getMi() {
    return mi;
  }

  public void setMi(String mi) {
    this.mi = mi;
  }

  public MiStatusInfo withStatusList(List<MiInvoiceTypeInfo> statusList) {
    this.statusList = statusList;
    return this;
  }

  /**
   * Starting from null, two adds yield an ArrayList of two items. After withStatusList or
   * setStatusList, items go into the supplied list itself.
   */
  public MiStatusInfo withStatusListAdd(MiInvoiceTypeInfo statusListItem) {
    if (this.statusList == null) {
      this.statusList = new ArrayList<MiInvoiceTypeInfo>();
    }
    this.statusList.add(statusListItem);
    return this;
  }

  /**
   * 按票种的开具结果状态信息列表
   * @return statusList
   **/
  @ApiModelProperty(value = "按票种的开具结果状态信息列表")
  @Valid
  public List<MiInvoiceTypeInfo> getStatusList() {
    // Returns the live list, not a copy, so edits through it change this object's equality and
    // hash.
    return statusList;
  }

  public void setStatusList(List<MiInvoiceTypeInfo> statusList) {
    this.statusList = statusList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MiStatusInfo miStatusInfo = (MiStatusInfo) o;
    // List comparison is ordered, so the same entries in a different order make two MiStatusInfo
    // objects unequal.
    return Objects.equals(this.mi, miStatusInfo.mi) &&
        Objects.equals(this.statusList, miStatusInfo.statusList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(mi, statusList);
  }


  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  public static MiStatusInfo fromString(final String jsonString) throws IOException {
    // Malformed JSON or an unknown key reaches the caller as an IOException.
    return new ObjectMapper().readValue(jsonString, MiStatusInfo.class);
  }
}
