/*
 * Carries an update request for bill records: the values to write, as a BillMain and a BillItem,
 * plus a selection of which records they apply to, made of conditions, excludes, includes and the
 * isAllSelected switch. The class only stores these inputs and does not itself check which
 * selection fields are filled for a given isAllSelected value. The two lists can be replaced whole
 * or grown one element at a time. Jackson maps each field to JSON by the name on its annotation,
 * and equals, hashCode and toString cover all seven fields.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.valrora.seiya.phoenix4.bill.service.model.Exclude;

/**
 * BillItemUpdateModel
 */
@Validated

public class BillItemUpdateModel   {
  @JsonProperty("conditions")
  private Conditions conditions = null;

  @JsonProperty("excludes")
  @Valid
  private List<Exclude> excludes = null;

  @JsonProperty("includes")
  @Valid
  private List<Include> includes = null;

  /**
   * A Boolean wrapper, so it has three states: true, false, and null when the JSON omits it.
   */
  @JsonProperty("isAllSelected")
  private Boolean isAllSelected = null;

  @JsonProperty("updateBillItems")
  private BillMain updateBillItems = null;

  @JsonProperty("updateDetailItems")
  private BillItem updateDetailItems = null;

  @JsonProperty("userRole")
  private Integer userRole = null;

  public BillItemUpdateModel withConditions(Conditions conditions) {
    this.conditions = conditions;
    return this;
  }

  /**
   * Get conditions
   * @return conditions
   **/
  @ApiModelProperty("")

  @Valid

  public Conditions getConditions() {
    return conditions;
  }

  public void setConditions(Conditions conditions) {
    this.conditions = conditions;
  }

  public BillItemUpdateModel withExcludes(List<Exclude> excludes) {
    this.excludes = excludes;
    return this;
  }

  /**
   * Creates the list lazily on first add, so a fresh model accepts this call without a prior set.
   * Once a list is held, elements go into that same list object, which must therefore support add.
   */
  public BillItemUpdateModel withExcludesAdd(Exclude excludes) {
    if (this.excludes == null) {
      this.excludes = new ArrayList<>();
    }
    this.excludes.add(excludes);
    return this;
  }

  /**
   * （全选情况下）排除记录
   * @return excludes
   **/
  @ApiModelProperty("（全选情况下）排除记录")

  @Valid

  public List<Exclude> getExcludes() {
    return excludes;
  }

  public void setExcludes(List<Exclude> excludes) {
    this.excludes = excludes;
  }

  public BillItemUpdateModel withIncludes(List<Include> includes) {
    this.includes = includes;
    return this;
  }

  /**
   * Same lazy creation as withExcludesAdd; for example, two calls on a new model give a
   * two-element ArrayList in call order.
   */
  public BillItemUpdateModel withIncludesAdd(Include includes) {
    if (this.includes == null) {
      this.includes = new ArrayList<>();
    }
    this.includes.add(includes);
    return this;
  }

  /**
   * （非全选情况下）包含记录
   * @return includes
   **/
  @ApiModelProperty("（非全选情况下）包含记录")

  @Valid

  public List<Include> getIncludes() {
    return includes;
  }

  public void setIncludes(List<Include> includes) {
    this.includes = includes;
  }

  public BillItemUpdateModel withIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
    return this;
  }

  /**
   * 请求模式 true：使用conditions 、excludes 作为查询条件 否则 使用includes作为查询条件
   * @return isAllSelected
   **/
  @ApiModelProperty(example = "false", value = "请求模式 true：使用conditions 、excludes 作为查询条件 否则 使用includes作为查询条件")


  public Boolean isgetIsAllSelected() {
    // JSON output takes this value from the annotated field under the name isAllSelected, not from
    // this accessor's name.
    return isAllSelected;
  }

  public void setIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
  }

  public BillItemUpdateModel withUpdateBillItems(BillMain updateBillItems) {
    this.updateBillItems = updateBillItems;
    return this;
  }

  /**
   * Get updateBillItems
   * @return updateBillItems
   **/
  @ApiModelProperty("")

  @Valid

  public BillMain getUpdateBillItems() {
    return updateBillItems;
  }

  public void setUpdateBillItems(BillMain updateBillItems) {
    this.updateBillItems = updateBillItems;
  }

  public BillItemUpdateModel withUpdateDetailItems(BillItem updateDetailItems) {
    this.updateDetailItems = updateDetailItems;
    return this;
  }

  /**
   * Get updateDetailItems
   * @return updateDetailItems
   **/
  @ApiModelProperty("")

  @Valid

  public BillItem getUpdateDetailItems() {
    return updateDetailItems;
  }

  public void setUpdateDetailItems(BillItem updateDetailItems) {
    this.updateDetailItems = updateDetailItems;
  }

  public BillItemUpdateModel withUserRole(Integer userRole) {
    this.userRole = userRole;
    return this;
  }

  /**
   * 1-销项、2-进项
   * @return userRole
   **/
  @ApiModelProperty("1-销项、2-进项")


  public Integer getUserRole() {
    return userRole;
  }

  public void setUserRole(Integer userRole) {
    this.userRole = userRole;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillItemUpdateModel billItemUpdateModel = (BillItemUpdateModel) o;
    // Lists compare element by element in order, so the same excludes in a different order make
    // two models unequal; a null list and an empty list are also unequal.
    return Objects.equals(this.conditions, billItemUpdateModel.conditions) &&
        Objects.equals(this.excludes, billItemUpdateModel.excludes) &&
        Objects.equals(this.includes, billItemUpdateModel.includes) &&
        Objects.equals(this.isAllSelected, billItemUpdateModel.isAllSelected) &&
        Objects.equals(this.updateBillItems, billItemUpdateModel.updateBillItems) &&
        Objects.equals(this.updateDetailItems, billItemUpdateModel.updateDetailItems) &&
        Objects.equals(this.userRole, billItemUpdateModel.userRole);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal models hash alike; hashing walks the lists and
    // calls hashCode on the nested objects.
    return Objects.hash(conditions, excludes, includes, isAllSelected, updateBillItems, updateDetailItems, userRole);
  }

  @Override
  public java.lang.String toString() {
    java.lang.String result = "{}";
    try {
        // Nested Conditions, BillMain, BillItem and list elements are written by the same default
        // mapper; any failure among them still yields "{}" with only a printed stack trace.
        result = new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
        e.printStackTrace();
    }
    return result;
  }
  /**
  * Create an instance of BillItemUpdateModel given a JSON string
  *
  * @param jsonString JSON string
  * @return An instance of BillItemUpdateModel
  * @throws IOException if the JSON string is invalid with respect to BillItemUpdateModel
  */
  public static BillItemUpdateModel fromString(java.lang.String jsonString) throws IOException {
    java.lang.String json = jsonString;
    // Jackson builds the nested objects from the JSON too; a property missing from the input
    // leaves its field null rather than failing.
    return new ObjectMapper().readValue(json, BillItemUpdateModel.class);
 }
}
