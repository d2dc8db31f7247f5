/*
 * Holds one menu record as fifteen nullable fields, each bound to a JSON key of the same name
 * through @JsonProperty. Every field has a getter, a setter and a with-method that assigns and
 * returns the same instance, so values can be set in one chained expression. equals and hashCode
 * compare all fifteen fields by value, so two instances holding the same values count as equal.
 * toString and fromString convert the object to and from JSON with Jackson, creating a new default
 * ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix.ucenter.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 菜单信息
 *
 * */
@ApiModel(description = "null")
@Validated
public class MsSysMenuDTO   {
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
   * 状态：1：正常，0：注销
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
   * Fluent setter that assigns the field and returns this same instance so calls chain; e.g. new
   * MsSysMenuDTO().withMenuId(5L).withMenuName("A") yields one object with menuId 5 and menuName
   * "A", and every other with-method follows this pattern.
   */
  public MsSysMenuDTO withCreateTime(String createTime) {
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

  /**
   * Same effect as withCreateTime but returns nothing, so it cannot be chained.
   */
  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public MsSysMenuDTO withCreateUserId(String createUserId) {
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

  public MsSysMenuDTO withCreateUserName(String createUserName) {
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

  public MsSysMenuDTO withMenuDesc(String menuDesc) {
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

  public MsSysMenuDTO withMenuId(Long menuId) {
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

  public MsSysMenuDTO withMenuName(String menuName) {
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

  public MsSysMenuDTO withMenuOrder(Long menuOrder) {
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

  public MsSysMenuDTO withMenuUrl(String menuUrl) {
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

  public MsSysMenuDTO withParentId(Long parentId) {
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

  public MsSysMenuDTO withResourceId(Long resourceId) {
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
  public MsSysMenuDTO withStatus(Integer status) {
    this.status = status;
    return this;
  }

   /**
   * 状态：1：正常，0：注销
   * @return status
  **/
    @ApiModelProperty(value = "状态：1：正常，0：注销")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }

  public MsSysMenuDTO withStatusTime(String statusTime) {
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

  public MsSysMenuDTO withUpdateTime(String updateTime) {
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

  public MsSysMenuDTO withUpdateUserId(String updateUserId) {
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

  public MsSysMenuDTO withUpdateUserName(String updateUserName) {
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
   * Value equality over all fifteen fields, so identity of the two objects does not matter, only
   * their field contents.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, even with identical field values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSysMenuDTO msSysMenuDTO = (MsSysMenuDTO) o;
    // Objects.equals treats two nulls as equal, so two fresh instances that both have only menuId
    // 5L set compare equal, while a null field against a set one gives false; Long and Integer
    // fields compare by value, not reference.
    return Objects.equals(this.createTime, msSysMenuDTO.createTime) &&
        Objects.equals(this.createUserId, msSysMenuDTO.createUserId) &&
        Objects.equals(this.createUserName, msSysMenuDTO.createUserName) &&
        Objects.equals(this.menuDesc, msSysMenuDTO.menuDesc) &&
        Objects.equals(this.menuId, msSysMenuDTO.menuId) &&
        Objects.equals(this.menuName, msSysMenuDTO.menuName) &&
        Objects.equals(this.menuOrder, msSysMenuDTO.menuOrder) &&
        Objects.equals(this.menuUrl, msSysMenuDTO.menuUrl) &&
        Objects.equals(this.parentId, msSysMenuDTO.parentId) &&
        Objects.equals(this.resourceId, msSysMenuDTO.resourceId) &&
        Objects.equals(this.status, msSysMenuDTO.status) &&
        Objects.equals(this.statusTime, msSysMenuDTO.statusTime) &&
        Objects.equals(this.updateTime, msSysMenuDTO.updateTime) &&
        Objects.equals(this.updateUserId, msSysMenuDTO.updateUserId) &&
        Objects.equals(this.updateUserName, msSysMenuDTO.updateUserName);
  }

  /**
   * Hashes the same fifteen fields as equals, so equal objects give equal hashes; since every
   * field is mutable, changing one after the object is stored in a HashSet or used as a HashMap
   * key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(createTime, createUserId, createUserName, menuDesc, menuId, menuName, menuOrder, menuUrl, parentId, resourceId, status, statusTime, updateTime, updateUserId, updateUserName);
  }

  @Override
  public String toString()  {
    // Default ObjectMapper settings write unset fields as JSON null, so a fresh instance
    // serializes to all fifteen keys with null values.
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
   * Inverse of toString, parsing JSON into a new instance; keys missing from the input leave their
   * fields null, while malformed JSON or a key not declared here raises an exception under default
   * ObjectMapper settings.
   */
  public static MsSysMenuDTO fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, MsSysMenuDTO.class);
    }
}
