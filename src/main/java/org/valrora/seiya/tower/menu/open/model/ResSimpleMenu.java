/*
 * Describes one menu entry as a flat JSON data object: identifiers, names, an icon, asset
 * locations, an external link, a resource code and a sort number. Fields are nullable and filled
 * by chaining with* methods or setters, then read back through getters. toString and fromString
 * convert to and from JSON through a fresh Jackson ObjectMapper, and equals and hashCode cover all
 * ten fields.
 */
package org.valrora.seiya.tower.menu.open.model;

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
 */
@ApiModel(description = "菜单信息")
@Validated


public class ResSimpleMenu {
    /**
     * A single String, not a list; this class never splits it into separate entries.
     */
    @JsonProperty("assets")
    private String assets = null;

    @JsonProperty("assetsPath")
    private String assetsPath = null;

    @JsonProperty("code")
    private String code = null;

    @JsonProperty("externalUrl")
    private String externalUrl = null;

    @JsonProperty("icon")
    private String icon = null;

    /**
     * id and parentId are both plain Strings; nothing in this class links a menu to its parent or
     * checks that the parent exists.
     */
    @JsonProperty("id")
    private String id = null;

    @JsonProperty("name")
    private String name = null;

    @JsonProperty("parentId")
    private String parentId = null;

    @JsonProperty("resourceCode")
    private String resourceCode = null;

    /**
     * Integer rather than int, so a menu can arrive without a sort number; anything ordering menus
     * by it must decide where null goes.
     */
    @JsonProperty("sortNo")
    private Integer sortNo = null;

    /**
     * Returns this so one menu can be built in a single chained expression, e.g. new
     * ResSimpleMenu().withId("1").withParentId("0").withSortNo(2).
     */
    public ResSimpleMenu withAssets(String assets) {
        this.assets = assets;
        return this;
    }

    /**
     * 静态资源文件列表
     * @return assets
    */
    @ApiModelProperty("静态资源文件列表")


    public String getAssets() {
        return assets;
    }

    public void setAssets(String assets) {
        this.assets = assets;
    }

    public ResSimpleMenu withAssetsPath(String assetsPath) {
        this.assetsPath = assetsPath;
        return this;
    }

    /**
     * 静态资源文件目录
     * @return assetsPath
    */
    @ApiModelProperty("静态资源文件目录")


    public String getAssetsPath() {
        return assetsPath;
    }

    public void setAssetsPath(String assetsPath) {
        this.assetsPath = assetsPath;
    }

    public ResSimpleMenu withCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * 菜单项目名
     * @return code
    */
    @ApiModelProperty("菜单项目名")


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public ResSimpleMenu withExternalUrl(String externalUrl) {
        this.externalUrl = externalUrl;
        return this;
    }

    /**
     * 外部链接URL
     * @return externalUrl
    */
    @ApiModelProperty("外部链接URL")


    public String getExternalUrl() {
        return externalUrl;
    }

    public void setExternalUrl(String externalUrl) {
        this.externalUrl = externalUrl;
    }

    public ResSimpleMenu withIcon(String icon) {
        this.icon = icon;
        return this;
    }

    /**
     * 图标
     * @return icon
    */
    @ApiModelProperty("图标")


    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public ResSimpleMenu withId(String id) {
        this.id = id;
        return this;
    }

    /**
     * id
     * @return id
    */
    @ApiModelProperty("id")


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ResSimpleMenu withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * 项目名
     * @return name
    */
    @ApiModelProperty("项目名")


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ResSimpleMenu withParentId(String parentId) {
        this.parentId = parentId;
        return this;
    }

    /**
     * 父菜单ID
     * @return parentId
    */
    @ApiModelProperty("父菜单ID")


    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public ResSimpleMenu withResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
        return this;
    }

    /**
     * 资源码
     * @return resourceCode
    */
    @ApiModelProperty("资源码")


    public String getResourceCode() {
        return resourceCode;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public ResSimpleMenu withSortNo(Integer sortNo) {
        this.sortNo = sortNo;
        return this;
    }

    /**
     * 排序编号
     * @return sortNo
    */
    @ApiModelProperty("排序编号")


    public Integer getSortNo() {
        return sortNo;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance is never equal to a
        // ResSimpleMenu.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResSimpleMenu resSimpleMenu = (ResSimpleMenu) o;
        // Every field takes part, so two menus with the same id but sortNo 1 and 2 are unequal;
        // equals cannot be used to find a menu by id alone.
        return Objects.equals(this.assets, resSimpleMenu.assets) &&
            Objects.equals(this.assetsPath, resSimpleMenu.assetsPath) &&
            Objects.equals(this.code, resSimpleMenu.code) &&
            Objects.equals(this.externalUrl, resSimpleMenu.externalUrl) &&
            Objects.equals(this.icon, resSimpleMenu.icon) &&
            Objects.equals(this.id, resSimpleMenu.id) &&
            Objects.equals(this.name, resSimpleMenu.name) &&
            Objects.equals(this.parentId, resSimpleMenu.parentId) &&
            Objects.equals(this.resourceCode, resSimpleMenu.resourceCode) &&
            Objects.equals(this.sortNo, resSimpleMenu.sortNo);
    }

    @Override
    public int hashCode() {
        // Must stay in step with equals: a field added to one but not the other breaks hash-based
        // sets of menus.
        return Objects.hash(assets, assetsPath, code, externalUrl, icon, id, name, parentId, resourceCode, sortNo);
    }

    @Override
    public String toString() {
        try {
            // With default mapper settings, null fields appear as null values in the output.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Reached only when serialization failed; the trace was printed above and every field is
        // lost from this string.
        return "{}";
    }

    /**
     * fromString(toString()) rebuilds an equal object when serialization succeeded; if toString
     * fell back to "{}", the result has every field null.
     */
    public static ResSimpleMenu fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, ResSimpleMenu.class);
    }

}
