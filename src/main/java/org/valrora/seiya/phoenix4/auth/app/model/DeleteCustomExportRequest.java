/*
 * Identifies a custom group to delete by deleteGroupId, together with the pageId of the function
 * screen it belongs to; both are bound from JSON under those names. Each field has a chaining with
 * method, a getter and a setter. equals, hashCode and toString use both fields, and toString and
 * fromString map the object to and from JSON.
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
 * 删除自定义组
 */
@Validated
public class DeleteCustomExportRequest {
  /**
   * 自定义组ID
   */
  @JsonProperty("deleteGroupId")
  private Long deleteGroupId = null;

  /**
   * 自定义功能界面ID 0-默认 1-进项发票导出 2-认证导出
   */
  @JsonProperty("pageId")
  private Integer pageId = null;

  /**
   * Stores the id without checks, so null, zero or negative values pass through unchanged.
   */
  public DeleteCustomExportRequest withDeleteGroupId(Long deleteGroupId) {
    this.deleteGroupId = deleteGroupId;
    return this;
  }

   /**
   * 自定义组ID
   * @return deleteGroupId
  **/
  @ApiModelProperty(value = "自定义组ID")
  public Long getDeleteGroupId() {
    return deleteGroupId;
  }

  public void setDeleteGroupId(Long deleteGroupId) {
    this.deleteGroupId = deleteGroupId;
  }

  /**
   * pageId is not limited to the listed 0, 1 or 2 here; any Integer, including null, is kept as
   * given.
   */
  public DeleteCustomExportRequest withPageId(Integer pageId) {
    this.pageId = pageId;
    return this;
  }

   /**
   * 自定义功能界面ID 0-默认 1-进项发票导出 2-认证导出
   * @return pageId
  **/
  @ApiModelProperty(value = "自定义功能界面ID 0-默认 1-进项发票导出 2-认证导出")
  public Integer getPageId() {
    return pageId;
  }

  public void setPageId(Integer pageId) {
    this.pageId = pageId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeleteCustomExportRequest deleteCustomExportRequest = (DeleteCustomExportRequest) o;
    // Both fields must match, so the same group id under a different pageId makes a different
    // request.
    return Objects.equals(this.deleteGroupId, deleteCustomExportRequest.deleteGroupId) &&
        Objects.equals(this.pageId, deleteCustomExportRequest.pageId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deleteGroupId, pageId);
  }

  @Override
  public String toString() {
    ObjectMapper obj = new ObjectMapper();
    try {
      return  obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      // If serialization fails, the stack trace is printed and "{}" is returned instead of an
      // exception being thrown.
      return "{}";
    }
  }

  /**
   * Create a DeleteCustomExportRequest from a string
   * @param jsonString JSON string
   * @return DeleteCustomExportRequest
   * @throws IOException if the jsonString is invalid
   */
  public static DeleteCustomExportRequest fromString(String jsonString) throws IOException {
    // For example, {"deleteGroupId":7,"pageId":2} gives getDeleteGroupId() 7L and getPageId() 2. A
    // missing pageId stays null.
    return new ObjectMapper().readValue(jsonString, DeleteCustomExportRequest.class);
  }
}
