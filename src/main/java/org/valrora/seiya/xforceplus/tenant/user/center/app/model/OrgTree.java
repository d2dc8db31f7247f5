/*
 * Holds one node of an organization tree as a mutable JSON data object: six string attributes plus
 * a list of child nodes of the same type, so one instance can carry a whole subtree. Values are
 * set through chainable with-methods or plain setters and read through getters. Jackson maps each
 * field to the key in its annotation. equals and hashCode cover all seven fields, so equality
 * descends into the children, and toString and fromString convert a node and its subtree to and
 * from JSON.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.model;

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



public class OrgTree  {
  @JsonProperty("auditStatus")
  private String auditStatus = null;

  @JsonProperty("companyId")
  private String companyId = null;

  @JsonProperty("orgName")
  private String orgName = null;

  @JsonProperty("orgStructId")
  private String orgStructId = null;

  @JsonProperty("orgType")
  private String orgType = null;

  @JsonProperty("status")
  private String status = null;

  /**
   * Null until set or until the first withSubOrgTreesAdd; a null list and an empty list are
   * different values for equals, and JSON output writes them as null and [].
   */
  @JsonProperty("subOrgTrees")
  @Valid
  private List<OrgTree> subOrgTrees = null;

  public OrgTree withAuditStatus(String auditStatus) {
    this.auditStatus = auditStatus;
    return this;
  }

   /**
   * 审核状态：0 未启用 1 启用 2 禁用
   * @return auditStatus
  **/
  @ApiModelProperty("审核状态：0 未启用 1 启用 2 禁用")


  public String getAuditStatus() {
    return auditStatus;
  }

  public void setAuditStatus(String auditStatus) {
    this.auditStatus = auditStatus;
  }

  public OrgTree withCompanyId(String companyId) {
    this.companyId = companyId;
    return this;
  }

   /**
   * 公司id
   * @return companyId
  **/
  @ApiModelProperty("公司id")


  public String getCompanyId() {
    return companyId;
  }

  public void setCompanyId(String companyId) {
    this.companyId = companyId;
  }

  public OrgTree withOrgName(String orgName) {
    this.orgName = orgName;
    return this;
  }

   /**
   * 组织名称
   * @return orgName
  **/
  @ApiModelProperty("组织名称")


  public String getOrgName() {
    return orgName;
  }

  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }

  public OrgTree withOrgStructId(String orgStructId) {
    this.orgStructId = orgStructId;
    return this;
  }

   /**
   * 组织id
   * @return orgStructId
  **/
  @ApiModelProperty("组织id")


  public String getOrgStructId() {
    return orgStructId;
  }

  public void setOrgStructId(String orgStructId) {
    this.orgStructId = orgStructId;
  }

  public OrgTree withOrgType(String orgType) {
    this.orgType = orgType;
    return this;
  }

   /**
   * 组织类型 0；集团 1：公司 2：其他组织
   * @return orgType
  **/
  @ApiModelProperty("组织类型 0；集团 1：公司 2：其他组织")


  public String getOrgType() {
    return orgType;
  }

  public void setOrgType(String orgType) {
    this.orgType = orgType;
  }

  public OrgTree withStatus(String status) {
    this.status = status;
    return this;
  }

   /**
   * 组织状态
   * @return status
  **/
  @ApiModelProperty("组织状态")


  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Stores the given list reference itself, not a copy, so later changes the caller makes to that
   * list show up in this node and in withSubOrgTreesAdd.
   */
  public OrgTree withSubOrgTrees(List<OrgTree> subOrgTrees) {
    this.subOrgTrees = subOrgTrees;
    return this;
  }

  /**
   * Creates an ArrayList on first use and appends to it; two calls on a fresh node leave a list of
   * size 2. If a list was set earlier, the item goes into that list, which must support add.
   */
  public OrgTree withSubOrgTreesAdd(OrgTree subOrgTreesItem) {
    if (this.subOrgTrees == null) {
      this.subOrgTrees = new ArrayList<>();
    }
    this.subOrgTrees.add(subOrgTreesItem);
    return this;
  }

   /**
   * 组织子树
   * @return subOrgTrees
  **/
  @ApiModelProperty("组织子树")

  @Valid

  public List<OrgTree> getSubOrgTrees() {
    return subOrgTrees;
  }

  public void setSubOrgTrees(List<OrgTree> subOrgTrees) {
    this.subOrgTrees = subOrgTrees;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrgTree orgTree = (OrgTree) o;
    // Child lists compare element by element through List equality, which calls this method on
    // each child, so two trees are equal only if every node in them matches.
    return Objects.equals(this.auditStatus, orgTree.auditStatus) &&
        Objects.equals(this.companyId, orgTree.companyId) &&
        Objects.equals(this.orgName, orgTree.orgName) &&
        Objects.equals(this.orgStructId, orgTree.orgStructId) &&
        Objects.equals(this.orgType, orgTree.orgType) &&
        Objects.equals(this.status, orgTree.status) &&
        Objects.equals(this.subOrgTrees, orgTree.subOrgTrees);
  }

  @Override
  public int hashCode() {
    return Objects.hash(auditStatus, companyId, orgName, orgStructId, orgType, status, subOrgTrees);
  }

  @Override
  public String toString()  {
    ObjectMapper obj = new ObjectMapper();
    try {
      // Serializes this node with its whole subtree; if Jackson fails, the stack trace is printed
      // and the fallback "{}" is returned instead of an exception.
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }


  /**
   * Parses a JSON object into a node and nested subOrgTrees into child nodes; absent keys stay
   * null, while malformed JSON or a key with no matching property makes the default ObjectMapper
   * throw.
   */
  public static OrgTree fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, OrgTree.class);
  }

}
