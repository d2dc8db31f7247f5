/*
 * Carries the inputs for checking a menu name: the candidate name, a menu id, a parent id and rid,
 * all bound to and from JSON under the key named on each field. The class only holds these values
 * and contains no checking logic. Fields start null and stay null for absent keys. The with
 * methods chain on the same instance, and equals and hashCode both cover all four fields.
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

@ApiModel(description = "请求对象")
@Validated
public class MenuCheckNameRequest  {
  
  /**
   * Boxed, so a request without a menu id carries null instead of 0.
   */
  @JsonProperty("menuId")
  private Long menuId = null;

  /**
   * Kept exactly as sent, with no trimming or case folding, so equals treats "Home" and "home " as
   * different names.
   */
  @JsonProperty("menuName")
  private String menuName = null;

  /**
   * Boxed like menuId; an absent parent key leaves null here rather than any default parent.
   */
  @JsonProperty("parentId")
  private Long parentId = null;

  @JsonProperty("rid")
  private String rid = null;

  public MenuCheckNameRequest withMenuId(Long menuId) {
    this.menuId = menuId;
    return this;
  }

  /**
   * 菜单ID
   * @return menuId
   **/
  @ApiModelProperty(value = "菜单ID")
  public Long getMenuId() {
    return menuId;
  }

  public void setMenuId(Long menuId) {
    this.menuId = menuId;
  }

  public MenuCheckNameRequest withMenuName(String menuName) {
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

  public MenuCheckNameRequest withParentId(Long parentId) {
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

  public MenuCheckNameRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  /**
   * rid
   * @return rid
   **/
  @ApiModelProperty(value = "rid")
  public String getRid() {
    return rid;
  }

  public void setRid(String rid) {
    this.rid = rid;
  }


  /**
   * Compares the four fields with Objects.equals, stopping at the first mismatch; the exact-class
   * test keeps subclass instances unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MenuCheckNameRequest menuCheckNameRequest = (MenuCheckNameRequest) o;
    return Objects.equals(this.menuId, menuCheckNameRequest.menuId) &&
        Objects.equals(this.menuName, menuCheckNameRequest.menuName) &&
        Objects.equals(this.parentId, menuCheckNameRequest.parentId) &&
        Objects.equals(this.rid, menuCheckNameRequest.rid);
  }

  /**
   * Must stay in step with equals. With all four fields null the result is 31 to the fourth,
   * 923521.
   */
  @Override
  public int hashCode() {
    return Objects.hash(menuId, menuName, parentId, rid);
  }

  /**
   * A fresh mapper serializes on each call. On a JsonProcessingException the trace is printed and
   * {} is returned instead of propagating.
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
   * Create an instance of MenuCheckNameRequest given a JSON string
   */
  public static MenuCheckNameRequest fromString(String s) throws IOException {
    // Unknown keys, empty text or malformed JSON throw IOException; a key that is present but null
    // sets that field to null.
    return new ObjectMapper().readValue(s, MenuCheckNameRequest.class);
  }
}
