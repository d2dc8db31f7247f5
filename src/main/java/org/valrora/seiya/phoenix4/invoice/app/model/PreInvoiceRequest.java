/*
 * Models a selection request that names records in one of two ways. It can give an explicit id
 * list, or an all-selected flag plus a query condition and ids to exclude from it. The class only
 * stores these parts, and nothing here stops includes, excludes and the flag from being set
 * together. Lists can be replaced whole with withIncludes or setIncludes, or built one id at a
 * time with the Add methods. JSON conversion goes through Jackson in toString and fromString.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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
 * 预制发票请求参数
 */
@ApiModel(description = "预制发票请求参数")
@Validated
public class PreInvoiceRequest {

    @JsonProperty("condition")
    private ConditionRequest condition = null;

    @JsonProperty("excludes")
    @Valid
    private List<Long> excludes = null;

    @JsonProperty("includes")
    @Valid
    private List<Long> includes = null;

    @JsonProperty("isAllSelect")
    private Integer isAllSelect = null;

    public PreInvoiceRequest withCondition(ConditionRequest condition) {
        this.condition = condition;
        return this;
    }

    /**
     * 全部选中查询条件
     * @return condition
     */
    @ApiModelProperty(value = "全部选中查询条件")
    @Valid
    public ConditionRequest getCondition() {
        return condition;
    }

    public void setCondition(ConditionRequest condition) {
        this.condition = condition;
    }


    public PreInvoiceRequest withExcludes(List<Long> excludes) {
        this.excludes = excludes;
        return this;
    }

    /**
     * Creates an ArrayList on the first call, then appends. Duplicates are kept, so adding 7L
     * twice leaves [7, 7]. If a list came from withExcludes or setExcludes, the id goes into that
     * same caller's list, and a list that rejects add, such as an unmodifiable one, throws here.
     */
    public PreInvoiceRequest withExcludesAdd(Long excludesItem) {
        if (this.excludes == null) {
            this.excludes = new ArrayList<Long>();
        }
        this.excludes.add(excludesItem);
        return this;
    }

    /**
     * 排除的预制发票id集合
     * @return excludes
     */
    @ApiModelProperty(value = "排除的预制发票id集合")
    public List<Long> getExcludes() {
        // Returns the held list itself, not a copy, so changes made through it show up in this
        // object. It stays null until a list is set or an id is added.
        return excludes;
    }

    public void setExcludes(List<Long> excludes) {
        this.excludes = excludes;
    }


    public PreInvoiceRequest withIncludes(List<Long> includes) {
        this.includes = includes;
        return this;
    }

    /**
     * Uses the same lazy creation as withExcludesAdd: the first call makes an empty ArrayList, and
     * later calls append to whichever list is held.
     */
    public PreInvoiceRequest withIncludesAdd(Long includesItem) {
        if (this.includes == null) {
            this.includes = new ArrayList<Long>();
        }
        this.includes.add(includesItem);
        return this;
    }

    /**
     * 预制发票id集合
     * @return includes
     */
    @ApiModelProperty(value = "预制发票id集合")
    public List<Long> getIncludes() {
        return includes;
    }

    public void setIncludes(List<Long> includes) {
        this.includes = includes;
    }


    /**
     * Stored as an Integer with no range check, so values other than 0 and 1, or null, are kept as
     * given.
     */
    public PreInvoiceRequest withIsAllSelect(Integer isAllSelect) {
        this.isAllSelect = isAllSelect;
        return this;
    }

    /**
     * 是否全部选中,0=否，1=是
     * @return isAllSelect
     */
    @ApiModelProperty(value = "是否全部选中,0=否，1=是")
    public Integer getIsAllSelect() {
        return isAllSelect;
    }

    public void setIsAllSelect(Integer isAllSelect) {
        this.isAllSelect = isAllSelect;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PreInvoiceRequest preInvoiceRequest = (PreInvoiceRequest) o;
        // List fields compare element by element in order, so includes [1, 2] does not equal [2,
        // 1]. A null list and an empty list also differ.
        return Objects.equals(this.condition, preInvoiceRequest.condition) &&
            Objects.equals(this.excludes, preInvoiceRequest.excludes) &&
            Objects.equals(this.includes, preInvoiceRequest.includes) &&
            Objects.equals(this.isAllSelect, preInvoiceRequest.isAllSelect);
    }

    @Override
    public int hashCode() {
        return Objects.hash(condition, excludes, includes, isAllSelect);
    }

    @Override
    public String toString() {

        ObjectMapper mapper = new ObjectMapper();
        try {
            // If writing fails, the stack trace is printed and "{}" is returned rather than the
            // exception being thrown.
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    /**
     * Parse the given JSON string to PreInvoiceRequest
     * @param jsonString JSON string
     * @return PreInvoiceRequest
     */
    public static PreInvoiceRequest fromString(String jsonString) throws IOException {
        // Builds a new request from JSON, and Jackson fills the nested condition object too.
        // Malformed JSON raises IOException.
        return new ObjectMapper().readValue(jsonString, PreInvoiceRequest.class);
    }
}
