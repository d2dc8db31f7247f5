/*
 * Carries the data for saving a custom column group: a list of CustomColumnField entries, a group
 * id and a group name, all bound from JSON under their @JsonProperty names. Callers can build it
 * by chaining the with* methods, each of which returns this, or fill it through the plain setters.
 * equals, hashCode and toString all cover the same three fields, and toString and fromString
 * convert the object to and from JSON with a new ObjectMapper each time.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 保存自定义组请求对象
 */
@Validated
public class CustomColumnSaveRequest {
  @JsonProperty("fields")
  @Valid
  private List<CustomColumnField> fields = null;

  @JsonProperty("saveGroupId")
  private Long saveGroupId = null;

  @JsonProperty("saveGroupName")
  private String saveGroupName = null;

  /**
   * Keeps the caller's list reference as given, so later changes to that list show through this
   * object, and withFieldsAdd appends to that same list.
   */
  public CustomColumnSaveRequest withFields(List<CustomColumnField> fields) {
    this.fields = fields;
    return this;
  }

  public CustomColumnSaveRequest withFieldsAdd(CustomColumnField fieldsItem) {
    // Creates the list on the first add, so withFields need not be called first. After
    // withFields(null), the next add starts a new ArrayList.
    if (this.fields == null) {
      this.fields = new ArrayList<CustomColumnField>();
    }
    this.fields.add(fieldsItem);
    return this;
  }

   /**
   * Get fields
   * @return fields
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<CustomColumnField> getFields() {
    return fields;
  }

  public void setFields(List<CustomColumnField> fields) {
    this.fields = fields;
  }

  public CustomColumnSaveRequest withSaveGroupId(Long saveGroupId) {
    this.saveGroupId = saveGroupId;
    return this;
  }

   /**
   * 自定义组ID  传0表示新增   否则表示更新
   * @return saveGroupId
  **/
  @ApiModelProperty(value = "自定义组ID  传0表示新增   否则表示更新")
  public Long getSaveGroupId() {
    return saveGroupId;
  }

  public void setSaveGroupId(Long saveGroupId) {
    this.saveGroupId = saveGroupId;
  }

  public CustomColumnSaveRequest withSaveGroupName(String saveGroupName) {
    this.saveGroupName = saveGroupName;
    return this;
  }

   /**
   * 自定义组名称
   * @return saveGroupName
  **/
  @ApiModelProperty(value = "自定义组名称")
  public String getSaveGroupName() {
    return saveGroupName;
  }

  public void setSaveGroupName(String saveGroupName) {
    this.saveGroupName = saveGroupName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CustomColumnSaveRequest customColumnSaveRequest = (CustomColumnSaveRequest) o;
    // Compares the lists with List.equals, so the same fields in the same order count as equal. A
    // null list and an empty list are not equal.
    return Objects.equals(this.fields, customColumnSaveRequest.fields) &&
        Objects.equals(this.saveGroupId, customColumnSaveRequest.saveGroupId) &&
        Objects.equals(this.saveGroupName, customColumnSaveRequest.saveGroupName);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fields, saveGroupId, saveGroupName);
  }

  @Override
  public String toString() {
    // Unset fields are written as JSON null under their property names, so an object built with
    // only withSaveGroupId(0L) still lists "fields" and "saveGroupName" as null.
    ObjectMapper obj = new ObjectMapper();
    try {
      return  obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // If serialization fails, the stack trace is printed to standard error and "{}" is returned,
      // so toString itself never throws.
      return "{}";
    }
  }

  /**
   * Create a CustomColumnSaveRequest from a string
   * @param jsonString JSON string
   * @return CustomColumnSaveRequest
   * @throws IOException if the jsonString is invalid
   */
  public static CustomColumnSaveRequest fromString(String jsonString) throws IOException {
    // The default mapper rejects JSON properties not declared here, so an unknown key makes this
    // throw instead of being ignored.
    return new ObjectMapper().readValue(jsonString, CustomColumnSaveRequest.class);
  }
}
