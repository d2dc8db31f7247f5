/*
 * Carries one page of a metadata object query result: the page number, the list of
 * MsBusinessObjBean items on that page, and a total. All three start null; the result list can be
 * set whole or grown item by item, and @Valid on it extends bean validation to each element.
 * Instances convert to and from JSON through toString and fromString, and equality covers all
 * three fields.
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
 * 元数据对象分页结果
 */
@ApiModel(description = "元数据对象分页结果")
@Validated

public class MsMetaDataPageDTO {
    @JsonProperty("pageNo")
    private Integer pageNo = null;

    @JsonProperty("result")
	@Valid
    private List<MsBusinessObjBean> result = null;

    @JsonProperty("total")
    private Integer total = null;

    public MsMetaDataPageDTO withPageNo(Integer pageNo){
        this.pageNo = pageNo;
        return this;
    }

    /**
     * return message
     * @return pageNo
     */
    @ApiModelProperty(value = "return message")

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public MsMetaDataPageDTO withResult(List<MsBusinessObjBean> result){
        this.result = result;
        return this;
    }

    /**
     * Creates the list lazily on the first add, so new
     * MsMetaDataPageDTO().withResultAdd(x).withResultAdd(y) yields result [x, y]; when the list
     * came from withResult, items go into that same list.
     */
    public MsMetaDataPageDTO withResultAdd(MsBusinessObjBean resultItem){
        if (this.result == null) {
            this.result = new ArrayList<MsBusinessObjBean>();
        }
        this.result.add(resultItem);
        return this;
    }

    /**
     * 返回对象,根据不同调用方法,返回的属性不一样
     * @return result
     */
    @ApiModelProperty(value = "返回对象,根据不同调用方法,返回的属性不一样")
    @Valid
    public List<MsBusinessObjBean> getResult() {
        return result;
    }

    public void setResult(List<MsBusinessObjBean> result) {
        this.result = result;
    }

    /**
     * total is stored as given; nothing here checks it against the size of result.
     */
    public MsMetaDataPageDTO withTotal(Integer total){
        this.total = total;
        return this;
    }

    /**
     * 发起 1表示已受理 -1表示调用失败 查询 1表示处理完成 2表示处理中
     * @return total
     */
    @ApiModelProperty(value = "发起 1表示已受理 -1表示调用失败 查询 1表示处理完成 2表示处理中")

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsMetaDataPageDTO msMetaDataPageDTO = (MsMetaDataPageDTO) o;
        // Result lists compare element by element in order, so an empty list and a null list are
        // not equal.
        return Objects.equals(this.pageNo, msMetaDataPageDTO.pageNo) &&
                Objects.equals(this.result, msMetaDataPageDTO.result) &&
                Objects.equals(this.total, msMetaDataPageDTO.total);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pageNo, result, total);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }
    /**
     * Malformed JSON or an unrecognised key makes this throw rather than return a partly filled
     * page.
     */
    public static MsMetaDataPageDTO fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, MsMetaDataPageDTO.class);
	}
}
