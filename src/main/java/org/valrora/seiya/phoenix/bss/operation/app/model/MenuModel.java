/*
 * Represents a menu record as exchanged in JSON. It holds the menu attributes also found in
 * MenuAddRequest except rid, plus creation, update and status-change audit values. Jackson binds
 * each field to the key named in its annotation, and toString and fromString each build a fresh
 * default mapper for their direction. Every timestamp and user identifier is a plain string, so
 * this class does no date parsing or format check. The with methods let a caller build a record in
 * one chained expression. Both equals and hashCode take in all fifteen fields, audit values
 * included.
 */
package org.valrora.seiya.phoenix.bss.operation.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "null")
@Validated
public class MenuModel  {
  /**
   * Held as text and compared as text in equals, so the same instant written in two formats makes
   * two records unequal.
   */
  @JsonProperty("createTime")
  private String createTime = null;

  /**
   * Unlike the Long menu ids, user ids are strings, so any value is stored verbatim and compared
   * character by character.
   */
  @JsonProperty("createUserId")
  private String createUserId = null;

  @JsonProperty("createUserName")
  private String createUserName = null;

  @JsonProperty("menuDesc")
  private String menuDesc = null;

  /**
   * A boxed Long that is null when the JSON omits it or the record is built without withMenuId.
   */
  @JsonProperty("menuId")
  private Long menuId = null;

  @JsonProperty("menuName")
  private String menuName = null;

  @JsonProperty("menuOrder")
  private Long menuOrder = null;

  @JsonProperty("menuUrl")
  private String menuUrl = null;

  /**
   * Refers to another record's menuId by value only. A caller assembling a tree from these records
   * groups on this field, and a null here simply means no parent was supplied.
   */
  @JsonProperty("parentId")
  private Long parentId = null;

  @JsonProperty("resourceId")
  private Long resourceId = null;

  /**
   * Any Integer, null included, is stored unchanged; this class does not restrict it to the two
   * values the property description lists.
   */
  @JsonProperty("status")
  private Integer status = null;

  /**
   * Text like the other timestamps; it is not tied to status here, so changing status leaves this
   * value as it was.
   */
  @JsonProperty("statusTime")
  private String statusTime = null;

  @JsonProperty("updateTime")
  private String updateTime = null;

  @JsonProperty("updateUserId")
  private String updateUserId = null;

  @JsonProperty("updateUserName")
  private String updateUserName = null;

  /**
   * Returns this, so new MenuModel().withMenuId(3L).withMenuName("Home") ends holding one object
   * with both values set and the other thirteen null.
   */
  public MenuModel withCreateTime(String createTime) {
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

  public MenuModel withCreateUserId(String createUserId) {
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

  public MenuModel withCreateUserName(String createUserName) {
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

  public MenuModel withMenuDesc(String menuDesc) {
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

  public MenuModel withMenuId(Long menuId) {
    this.menuId = menuId;
    return this;
  }

  /**
   * 菜单id
   * @return menuId
   **/
  @ApiModelProperty(value = "菜单id")
  public Long getMenuId() {
    return menuId;
  }

  public void setMenuId(Long menuId) {
    this.menuId = menuId;
  }

  public MenuModel withMenuName(String menuName) {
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

  public MenuModel withMenuOrder(Long menuOrder) {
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

  public MenuModel withMenuUrl(String menuUrl) {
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

  public MenuModel withParentId(Long parentId) {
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

  public MenuModel withResourceId(Long resourceId) {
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

  public MenuModel withStatus(Integer status) {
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

  public MenuModel withStatusTime(String statusTime) {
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

  /**
   * Only stores the value; nothing in this class updates any audit field automatically when
   * another setter runs.
   */
  public MenuModel withUpdateTime(String updateTime) {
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

  public MenuModel withUpdateUserId(String updateUserId) {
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

  public MenuModel withUpdateUserName(String updateUserName) {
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
   * Because the audit fields take part, two snapshots of the same menu taken before and after an
   * edit are unequal even if only updateTime changed. Compare menuId alone to ask whether two
   * records describe the same menu.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MenuModel menuModel = (MenuModel) o;
    return Objects.equals(this.createTime, menuModel.createTime) &&
        Objects.equals(this.createUserId, menuModel.createUserId) &&
        Objects.equals(this.createUserName, menuModel.createUserName) &&
        Objects.equals(this.menuDesc, menuModel.menuDesc) &&
        Objects.equals(this.menuId, menuModel.menuId) &&
        Objects.equals(this.menuName, menuModel.menuName) &&
        Objects.equals(this.menuOrder, menuModel.menuOrder) &&
        Objects.equals(this.menuUrl, menuModel.menuUrl) &&
        Objects.equals(this.parentId, menuModel.parentId) &&
        Objects.equals(this.resourceId, menuModel.resourceId) &&
        Objects.equals(this.status, menuModel.status) &&
        Objects.equals(this.statusTime, menuModel.statusTime) &&
        Objects.equals(this.updateTime, menuModel.updateTime) &&
        Objects.equals(this.updateUserId, menuModel.updateUserId) &&
        Objects.equals(this.updateUserName, menuModel.updateUserName);
  }

  /**
   * Lists the same fifteen fields in the same order as equals, so equal records hash alike;
   * changing one list without the other breaks hashed collections.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createTime, createUserId, createUserName, menuDesc, menuId, menuName, menuOrder, menuUrl, parentId, resourceId, status, statusTime, updateTime, updateUserId, updateUserName);
  }

  /**
   * Creates a new mapper on each call. If writing fails, the exception is printed and the string
   * {} is returned, so the output can look empty without an error reaching the caller.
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
   * Create an instance of MenuModel given a JSON string
   */
  public static MenuModel fromString(String s) throws IOException {
    // Absent keys leave fields null, while unknown keys and malformed or empty input throw
    // IOException. A bare JSON null yields a null reference rather than an empty model.
    return new ObjectMapper().readValue(s, MenuModel.class);
  }
}
