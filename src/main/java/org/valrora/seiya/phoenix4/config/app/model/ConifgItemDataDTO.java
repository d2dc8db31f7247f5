/*
 * Describes one configuration item, holding its name, display name, allowed range, enum options,
 * position bytes and current values, as a JSON object keyed by the @JsonProperty names. Fields
 * start as null and are filled through setters or the chained with* methods, which return this
 * same object. The byte array sort is handled apart from the other fields: equals and hashCode go
 * through Arrays for it, and Jackson writes it as Base64 text.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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
   * Boxed Long, so an unset parent id stays null.
   */
  @JsonProperty("configId")
  private Long configId = null;

  @JsonProperty("enumValueList")
  @Valid
  private List<MsEnumBean> enumValueList = null;

  /**
   * An Integer flag rather than a boolean; nothing here limits it to particular values.
   */
  @JsonProperty("isMulti")
  private Integer isMulti = null;

  @JsonProperty("itemDisplayName")
  private String itemDisplayName = null;

  @JsonProperty("itemName")
  private String itemName = null;

  /**
   * max and min are kept as text and never parsed or compared here, so nothing ensures min is at
   * most max.
   */
  @JsonProperty("max")
  private String max = null;

  @JsonProperty("min")
  private String min = null;

  /**
   * A byte array, which equals and hashCode below compare by content.
   */
  @JsonProperty("sort")
  private byte[] sort = null;

  /**
   * Current values as strings; order counts in equals, so [a, b] and [b, a] differ.
   */
  @JsonProperty("value")
  @Valid
  private List<String> value = null;

  public ConifgItemDataDTO withConfigId(Long configId) {
    this.configId = configId;
    return this;
  }

  /**
   * 所属主配置ID 
   * @return configId
   */
  @ApiModelProperty(value = "所属主配置ID ")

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

  /**
   * Makes an ArrayList on first use; an earlier list must accept add and is changed in place.
   */
  public ConifgItemDataDTO withEnumValueListAdd(MsEnumBean enumValueListItem) {
    if (this.enumValueList == null) {
      this.enumValueList = new ArrayList<>();
    }
    this.enumValueList.add(enumValueListItem);
    return this;
  }

  /**
   * 原始配置枚举[{code,value,text}]
   * @return enumValueList
   */
  @ApiModelProperty(value = "原始配置枚举[{code,value,text}]")

  @Valid

  public List<MsEnumBean> getEnumValueList() {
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
   */
  @ApiModelProperty(value = "是否是多选类型")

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
   */
  @ApiModelProperty(value = "配置项中文名称")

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
   */
  @ApiModelProperty(value = "配置项名称：发票限额 invoiceLimit")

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
   */
  @ApiModelProperty(value = "表示 配置项最大值 ")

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
   */
  @ApiModelProperty(value = "表示 配置项最小值 ")

  public String getMin() {
    return min;
  }

  public void setMin(String min) {
    this.min = min;
  }

  /**
   * Keeps the array itself, so writing into it later changes what equals and hashCode see.
   */
  public ConifgItemDataDTO withSort(byte[] sort) {
    this.sort = sort;
    return this;
  }

  /**
   * 配置项位置  
   * @return sort
   */
  @ApiModelProperty(value = "配置项位置  ")

  public byte[] getSort() {
    // Returns the stored array, not a copy.
    return sort;
  }

  public void setSort(byte[] sort) {
    this.sort = sort;
  }

  public ConifgItemDataDTO withValue(List<String> value) {
    this.value = value;
    return this;
  }

  /**
   * Example: withValueAdd("a").withValueAdd("b") on a new object gives value [a, b]; a list set
   * earlier must accept add.
   */
  public ConifgItemDataDTO withValueAdd(String valueItem) {
    if (this.value == null) {
      this.value = new ArrayList<>();
    }
    this.value.add(valueItem);
    return this;
  }

  /**
   * 表示 配置项相等关系的值单选或文本值{code,value,text} 对于多选值 [{code,value,text}]
   * @return value
   */
  @ApiModelProperty(value = "表示 配置项相等关系的值单选或文本值{code,value,text} 对于多选值 [{code,value,text}]")

  public List<String> getValue() {
    return value;
  }

  public void setValue(List<String> value) {
    this.value = value;
  }


  /**
   * sort is compared by content with Arrays.equals, so two copies with the same bytes are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass makes a subclass instance unequal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConifgItemDataDTO conifgItemDataDTO = (ConifgItemDataDTO) o;
    // Arrays.equals treats two null sort arrays as equal and a null against an empty array as
    // unequal; the lists compare by order and content.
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

  /**
   * sort is hashed by content, as equals compares it.
   */
  @Override
  public int hashCode() {
    // Arrays.hashCode gives 0 for a null sort array, and its result is folded in with the other
    // fields.
    return Objects.hash(configId, enumValueList, isMulti, itemDisplayName, itemName, max, min, Arrays.hashCode(sort), value);
  }


  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On failure the stack trace is printed and {} is returned; otherwise sort appears as a
      // Base64 string.
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Create an instance of ConifgItemDataDTO given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of ConifgItemDataDTO
   * @throws IOException if the JSON string is invalid with respect to ConifgItemDataDTO
   */
  public static ConifgItemDataDTO fromString(String jsonString) throws IOException {
    // Reads sort back from Base64 text; missing keys leave fields null and a default ObjectMapper
    // throws an IOException on unknown keys.
    return new ObjectMapper().readValue(jsonString, ConifgItemDataDTO.class);
  }

}
