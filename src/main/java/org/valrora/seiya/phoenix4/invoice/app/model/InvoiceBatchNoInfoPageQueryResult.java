/*
 * Wraps one page of InvoiceBatchNoInfo rows together with four counters (total, normal, panding,
 * abandoned) for JSON transport. The list can be replaced whole with withList or setList, or grown
 * item by item with withListAdd, which creates it on first use. equals, hashCode, toString and
 * fromString follow the same all-fields, fresh-ObjectMapper pattern as the row type, and the rows
 * are compared and serialized element by element.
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
 * 发票批次号信息分页返回结果
 */
@ApiModel(description = "发票批次号信息分页返回结果")
@Validated
public class InvoiceBatchNoInfoPageQueryResult {
    @JsonProperty("abandoned")
    private Long abandoned = null;

    @JsonProperty("list")
    @Valid
    private List<InvoiceBatchNoInfo> list = null;

    @JsonProperty("normal")
    private Long normal = null;

    @JsonProperty("panding")
    private Long panding = null;

    @JsonProperty("total")
    private Long total = null;

    public InvoiceBatchNoInfoPageQueryResult withAbandoned(Long abandoned) {
        this.abandoned = abandoned;
        return this;
    }

    /**
     * 已作废条数
     *
     * @return abandoned
     */
    @ApiModelProperty("已作废条数")
    public Long getAbandoned() {
        return abandoned;
    }

    public void setAbandoned(Long abandoned) {
        this.abandoned = abandoned;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to it show up here, and
     * the reverse.
     */
    public InvoiceBatchNoInfoPageQueryResult withList(List<InvoiceBatchNoInfo> list) {
        this.list = list;
        return this;
    }

    /**
     * Creates an ArrayList only when none exists; otherwise the item goes into the list set
     * earlier, which is modified in place, and an unmodifiable list makes the add throw. Example:
     * withListAdd(a).withListAdd(b) on a fresh object yields [a, b].
     */
    public InvoiceBatchNoInfoPageQueryResult withListAdd(InvoiceBatchNoInfo listItem) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.add(listItem);
        return this;
    }

    /**
     * 发票信息查询列表
     *
     * @return list
     */
    @ApiModelProperty("发票信息查询列表")
    @Valid
    public List<InvoiceBatchNoInfo> getList() {
        return list;
    }

    public void setList(List<InvoiceBatchNoInfo> list) {
        this.list = list;
    }

    public InvoiceBatchNoInfoPageQueryResult withNormal(Long normal) {
        this.normal = normal;
        return this;
    }

    /**
     * 正常条数
     *
     * @return normal
     */
    @ApiModelProperty("正常条数")
    public Long getNormal() {
        return normal;
    }

    public void setNormal(Long normal) {
        this.normal = normal;
    }

    public InvoiceBatchNoInfoPageQueryResult withPanding(Long panding) {
        this.panding = panding;
        return this;
    }

    /**
     * 待处理条数
     *
     * @return panding
     */
    @ApiModelProperty("待处理条数")
    public Long getPanding() {
        return panding;
    }

    public void setPanding(Long panding) {
        this.panding = panding;
    }

    public InvoiceBatchNoInfoPageQueryResult withTotal(Long total) {
        this.total = total;
        return this;
    }

    /**
     * 总条数
     *
     * @return total
     */
    @ApiModelProperty("总条数")
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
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
        InvoiceBatchNoInfoPageQueryResult invoiceBatchNoInfoPageQueryResult = (InvoiceBatchNoInfoPageQueryResult) o;
        // List.equals compares rows in order, so the same rows in a different order make two
        // results unequal, and a null list differs from an empty one.
        return Objects.equals(this.abandoned, invoiceBatchNoInfoPageQueryResult.abandoned) &&
                Objects.equals(this.list, invoiceBatchNoInfoPageQueryResult.list) &&
                Objects.equals(this.normal, invoiceBatchNoInfoPageQueryResult.normal) &&
                Objects.equals(this.panding, invoiceBatchNoInfoPageQueryResult.panding) &&
                Objects.equals(this.total, invoiceBatchNoInfoPageQueryResult.total);
    }

    @Override
    public int hashCode() {
        // The list's hash comes from its current elements, so adding a row later changes the
        // result's hash.
        return Objects.hash(abandoned, list, normal, panding, total);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // The trace is printed and the method falls through to return "{}" instead of any
            // partial text.
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create a InvoiceBatchNoInfoPageQueryResult from a string
     *
     * @param jsonString jsonString
     * @return InvoiceBatchNoInfoPageQueryResult
     * @throws IOException in case of a problem
     */
    public static InvoiceBatchNoInfoPageQueryResult fromString(String jsonString) throws IOException {
        // A "list" array in the text is bound to InvoiceBatchNoInfo items through that class's own
        // @JsonProperty keys; malformed input surfaces as an IOException.
        return new ObjectMapper().readValue(jsonString, InvoiceBatchNoInfoPageQueryResult.class);
    }
}
