/*
 * Carries the fields of a menu update (description, id, name, order, URL, resource id and rid)
 * between JSON and Java. Jackson binds each private field to the JSON key named in its
 * @JsonProperty. The with-methods assign a field and return the same instance so calls can be
 * chained, and the plain setters assign without returning. equals and hashCode both cover all
 * seven fields. toString and fromString each build a fresh default ObjectMapper on every call, so
 * the JSON they write and read is shaped only by the annotations.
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

/**
 * 更新菜单请求实体对象
 */

@ApiModel(description = "请求对象")
@Validated

public class MenuModifyRequest   {
  /**
   * Every field starts as null, so a JSON body that omits a key leaves that field null rather than
   * zero or empty.
   */
  @JsonProperty("menuDesc")
  private String menuDesc = null;

  @JsonProperty("menuId")
  private Long menuId = null;

  @JsonProperty("menuName")
  private String menuName = null;

  @JsonProperty("menuOrder")
  private Long menuOrder = null;

  @JsonProperty("menuUrl")
  private String menuUrl = null;

  @JsonProperty("resourceId")
  private Long resourceId = null;

  @JsonProperty("rid")
  private String rid = null;

  /**
   * Mutates this instance instead of building a copy; returning this lets a caller write new
   * MenuModifyRequest().withMenuId(3L).withMenuOrder(1L).
   */
  public MenuModifyRequest withMenuDesc(String menuDesc) {
    this.menuDesc = menuDesc;
    return this;
  }

  /**
   * 菜单描述
   *
   * @return menuDesc
   **/
  @ApiModelProperty("菜单描述")
  public String getMenuDesc() {
    return menuDesc;
  }

  public void setMenuDesc(String menuDesc) {
    this.menuDesc = menuDesc;
  }

  public MenuModifyRequest withMenuId(Long menuId) {
    this.menuId = menuId;
    return this;
  }

  /**
   * 菜单id
   *
   * @return menuId
   **/
  @ApiModelProperty("菜单id")
  public Long getMenuId() {
    return menuId;
  }

  public void setMenuId(Long menuId) {
    this.menuId = menuId;
  }

  public MenuModifyRequest withMenuName(String menuName) {
    this.menuName = menuName;
    return this;
  }

  /**
   * 菜单名称
   *
   * @return menuName
   **/
  @ApiModelProperty("菜单名称")
  public String getMenuName() {
    return menuName;
  }

  public void setMenuName(String menuName) {
    this.menuName = menuName;
  }

  public MenuModifyRequest withMenuOrder(Long menuOrder) {
    this.menuOrder = menuOrder;
    return this;
  }

  /**
   * 菜单顺序
   *
   * @return menuOrder
   **/
  @ApiModelProperty("菜单顺序")
  public Long getMenuOrder() {
    return menuOrder;
  }

  public void setMenuOrder(Long menuOrder) {
    this.menuOrder = menuOrder;
  }

  public MenuModifyRequest withMenuUrl(String menuUrl) {
    this.menuUrl = menuUrl;
    return this;
  }

  /**
   * 跳转地址
   *
   * @return menuUrl
   **/
  @ApiModelProperty("跳转地址")
  public String getMenuUrl() {
    return menuUrl;
  }

  public void setMenuUrl(String menuUrl) {
    this.menuUrl = menuUrl;
  }

  public MenuModifyRequest withResourceId(Long resourceId) {
    this.resourceId = resourceId;
    return this;
  }

  /**
   * 资源码ID
   *
   * @return resourceId
   **/
  @ApiModelProperty("资源码ID")
  public Long getResourceId() {
    return resourceId;
  }

  public void setResourceId(Long resourceId) {
    this.resourceId = resourceId;
  }

  public MenuModifyRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  /**
   * rid
   *
   * @return rid
   **/
  @ApiModelProperty(value = "rid")
  public String getRid() {
    return rid;
  }

  public void setRid(String rid) {
    this.rid = rid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity short-cut. The getClass comparison below means a subclass instance never equals a
    // MenuModifyRequest, even with identical fields.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MenuModifyRequest menuModifyRequest = (MenuModifyRequest) o;
    // Objects.equals counts two nulls as equal, so two freshly constructed requests compare equal.
    return Objects.equals(this.menuDesc, menuModifyRequest.menuDesc) &&
        Objects.equals(this.menuId, menuModifyRequest.menuId) &&
        Objects.equals(this.menuName, menuModifyRequest.menuName) &&
        Objects.equals(this.menuOrder, menuModifyRequest.menuOrder) &&
        Objects.equals(this.menuUrl, menuModifyRequest.menuUrl) &&
        Objects.equals(this.resourceId, menuModifyRequest.resourceId) &&
        Objects.equals(this.rid, menuModifyRequest.rid);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, keeping the two consistent. With all
    // seven null the result is 31 to the seventh power wrapped to int, 1742810335.
    return Objects.hash(menuDesc, menuId, menuName, menuOrder, menuUrl, resourceId, rid);
  }

  @Override
  public String toString()  {
    // On a serialization error the stack trace is printed and control falls through to return the
    // literal {}, so a caller always gets a string. The default mapper writes null fields as JSON
    // null.
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert the given {@code json} string to an instance of {@link MenuModifyRequest}
   * @param json The string to parse as an  {@link MenuModifyRequest}
   */
  public static MenuModifyRequest fromString(String json) throws IOException {
    // Malformed JSON raises IOException; a default ObjectMapper also throws when the input has a
    // key that matches no property of this class.
    return new ObjectMapper().readValue(json, MenuModifyRequest.class);
  }
}
