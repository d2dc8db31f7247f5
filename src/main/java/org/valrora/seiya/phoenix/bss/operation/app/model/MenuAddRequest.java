/*
 * Carries the attributes of a menu entry to be added, bound to and from JSON through the key named
 * on each field. The ids, order and parent link are Long and status is Integer, so JSON numbers
 * map onto boxed values, and an absent key stays null rather than becoming zero. No field carries
 * a constraint annotation, so the class-level validation marker adds no checks of its own here.
 * Required fields and ranges must be enforced by whatever receives the request. The with methods
 * mutate and return the same instance, and equals, hashCode and the JSON form all span the nine
 * fields.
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
public class MenuAddRequest  {
  @JsonProperty("menuDesc")
  private String menuDesc = null;

  /**
   * Boxed, so an omitted id can be told apart from 0; unboxing a null into a long throws
   * NullPointerException.
   */
  @JsonProperty("menuId")
  private Long menuId = null;

  @JsonProperty("menuName")
  private String menuName = null;

  /**
   * Any Long is stored, negatives included; nothing here places the menu relative to its siblings.
   */
  @JsonProperty("menuOrder")
  private Long menuOrder = null;

  @JsonProperty("menuUrl")
  private String menuUrl = null;

  /**
   * Stored as given, with no check here that it names an existing menu or differs from menuId.
   */
  @JsonProperty("parentId")
  private Long parentId = null;

  @JsonProperty("resourceId")
  private Long resourceId = null;

  @JsonProperty("rid")
  private String rid = null;

  /**
   * Any Integer, null included, is kept as given; nothing in this class limits it to the values
   * the property description lists.
   */
  @JsonProperty("status")
  private Integer status = null;

  public MenuAddRequest withMenuDesc(String menuDesc) {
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

  /**
   * Returns this, so new MenuAddRequest().withMenuId(5L).withStatus(1) yields one object with both
   * values set and the rest null.
   */
  public MenuAddRequest withMenuId(Long menuId) {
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

  public MenuAddRequest withMenuName(String menuName) {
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

  public MenuAddRequest withMenuOrder(Long menuOrder) {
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

  public MenuAddRequest withMenuUrl(String menuUrl) {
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

  public MenuAddRequest withParentId(Long parentId) {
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

  public MenuAddRequest withResourceId(Long resourceId) {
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

  public MenuAddRequest withRid(String rid) {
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

  public MenuAddRequest withStatus(Integer status) {
    this.status = status;
    return this;
  }

  /**
   * 菜单状态：1：正常，0：注销
   * @return status
   **/
  @ApiModelProperty(value = "菜单状态：1：正常，0：注销")
  public Integer getStatus() {
    return status;
  }

  public void setStatus(Integer status) {
    this.status = status;
  }


  /**
   * Walks the nine fields in declaration order and stops at the first mismatch. Two requests that
   * both omit menuId still match on that field, because Objects.equals treats two nulls as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MenuAddRequest menuAddRequest = (MenuAddRequest) o;
    return Objects.equals(this.menuDesc, menuAddRequest.menuDesc) &&
        Objects.equals(this.menuId, menuAddRequest.menuId) &&
        Objects.equals(this.menuName, menuAddRequest.menuName) &&
        Objects.equals(this.menuOrder, menuAddRequest.menuOrder) &&
        Objects.equals(this.menuUrl, menuAddRequest.menuUrl) &&
        Objects.equals(this.parentId, menuAddRequest.parentId) &&
        Objects.equals(this.resourceId, menuAddRequest.resourceId) &&
        Objects.equals(this.rid, menuAddRequest.rid) &&
        Objects.equals(this.status, menuAddRequest.status);
  }

  /**
   * Must name exactly the fields equals compares, so that equal requests land in the same hash
   * bucket, for example as map keys.
   */
  @Override
  public int hashCode() {
    return Objects.hash(menuDesc, menuId, menuName, menuOrder, menuUrl, parentId, resourceId, rid, status);
  }

  /**
   * Writes the same key names that fromString reads. For the chained example above, the output
   * holds "menuId":5 and "status":1, with the other seven keys present as null under the default
   * mapper.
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
   * Create an instance of MenuAddRequest given a JSON string
   */
  public static MenuAddRequest fromString(String s) throws IOException {
    // A JSON number too large for a long, such as 2 to the 64th, makes the read fail instead of
    // wrapping around. Unknown keys and malformed text throw too.
    return new ObjectMapper().readValue(s, MenuAddRequest.class);
  }
}
