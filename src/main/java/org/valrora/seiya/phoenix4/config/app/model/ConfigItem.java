/*
 * Holds one configuration entry as a mutable JSON data object: Jackson binds each field by its
 * @JsonProperty name, and fromString and toString convert between JSON text and an instance with a
 * fresh ObjectMapper on each call. Fields start null and are filled either by the void setters or
 * by the with* methods, which return this so calls can be chained. equals and hashCode read the
 * same eight fields, so two items given equal values, in any order of calls, match and hash alike.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Item of a main configuration.
 */
@Validated


public class ConfigItem   {
  @JsonProperty("configId")
  private Long configId = null;

  @JsonProperty("dictCode")
  private String dictCode = null;

  @JsonProperty("itemDisplayName")
  private String itemDisplayName = null;

  @JsonProperty("itemName")
  private String itemName = null;

  /**
   * max and min are plain strings; nothing here parses them or checks that min is not above max,
   * so "10" and "abc" are both kept exactly as given.
   */
  @JsonProperty("max")
  private String max = null;

  @JsonProperty("min")
  private String min = null;

  /**
   * Stored as a raw byte array, so Jackson writes it as a Base64 string and expects Base64 text
   * when reading it back.
   */
  @JsonProperty("sort")
  private byte[] sort = null;

  @JsonProperty("value")
  @Valid
  private List<String> value = null;

  public ConfigItem withConfigId(Long configId) {
    this.configId = configId;
    return this;
  }

  /**
   * 所属主配置ID 
   * @return configId
   **/
  @ApiModelProperty(value = "所属主配置ID ")
  
    public Long getConfigId() {
    return configId;
  }

  public void setConfigId(Long configId) {
    this.configId = configId;
  }

  public ConfigItem withDictCode(String dictCode) {
    this.dictCode = dictCode;
    return this;
  }

  /**
   * 如果是字典枚举类型 需要将字典code 传过来，表示 value 对于的值所属的 字典code
   * @return dictCode
   **/
  @ApiModelProperty(value = "如果是字典枚举类型 需要将字典code 传过来，表示 value 对于的值所属的 字典code")
  
    public String getDictCode() {
    return dictCode;
  }

  public void setDictCode(String dictCode) {
    this.dictCode = dictCode;
  }

  public ConfigItem withItemDisplayName(String itemDisplayName) {
    this.itemDisplayName = itemDisplayName;
    return this;
  }

  /**
   * 配置项中文名称
   * @return itemDisplayName
   **/
  @ApiModelProperty(value = "配置项中文名称")
  
    public String getItemDisplayName() {
    return itemDisplayName;
  }

  public void setItemDisplayName(String itemDisplayName) {
    this.itemDisplayName = itemDisplayName;
  }

  public ConfigItem withItemName(String itemName) {
    this.itemName = itemName;
    return this;
  }

  /**
   * 配置项名称：发票限额 invoiceLimit
   * @return itemName
   **/
  @ApiModelProperty(value = "配置项名称：发票限额 invoiceLimit")
  
    public String getItemName() {
    return itemName;
  }

  public void setItemName(String itemName) {
    this.itemName = itemName;
  }

  public ConfigItem withMax(String max) {
    this.max = max;
    return this;
  }

  /**
   * 表示 配置项最大值 
   * @return max
   **/
  @ApiModelProperty(value = "表示 配置项最大值 ")
  
    public String getMax() {
    return max;
  }

  public void setMax(String max) {
    this.max = max;
  }

  public ConfigItem withMin(String min) {
    this.min = min;
    return this;
  }

  /**
   * 表示 配置项最小值 
   * @return min
   **/
  @ApiModelProperty(value = "表示 配置项最小值 ")
  
    public String getMin() {
    return min;
  }

  public void setMin(String min) {
    this.min = min;
  }

  /**
   * Keeps the caller's array itself, so later writes into that array change this item and its hash
   * code.
   */
  public ConfigItem withSort(byte[] sort) {
    this.sort = sort;
    return this;
  }

  /**
   * 配置项位置  
   * @return sort
   **/
  @ApiModelProperty(value = "配置项位置  ")
  
    public byte[] getSort() {
    return sort;
  }

  public void setSort(byte[] sort) {
    this.sort = sort;
  }

  public ConfigItem withValue(List<String> value) {
    this.value = value;
    return this;
  }

  /**
   * Creates the list on first use, so starting from null, adding "a" then "b" yields ["a", "b"];
   * after withValue or setValue it appends into the caller's list instead, which throws if that
   * list cannot grow.
   */
  public ConfigItem withValueAdd(String valueItem) {
    if (this.value == null) {
      this.value = new ArrayList<>();
    }
    this.value.add(valueItem);
    return this;
  }

  /**
   * 表示 配置项相等关系的值
   * @return value
   **/
  @ApiModelProperty(value = "表示 配置项相等关系的值")
  
    public List<String> getValue() {
    return value;
  }

  public void setValue(List<String> value) {
    this.value = value;
  }


  /**
   * The exact-class check means subclasses never compare equal. All eight fields are compared, sort
   * by content through Arrays.equals and the rest through Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigItem configItem = (ConfigItem) o;
    return Objects.equals(this.configId, configItem.configId) &&
        Objects.equals(this.dictCode, configItem.dictCode) &&
        Objects.equals(this.itemDisplayName, configItem.itemDisplayName) &&
        Objects.equals(this.itemName, configItem.itemName) &&
        Objects.equals(this.max, configItem.max) &&
        Objects.equals(this.min, configItem.min) &&
        Arrays.equals(this.sort, configItem.sort) &&
        Objects.equals(this.value, configItem.value);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode hashes sort by content to match Arrays.equals in equals; hashing the array
    // reference would give equal items different hash codes.
    return Objects.hash(configId, dictCode, itemDisplayName, itemName, max, min, Arrays.hashCode(sort), value);
  }


  @Override
  public String toString(){
    try {
      // Builds a new mapper on every call; if serialization fails the stack trace goes to standard
      // error and the method returns "{}" rather than throwing.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Parses a JSON object into a new instance; keys absent from the text leave their fields null,
   * while malformed text, a type mismatch or, under default mapper settings, a key matching no
   * property raises IOException.
   */
  public static org.valrora.seiya.phoenix4.config.app.model.ConfigItem fromString(String param) throws IOException{
    return new ObjectMapper().readValue(param, org.valrora.seiya.phoenix4.config.app.model.ConfigItem.class);
  }

}
