/*
 * Describes one configuration item: two Long ids, a name, a display name, a list of string values
 * and a numeric position. It is a mutable holder whose fields all start as null. Jackson fills the
 * fields from the @JsonProperty keys, and code fills them through setters or chainable with
 * methods that return this. equals and hashCode cover all six fields, and toString and fromString
 * convert the bean to and from JSON with a new default ObjectMapper per call.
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
 * MsConfigItemBean
 */
@ApiModel(description = "null")
@Validated

public class MsConfigItemBean {
  /**
   * configId and configItemId are separate Long fields that equals compares independently, so two
   * items with the same configId but different configItemId values are not equal.
   */
  @JsonProperty("configId")
  private Long configId = null;

  @JsonProperty("configItemDisplayName")
  private String configItemDisplayName = null;

  @JsonProperty("configItemId")
  private Long configItemId = null;

  @JsonProperty("configItemName")
  private String configItemName = null;

  @JsonProperty("configItemValue")
  @Valid
  private List<String> configItemValue = null;

  @JsonProperty("sort")
  private Integer sort = null;

  public MsConfigItemBean withConfigId(Long configId) {
    this.configId = configId;
    return this;
  }

   /**
   * 配置项id
   * @return configId
  **/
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

   /**
   * Get configItemDisplayName
   * @return configItemDisplayName
  **/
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

   /**
   * Get configItemId
   * @return configItemId
  **/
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

   /**
   * 字段名称 billNo ext1 等
   * @return configItemName
  **/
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
   * Creates an empty ArrayList on the first add; for example,
   * withConfigItemValueAdd("x").withConfigItemValueAdd("y") on a new bean leaves ["x", "y"], and a
   * list set earlier is appended to in place.
   */
  public MsConfigItemBean withConfigItemValueAdd(String configItemValueItem) {
    if (this.configItemValue == null) {
      this.configItemValue = new ArrayList<String>();
    }
    this.configItemValue.add(configItemValueItem);
    return this;
  }

   /**
   * json方式描述配置项判断规则
   * @return configItemValue
  **/
  @ApiModelProperty(value = "json方式描述配置项判断规则")
  public List<String> getConfigItemValue() {
    // Returns the live list or null, so changes made through it alter this bean and its hash.
    return configItemValue;
  }

  public void setConfigItemValue(List<String> configItemValue) {
    this.configItemValue = configItemValue;
  }

  /**
   * sort is an Integer with no range check, so null, negative or duplicate positions are all
   * accepted by this bean.
   */
  public MsConfigItemBean withSort(Integer sort) {
    this.sort = sort;
    return this;
  }

   /**
   * 顺序，表示 配置明细项 展示的位置
   * @return sort
  **/
  @ApiModelProperty("顺序，表示 配置明细项 展示的位置")
  public Integer getSort() {
    return sort;
  }

  public void setSort(Integer sort) {
    this.sort = sort;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsConfigItemBean msConfigItemBean = (MsConfigItemBean) o;
    // All six fields must match under Objects.equals, where two nulls count as equal and value
    // lists compare in order, so ["x","y"] and ["y","x"] make the items unequal.
    return Objects.equals(this.configId, msConfigItemBean.configId) &&
        Objects.equals(this.configItemDisplayName, msConfigItemBean.configItemDisplayName) &&
        Objects.equals(this.configItemId, msConfigItemBean.configItemId) &&
        Objects.equals(this.configItemName, msConfigItemBean.configItemName) &&
        Objects.equals(this.configItemValue, msConfigItemBean.configItemValue) &&
        Objects.equals(this.sort, msConfigItemBean.sort);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, keeping equal items at equal hashes; change both
    // together.
    return Objects.hash(configId, configItemDisplayName, configItemId, configItemName, configItemValue, sort);
  }

  @Override
  public java.lang.String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // On a Jackson failure the stack trace is printed and {} is returned instead of the
      // exception.
      return "{}";
    }
  }

  public static MsConfigItemBean fromString(String jsonString) throws IOException {
    // Throws an IOException subclass for malformed JSON, wrong value types, or keys that match no
    // property, which a default ObjectMapper rejects.
    return new ObjectMapper().readValue(jsonString, MsConfigItemBean.class);
  }
}
