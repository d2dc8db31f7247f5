/*
 * Holds one menu node and its subtree: the same fifteen nullable menu fields as the flat menu DTO,
 * each bound to a same-named JSON key, plus a children list of further nodes of this type, so a
 * menu hierarchy nests to any depth. Each field has a getter, a setter and a chaining with-method,
 * and children also has withChildrenAdd, which creates the list on first use. equals, hashCode and
 * toString all descend through children, so they act on the whole subtree. toString and fromString
 * convert the tree to and from nested JSON with Jackson.
 */
package org.valrora.seiya.phoenix.ucenter.service.model;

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
 * 菜单信息
 *
 * */
@ApiModel(description = "null")
@Validated
public class MsSysMenuDTOExt   {
  /**
   * 组织子树
   */
  @JsonProperty("children")
  @Valid
  private List<MsSysMenuDTOExt> children = null;

  /**
   * 创建时间
   */
  @JsonProperty("createTime")
  private String createTime = null;

  /**
   * 创建人ID
   */
  @JsonProperty("createUserId")
  private String createUserId = null;

  /**
   * 创建人姓名
   */
  @JsonProperty("createUserName")
  private String createUserName = null;

  /**
   * 菜单描述
   */
  @JsonProperty("menuDesc")
  private String menuDesc = null;

  /**
   * 内部菜单id
   */
  @JsonProperty("menuId")
  private Long menuId = null;

  /**
   * 菜单名称
   */
  @JsonProperty("menuName")
  private String menuName = null;

  /**
   * 菜单顺序
   */
  @JsonProperty("menuOrder")
  private Long menuOrder = null;

  /**
   * 跳转地址
   */
  @JsonProperty("menuUrl")
  private String menuUrl = null;

  /**
   * 父菜单ID
   */
  @JsonProperty("parentId")
  private Long parentId = null;

  /**
   * 资源码ID
   */
  @JsonProperty("resourceId")
  private Long resourceId = null;

  /**
   * 角色状态：1：正常，0：注销
   */
  @JsonProperty("status")
  private Integer status = null;

  /**
   * 状态变更时间
   */
  @JsonProperty("statusTime")
  private String statusTime = null;

  /**
   * 更新时间
   */
  @JsonProperty("updateTime")
  private String updateTime = null;

  /**
   * 更新人ID
   */
  @JsonProperty("updateUserId")
  private String updateUserId = null;

  /**
   * 更新人姓名
   */
  @JsonProperty("updateUserName")
  private String updateUserName = null;
  /**
   * Stores the caller's list reference itself, not a copy, so later withChildrenAdd calls append
   * into that same list and changes the caller makes to it show up here; passing null drops the
   * subtree.
   */
  public MsSysMenuDTOExt withChildren(List<MsSysMenuDTOExt> children) {
    this.children = children;
    return this;
  }

  /**
   * Appends one child at the end; e.g. starting from null children, two calls give a two-element
   * list in call order, and no check against null items or duplicates is made.
   */
  public MsSysMenuDTOExt withChildrenAdd(MsSysMenuDTOExt childrenItem) {
    // Lazy creation: children stays null until the first add, so a node never given children
    // serializes with "children": null rather than an empty array.
    if (this.children == null) {
      this.children = new ArrayList<>();
    }
    // If the list came from withChildren or setChildren and is unmodifiable, this add throws
    // UnsupportedOperationException.
    this.children.add(childrenItem);
    return this;
  }

   /**
   * 组织子树
   * @return children
  **/
    @ApiModelProperty(value = "组织子树")
      @Valid
    public List<MsSysMenuDTOExt> getChildren() {
    // Returns the live list, not a copy; @Valid on the field and getter makes bean validation
    // cascade into each child node when this object is validated.
    return children;
  }

  public void setChildren(List<MsSysMenuDTOExt> children) {
    this.children = children;
  }

  public MsSysMenuDTOExt withCreateTime(String createTime) {
    this.createTime = createTime;
    return this;
  }

   /**
   * 创建时间
   * @return createTime
  **/
    @ApiModelProperty(value = "创建时间")
  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public MsSysMenuDTOExt withCreateUserId(String createUserId) {
    this.createUserId = createUserId;
    return this;
  }

   /**
   * 创建人ID
   * @return createUserId
  **/
    @ApiModelProperty(value = "创建人ID")
  public String getCreateUserId() {
    return createUserId;
  }

  public void setCreateUserId(String createUserId) {
    this.createUserId = createUserId;
  }

  public MsSysMenuDTOExt withCreateUserName(String createUserName) {
    this.createUserName = createUserName;
    return this;
  }

   /**
   * 创建人姓名
   * @return createUserName
  **/
    @ApiModelProperty(value = "创建人姓名")
  public String getCreateUserName() {
    return createUserName;
  }

  public void setCreateUserName(String createUserName) {
    this.createUserName = createUserName;
  }

  public MsSysMenuDTOExt withMenuDesc(String menuDesc) {
    this.menuDesc = menuDesc;
    return this;
  }

   /**
   * 菜单描述
   * @return menuDesc
  **/
    @ApiModelProperty(value = "菜单描述")
  public String getMenuDesc() {
    return menuDesc;
  }

  public void setMenuDesc(String menuDesc) {
    this.menuDesc = menuDesc;
  }

  public MsSysMenuDTOExt withMenuId(Long menuId) {
    this.menuId = menuId;
    return this;
  }

   /**
   * 内部菜单id
   * @return menuId
  **/
    @ApiModelProperty(value = "内部菜单id")
  public Long getMenuId() {
    return menuId;
  }

  public void setMenuId(Long menuId) {
    this.menuId = menuId;
  }

  public MsSysMenuDTOExt withMenuName(String menuName) {
    this.menuName = menuName;
    return this;
  }

   /**
   * 菜单名称
   * @return menuName
  **/
    @ApiModelProperty(value = "菜单名称")
  public String getMenuName() {
    return menuName;
  }

  public void setMenuName(String menuName) {
    this.menuName = menuName;
  }

  public MsSysMenuDTOExt withMenuOrder(Long menuOrder) {
    this.menuOrder = menuOrder;
    return this;
  }

   /**
   * 菜单顺序
   * @return menuOrder
  **/
    @ApiModelProperty(value = "菜单顺序")
  public Long getMenuOrder() {
    return menuOrder;
  }

  public void setMenuOrder(Long menuOrder) {
    this.menuOrder = menuOrder;
  }

  public MsSysMenuDTOExt withMenuUrl(String menuUrl) {
    this.menuUrl = menuUrl;
    return this;
  }

   /**
   * 跳转地址
   * @return menuUrl
  **/
    @ApiModelProperty(value = "跳转地址")
  public String getMenuUrl() {
    return menuUrl;
  }

  public void setMenuUrl(String menuUrl) {
    this.menuUrl = menuUrl;
  }

  public MsSysMenuDTOExt withParentId(Long parentId) {
    this.parentId = parentId;
    return this;
  }

   /**
   * 父菜单ID
   * @return parentId
  **/
    @ApiModelProperty(value = "父菜单ID")
  public Long getParentId() {
    return parentId;
  }

  public void setParentId(Long parentId) {
    this.parentId = parentId;
  }

  public MsSysMenuDTOExt withResourceId(Long resourceId) {
    this.resourceId = resourceId;
    return this;
  }

   /**
   * 资源码ID
   * @return resourceId
  **/
    @ApiModelProperty(value = "资源码ID")
  public Long getResourceId() {
    return resourceId;
  }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

  /**
   * Stores any Integer, including null or values other than those the field comment lists; no
   * range check is made here.
   */
  public MsSysMenuDTOExt withStatus(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * 角色状态：1：正常，0：注销
   * @return status
  **/
    @ApiModelProperty(value = "角色状态：1：正常，0：注销")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public MsSysMenuDTOExt withStatusTime(String statusTime) {
    this.statusTime = statusTime;
    return this;
  }

   /**
   * 状态变更时间
   * @return statusTime
  **/
    @ApiModelProperty(value = "状态变更时间")
  public String getStatusTime() {
    return statusTime;
  }

  public void setStatusTime(String statusTime) {
    this.statusTime = statusTime;
  }

  public MsSysMenuDTOExt withUpdateTime(String updateTime) {
    this.updateTime = updateTime;
    return this;
  }

   /**
   * 更新时间
   * @return updateTime
  **/
    @ApiModelProperty(value = "更新时间")
  public String getUpdateTime() {
    return updateTime;
  }

  public void setUpdateTime(String updateTime) {
    this.updateTime = updateTime;
  }

  public MsSysMenuDTOExt withUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
    return this;
  }

   /**
   * 更新人ID
   * @return updateUserId
  **/
    @ApiModelProperty(value = "更新人ID")
  public String getUpdateUserId() {
    return updateUserId;
  }

  public void setUpdateUserId(String updateUserId) {
    this.updateUserId = updateUserId;
  }

  public MsSysMenuDTOExt withUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
    return this;
  }

   /**
   * 更新人姓名
   * @return updateUserName
  **/
    @ApiModelProperty(value = "更新人姓名")
  public String getUpdateUserName() {
    return updateUserName;
  }

  public void setUpdateUserName(String updateUserName) {
    this.updateUserName = updateUserName;
  }


  /**
   * Deep value equality: children are compared with List.equals, which calls equals on each child
   * pair in order, so two trees are equal only if they match node for node with the same child
   * order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSysMenuDTOExt msSysMenuDTOExt = (MsSysMenuDTOExt) o;
    // A null children list and an empty one are not equal, e.g. a node built with withChildren(new
    // ArrayList<>()) differs from an otherwise identical node never given children.
    return Objects.equals(this.children, msSysMenuDTOExt.children) &&
        Objects.equals(this.createTime, msSysMenuDTOExt.createTime) &&
        Objects.equals(this.createUserId, msSysMenuDTOExt.createUserId) &&
        Objects.equals(this.createUserName, msSysMenuDTOExt.createUserName) &&
        Objects.equals(this.menuDesc, msSysMenuDTOExt.menuDesc) &&
        Objects.equals(this.menuId, msSysMenuDTOExt.menuId) &&
        Objects.equals(this.menuName, msSysMenuDTOExt.menuName) &&
        Objects.equals(this.menuOrder, msSysMenuDTOExt.menuOrder) &&
        Objects.equals(this.menuUrl, msSysMenuDTOExt.menuUrl) &&
        Objects.equals(this.parentId, msSysMenuDTOExt.parentId) &&
        Objects.equals(this.resourceId, msSysMenuDTOExt.resourceId) &&
        Objects.equals(this.status, msSysMenuDTOExt.status) &&
        Objects.equals(this.statusTime, msSysMenuDTOExt.statusTime) &&
        Objects.equals(this.updateTime, msSysMenuDTOExt.updateTime) &&
        Objects.equals(this.updateUserId, msSysMenuDTOExt.updateUserId) &&
        Objects.equals(this.updateUserName, msSysMenuDTOExt.updateUserName);
  }

  @Override
  public int hashCode() {
    // Hashes the whole subtree through the children list's hashCode, so cost grows with tree size
    // and adding a descendant anywhere below changes this node's hash; the tree must stay acyclic,
    // or this, equals and toString recurse without end.
    return Objects.hash(children, createTime, createUserId, createUserName, menuDesc, menuId, menuName, menuOrder, menuUrl, parentId, resourceId, status, statusTime, updateTime, updateUserId, updateUserName);
  }

  @Override
  public String toString()  {
    // Jackson walks children recursively and writes them as nested JSON objects; default settings
    // write unset fields, including a null children list, as JSON null.
    ObjectMapper objectMapper = new ObjectMapper();
    // Fallback result: if serialization throws, the stack trace is printed and this empty JSON
    // object is returned instead of an exception.
    String jsonStr = "{}";
    try {
      jsonStr =objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return jsonStr;
  }
  /**
   * Rebuilds a whole tree in one call, turning each element of a nested children array into a new
   * node; keys missing from the input leave fields null, while malformed JSON or an undeclared key
   * raises an exception under default ObjectMapper settings.
   */
  public static MsSysMenuDTOExt fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, MsSysMenuDTOExt.class);
    }
}
