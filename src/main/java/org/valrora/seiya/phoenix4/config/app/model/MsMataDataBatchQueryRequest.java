/*
 * Describes a batch metadata lookup by group id, object code and object type, with a list of names
 * in filedNameList. All four fields start null and are set through chaining with* methods or
 * setters; filedNameList can also be built one string at a time. equals and hashCode cover all
 * four fields, and toString and fromString map the object to and from JSON under its @JsonProperty
 * names.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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

/**
 * 元数据批量查询
 */
@ApiModel(description = "null")
@Validated

public class MsMataDataBatchQueryRequest {
    /**
     * Bound to the JSON key "filedNameList" exactly, so incoming JSON must use that spelling for
     * the list to be filled.
     */
    @JsonProperty("filedNameList")
	@Valid
    private List<String> filedNameList = null;

    @JsonProperty("groupId")
    private Long groupId = null;

    @JsonProperty("objCode")
    private String objCode = null;

    @JsonProperty("objType")
    private String objType = null;

    /**
     * Stores the given list itself, so later changes the caller makes to that list show up in this
     * request and in its hash.
     */
    public MsMataDataBatchQueryRequest withFiledNameList(List<String> filedNameList){
        this.filedNameList = filedNameList;
        return this;
    }

    /**
     * Starts an ArrayList when the list is null, then appends:
     * withFiledNameListAdd("a").withFiledNameListAdd("a") gives ["a", "a"], since duplicates are
     * not filtered.
     */
    public MsMataDataBatchQueryRequest withFiledNameListAdd(String filedNameListItem){
        if (this.filedNameList == null) {
            this.filedNameList = new ArrayList<String>();
        }
        this.filedNameList.add(filedNameListItem);
        return this;
    }

    /**
     * Get filedNameList
     * @return filedNameList
     */
    @ApiModelProperty(value = "元数据列表")

    public List<String> getFiledNameList() {
        return filedNameList;
    }

    public void setFiledNameList(List<String> filedNameList) {
        this.filedNameList = filedNameList;
    }

    public MsMataDataBatchQueryRequest withGroupId(Long groupId){
        this.groupId = groupId;
        return this;
    }

    /**
     * 集团ID
     * @return groupId
     */
    @ApiModelProperty(value = "集团ID")

    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public MsMataDataBatchQueryRequest withObjCode(String objCode){
        this.objCode = objCode;
        return this;
    }

    /**
     * 业务对象编码
     * @return objCode
     */
    @ApiModelProperty(value = "业务对象编码")

    public String getObjCode() {
        return objCode;
    }

    public void setObjCode(String objCode) {
        this.objCode = objCode;
    }

    public MsMataDataBatchQueryRequest withObjType(String objType){
        this.objType = objType;
        return this;
    }

    /**
     * 业务对象类型
     * @return objType
     */
    @ApiModelProperty(value = "业务对象类型")

    public String getObjType() {
        return objType;
    }

    public void setObjType(String objType) {
        this.objType = objType;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsMataDataBatchQueryRequest msMataDataBatchQueryRequest = (MsMataDataBatchQueryRequest) o;
        // Every field is compared with Objects.equals, so two requests are equal only when all
        // four match, with null matching only null.
        return Objects.equals(this.filedNameList, msMataDataBatchQueryRequest.filedNameList) &&
                Objects.equals(this.groupId, msMataDataBatchQueryRequest.groupId) &&
                Objects.equals(this.objCode, msMataDataBatchQueryRequest.objCode) &&
                Objects.equals(this.objType, msMataDataBatchQueryRequest.objType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(filedNameList, groupId, objCode, objType);
    }

    @Override
    public String toString() {
        try {
            // A request with groupId 7 and list ["a"] serializes with "groupId":7 and
            // "filedNameList":["a"], and with objCode and objType written as null.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Fallback for when Jackson cannot write the object: the error is printed and "{}" is
        // returned rather than thrown.
        return "{}";
    }
    public static MsMataDataBatchQueryRequest fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, MsMataDataBatchQueryRequest.class);
	}
}
