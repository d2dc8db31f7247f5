/*
 * Holds one configuration item as a JSON-mapped value object with two Long ids, a display name, a
 * name, a list of string values and an Integer sort. Each with* method sets one field and returns
 * the same instance so calls can be chained, while the setters do the same without returning
 * anything. equals and hashCode use all six fields, and toString and fromString convert the object
 * to and from JSON with a fresh ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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

@ApiModel(description = "null")
@Validated
public class MsConfigItemBean   {
  
  @JsonProperty("configId")
  private Long configId = null;

  @JsonProperty("configItemDisplayName")
  private String configItemDisplayName = null;

  @JsonProperty("configItemId")
  private Long configItemId = null;

  @JsonProperty("configItemName")
  private String configItemName = null;

  /**
   * Stored by reference: withConfigItemValue, setConfigItemValue and the getter all share the
   * caller's list, so changes made through any of them are visible here.
   */
  @JsonProperty("configItemValue")
  @Valid
  private List<String> configItemValue = null;

  @JsonProperty("sort")
  private Integer sort = null;


  public MsConfigItemBean withConfigId(Long configId) {
    this.configId = configId;
    return this;
  }

  @ApiModelProperty("配置项id")
  public Long getConfigId() {
    return configId;
  }

  public void setConfigId(Long configId) {
    this.configId = configId;
  }


  public MsConfigItemBean withConfigItemDisplayName(String configItemDisplayName) {
    this.configItemDisplayName = configItemDisplayName;
    return this;
  }

  @ApiModelProperty("null")
  public String getConfigItemDisplayName() {
    return configItemDisplayName;
  }

  public void setConfigItemDisplayName(String configItemDisplayName) {
    this.configItemDisplayName = configItemDisplayName;
  }


  public MsConfigItemBean withConfigItemId(Long configItemId) {
    this.configItemId = configItemId;
    return this;
  }

  @ApiModelProperty("null")
  public Long getConfigItemId() {
    return configItemId;
  }

  public void setConfigItemId(Long configItemId) {
    this.configItemId = configItemId;
  }


  public MsConfigItemBean withConfigItemName(String configItemName) {
    this.configItemName = configItemName;
    return this;
  }

  @ApiModelProperty("字段名称 billNo ext1 等")
  public String getConfigItemName() {
    return configItemName;
  }

  public void setConfigItemName(String configItemName) {
    this.configItemName = configItemName;
  }


  public MsConfigItemBean withConfigItemValue(List<String> configItemValue) {
    this.configItemValue = configItemValue;
    return this;
  }

  /**
   * Creates an ArrayList only on the first add and then appends, so two calls on a new bean give a
   * two-element list in call order. If a fixed-size or unmodifiable list was set earlier, add
   * throws instead.
   */
  public MsConfigItemBean withConfigItemValueAdd(String configItemValue) {
	if (this.configItemValue == null) {
		this.configItemValue = new ArrayList<>();
	}
    this.configItemValue.add(configItemValue);
    return this;
  }

  @ApiModelProperty("json方式描述配置项判断规则")
  public List<String> getConfigItemValue() {
    return configItemValue;
  }

  public void setConfigItemValue(List<String> configItemValue) {
    this.configItemValue = configItemValue;
  }


  public MsConfigItemBean withSort(Integer sort) {
    this.sort = sort;
    return this;
  }

  @ApiModelProperty("顺序，表示 配置明细项 展示的位置")
  public Integer getSort() {
    return sort;
  }

  public void setSort(Integer sort) {
    this.sort = sort;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsConfigItemBean msConfigItemBean = (MsConfigItemBean) o;
    // List comparison is order-sensitive, and a null list does not equal an empty one, so
    // ["a","b"] and ["b","a"] make two beans unequal.
    return Objects.equals(this.configId, msConfigItemBean.configId) &&
        Objects.equals(this.configItemDisplayName, msConfigItemBean.configItemDisplayName) &&
        Objects.equals(this.configItemId, msConfigItemBean.configItemId) &&
        Objects.equals(this.configItemName, msConfigItemBean.configItemName) &&
        Objects.equals(this.configItemValue, msConfigItemBean.configItemValue) &&
        Objects.equals(this.sort, msConfigItemBean.sort);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal beans hash alike. Changing any field after the
    // bean is placed in a hash-based collection changes its hash.
    return Objects.hash(configId, configItemDisplayName, configItemId, configItemName, configItemValue, sort);
  }

  @Override
  public String toString()  {
    try {
      // Any serialization failure is printed and replaced with "{}", so callers never see an
      // exception here.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Malformed JSON raises an IOException. For example, {"configId":1,"configItemValue":["a"]}
   * yields configId 1, a one-element value list and null for every other field.
   */
  public static MsConfigItemBean fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s, MsConfigItemBean.class);
  }
}
