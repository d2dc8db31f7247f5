/*
 * Holds the description of one field of a business object as a plain mutable model: its ids, where
 * it sits in a grid and in a group, how it is typed, shown and queried, its default values and its
 * enum options as MsEnumBean entries. Every property starts as null. Jackson fills properties from
 * the JSON keys named in the @JsonProperty annotations, and code fills them through the setters or
 * the chainable with methods, which return this so one expression can build a whole bean. equals
 * and hashCode both run over all twenty-three fields. toString and fromString convert the bean to
 * and from JSON with a new default ObjectMapper on each call.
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
 * MsBusinessObjMetadataBean
 */
@ApiModel(description = "null")
@Validated

public class MsBusinessObjMetadataBean {
  @JsonProperty("associativeUrl")
  private String associativeUrl = null;

  @JsonProperty("businessObjId")
  private Long businessObjId = null;

  @JsonProperty("businessObjMetadataId")
  private Long businessObjMetadataId = null;

  @JsonProperty("displayType")
  private String displayType = null;

  @JsonProperty("fieldDefaultValue")
  @Valid
  private List<String> fieldDefaultValue = null;

  @JsonProperty("fieldDisplayName")
  private String fieldDisplayName = null;

  @JsonProperty("fieldEnumValue")
  @Valid
  private List<MsEnumBean> fieldEnumValue = null;

  @JsonProperty("fieldGridColumn")
  private Integer fieldGridColumn = null;

  @JsonProperty("fieldGridRow")
  private Integer fieldGridRow = null;

  @JsonProperty("fieldGroup")
  private String fieldGroup = null;

  @JsonProperty("fieldGroupIndex")
  private Integer fieldGroupIndex = null;

  @JsonProperty("fieldGroupName")
  private String fieldGroupName = null;

  @JsonProperty("fieldLength")
  private Integer fieldLength = null;

  @JsonProperty("fieldName")
  private String fieldName = null;

  @JsonProperty("fieldQueryType")
  private String fieldQueryType = null;

  /**
   * fieldReadonly, fieldRequired, fieldVisible, fixed, fixedUpdate and virtual are Integer flags,
   * not int or boolean, so an unset flag stays null; a caller that unboxes a null one to int gets
   * a NullPointerException.
   */
  @JsonProperty("fieldReadonly")
  private Integer fieldReadonly = null;

  @JsonProperty("fieldRequired")
  private Integer fieldRequired = null;

  @JsonProperty("fieldSort")
  private Integer fieldSort = null;

  @JsonProperty("fieldType")
  private String fieldType = null;

  @JsonProperty("fieldVisible")
  private Integer fieldVisible = null;

  @JsonProperty("fixed")
  private Integer fixed = null;

  @JsonProperty("fixedUpdate")
  private Integer fixedUpdate = null;

  @JsonProperty("virtual")
  private Integer virtual = null;

  /**
   * Chainable setter: it assigns the field and returns this, so withFieldName(n).withFieldType(t)
   * fills one bean in a single expression; every with method in the class returns this the same
   * way.
   */
  public MsBusinessObjMetadataBean withAssociativeUrl(String associativeUrl) {
    this.associativeUrl = associativeUrl;
    return this;
  }

   /**
   * 联想URL(对应FIELD_QUERY_TYPE&#x3D;6)
   * @return associativeUrl
  **/
  @ApiModelProperty("联想URL(对应FIELD_QUERY_TYPE=6)")
  public String getAssociativeUrl() {
    // Getters return fields as stored; the @ApiModelProperty text on them feeds only the Swagger
    // API description and changes neither JSON binding nor validation.
    return associativeUrl;
  }

  public void setAssociativeUrl(String associativeUrl) {
    this.associativeUrl = associativeUrl;
  }

  public MsBusinessObjMetadataBean withBusinessObjId(Long businessObjId) {
    this.businessObjId = businessObjId;
    return this;
  }

   /**
   * 业务对象主键
   * @return businessObjId
  **/
  @ApiModelProperty("业务对象主键")
  public Long getBusinessObjId() {
    return businessObjId;
  }

  public void setBusinessObjId(Long businessObjId) {
    this.businessObjId = businessObjId;
  }

  public MsBusinessObjMetadataBean withBusinessObjMetadataId(Long businessObjMetadataId) {
    this.businessObjMetadataId = businessObjMetadataId;
    return this;
  }

   /**
   * 主键字段
   * @return businessObjMetadataId
  **/
  @ApiModelProperty("主键字段")
  public Long getBusinessObjMetadataId() {
    return businessObjMetadataId;
  }

  public void setBusinessObjMetadataId(Long businessObjMetadataId) {
    this.businessObjMetadataId = businessObjMetadataId;
  }

  /**
   * displayType is a String although its codes are digits, so callers must compare it as text, for
   * example "2" and not the number 2.
   */
  public MsBusinessObjMetadataBean withDisplayType(String displayType) {
    this.displayType = displayType;
    return this;
  }

   /**
   * 显示格式(1 文本框; 2-下拉框  3-复选框 4 单选 )
   * @return displayType
  **/
  @ApiModelProperty("显示格式(1 文本框; 2-下拉框  3-复选框 4 单选 )")
  public String getDisplayType() {
    return displayType;
  }

  public void setDisplayType(String displayType) {
    this.displayType = displayType;
  }

  /**
   * Stores the caller's list reference without copying it, so later changes the caller makes to
   * that list show up in this bean's equals, hashCode and JSON output.
   */
  public MsBusinessObjMetadataBean withFieldDefaultValue(List<String> fieldDefaultValue) {
    this.fieldDefaultValue = fieldDefaultValue;
    return this;
  }

  /**
   * Creates an empty ArrayList first when the field is still null, then appends. For example,
   * adding "a" and then "b" to a fresh bean leaves ["a", "b"]. When a list was set earlier, the
   * item goes into that same list object, which the caller may also hold.
   */
  public MsBusinessObjMetadataBean withFieldDefaultValueAdd(String fieldDefaultValueItem) {
    if (this.fieldDefaultValue == null) {
      this.fieldDefaultValue = new ArrayList<String>();
    }
    this.fieldDefaultValue.add(fieldDefaultValueItem);
    return this;
  }

   /**
   * Get fieldDefaultValue
   * @return fieldDefaultValue
  **/
  @ApiModelProperty(value = "")
  public List<String> getFieldDefaultValue() {
    // Returns the stored list itself, or null when nothing was set or added; a caller that changes
    // the returned list changes this bean.
    return fieldDefaultValue;
  }

  public void setFieldDefaultValue(List<String> fieldDefaultValue) {
    this.fieldDefaultValue = fieldDefaultValue;
  }

  public MsBusinessObjMetadataBean withFieldDisplayName(String fieldDisplayName) {
    this.fieldDisplayName = fieldDisplayName;
    return this;
  }

   /**
   * 字段中文名称
   * @return fieldDisplayName
  **/
  @ApiModelProperty("字段中文名称")
  public String getFieldDisplayName() {
    return fieldDisplayName;
  }

  public void setFieldDisplayName(String fieldDisplayName) {
    this.fieldDisplayName = fieldDisplayName;
  }

  public MsBusinessObjMetadataBean withFieldEnumValue(List<MsEnumBean> fieldEnumValue) {
    this.fieldEnumValue = fieldEnumValue;
    return this;
  }

  /**
   * Same lazy pattern as withFieldDefaultValueAdd: the first call creates the ArrayList, and later
   * calls append to whichever list the field holds.
   */
  public MsBusinessObjMetadataBean withFieldEnumValueAdd(MsEnumBean fieldEnumValueItem) {
    if (this.fieldEnumValue == null) {
      this.fieldEnumValue = new ArrayList<MsEnumBean>();
    }
    this.fieldEnumValue.add(fieldEnumValueItem);
    return this;
  }

   /**
   * Get fieldEnumValue
   * @return fieldEnumValue
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<MsEnumBean> getFieldEnumValue() {
    return fieldEnumValue;
  }

  public void setFieldEnumValue(List<MsEnumBean> fieldEnumValue) {
    this.fieldEnumValue = fieldEnumValue;
  }

  public MsBusinessObjMetadataBean withFieldGridColumn(Integer fieldGridColumn) {
    this.fieldGridColumn = fieldGridColumn;
    return this;
  }

   /**
   * 列号
   * @return fieldGridColumn
  **/
  @ApiModelProperty("列号")
  public Integer getFieldGridColumn() {
    return fieldGridColumn;
  }

  public void setFieldGridColumn(Integer fieldGridColumn) {
    this.fieldGridColumn = fieldGridColumn;
  }

  public MsBusinessObjMetadataBean withFieldGridRow(Integer fieldGridRow) {
    this.fieldGridRow = fieldGridRow;
    return this;
  }

   /**
   * 行号
   * @return fieldGridRow
  **/
  @ApiModelProperty("行号")
  public Integer getFieldGridRow() {
    return fieldGridRow;
  }

  public void setFieldGridRow(Integer fieldGridRow) {
    this.fieldGridRow = fieldGridRow;
  }

  public MsBusinessObjMetadataBean withFieldGroup(String fieldGroup) {
    this.fieldGroup = fieldGroup;
    return this;
  }

   /**
   * 字段分组
   * @return fieldGroup
  **/
  @ApiModelProperty("字段分组")
  public String getFieldGroup() {
    return fieldGroup;
  }

  public void setFieldGroup(String fieldGroup) {
    this.fieldGroup = fieldGroup;
  }

  public MsBusinessObjMetadataBean withFieldGroupIndex(Integer fieldGroupIndex) {
    this.fieldGroupIndex = fieldGroupIndex;
    return this;
  }

   /**
   * 分组索引编号
   * @return fieldGroupIndex
  **/
  @ApiModelProperty("分组索引编号")
  public Integer getFieldGroupIndex() {
    return fieldGroupIndex;
  }

  public void setFieldGroupIndex(Integer fieldGroupIndex) {
    this.fieldGroupIndex = fieldGroupIndex;
  }

  public MsBusinessObjMetadataBean withFieldGroupName(String fieldGroupName) {
    this.fieldGroupName = fieldGroupName;
    return this;
  }

   /**
   * 字段分组名称
   * @return fieldGroupName
  **/
  @ApiModelProperty("字段分组名称")
  public String getFieldGroupName() {
    return fieldGroupName;
  }

  public void setFieldGroupName(String fieldGroupName) {
    this.fieldGroupName = fieldGroupName;
  }

  public MsBusinessObjMetadataBean withFieldLength(Integer fieldLength) {
    this.fieldLength = fieldLength;
    return this;
  }

   /**
   * 字段长度
   * @return fieldLength
  **/
  @ApiModelProperty("字段长度")
  public Integer getFieldLength() {
    return fieldLength;
  }

  public void setFieldLength(Integer fieldLength) {
    this.fieldLength = fieldLength;
  }

  public MsBusinessObjMetadataBean withFieldName(String fieldName) {
    this.fieldName = fieldName;
    return this;
  }

   /**
   * 字段名  标准数据库字段 或 cfg_config 扩展字段
   * @return fieldName
  **/
  @ApiModelProperty("字段名  标准数据库字段 或 cfg_config 扩展字段")
  public String getFieldName() {
    return fieldName;
  }

  public void setFieldName(String fieldName) {
    this.fieldName = fieldName;
  }

  public MsBusinessObjMetadataBean withFieldQueryType(String fieldQueryType) {
    this.fieldQueryType = fieldQueryType;
    return this;
  }

   /**
   * eq：精确  like：模糊 rang：范围 checkbox：枚举复选 radio：枚举单选
   * @return fieldQueryType
  **/
  @ApiModelProperty("eq：精确  like：模糊 rang：范围 checkbox：枚举复选 radio：枚举单选")
  public String getFieldQueryType() {
    return fieldQueryType;
  }

  public void setFieldQueryType(String fieldQueryType) {
    this.fieldQueryType = fieldQueryType;
  }

  /**
   * Like the other flag setters, it accepts any Integer including null; nothing here checks the
   * value against 0 or 1.
   */
  public MsBusinessObjMetadataBean withFieldReadonly(Integer fieldReadonly) {
    this.fieldReadonly = fieldReadonly;
    return this;
  }

   /**
   * 只读属性 1  true  0 false 默认为 0
   * @return fieldReadonly
  **/
  @ApiModelProperty("只读属性 1  true  0 false 默认为 0")
  public Integer getFieldReadonly() {
    return fieldReadonly;
  }

  public void setFieldReadonly(Integer fieldReadonly) {
    this.fieldReadonly = fieldReadonly;
  }

  public MsBusinessObjMetadataBean withFieldRequired(Integer fieldRequired) {
    this.fieldRequired = fieldRequired;
    return this;
  }

   /**
   * Get fieldRequired
   * @return fieldRequired
  **/
  @ApiModelProperty(value = "")
  public Integer getFieldRequired() {
    return fieldRequired;
  }

  public void setFieldRequired(Integer fieldRequired) {
    this.fieldRequired = fieldRequired;
  }

  public MsBusinessObjMetadataBean withFieldSort(Integer fieldSort) {
    this.fieldSort = fieldSort;
    return this;
  }

   /**
   * 排序标识
   * @return fieldSort
  **/
  @ApiModelProperty("排序标识")
  public Integer getFieldSort() {
    return fieldSort;
  }

  public void setFieldSort(Integer fieldSort) {
    this.fieldSort = fieldSort;
  }

  public MsBusinessObjMetadataBean withFieldType(String fieldType) {
    this.fieldType = fieldType;
    return this;
  }

   /**
   * s 文本 n 数值 d 日期  t 时间   l 联想
   * @return fieldType
  **/
  @ApiModelProperty("s 文本 n 数值 d 日期  t 时间   l 联想")
  public String getFieldType() {
    return fieldType;
  }

  public void setFieldType(String fieldType) {
    this.fieldType = fieldType;
  }

  public MsBusinessObjMetadataBean withFieldVisible(Integer fieldVisible) {
    this.fieldVisible = fieldVisible;
    return this;
  }

   /**
   * Get fieldVisible
   * @return fieldVisible
  **/
  @ApiModelProperty(value = "")
  public Integer getFieldVisible() {
    return fieldVisible;
  }

  public void setFieldVisible(Integer fieldVisible) {
    this.fieldVisible = fieldVisible;
  }

  public MsBusinessObjMetadataBean withFixed(Integer fixed) {
    this.fixed = fixed;
    return this;
  }

   /**
   * 1:是 0 否
   * @return fixed
  **/
  @ApiModelProperty("1:是 0 否")
  public Integer getFixed() {
    return fixed;
  }

  public void setFixed(Integer fixed) {
    this.fixed = fixed;
  }

  public MsBusinessObjMetadataBean withFixedUpdate(Integer fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
    return this;
  }

   /**
   * 1:是 0 否
   * @return fixedUpdate
  **/
  @ApiModelProperty("1:是 0 否")
  public Integer getFixedUpdate() {
    return fixedUpdate;
  }

  public void setFixedUpdate(Integer fixedUpdate) {
    this.fixedUpdate = fixedUpdate;
  }

  public MsBusinessObjMetadataBean withVirtual(Integer virtual) {
    this.virtual = virtual;
    return this;
  }

   /**
   * 1 表示虚拟字段 0 非虚拟字段
   * @return virtual
  **/
  @ApiModelProperty("1 表示虚拟字段 0 非虚拟字段")
  public Integer getVirtual() {
    return virtual;
  }

  public void setVirtual(Integer virtual) {
    this.virtual = virtual;
  }


  /**
   * Two beans are equal only when they have the same runtime class and all twenty-three fields
   * match under Objects.equals, which treats two nulls as equal. Lists compare element by element
   * in order, so ["a","b"] and ["b","a"] differ, and MsEnumBean elements use that class's own
   * equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof makes a subclass instance unequal to an
    // instance of this class even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the two runtime classes were just found to be the same.
    MsBusinessObjMetadataBean msBusinessObjMetadataBean = (MsBusinessObjMetadataBean) o;
    return Objects.equals(this.associativeUrl, msBusinessObjMetadataBean.associativeUrl) &&
        Objects.equals(this.businessObjId, msBusinessObjMetadataBean.businessObjId) &&
        Objects.equals(this.businessObjMetadataId, msBusinessObjMetadataBean.businessObjMetadataId) &&
        Objects.equals(this.displayType, msBusinessObjMetadataBean.displayType) &&
        Objects.equals(this.fieldDefaultValue, msBusinessObjMetadataBean.fieldDefaultValue) &&
        Objects.equals(this.fieldDisplayName, msBusinessObjMetadataBean.fieldDisplayName) &&
        Objects.equals(this.fieldEnumValue, msBusinessObjMetadataBean.fieldEnumValue) &&
        Objects.equals(this.fieldGridColumn, msBusinessObjMetadataBean.fieldGridColumn) &&
        Objects.equals(this.fieldGridRow, msBusinessObjMetadataBean.fieldGridRow) &&
        Objects.equals(this.fieldGroup, msBusinessObjMetadataBean.fieldGroup) &&
        Objects.equals(this.fieldGroupIndex, msBusinessObjMetadataBean.fieldGroupIndex) &&
        Objects.equals(this.fieldGroupName, msBusinessObjMetadataBean.fieldGroupName) &&
        Objects.equals(this.fieldLength, msBusinessObjMetadataBean.fieldLength) &&
        Objects.equals(this.fieldName, msBusinessObjMetadataBean.fieldName) &&
        Objects.equals(this.fieldQueryType, msBusinessObjMetadataBean.fieldQueryType) &&
        Objects.equals(this.fieldReadonly, msBusinessObjMetadataBean.fieldReadonly) &&
        Objects.equals(this.fieldRequired, msBusinessObjMetadataBean.fieldRequired) &&
        Objects.equals(this.fieldSort, msBusinessObjMetadataBean.fieldSort) &&
        Objects.equals(this.fieldType, msBusinessObjMetadataBean.fieldType) &&
        Objects.equals(this.fieldVisible, msBusinessObjMetadataBean.fieldVisible) &&
        Objects.equals(this.fixed, msBusinessObjMetadataBean.fixed) &&
        Objects.equals(this.fixedUpdate, msBusinessObjMetadataBean.fixedUpdate) &&
        Objects.equals(this.virtual, msBusinessObjMetadataBean.virtual);
  }

  /**
   * Hashes the same twenty-three fields that equals compares, so equal beans give equal hashes;
   * keep both field sets in step when adding or removing a property. Because the lists are part of
   * the hash, changing a list inside a bean already stored in a HashSet or used as a HashMap key
   * leaves the bean filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(associativeUrl, businessObjId, businessObjMetadataId, displayType, fieldDefaultValue, fieldDisplayName, fieldEnumValue, fieldGridColumn, fieldGridRow, fieldGroup, fieldGroupIndex, fieldGroupName, fieldLength, fieldName, fieldQueryType, fieldReadonly, fieldRequired, fieldSort, fieldType, fieldVisible, fixed, fixedUpdate, virtual);
  }

  @Override
  public java.lang.String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On a Jackson failure, the stack trace goes to standard error and the text {} is returned
      // instead of the exception, so callers get a string either way.
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Parses a JSON object into a new bean. Malformed JSON, a value of the wrong type or a key with
   * no matching property, which a default ObjectMapper rejects, makes it throw an IOException
   * subclass rather than return null.
   */
  public static MsBusinessObjMetadataBean fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, MsBusinessObjMetadataBean.class);
  }
}
