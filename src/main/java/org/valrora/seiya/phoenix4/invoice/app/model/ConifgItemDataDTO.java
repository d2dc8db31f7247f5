/*
 * Holds one configuration item's data for JSON exchange through Jackson: its parent id, a list of
 * option beans, the chosen values as strings, min and max bounds as strings, and a byte-array
 * position. Fields are filled either by chained with* methods that return the same instance or by
 * plain setters. Getters hand back the stored references. equals and hashCode cover all nine
 * fields, comparing the array by content. toString and fromString convert to and from JSON with a
 * new ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 配置数据包含元素原始值及当前值
 */
@ApiModel(description = "配置数据包含元素原始值及当前值")
@Validated

public class ConifgItemDataDTO   {
  /**
   * Every field starts null and stays null when the JSON omits it; only the two Add methods
   * replace a null list with an empty one before appending.
   */
  @JsonProperty("configId")
  private Long configId = null;

  @JsonProperty("enumValueList")
  @Valid
  private List<MsEnumBean> enumValueList = null;

  @JsonProperty("isMulti")
  private Integer isMulti = null;

  @JsonProperty("itemDisplayName")
  private String itemDisplayName = null;

  @JsonProperty("itemName")
  private String itemName = null;

  /**
   * Both bounds are kept as strings; this class neither parses them nor compares min with max.
   */
  @JsonProperty("max")
  private String max = null;

  @JsonProperty("min")
  private String min = null;

  /**
   * Held as a raw byte array, so equals and hashCode go through Arrays to compare contents rather
   * than references.
   */
  @JsonProperty("sort")
  private byte[] sort = null;

  @JsonProperty("value")
  @Valid
  private List<String> value = null;

  /**
   * Assigns and returns this same instance so calls chain, e.g. new
   * ConifgItemDataDTO().withConfigId(5L).withIsMulti(1).
   */
  public ConifgItemDataDTO withConfigId(Long configId) {
    this.configId = configId;
    return this;
  }

  /**
   * 所属主配置ID 
   * @return configId
  **/
  @ApiModelProperty("所属主配置ID ")


  public Long getConfigId() {
    return configId;
  }

  public void setConfigId(Long configId) {
    this.configId = configId;
  }

  public ConifgItemDataDTO withEnumValueList(List<MsEnumBean> enumValueList) {
    this.enumValueList = enumValueList;
    return this;
  }

  public ConifgItemDataDTO withEnumValueListAdd(MsEnumBean enumValueListItem) {
    // Creates the list on first use so adds can chain on a fresh object; a list passed in earlier
    // is appended to directly, and an unmodifiable one would make add throw.
    if (this.enumValueList == null) {
      this.enumValueList = new ArrayList<>();
    }

    this.enumValueList.add(enumValueListItem);
    return this;
  }

  /**
   * 原始配置枚举[{code,value,text}]
   * @return enumValueList
  **/
  @ApiModelProperty("原始配置枚举[{code,value,text}]")

  @Valid

  public List<MsEnumBean> getEnumValueList() {
    // Returns the stored list itself, not a copy, so changes made by the caller show up in this
    // object and in equals.
    return enumValueList;
  }

  public void setEnumValueList(List<MsEnumBean> enumValueList) {
    this.enumValueList = enumValueList;
  }

  public ConifgItemDataDTO withIsMulti(Integer isMulti) {
    this.isMulti = isMulti;
    return this;
  }

  /**
   * 是否是多选类型
   * @return isMulti
  **/
  @ApiModelProperty("是否是多选类型")


  public Integer getIsMulti() {
    return isMulti;
  }

  public void setIsMulti(Integer isMulti) {
    this.isMulti = isMulti;
  }

  public ConifgItemDataDTO withItemDisplayName(String itemDisplayName) {
    this.itemDisplayName = itemDisplayName;
    return this;
  }

  /**
   * 配置项中文名称
   * @return itemDisplayName
  **/
  @ApiModelProperty("配置项中文名称")


  public String getItemDisplayName() {
    return itemDisplayName;
  }

  public void setItemDisplayName(String itemDisplayName) {
    this.itemDisplayName = itemDisplayName;
  }

  public ConifgItemDataDTO withItemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  /**
   * 配置项名称：发票限额 invoiceLimit
   * @return itemName
  **/
  @ApiModelProperty("配置项名称：发票限额 invoiceLimit")


  public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public ConifgItemDataDTO withMax(String max) {
    this.max = max;
    return this;
  }

  /**
   * 表示 配置项最大值 
   * @return max
  **/
  @ApiModelProperty("表示 配置项最大值 ")


  public String getMax() {
    return max;
  }

  public void setMax(String max) {
    this.max = max;
  }

  public ConifgItemDataDTO withMin(String min) {
    this.min = min;
    return this;
  }

  /**
   * 表示 配置项最小值 
   * @return min
  **/
  @ApiModelProperty("表示 配置项最小值 ")


  public String getMin() {
    return min;
  }

  public void setMin(String min) {
    this.min = min;
  }

  public ConifgItemDataDTO withSort(byte[] sort) {
    this.sort = sort;
    return this;
  }

  /**
   * 配置项位置  
   * @return sort
  **/
  @ApiModelProperty("配置项位置  ")


  public byte[] getSort() {
    // Same array reference as stored; writing into it changes this object's sort contents.
    return sort;
  }

  public void setSort(byte[] sort) {
    this.sort = sort;
  }

  public ConifgItemDataDTO withValue(List<String> value) {
    this.value = value;
    return this;
  }

  public ConifgItemDataDTO withValueAdd(String valueItem) {
    // Same lazy creation as for enumValueList: the first call makes an empty ArrayList, later
    // calls append in order.
    if (this.value == null) {
      this.value = new ArrayList<>();
    }

    this.value.add(valueItem);
    return this;
  }

  /**
   * 表示 配置项相等关系的值单选或文本值{code,value,text} 对于多选值 [{code,value,text}]
   * @return value
  **/
  @ApiModelProperty("表示 配置项相等关系的值单选或文本值{code,value,text} 对于多选值 [{code,value,text}]")


  public List<String> getValue() {
    return value;
  }

  public void setValue(List<String> value) {
    this.value = value;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut before the field-by-field comparison.
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof, so a subclass instance never equals a plain
    // ConifgItemDataDTO.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConifgItemDataDTO conifgItemDataDTO = (ConifgItemDataDTO) o;
    // Objects.equals counts two nulls as equal; Arrays.equals does the same for sort and compares
    // bytes, so {1,2} matches a separate {1,2}.
    return Objects.equals(this.configId, conifgItemDataDTO.configId) &&
        Objects.equals(this.enumValueList, conifgItemDataDTO.enumValueList) &&
        Objects.equals(this.isMulti, conifgItemDataDTO.isMulti) &&
        Objects.equals(this.itemDisplayName, conifgItemDataDTO.itemDisplayName) &&
        Objects.equals(this.itemName, conifgItemDataDTO.itemName) &&
        Objects.equals(this.max, conifgItemDataDTO.max) &&
        Objects.equals(this.min, conifgItemDataDTO.min) &&
        Arrays.equals(this.sort, conifgItemDataDTO.sort) &&
        Objects.equals(this.value, conifgItemDataDTO.value);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode(sort) stands in for the array so equal-content arrays give equal hashes,
    // keeping hashCode consistent with equals.
    return Objects.hash(configId, enumValueList, isMulti, itemDisplayName, itemName, max, min, Arrays.hashCode(sort), value);
  }

  @Override
  public String toString()  {
     try {
           return new ObjectMapper().writeValueAsString(this);
     } catch (JsonProcessingException e) {
           // On a serialization failure the trace is printed to stderr and "{}" is returned, so
           // toString never throws JsonProcessingException.
           e.printStackTrace();
           return "{}";
     }
  }


public static ConifgItemDataDTO fromString(String jsonString) throws IOException {
    // With default ObjectMapper settings, malformed JSON or a property not declared here fails
    // with an IOException to the caller.
    return new ObjectMapper().readValue(jsonString, ConifgItemDataDTO.class);
}


}
