/*
 * Holds one menu record as a mutable JSON data object whose fields all start as null and are
 * filled either through chainable with-methods or plain setters. The getters are annotated for
 * Swagger so the API docs show each field's meaning. Jackson maps each field by the key named in
 * its @JsonProperty. Equality and hashing cover every field. toString and fromString turn an
 * instance into JSON text and back, each using a fresh ObjectMapper per call.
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
 * 菜单DTO类
 */
@ApiModel(description = "null")
@Validated
public class MsSysMenuInfo   {
    /**
     * Times are kept as plain Strings, so no date format is parsed or checked here: whatever text
     * arrives in the JSON is stored and written back unchanged.
     */
    @JsonProperty("createTime")
    private String createTime = null;

    @JsonProperty("createUserId")
    private String createUserId = null;

    @JsonProperty("createUserName")
    private String createUserName = null;

    @JsonProperty("menuDesc")
    private String menuDesc = null;

    /**
     * A boxed Long, so null means "not set", for example before a menu has an id; equals treats
     * null as a value, so two id-less menus with the same other fields compare equal.
     */
    @JsonProperty("menuId")
    private Long menuId = null;

    @JsonProperty("menuName")
    private String menuName = null;

    /**
     * Only stored here; nothing in this class sorts by it or checks that it is unique among
     * siblings.
     */
    @JsonProperty("menuOrder")
    private Long menuOrder = null;

    @JsonProperty("menuUrl")
    private String menuUrl = null;

    /**
     * Links to another menu purely by its menuId value, so the menu tree exists only as ids and no
     * object references are held.
     */
    @JsonProperty("parentId")
    private Long parentId = null;

    @JsonProperty("resourceCode")
    private String resourceCode = null;

    /**
     * Integer rather than int, so a JSON body without this key leaves it null and keeps "not sent"
     * distinguishable from the 0 code.
     */
    @JsonProperty("status")
    private Integer status = null;

    @JsonProperty("statusTime")
    private String statusTime = null;

    @JsonProperty("updateTime")
    private String updateTime = null;

    @JsonProperty("updateUserId")
    private String updateUserId = null;

    @JsonProperty("updateUserName")
    private String updateUserName = null;

    /**
     * Each with-method assigns and returns this, so calls chain on the same instance rather than
     * on copies, e.g. new MsSysMenuInfo().withMenuId(5L).withParentId(1L) yields one object with
     * both ids set.
     */
    public MsSysMenuInfo withCreateTime(String createTime) {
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
     * Setters do the same assignment as the matching with-method but return void, for
     * JavaBean-style callers that expect that signature.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public MsSysMenuInfo withCreateUserId(String createUserId) {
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

    public MsSysMenuInfo withCreateUserName(String createUserName) {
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

    public MsSysMenuInfo withMenuDesc(String menuDesc) {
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

    public MsSysMenuInfo withMenuId(Long menuId) {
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

    public MsSysMenuInfo withMenuName(String menuName) {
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

    public MsSysMenuInfo withMenuOrder(Long menuOrder) {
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

    public MsSysMenuInfo withMenuUrl(String menuUrl) {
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

    public MsSysMenuInfo withParentId(Long parentId) {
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

    public MsSysMenuInfo withResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
        return this;
    }

    /**
     * 资源码
     * @return resourceCode
    **/
    @ApiModelProperty(value = "资源码")
    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public MsSysMenuInfo withStatus(Integer status) {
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

    public MsSysMenuInfo withStatusTime(String statusTime) {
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

    public MsSysMenuInfo withUpdateTime(String updateTime) {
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

    public MsSysMenuInfo withUpdateUserId(String updateUserId) {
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

    public MsSysMenuInfo withUpdateUserName(String updateUserName) {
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
     * Checks identity first, then requires the exact same runtime class via getClass, so an
     * instance of a subclass is never equal to this one; after that all fifteen fields are
     * compared null-safely with Objects.equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsSysMenuInfo msSysMenuInfo = (MsSysMenuInfo) o;
        return Objects.equals(this.createTime, msSysMenuInfo.createTime) &&
            Objects.equals(this.createUserId, msSysMenuInfo.createUserId) &&
            Objects.equals(this.createUserName, msSysMenuInfo.createUserName) &&
            Objects.equals(this.menuDesc, msSysMenuInfo.menuDesc) &&
            Objects.equals(this.menuId, msSysMenuInfo.menuId) &&
            Objects.equals(this.menuName, msSysMenuInfo.menuName) &&
            Objects.equals(this.menuOrder, msSysMenuInfo.menuOrder) &&
            Objects.equals(this.menuUrl, msSysMenuInfo.menuUrl) &&
            Objects.equals(this.parentId, msSysMenuInfo.parentId) &&
            Objects.equals(this.resourceCode, msSysMenuInfo.resourceCode) &&
            Objects.equals(this.status, msSysMenuInfo.status) &&
            Objects.equals(this.statusTime, msSysMenuInfo.statusTime) &&
            Objects.equals(this.updateTime, msSysMenuInfo.updateTime) &&
            Objects.equals(this.updateUserId, msSysMenuInfo.updateUserId) &&
            Objects.equals(this.updateUserName, msSysMenuInfo.updateUserName);
    }

    /**
     * Hashes the same fifteen fields that equals compares, so equal objects get equal hashes;
     * changing any field after using the object as a HashMap key or HashSet element changes its
     * hash, and it can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(createTime, createUserId, createUserName, menuDesc, menuId, menuName, menuOrder, menuUrl, parentId, resourceCode, status, statusTime, updateTime, updateUserId, updateUserName);
    }

    @Override
    public String toString()  {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Parses JSON text into a new instance; keys absent from the text leave their fields null,
     * unknown keys are rejected under the default ObjectMapper settings, and parse errors reach
     * the caller as IOException.
     */
    public static MsSysMenuInfo fromString(String param) throws IOException {
        return new ObjectMapper().readValue(param, MsSysMenuInfo.class);
    }
}
