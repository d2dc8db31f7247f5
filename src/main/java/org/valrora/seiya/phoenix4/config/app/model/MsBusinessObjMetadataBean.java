/*
 * Describes one field of a business object for display and querying: its name and label, data and
 * display type, grid row and column, group, length, sort, default values, enum choices, highlight
 * rules and a set of Integer flags. Jackson maps each field to and from the JSON name in its
 * annotation. The with-methods, the list adders and the setters all write the same fields. All 24
 * fields start null, and each of the three list fields is created lazily by its adder; equality,
 * hashing and the JSON text cover all 24 fields.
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
 * MsBusinessObjMetadataBean
 */
@ApiModel(description = "null")
@Validated
public class MsBusinessObjMetadataBean {
  /**
   * Plain string with no format check, so any text, including empty or null, is kept as given.
   */
  @JsonProperty("associativeUrl")
  private String associativeUrl = null;

  /**
   * Has the same JSON name as the id on the owning business object bean, but nothing here links
   * the two, so the caller must set both to keep an entry tied to its parent.
   */
  @JsonProperty("businessObjId")
  private Long businessObjId = null;

  /**
   * equals does not treat this id as identity: two entries with the same id but a different label
   * still compare unequal.
   */
  @JsonProperty("businessObjMetadataId")
  private Long businessObjMetadataId = null;


  /**
   * A String, so equals compares text exactly and "1" and "01" count as different values.
   */
  @JsonProperty("displayType")
  private String displayType = null;

  /**
   * Keeps insertion order, accepts duplicates and stays null, not empty, until it is set or first
   * added to.
   */
  @JsonProperty("fieldDefaultValue")
  @Valid
  private List<String> fieldDefaultValue = null;

  @JsonProperty("fieldDisplayName")
  private String fieldDisplayName = null;

  @JsonProperty("fieldEnumValue")
  @Valid
  private List<MsEnumBean> fieldEnumValue = null;

  /**
   * Row and column are independent nullable Integers. Any value, negative or null included, is
   * stored as given, and whether two entries share a cell is not checked here.
   */
  @JsonProperty("fieldGridColumn")
  private Integer fieldGridColumn = null;

  @JsonProperty("fieldGridRow")
  private Integer fieldGridRow = null;

  @JsonProperty("fieldGroup")
  private String fieldGroup = null;

  /**
   * fieldGroup, fieldGroupIndex and fieldGroupName are set separately and never cross-checked, so
   * the caller must keep all three in step.
   */
  @JsonProperty("fieldGroupIndex")
  private Integer fieldGroupIndex = null;

  @JsonProperty("fieldGroupName")
  private String fieldGroupName = null;

  @JsonProperty("fieldHighlightValue")
  @Valid
  private List<MsHighlightBean> fieldHighlightValue = null;

  /**
   * No bound is applied here; zero, negative and null lengths pass through to JSON unchanged.
   */
  @JsonProperty("fieldLength")
  private Integer fieldLength = null;
  /**
   * Not checked against any column list, so any name, including an empty one, is stored.
   */
  @JsonProperty("fieldName")
  private String fieldName = null;
  /**
   * Compared case-sensitively by equals, so "eq" and "EQ" make unequal entries.
   */
  @JsonProperty("fieldQueryType")
  private String fieldQueryType = null;
  /**
   * The flags from here to virtual are Integers rather than booleans, so JSON numbers map straight
   * in. No range is enforced, and null, the starting value, stays distinct from 0.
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
  /**
   * fixed and fixedUpdate are separate flags; setting one never changes the other.
   */
  @JsonProperty("fixed")
  private Integer fixed = null;

  @JsonProperty("fixedUpdate")
  private Integer fixedUpdate = null;
  @JsonProperty("virtual")
  private Integer virtual = null;

  /**
   * Like every with-method here, this assigns the field and returns this, so a whole entry can be
   * built in one chained expression.
   */
  public MsBusinessObjMetadataBean withAssociativeUrl(String associativeUrl) {
    this.associativeUrl = associativeUrl;
    return this;
  }

  /**
   * 联想URL(对应FIELD_QUERY_TYPE=6)
   *
   * @return associativeUrl
   **/
  @ApiModelProperty(value = "联想URL(对应FIELD_QUERY_TYPE=6)")
  public String getAssociativeUrl() {
    return associativeUrl;
  }

  /**
   * Setters write the same field as the matching with-method but return nothing, so they cannot be
   * chained.
   */
  public void setAssociativeUrl(String associativeUrl) {
    this.associativeUrl = associativeUrl;
  }

  public MsBusinessObjMetadataBean withBusinessObjId(Long businessObjId) {
    this.businessObjId = businessObjId;
    return this;
  }

  /**
   * 业务对象主键
   *
   * @return businessObjId
   **/
  @ApiModelProperty(value = "业务对象主键")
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
   *
   * @return businessObjMetadataId
   **/
  @ApiModelProperty(value = "主键字段")
  public Long getBusinessObjMetadataId() {
    return businessObjMetadataId;
  }

  public void setBusinessObjMetadataId(Long businessObjMetadataId) {
    this.businessObjMetadataId = businessObjMetadataId;
  }

  public MsBusinessObjMetadataBean withDisplayType(String displayType) {
    this.displayType = displayType;
    return this;
  }

  /**
   * 显示格式(1 文本框; 2-下拉框  3-复选框 4 单选 )
   *
   * @return displayType
   **/
  @ApiModelProperty(value = "显示格式(1 文本框; 2-下拉框  3-复选框 4 单选 )")
  public String getDisplayType() {
    return displayType;
  }

  public void setDisplayType(String displayType) {
    this.displayType = displayType;
  }

  /**
   * Stores the caller's list reference itself, so later changes made through either reference are
   * visible in both.
   */
  public MsBusinessObjMetadataBean withFieldDefaultValue(List<String> fieldDefaultValue) {
    this.fieldDefaultValue = fieldDefaultValue;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. Example: on a fresh bean,
   * withFieldDefaultValueAdd("x").withFieldDefaultValueAdd("x") leaves ["x", "x"] with size 2,
   * because duplicates are kept. If the list came from a setter, the value lands in that
   * caller-owned list, and an unmodifiable list throws UnsupportedOperationException.
   */
  public MsBusinessObjMetadataBean withFieldDefaultValueAdd(String fieldDefaultValue) {
    if (this.fieldDefaultValue == null) {
      this.fieldDefaultValue = new ArrayList<String>();
    }
    this.fieldDefaultValue.add(fieldDefaultValue);
    return this;
  }

  /**
   * 默认值
   *
   * @return fieldDefaultValue
   **/
  @ApiModelProperty(value = "默认值")
  public List<String> getFieldDefaultValue() {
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
   *
   * @return fieldDisplayName
   **/
  @ApiModelProperty(value = "字段中文名称")
  public String getFieldDisplayName() {
    return fieldDisplayName;
  }

  public void setFieldDisplayName(String fieldDisplayName) {
    this.fieldDisplayName = fieldDisplayName;
  }

  /**
   * Replaces the whole list, even with null; a later withFieldEnumValueAdd then starts a new empty
   * ArrayList.
   */
  public MsBusinessObjMetadataBean withFieldEnumValue(List<MsEnumBean> fieldEnumValue) {
    this.fieldEnumValue = fieldEnumValue;
    return this;
  }

  /**
   * Uses the same lazy creation as the default-value adder, and null entries are appended as they
   * are.
   */
  public MsBusinessObjMetadataBean withFieldEnumValueAdd(MsEnumBean fieldEnumValue) {
    if (this.fieldEnumValue == null) {
      this.fieldEnumValue = new ArrayList<MsEnumBean>();
    }
    this.fieldEnumValue.add(fieldEnumValue);
    return this;
  }

  /**
   * Get fieldEnumValue
   *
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
   *
   * @return fieldGridColumn
   **/
  @ApiModelProperty(value = "列号")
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
   *
   * @return fieldGridRow
   **/
  @ApiModelProperty(value = "行号")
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
   *
   * @return fieldGroup
   **/
  @ApiModelProperty(value = "字段分组")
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
   *
   * @return fieldGroupIndex
   **/
  @ApiModelProperty(value = "分组索引编号")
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
   *
   * @return fieldGroupName
   **/
  @ApiModelProperty(value = "字段分组名称")
  public String getFieldGroupName() {
    return fieldGroupName;
  }

  public void setFieldGroupName(String fieldGroupName) {
    this.fieldGroupName = fieldGroupName;
  }

  public MsBusinessObjMetadataBean withFieldHighlightValue(List<MsHighlightBean> fieldHighlightValue) {
    this.fieldHighlightValue = fieldHighlightValue;
    return this;
  }

  /**
   * Uses the same lazy pattern, so a call after setFieldHighlightValue(null) starts a fresh list
   * before appending.
   */
  public MsBusinessObjMetadataBean withFieldHighlightValueAdd(MsHighlightBean fieldHighlightValue) {
    if (this.fieldHighlightValue == null) {
      this.fieldHighlightValue = new ArrayList<MsHighlightBean>();
    }
    this.fieldHighlightValue.add(fieldHighlightValue);
    return this;
  }

  /**
   * 字段需要高亮显示条件
   *
   * @return fieldHighlightValue
   **/
  @ApiModelProperty(value = "字段需要高亮显示条件")
  @Valid
  public List<MsHighlightBean> getFieldHighlightValue() {
    return fieldHighlightValue;
  }

  public void setFieldHighlightValue(List<MsHighlightBean> fieldHighlightValue) {
    this.fieldHighlightValue = fieldHighlightValue;
  }

  public MsBusinessObjMetadataBean withFieldLength(Integer fieldLength) {
    this.fieldLength = fieldLength;
    return this;
  }

  /**
   * 字段长度
   *
   * @return fieldLength
   **/
  @ApiModelProperty(value = "字段长度")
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
   *
   * @return fieldName
   **/
  @ApiModelProperty(value = "字段名  标准数据库字段 或 cfg_config 扩展字段")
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
   *
   * @return fieldQueryType
   **/
  @ApiModelProperty(value = "eq：精确  like：模糊 rang：范围 checkbox：枚举复选 radio：枚举单选")
  public String getFieldQueryType() {
    return fieldQueryType;
  }

  public void setFieldQueryType(String fieldQueryType) {
    this.fieldQueryType = fieldQueryType;
  }

  public MsBusinessObjMetadataBean withFieldReadonly(Integer fieldReadonly) {
    this.fieldReadonly = fieldReadonly;
    return this;
  }

  /**
   * 只读属性 1  true  0 false 默认为 0
   *
   * @return fieldReadonly
   **/
  @ApiModelProperty(value = "只读属性 1  true  0 false 默认为 0")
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
   *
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
   *
   * @return fieldSort
   **/
  @ApiModelProperty(value = "排序标识")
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
   *
   * @return fieldType
   **/
  @ApiModelProperty(value = "s 文本 n 数值 d 日期  t 时间   l 联想")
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
   *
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
   *
   * @return fixed
   **/
  @ApiModelProperty(value = "1:是 0 否")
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
   * 是否可以修改 1:是 0 否
   *
   * @return fixedUpdate
   **/
  @ApiModelProperty(value = "是否可以修改 1:是 0 否")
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
   *
   * @return virtual
   **/
  @ApiModelProperty(value = "1 表示虚拟字段 0 非虚拟字段")
  public Integer getVirtual() {
    return virtual;
  }

  public void setVirtual(Integer virtual) {
    this.virtual = virtual;
  }

  /**
   * Requires an exact runtime class match, then compares all 24 fields with Objects.equals, where
   * two nulls are equal. The three lists compare element by element in order, so enum and
   * highlight entries rely on their own equals methods.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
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
        Objects.equals(this.fieldHighlightValue, msBusinessObjMetadataBean.fieldHighlightValue) &&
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
   * Hashes exactly the fields that equals compares, in one Objects.hash call. Changing any field,
   * or an element of a held list, after using the bean as a hash key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(associativeUrl, businessObjId, businessObjMetadataId, displayType, fieldDefaultValue, fieldDisplayName, fieldEnumValue, fieldGridColumn, fieldGridRow, fieldGroup, fieldGroupIndex, fieldGroupName, fieldHighlightValue, fieldLength, fieldName, fieldQueryType, fieldReadonly, fieldRequired, fieldSort, fieldType, fieldVisible, fixed, fixedUpdate, virtual);
  }

  /**
   * Creates a fresh ObjectMapper on each call and writes all 24 properties, nulls included, with
   * list elements serialized by their own types. On JsonProcessingException it prints the stack
   * trace and returns {}, so callers never see the exception.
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
   * Parses JSON into a new entry, and properties missing from the text stay null. Malformed text,
   * or under default settings an unknown property, raises an IOException subclass.
   */
  public static MsBusinessObjMetadataBean fromString(String s) throws IOException {
    return new ObjectMapper().readValue(s, MsBusinessObjMetadataBean.class);
  }
}
