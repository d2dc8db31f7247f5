/*
 * A two-field request naming an organization node and the parent it should sit under, both as
 * text. It offers chained with-methods, value-based equals and hashCode, and JSON conversion
 * through a fresh ObjectMapper on each call.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "请求对象")
@Validated
public class OrgMoveNodeRequest  {
  
  @JsonProperty("orgStructId")
  private String orgStructId = null;

  @JsonProperty("parentId")
  private String parentId = null;

  /**
   * Returns this same instance, so new OrgMoveNodeRequest().withOrgStructId("5").withParentId("0")
   * builds one request with both ids set.
   */
  public OrgMoveNodeRequest withOrgStructId(String orgStructId) {
    this.orgStructId = orgStructId;
    return this;
  }

  /**
   * 组织机构id
   * @return orgStructId
  **/
  @ApiModelProperty("组织机构id")
  
    public String getOrgStructId() {
    return orgStructId;
  }

  public void setOrgStructId(String orgStructId) {
    this.orgStructId = orgStructId;
  }

  public OrgMoveNodeRequest withParentId(String parentId) {
    this.parentId = parentId;
    return this;
  }

  /**
   * 组织机构父节点id
   * @return parentId
  **/
  @ApiModelProperty("组织机构父节点id")
  
    public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgMoveNodeRequest orgMoveNodeRequest = (OrgMoveNodeRequest) o;
    // Two requests match only when both ids match, and two nulls count as equal.
    return Objects.equals(this.orgStructId, orgMoveNodeRequest.orgStructId) &&
        Objects.equals(this.parentId, orgMoveNodeRequest.parentId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(orgStructId, parentId);
  }

  @Override
  public String toString()  {
    ObjectMapper obj = new ObjectMapper();
    try {
      // For the example above this gives JSON with orgStructId "5" and parentId "0". On failure it
      // returns "{}" instead of throwing.
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  public static OrgMoveNodeRequest fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, OrgMoveNodeRequest.class);
  }
}
