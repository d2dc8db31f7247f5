/*
 * Holds one business object's identifiers, code, name, description, type and its list of
 * field-metadata entries, and converts itself to and from JSON with Jackson. The with-methods and
 * the setters write the same fields. The with-methods return this, so calls can chain. Every field
 * starts null, and equality, hashing and the JSON text all cover the same seven fields.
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

/**
 * MsBusinessObjBean
 */
@ApiModel(description = "null")
@Validated
public class MsBusinessObjBean {
  /**
   * Uses a wrapper type, so an absent JSON value stays null rather than becoming zero; the same
   * holds for every field below.
   */
  @JsonProperty("businessObjId")
  private Long businessObjId = null;

  @JsonProperty("groupId")
  private Long groupId = null;

  @JsonProperty("items")
  @Valid
  private List<MsBusinessObjMetadataBean> items = null;

  @JsonProperty("objCode")
  private String objCode = null;

  @JsonProperty("objDesc")
  private String objDesc = null;

  @JsonProperty("objName")
  private String objName = null;

  @JsonProperty("objType")
  private String objType = null;

  public MsBusinessObjBean withBusinessObjId(Long businessObjId) {
    this.businessObjId = businessObjId;
    return this;
  }

  /**
   * Get businessObjId
   *
   * @return businessObjId
   **/
  @ApiModelProperty(value = "null")
  public Long getBusinessObjId() {
    return businessObjId;
  }

  public void setBusinessObjId(Long businessObjId) {
    this.businessObjId = businessObjId;
  }

  public MsBusinessObjBean withGroupId(Long groupId) {
    this.groupId = groupId;
    return this;
  }

  /**
   * 公司ID
   *
   * @return groupId
   **/
  @ApiModelProperty(value = "公司ID")
  public Long getGroupId() {
    return groupId;
  }

  public void setGroupId(Long groupId) {
    this.groupId = groupId;
  }

  public MsBusinessObjBean withItems(List<MsBusinessObjMetadataBean> items) {
    this.items = items;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends; null and duplicate elements
   * are accepted. Example: on a fresh bean, withItemsAdd(a).withItemsAdd(b) leaves items as [a,
   * b]. If the list came from withItems or setItems, the element is added to that caller's list
   * object.
   */
  public MsBusinessObjBean withItemsAdd(MsBusinessObjMetadataBean items) {
    if (this.items == null) {
      this.items = new ArrayList<MsBusinessObjMetadataBean>();
    }
    this.items.add(items);
    return this;
  }

  /**
   * 元数据明细列表
   *
   * @return items
   **/
  @ApiModelProperty(value = "元数据明细列表")
  @Valid
  public List<MsBusinessObjMetadataBean> getItems() {
    return items;
  }

  public void setItems(List<MsBusinessObjMetadataBean> items) {
    this.items = items;
  }

  public MsBusinessObjBean withObjCode(String objCode) {
    this.objCode = objCode;
    return this;
  }

  /**
   * Get objCode
   *
   * @return objCode
   **/
  @ApiModelProperty(value = "null")
  public String getObjCode() {
    return objCode;
  }

  public void setObjCode(String objCode) {
    this.objCode = objCode;
  }

  public MsBusinessObjBean withObjDesc(String objDesc) {
    this.objDesc = objDesc;
    return this;
  }

  /**
   * Get objDesc
   *
   * @return objDesc
   **/
  @ApiModelProperty(value = "null")
  public String getObjDesc() {
    return objDesc;
  }

  public void setObjDesc(String objDesc) {
    this.objDesc = objDesc;
  }

  public MsBusinessObjBean withObjName(String objName) {
    this.objName = objName;
    return this;
  }

  /**
   * Get objName
   *
   * @return objName
   **/
  @ApiModelProperty(value = "null")
  public String getObjName() {
    return objName;
  }

  public void setObjName(String objName) {
    this.objName = objName;
  }

  public MsBusinessObjBean withObjType(String objType) {
    this.objType = objType;
    return this;
  }

  /**
   * 房地产 酒店等业务类型 为中文描述
   *
   * @return objType
   **/
  @ApiModelProperty(value = "房地产 酒店等业务类型 为中文描述")
  public String getObjType() {
    return objType;
  }

  public void setObjType(String objType) {
    this.objType = objType;
  }


  /**
   * Two beans are equal only when their runtime classes match exactly and all seven fields match
   * by Objects.equals, where two nulls count as equal. Item lists compare element by element in
   * order, so [a, b] differs from [b, a].
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsBusinessObjBean msBusinessObjBean = (MsBusinessObjBean) o;
    return Objects.equals(this.businessObjId, msBusinessObjBean.businessObjId) &&
        Objects.equals(this.groupId, msBusinessObjBean.groupId) &&
        Objects.equals(this.items, msBusinessObjBean.items) &&
        Objects.equals(this.objCode, msBusinessObjBean.objCode) &&
        Objects.equals(this.objDesc, msBusinessObjBean.objDesc) &&
        Objects.equals(this.objName, msBusinessObjBean.objName) &&
        Objects.equals(this.objType, msBusinessObjBean.objType);
  }

  /**
   * Hashes the same seven fields that equals compares, so equal beans always share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(businessObjId, groupId, items, objCode, objDesc, objName, objType);
  }

  /**
   * Builds a new ObjectMapper on every call and writes null fields as null. If serialization
   * fails, it prints the stack trace and returns {} instead of throwing.
   */
  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Parses JSON text into a new bean. Malformed text, or a property not declared here under
   * default ObjectMapper settings, raises an IOException subclass rather than returning null.
   */
  public static MsBusinessObjBean fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s, MsBusinessObjBean.class);
  }
}
