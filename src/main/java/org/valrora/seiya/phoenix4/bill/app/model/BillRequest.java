/*
 * Carries the parameters of an operation on bill header records: page filter conditions, lists of
 * included and excluded ids, an all-selected flag, a total count, a confirmation flag with a
 * description, and the caller's session info and role. Each field is bound to a JSON key by
 * @JsonProperty and can be filled through setters or through chained with* methods that return
 * this. @Valid on conditions and userInfo makes validation descend into those nested objects.
 * equals, hashCode and toString use all nine fields, and fromString builds an instance from JSON
 * text.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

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

@ApiModel(description = "单据请求条件，仅限主信息的操作")
@Validated
public class BillRequest {
  @JsonProperty("conditions")
  private BillSearchModel conditions = null;

  /**
   * This is a nullable Boolean, so a request can leave it unset as well as send true or false.
   * Code reading it must handle null before unboxing.
   */
  @JsonProperty("confirmFlag")
  private Boolean confirmFlag = null;

  @JsonProperty("desc")
  private String desc = null;

  /**
   * Both id lists start null and are filled either whole through their setters or one id at a time
   * through the matching Add methods.
   */
  @JsonProperty("excludes")
  @Valid
  private List<Long> excludes = null;

  @JsonProperty("includes")
  @Valid
  private List<Long> includes = null;

  @JsonProperty("isAllSelected")
  private Boolean isAllSelected = null;

  @JsonProperty("total")
  private Integer total = null;

  @JsonProperty("userInfo")
  private UserSessionInfo userInfo = null;

  @JsonProperty("userRole")
  private String userRole = null;

  public BillRequest withConditions(BillSearchModel conditions) {
    this.conditions = conditions;
    return this;
  }

   /**
   * 页面的筛选条件
   * @return conditions
  **/
  @ApiModelProperty(value = "页面的筛选条件")
  @Valid
  public BillSearchModel getConditions() {
    return conditions;
  }

  public void setConditions(BillSearchModel conditions) {
    this.conditions = conditions;
  }

  public BillRequest withConfirmFlag(Boolean confirmFlag) {
    this.confirmFlag = confirmFlag;
    return this;
  }

   /**
   * 作废时需要二次确认 * 第一次 false * 第二次 true
   * @return confirmFlag
  **/
  @ApiModelProperty(example = "false", value = "作废时需要二次确认 * 第一次 false * 第二次 true")
  public Boolean isgetConfirmFlag() {
    return confirmFlag;
  }

  public void setConfirmFlag(Boolean confirmFlag) {
    this.confirmFlag = confirmFlag;
  }

  public BillRequest withDesc(String desc) {
    this.desc = desc;
    return this;
  }

   /**
   * 操作描述（作废、驳回）
   * @return desc
  **/
  @ApiModelProperty(value = "操作描述（作废、驳回）")
  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public BillRequest withExcludes(List<Long> excludes) {
    this.excludes = excludes;
    return this;
  }

  /**
   * Creates the exclusion list on first use, so withExcludesAdd(3L).withExcludesAdd(7L) on a new
   * request leaves excludes as [3, 7]. A list set earlier is appended to in place.
   */
  public BillRequest withExcludesAdd(Long excludesItem) {
    if (this.excludes == null) {
      this.excludes = new ArrayList<>();
    }
    this.excludes.add(excludesItem);
    return this;
  }

   /**
   * 反选的明细id
   * @return excludes
  **/
  @ApiModelProperty(value = "反选的明细id")
  public List<Long> getExcludes() {
    return excludes;
  }

  public void setExcludes(List<Long> excludes) {
    this.excludes = excludes;
  }

  public BillRequest withIncludes(List<Long> includes) {
    this.includes = includes;
    return this;
  }

  /**
   * Uses the same lazy creation as withExcludesAdd, applied to the inclusion list. The two lists
   * are held independently, so one id may appear in both.
   */
  public BillRequest withIncludesAdd(Long includesItem) {
    if (this.includes == null) {
      this.includes = new ArrayList<>();
    }
    this.includes.add(includesItem);
    return this;
  }

   /**
   * 勾选的明细id
   * @return includes
  **/
  @ApiModelProperty(value = "勾选的明细id")
  public List<Long> getIncludes() {
    return includes;
  }

  public void setIncludes(List<Long> includes) {
    this.includes = includes;
  }

  public BillRequest withIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
    return this;
  }

   /**
   * 业务单全选标识
   * @return isAllSelected
  **/
  @ApiModelProperty(example = "false", value = "业务单全选标识")
  public Boolean isgetIsAllSelected() {
    return isAllSelected;
  }

  public void setIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
  }

  /**
   * Stored as given. Nothing in this class compares it with the sizes of includes or excludes.
   */
  public BillRequest withTotal(Integer total) {
    this.total = total;
    return this;
  }

   /**
   * 此次操作的总数
   * @return total
  **/
  @ApiModelProperty(value = "此次操作的总数")
  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public BillRequest withUserInfo(UserSessionInfo userInfo) {
    this.userInfo = userInfo;
    return this;
  }

   /**
   * 用户信息
   * @return userInfo
  **/
  @ApiModelProperty(value = "用户信息")
  @Valid
  public UserSessionInfo getUserInfo() {
    return userInfo;
  }

  public void setUserInfo(UserSessionInfo userInfo) {
    this.userInfo = userInfo;
  }

  public BillRequest withUserRole(String userRole) {
    this.userRole = userRole;
    return this;
  }

   /**
   * 用户角色AR/AP
   * @return userRole
  **/
  @ApiModelProperty(value = "用户角色AR/AP")
  public String getUserRole() {
    return userRole;
  }

  public void setUserRole(String userRole) {
    this.userRole = userRole;
  }

  /**
   * Requires the exact same class and all nine fields equal under Objects.equals. The id lists
   * must hold the same ids in the same order, so [1, 2] and [2, 1] differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillRequest billRequest = (BillRequest) o;
    return Objects.equals(this.conditions, billRequest.conditions) &&
        Objects.equals(this.confirmFlag, billRequest.confirmFlag) &&
        Objects.equals(this.desc, billRequest.desc) &&
        Objects.equals(this.excludes, billRequest.excludes) &&
        Objects.equals(this.includes, billRequest.includes) &&
        Objects.equals(this.isAllSelected, billRequest.isAllSelected) &&
        Objects.equals(this.total, billRequest.total) &&
        Objects.equals(this.userInfo, billRequest.userInfo) &&
        Objects.equals(this.userRole, billRequest.userRole);
  }

  /**
   * Combines the same nine fields that equals checks, so equal requests produce equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(conditions, confirmFlag, desc, excludes, includes, isAllSelected, total, userInfo, userRole);
  }

  /**
   * Creates a new ObjectMapper on each call. On a serialisation error the stack trace is printed
   * and "{}" is returned.
   */
  @Override
  public String toString() {
    ObjectMapper objectMapper=new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }
  /**
   * Throws IOException for malformed JSON. Keys missing from the text leave their fields null.
   */
  public static BillRequest fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, BillRequest.class
    );
  }
}
