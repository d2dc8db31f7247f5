/*
 * Carries a request to create metadata for one object: the object id plus a list of
 * MsBusinessObjBean items, both null until set. The list can be replaced whole or grown one item
 * at a time, and @Valid on it asks bean validation to check each element too. Like the other
 * models, it round-trips through JSON via toString and fromString.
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
 * 元数据对象创建请求
 */
@ApiModel(description = "null")
@Validated

public class MsMataDataAddRequest {
    @JsonProperty("itemDTOList")
	@Valid
    private List<MsBusinessObjBean> itemDTOList = null;

    @JsonProperty("objId")
    private Long objId = null;

    public MsMataDataAddRequest withItemDTOList(List<MsBusinessObjBean> itemDTOList){
        this.itemDTOList = itemDTOList;
        return this;
    }

    /**
     * Creates an ArrayList on first use so callers need not set the list first; later calls
     * append, keeping order and duplicates. If the list came from withItemDTOList, items go into
     * that same caller-supplied list, and an unmodifiable list there makes add throw.
     */
    public MsMataDataAddRequest withItemDTOListAdd(MsBusinessObjBean itemDTOListItem){
        if (this.itemDTOList == null) {
            this.itemDTOList = new ArrayList<MsBusinessObjBean>();
        }
        this.itemDTOList.add(itemDTOListItem);
        return this;
    }

    /**
     * Get itemDTOList
     * @return itemDTOList
     */
    @ApiModelProperty(value = "")
    @Valid
    public List<MsBusinessObjBean> getItemDTOList() {
        return itemDTOList;
    }

    public void setItemDTOList(List<MsBusinessObjBean> itemDTOList) {
        this.itemDTOList = itemDTOList;
    }

    public MsMataDataAddRequest withObjId(Long objId){
        this.objId = objId;
        return this;
    }

    /**
     * 对象ID
     * @return objId
     */
    @ApiModelProperty(value = "对象ID")

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsMataDataAddRequest msMataDataAddRequest = (MsMataDataAddRequest) o;
        // List equality compares elements pairwise in order, so [a, b] and [b, a] differ; a null
        // list equals only a null list, not an empty one.
        return Objects.equals(this.itemDTOList, msMataDataAddRequest.itemDTOList) &&
                Objects.equals(this.objId, msMataDataAddRequest.objId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(itemDTOList, objId);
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
    public static MsMataDataAddRequest fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, MsMataDataAddRequest.class);
	}
}
