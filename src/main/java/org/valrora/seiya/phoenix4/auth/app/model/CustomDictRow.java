/*
 * Describes one entry of the parameter dictionary: a field's interface-style and data-style names,
 * display name, key, remark and code-table keys, its storage and modify flags, and separate
 * Integer flags and export numbers for invoice management (pim*) and authentication management
 * (auth*). Each of the twenty properties has a with* method that returns this, a getter that
 * carries the Swagger description, and a setter for binding. equals and hashCode both span all
 * twenty fields, and toString and fromString convert the whole row to and from JSON with a new
 * ObjectMapper each time.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 参数字典返回对象
 */
@Validated
public class CustomDictRow {
  /**
   * 认证管理导出标志  0-未启用（默认） 1-启用
   */
  @JsonProperty("authExportFlag")
  private Integer authExportFlag = null;

  /**
   * 认证管理导出序号
   */
  @JsonProperty("authExportNum")
  private Integer authExportNum = null;

  /**
   * 认证管理显示标志  0-未启用（默认） 1-启用
   */
  @JsonProperty("authFieldFlag")
  private Integer authFieldFlag = null;

  /**
   * 认证管理排序标志 0-未启用（默认） 1-启用
   */
  @JsonProperty("authOrderFlag")
  private Integer authOrderFlag = null;

  /**
   * 认证管理入参标志 0-未启用（默认） 1-启用
   */
  @JsonProperty("authParamFlag")
  private Integer authParamFlag = null;

  /**
   * 字段驼峰命名  即接口中定义的字段名格式
   */
  @JsonProperty("fieldCamelCase")
  private String fieldCamelCase = null;

  /**
   * 字段数据命名  即数据库设计的字段名格式
   */
  @JsonProperty("fieldDataCase")
  private String fieldDataCase = null;

  /**
   * 字段KEY
   */
  @JsonProperty("fieldKey")
  private String fieldKey = null;

  /**
   * 字段备注
   */
  @JsonProperty("fieldRemark")
  private String fieldRemark = null;

  /**
   * 字段状态小代码KEY   用于查询小代码表获取具体状态
   */
  @JsonProperty("fieldSatusCodeKey")
  private String fieldSatusCodeKey = null;

  /**
   * 字段中文显示名  即用于显示给用户的中文名
   */
  @JsonProperty("fieldShowName")
  private String fieldShowName = null;

  /**
   * 主键
   */
  @JsonProperty("id")
  private Long id = null;

  /**
   * 是否存储主表  0-主表存储（默认） 1-扩展表存储
   */
  @JsonProperty("mainStoreFlag")
  private Integer mainStoreFlag = null;

  /**
   * 是否可修改  0-不可修改（默认） 1-允许修改
   */
  @JsonProperty("modifyFlag")
  private Integer modifyFlag = null;

  /**
   * 自定义入参条件小代码KEY  用于查询小代码表获取查询条件
   */
  @JsonProperty("paramConditionCodeKey")
  private String paramConditionCodeKey = null;

  /**
   * 发票管理导出标志  0-未启用（默认） 1-启用
   */
  @JsonProperty("pimExportFlag")
  private Integer pimExportFlag = null;

  /**
   * 发票管理导出序号
   */
  @JsonProperty("pimExportNum")
  private Integer pimExportNum = null;

  /**
   * 发票管理显示标志  0-未启用（默认） 1-启用
   */
  @JsonProperty("pimFieldFlag")
  private Integer pimFieldFlag = null;

  /**
   * 发票管理排序标志 0-未启用（默认） 1-启用
   */
  @JsonProperty("pimOrderFlag")
  private Integer pimOrderFlag = null;

  /**
   * 发票管理入参标志 0-未启用（默认） 1-启用
   */
  @JsonProperty("pimParamFlag")
  private Integer pimParamFlag = null;

  /**
   * The flags are boxed Integer, so null is distinct from 0. The documented default of 0 is not
   * applied here, and a row built without this call carries null in its JSON and in equals.
   */
  public CustomDictRow withAuthExportFlag(Integer authExportFlag) {
    this.authExportFlag = authExportFlag;
    return this;
  }

   /**
   * 认证管理导出标志  0-未启用（默认） 1-启用
   * @return authExportFlag
  **/
  @ApiModelProperty(value = "认证管理导出标志  0-未启用（默认） 1-启用")
  public Integer getAuthExportFlag() {
    // Returns the stored Integer as is. Code that compares it to 1 with an int must check for null
    // first, because unboxing null throws NullPointerException.
    return authExportFlag;
  }

  public void setAuthExportFlag(Integer authExportFlag) {
    this.authExportFlag = authExportFlag;
  }

  /**
   * Stores the export number unchecked: no range, sign or uniqueness test is applied, so any
   * ordering built on it uses the value exactly as assigned.
   */
  public CustomDictRow withAuthExportNum(Integer authExportNum) {
    this.authExportNum = authExportNum;
    return this;
  }

   /**
   * 认证管理导出序号
   * @return authExportNum
  **/
  @ApiModelProperty(value = "认证管理导出序号")
  public Integer getAuthExportNum() {
    return authExportNum;
  }

  public void setAuthExportNum(Integer authExportNum) {
    this.authExportNum = authExportNum;
  }

  /**
   * Accepts any Integer, not only 0 or 1. A value such as 2 is kept and serialized unchanged.
   */
  public CustomDictRow withAuthFieldFlag(Integer authFieldFlag) {
    this.authFieldFlag = authFieldFlag;
    return this;
  }

   /**
   * 认证管理显示标志  0-未启用（默认） 1-启用
   * @return authFieldFlag
  **/
  @ApiModelProperty(value = "认证管理显示标志  0-未启用（默认） 1-启用")
  public Integer getAuthFieldFlag() {
    return authFieldFlag;
  }

  public void setAuthFieldFlag(Integer authFieldFlag) {
    this.authFieldFlag = authFieldFlag;
  }

  /**
   * Sets only the authentication sort flag; the pimOrderFlag counterpart is independent and keeps
   * its own value.
   */
  public CustomDictRow withAuthOrderFlag(Integer authOrderFlag) {
    this.authOrderFlag = authOrderFlag;
    return this;
  }

   /**
   * 认证管理排序标志 0-未启用（默认） 1-启用
   * @return authOrderFlag
  **/
  @ApiModelProperty(value = "认证管理排序标志 0-未启用（默认） 1-启用")
  public Integer getAuthOrderFlag() {
    return authOrderFlag;
  }

  public void setAuthOrderFlag(Integer authOrderFlag) {
    this.authOrderFlag = authOrderFlag;
  }

  /**
   * Returns this, so a row can be built in one chain such as
   * withFieldKey(k).withAuthParamFlag(1).withPimParamFlag(0).
   */
  public CustomDictRow withAuthParamFlag(Integer authParamFlag) {
    this.authParamFlag = authParamFlag;
    return this;
  }

   /**
   * 认证管理入参标志 0-未启用（默认） 1-启用
   * @return authParamFlag
  **/
  @ApiModelProperty(value = "认证管理入参标志 0-未启用（默认） 1-启用")
  public Integer getAuthParamFlag() {
    return authParamFlag;
  }

  public void setAuthParamFlag(Integer authParamFlag) {
    this.authParamFlag = authParamFlag;
  }

  /**
   * fieldCamelCase and fieldDataCase are independent strings. Setting one neither derives nor
   * updates the other, so renaming a field means setting both.
   */
  public CustomDictRow withFieldCamelCase(String fieldCamelCase) {
    this.fieldCamelCase = fieldCamelCase;
    return this;
  }

   /**
   * 字段驼峰命名  即接口中定义的字段名格式
   * @return fieldCamelCase
  **/
  @ApiModelProperty(value = "字段驼峰命名  即接口中定义的字段名格式")
  public String getFieldCamelCase() {
    return fieldCamelCase;
  }

  public void setFieldCamelCase(String fieldCamelCase) {
    this.fieldCamelCase = fieldCamelCase;
  }

  /**
   * Stores the data-style name verbatim, with no case conversion or trimming.
   */
  public CustomDictRow withFieldDataCase(String fieldDataCase) {
    this.fieldDataCase = fieldDataCase;
    return this;
  }

   /**
   * 字段数据命名  即数据库设计的字段名格式
   * @return fieldDataCase
  **/
  @ApiModelProperty(value = "字段数据命名  即数据库设计的字段名格式")
  public String getFieldDataCase() {
    return fieldDataCase;
  }

  public void setFieldDataCase(String fieldDataCase) {
    this.fieldDataCase = fieldDataCase;
  }

  /**
   * fieldKey is a plain string here; nothing in this class enforces that it is unique across rows.
   */
  public CustomDictRow withFieldKey(String fieldKey) {
    this.fieldKey = fieldKey;
    return this;
  }

   /**
   * 字段KEY
   * @return fieldKey
  **/
  @ApiModelProperty(value = "字段KEY")
  public String getFieldKey() {
    return fieldKey;
  }

  public void setFieldKey(String fieldKey) {
    this.fieldKey = fieldKey;
  }

  public CustomDictRow withFieldRemark(String fieldRemark) {
    this.fieldRemark = fieldRemark;
    return this;
  }

   /**
   * 字段备注
   * @return fieldRemark
  **/
  @ApiModelProperty(value = "字段备注")
  public String getFieldRemark() {
    return fieldRemark;
  }

  public void setFieldRemark(String fieldRemark) {
    this.fieldRemark = fieldRemark;
  }

  /**
   * The Java field and the JSON name are both spelled fieldSatusCodeKey. Input must use exactly
   * that key, because the default mapper used by fromString rejects any other spelling as an
   * unknown property.
   */
  public CustomDictRow withFieldSatusCodeKey(String fieldSatusCodeKey) {
    this.fieldSatusCodeKey = fieldSatusCodeKey;
    return this;
  }

   /**
   * 字段状态小代码KEY   用于查询小代码表获取具体状态
   * @return fieldSatusCodeKey
  **/
  @ApiModelProperty(value = "字段状态小代码KEY   用于查询小代码表获取具体状态")
  public String getFieldSatusCodeKey() {
    return fieldSatusCodeKey;
  }

  public void setFieldSatusCodeKey(String fieldSatusCodeKey) {
    this.fieldSatusCodeKey = fieldSatusCodeKey;
  }

  public CustomDictRow withFieldShowName(String fieldShowName) {
    this.fieldShowName = fieldShowName;
    return this;
  }

   /**
   * 字段中文显示名  即用于显示给用户的中文名
   * @return fieldShowName
  **/
  @ApiModelProperty(value = "字段中文显示名  即用于显示给用户的中文名")
  public String getFieldShowName() {
    return fieldShowName;
  }

  public void setFieldShowName(String fieldShowName) {
    this.fieldShowName = fieldShowName;
  }

  /**
   * id is a boxed Long, so it stays null until set or read from JSON. It takes part in equals like
   * every other field, so two rows with the same content but different ids are unequal.
   */
  public CustomDictRow withId(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 主键
   * @return id
  **/
  @ApiModelProperty(value = "主键")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Stores the storage flag unchecked. A null here is not read as the documented default of 0 by
   * anything in this class.
   */
  public CustomDictRow withMainStoreFlag(Integer mainStoreFlag) {
    this.mainStoreFlag = mainStoreFlag;
    return this;
  }

   /**
   * 是否存储主表  0-主表存储（默认） 1-扩展表存储
   * @return mainStoreFlag
  **/
  @ApiModelProperty(value = "是否存储主表  0-主表存储（默认） 1-扩展表存储")
  public Integer getMainStoreFlag() {
    return mainStoreFlag;
  }

  public void setMainStoreFlag(Integer mainStoreFlag) {
    this.mainStoreFlag = mainStoreFlag;
  }

  /**
   * Like the other flags, modifyFlag stays null unless set, and null and 0 compare as different
   * values in equals.
   */
  public CustomDictRow withModifyFlag(Integer modifyFlag) {
    this.modifyFlag = modifyFlag;
    return this;
  }

   /**
   * 是否可修改  0-不可修改（默认） 1-允许修改
   * @return modifyFlag
  **/
  @ApiModelProperty(value = "是否可修改  0-不可修改（默认） 1-允许修改")
  public Integer getModifyFlag() {
    return modifyFlag;
  }

  public void setModifyFlag(Integer modifyFlag) {
    this.modifyFlag = modifyFlag;
  }

  /**
   * Keeps only the key string; this class never resolves it to a condition.
   */
  public CustomDictRow withParamConditionCodeKey(String paramConditionCodeKey) {
    this.paramConditionCodeKey = paramConditionCodeKey;
    return this;
  }

   /**
   * 自定义入参条件小代码KEY  用于查询小代码表获取查询条件
   * @return paramConditionCodeKey
  **/
  @ApiModelProperty(value = "自定义入参条件小代码KEY  用于查询小代码表获取查询条件")
  public String getParamConditionCodeKey() {
    return paramConditionCodeKey;
  }

  public void setParamConditionCodeKey(String paramConditionCodeKey) {
    this.paramConditionCodeKey = paramConditionCodeKey;
  }

  /**
   * The invoice-management export flag is separate from authExportFlag, so a field can be enabled
   * for export in one area and not in the other.
   */
  public CustomDictRow withPimExportFlag(Integer pimExportFlag) {
    this.pimExportFlag = pimExportFlag;
    return this;
  }

   /**
   * 发票管理导出标志  0-未启用（默认） 1-启用
   * @return pimExportFlag
  **/
  @ApiModelProperty(value = "发票管理导出标志  0-未启用（默认） 1-启用")
  public Integer getPimExportFlag() {
    return pimExportFlag;
  }

  public void setPimExportFlag(Integer pimExportFlag) {
    this.pimExportFlag = pimExportFlag;
  }

  /**
   * Like authExportNum, this number is stored without any range or uniqueness check.
   */
  public CustomDictRow withPimExportNum(Integer pimExportNum) {
    this.pimExportNum = pimExportNum;
    return this;
  }

   /**
   * 发票管理导出序号
   * @return pimExportNum
  **/
  @ApiModelProperty(value = "发票管理导出序号")
  public Integer getPimExportNum() {
    return pimExportNum;
  }

  public void setPimExportNum(Integer pimExportNum) {
    this.pimExportNum = pimExportNum;
  }

  /**
   * Sets only the invoice-management display flag; authFieldFlag is untouched.
   */
  public CustomDictRow withPimFieldFlag(Integer pimFieldFlag) {
    this.pimFieldFlag = pimFieldFlag;
    return this;
  }

   /**
   * 发票管理显示标志  0-未启用（默认） 1-启用
   * @return pimFieldFlag
  **/
  @ApiModelProperty(value = "发票管理显示标志  0-未启用（默认） 1-启用")
  public Integer getPimFieldFlag() {
    return pimFieldFlag;
  }

  public void setPimFieldFlag(Integer pimFieldFlag) {
    this.pimFieldFlag = pimFieldFlag;
  }

  /**
   * Accepts any Integer, including null, just as the authentication sort flag does.
   */
  public CustomDictRow withPimOrderFlag(Integer pimOrderFlag) {
    this.pimOrderFlag = pimOrderFlag;
    return this;
  }

   /**
   * 发票管理排序标志 0-未启用（默认） 1-启用
   * @return pimOrderFlag
  **/
  @ApiModelProperty(value = "发票管理排序标志 0-未启用（默认） 1-启用")
  public Integer getPimOrderFlag() {
    return pimOrderFlag;
  }

  public void setPimOrderFlag(Integer pimOrderFlag) {
    this.pimOrderFlag = pimOrderFlag;
  }

  /**
   * Last of the chaining methods; it returns this like all the others.
   */
  public CustomDictRow withPimParamFlag(Integer pimParamFlag) {
    this.pimParamFlag = pimParamFlag;
    return this;
  }

   /**
   * 发票管理入参标志 0-未启用（默认） 1-启用
   * @return pimParamFlag
  **/
  @ApiModelProperty(value = "发票管理入参标志 0-未启用（默认） 1-启用")
  public Integer getPimParamFlag() {
    return pimParamFlag;
  }

  public void setPimParamFlag(Integer pimParamFlag) {
    this.pimParamFlag = pimParamFlag;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomDictRow customDictRow = (CustomDictRow) o;
    // Uses getClass, so an instance of a subclass never equals a CustomDictRow. Objects.equals
    // treats two nulls as equal: two new rows with only withId(5L) set are equal, but one with
    // pimFieldFlag null and one with pimFieldFlag 0 are not.
    return Objects.equals(this.authExportFlag, customDictRow.authExportFlag) &&
        Objects.equals(this.authExportNum, customDictRow.authExportNum) &&
        Objects.equals(this.authFieldFlag, customDictRow.authFieldFlag) &&
        Objects.equals(this.authOrderFlag, customDictRow.authOrderFlag) &&
        Objects.equals(this.authParamFlag, customDictRow.authParamFlag) &&
        Objects.equals(this.fieldCamelCase, customDictRow.fieldCamelCase) &&
        Objects.equals(this.fieldDataCase, customDictRow.fieldDataCase) &&
        Objects.equals(this.fieldKey, customDictRow.fieldKey) &&
        Objects.equals(this.fieldRemark, customDictRow.fieldRemark) &&
        Objects.equals(this.fieldSatusCodeKey, customDictRow.fieldSatusCodeKey) &&
        Objects.equals(this.fieldShowName, customDictRow.fieldShowName) &&
        Objects.equals(this.id, customDictRow.id) &&
        Objects.equals(this.mainStoreFlag, customDictRow.mainStoreFlag) &&
        Objects.equals(this.modifyFlag, customDictRow.modifyFlag) &&
        Objects.equals(this.paramConditionCodeKey, customDictRow.paramConditionCodeKey) &&
        Objects.equals(this.pimExportFlag, customDictRow.pimExportFlag) &&
        Objects.equals(this.pimExportNum, customDictRow.pimExportNum) &&
        Objects.equals(this.pimFieldFlag, customDictRow.pimFieldFlag) &&
        Objects.equals(this.pimOrderFlag, customDictRow.pimOrderFlag) &&
        Objects.equals(this.pimParamFlag, customDictRow.pimParamFlag);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty values that equals compares, so equal rows always get equal hash
    // codes. A new field must be added both here and in equals to keep that rule.
    return Objects.hash(authExportFlag, authExportNum, authFieldFlag, authOrderFlag, authParamFlag, fieldCamelCase, fieldDataCase, fieldKey, fieldRemark, fieldSatusCodeKey, fieldShowName, id, mainStoreFlag, modifyFlag, paramConditionCodeKey, pimExportFlag, pimExportNum, pimFieldFlag, pimOrderFlag, pimParamFlag);
  }

  @Override
  public String toString() {
    // Writes all twenty properties under their JsonProperty names, with unset ones as null.
    ObjectMapper obj = new ObjectMapper();
    try {
      return  obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // If serialization fails, the stack trace is printed and "{}" is returned. fromString reads
      // "{}" back as a row whose every field is null.
      return "{}";
    }
  }

  /**
   * Create a CustomDictRow from a string
   * @param jsonString JSON string
   * @return CustomDictRow
   * @throws IOException if the jsonString is invalid
   */
  public static CustomDictRow fromString(String jsonString) throws IOException {
    // Properties missing from the JSON stay null, while an undeclared property makes the default
    // mapper throw.
    return new ObjectMapper().readValue(jsonString, CustomDictRow.class);
  }
}
