/*
 * Holds the filters and paging for a metadata object query: ext1 and ext2, group, object code, id,
 * name, status and type, plus pageNo and pageSize. Every field is a nullable boxed number or
 * string that stays null until set, so a caller fills only the filters it needs through chaining
 * with* calls or setters. equals and hashCode span all ten fields, paging included, and toString
 * and fromString convert to and from JSON using the @JsonProperty key names.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 元数据对象查询请求
 */
@ApiModel(description = "元数据对象查询请求")
@Validated

public class MsMataDataQueryRequest {
    @JsonProperty("ext1")
	private String ext1 = null;

    @JsonProperty("ext2")
	private String ext2 = null;

    @JsonProperty("groupId")
    private Long groupId = null;

    @JsonProperty("objCode")
    private String objCode = null;

    @JsonProperty("objId")
    private Long objId = null;

    @JsonProperty("objName")
    private String objName = null;

    /**
     * Boxed Integer, so an unset status is null, and a request with objStatus 0 is not equal to
     * one that leaves it unset.
     */
    @JsonProperty("objStatus")
    private Integer objStatus = null;

    @JsonProperty("objType")
    private String objType = null;

    /**
     * No default or range is applied here; pageNo and pageSize are passed on exactly as set, null
     * included.
     */
    @JsonProperty("pageNo")
    private Integer pageNo = null;

    @JsonProperty("pageSize")
    private Integer pageSize = null;

    /**
     * Returns this for chaining, e.g. new
     * MsMataDataQueryRequest().withGroupId(3L).withPageNo(1).withPageSize(20) leaves the other
     * seven fields null.
     */
    public MsMataDataQueryRequest withExt1(String ext1){
        this.ext1 = ext1;
        return this;
    }

    /**
     * 扩展字段1 拆票规则中 发票类型,票面信息规则 表示 销方创建AR 购方创建AP
     * @return ext1
     */
    @ApiModelProperty(value = "扩展字段1 拆票规则中 发票类型,票面信息规则 表示 销方创建AR 购方创建AP")
	public String getExt1() {
        return ext1;
    }

	public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public MsMataDataQueryRequest withExt2(String ext2){
        this.ext2 = ext2;
        return this;
    }

    /**
     * 扩展字段2
     * @return ext2
     */
    @ApiModelProperty(value = "扩展字段2")

	public String getExt2() {
        return ext2;
    }

	public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public MsMataDataQueryRequest withGroupId(Long groupId){
        this.groupId = groupId;
        return this;
    }

    /**
     * 公司ID
     * @return groupId
     */
    @ApiModelProperty(value = "公司ID")
    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public MsMataDataQueryRequest withObjCode(String objCode){
        this.objCode = objCode;
        return this;
    }

    /**
     * Get objCode
     * @return objCode
     */
    @ApiModelProperty(value = "null")

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public MsMataDataQueryRequest withObjId(Long objId){
        this.objId = objId;
        return this;
    }

    /**
     * Get objId
     * @return objId
     */
    @ApiModelProperty(value = "null")

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public MsMataDataQueryRequest withObjName(String objName){
        this.objName = objName;
        return this;
    }

    /**
     * Get objName
     * @return objName
     */
    @ApiModelProperty(value = "null")

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public MsMataDataQueryRequest withObjStatus(Integer objStatus){
        this.objStatus = objStatus;
        return this;
    }

    /**
     * 状态码
     * @return objStatus
     */
    @ApiModelProperty(value = "状态码")

    public Integer getObjStatus() {
        return objStatus;
    }

    public void setObjStatus(Integer objStatus) {
        this.objStatus = objStatus;
    }

    public MsMataDataQueryRequest withObjType(String objType){
        this.objType = objType;
        return this;
    }

    /**
     * 房地产 酒店等业务类型 为中文描述
     * @return objType
     */
    @ApiModelProperty(value = "房地产 酒店等业务类型 为中文描述")

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    public MsMataDataQueryRequest withPageNo(Integer pageNo){
        this.pageNo = pageNo;
        return this;
    }

    /**
     * 当前页数
     * @return pageNo
     */
    @ApiModelProperty(value = "当前页数")

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public MsMataDataQueryRequest withPageSize(Integer pageSize){
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 每页数量
     * @return pageSize
     */
    @ApiModelProperty(value = "每页数量")

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsMataDataQueryRequest msMataDataQueryRequest = (MsMataDataQueryRequest) o;
        // Paging takes part in equality: two requests with the same filters but pageNo 1 and
        // pageNo 2 are not equal.
        return Objects.equals(this.ext1, msMataDataQueryRequest.ext1) &&
                Objects.equals(this.ext2, msMataDataQueryRequest.ext2) &&
                Objects.equals(this.groupId, msMataDataQueryRequest.groupId) &&
                Objects.equals(this.objCode, msMataDataQueryRequest.objCode) &&
                Objects.equals(this.objId, msMataDataQueryRequest.objId) &&
                Objects.equals(this.objName, msMataDataQueryRequest.objName) &&
                Objects.equals(this.objStatus, msMataDataQueryRequest.objStatus) &&
                Objects.equals(this.objType, msMataDataQueryRequest.objType) &&
                Objects.equals(this.pageNo, msMataDataQueryRequest.pageNo) &&
                Objects.equals(this.pageSize, msMataDataQueryRequest.pageSize);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, keeping equal requests on equal hashes;
        // mutating any field, paging included, changes the hash.
        return Objects.hash(ext1, ext2, groupId, objCode, objId, objName, objStatus, objType, pageNo, pageSize);
    }

    @Override
    public String toString() {
        try {
            // A fresh ObjectMapper is built on each call; fields left null are written as JSON
            // nulls, so the output lists all ten keys.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Returned only after writeValueAsString throws; the exception is printed, not rethrown.
        return "{}";
    }
    /**
     * Reads JSON such as {"groupId":3,"pageNo":1} into a request with those two fields set and the
     * rest null; malformed input or an unknown key such as "page" makes readValue throw.
     */
    public static MsMataDataQueryRequest fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, MsMataDataQueryRequest.class);
	}
}
