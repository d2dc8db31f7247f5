/*
 * Carries one org-structure operation request as a JSON-bound bean, holding caller fields, an
 * operation code, the org-structure payload and a target parent group id. Jackson reads and writes
 * the fields through their @JsonProperty names, and doType passes through the @JsonValue and
 * @JsonCreator hooks of DoTypeEnum, so toString and fromString share one wire format. Every field
 * starts null and may stay null. equals and hashCode both span all seven fields and must change
 * together.
 */
package org.valrora.seiya.phoenix.ucenter.service.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@Validated

public class MsOperateOrgStructRequest  {

  @JsonProperty("appid")
  private String appid = null;

  /**
   * 操作类型
   */
  public enum DoTypeEnum {
    /**
     * Each constant's wire form is a one-letter string equal to its name, and six codes are
     * accepted here.
     */
    I("I"),
    
    U("U"),
    
    S("S"),
    
    N("N"),
    
    F("F"),
    
    D("D");

    private String value;

    DoTypeEnum(String value) {
      this.value = value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Jackson calls this when reading doType. It scans values() in order and matches letters
     * exactly, case included: fromValue("S") returns S, while "s", an unlisted letter or null
     * matches nothing and yields null rather than an exception.
     */
    @JsonCreator
    public static DoTypeEnum fromValue(String text) {
      for (DoTypeEnum b : DoTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("doType")
  private DoTypeEnum doType = null;

  @JsonProperty("operater")
  private String operater = null;

  @JsonProperty("operaterid")
  private String operaterid = null;

  @JsonProperty("orgStructInfo")
  private MsSysOrgStructDTO orgStructInfo = null;

  /**
   * Boxed Long, so an omitted target group stays null instead of reading as 0.
   */
  @JsonProperty("parentGroupId")
  private Long parentGroupId = null;

  @JsonProperty("rid")
  private String rid = null;

  
  /**
   * 请求应用ID
   * @return appid
  **/
  @ApiModelProperty("请求应用ID")
  public String getAppid() {
    return appid;
  }

  public void setAppid(String appid) {
    this.appid = appid;
  }

  /**
   * Sets the same field as the setter but returns this, so calls chain, as in new
   * MsOperateOrgStructRequest().withAppid(a).withDoType(DoTypeEnum.U).
   */
  public MsOperateOrgStructRequest withAppid(String appid) {
    this.appid = appid;
    return this;
  }

  
  /**
   * 操作类型
   * @return doType
  **/
  @ApiModelProperty("操作类型")
  public DoTypeEnum getDoType() {
    return doType;
  }

  public void setDoType(DoTypeEnum doType) {
    this.doType = doType;
  }

  public MsOperateOrgStructRequest withDoType(DoTypeEnum doType) {
    this.doType = doType;
    return this;
  }

  
  /**
   * 操作人
   * @return operater
  **/
  @ApiModelProperty("操作人")
  public String getOperater() {
    return operater;
  }

  public void setOperater(String operater) {
    this.operater = operater;
  }

  public MsOperateOrgStructRequest withOperater(String operater) {
    this.operater = operater;
    return this;
  }

  
  /**
   * 操作人ID
   * @return operaterid
  **/
  @ApiModelProperty("操作人ID")
  public String getOperaterid() {
    return operaterid;
  }

  public void setOperaterid(String operaterid) {
    this.operaterid = operaterid;
  }

  public MsOperateOrgStructRequest withOperaterid(String operaterid) {
    this.operaterid = operaterid;
    return this;
  }

  
  /**
   * Get orgStructInfo
   * @return orgStructInfo
  **/
  @ApiModelProperty("")
  @Valid
  public MsSysOrgStructDTO getOrgStructInfo() {
    return orgStructInfo;
  }

  public void setOrgStructInfo(MsSysOrgStructDTO orgStructInfo) {
    this.orgStructInfo = orgStructInfo;
  }

  public MsOperateOrgStructRequest withOrgStructInfo(MsSysOrgStructDTO orgStructInfo) {
    this.orgStructInfo = orgStructInfo;
    return this;
  }

  
  /**
   * 移动到的组织id
   * @return parentGroupId
  **/
  @ApiModelProperty("移动到的组织id")
  public Long getParentGroupId() {
    return parentGroupId;
  }

  public void setParentGroupId(Long parentGroupId) {
    this.parentGroupId = parentGroupId;
  }

  public MsOperateOrgStructRequest withParentGroupId(Long parentGroupId) {
    this.parentGroupId = parentGroupId;
    return this;
  }

  
  /**
   * 请求ID
   * @return rid
  **/
  @ApiModelProperty("请求ID")
  public String getRid() {
    return rid;
  }

  public void setRid(String rid) {
    this.rid = rid;
  }

  public MsOperateOrgStructRequest withRid(String rid) {
    this.rid = rid;
    return this;
  }

  /**
   * The getClass comparison means a subclass instance is never equal. Objects.equals lets two null
   * fields count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsOperateOrgStructRequest msOperateOrgStructRequest = (MsOperateOrgStructRequest) o;
    return Objects.equals(this.appid, msOperateOrgStructRequest.appid) &&
        Objects.equals(this.doType, msOperateOrgStructRequest.doType) &&
        Objects.equals(this.operater, msOperateOrgStructRequest.operater) &&
        Objects.equals(this.operaterid, msOperateOrgStructRequest.operaterid) &&
        Objects.equals(this.orgStructInfo, msOperateOrgStructRequest.orgStructInfo) &&
        Objects.equals(this.parentGroupId, msOperateOrgStructRequest.parentGroupId) &&
        Objects.equals(this.rid, msOperateOrgStructRequest.rid);
  }

  /**
   * Hashes the same fields that equals compares, so equal requests get equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(appid, doType, operater, operaterid, orgStructInfo, parentGroupId, rid);
  }

  /**
   * Each call writes the JSON with a new ObjectMapper. On a serialization failure the stack trace
   * is printed and "{}" is returned, so the exception never reaches the caller.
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
   * Throws IOException for malformed JSON. It also throws for any key outside the seven declared
   * names, because Jackson fails on unknown properties by default.
   */
  public static MsOperateOrgStructRequest fromString( String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, MsOperateOrgStructRequest.class);
  }
}
