/*
 * Carries a request to split a bill item: the source item id, the resulting list of items, and
 * integer codes for split mode, quantity/price rule and role. Fields are mutable and unchecked.
 * The with* methods chain on the same instance, and the Add method builds the list when first
 * needed. Its JSON keys and field types match SplitBillItemPreviewRequest exactly, so data can
 * move between the two through toString and fromString, though equals keeps them distinct.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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
import org.valrora.seiya.phoenix4.bill.app.model.SalesbillItem;

@Validated
public class SplitBillItemRequest {
    /**
     * Bean validation cascades into each SalesbillItem. The list is null until something sets it
     * or adds to it.
     */
    @JsonProperty("salesbillItemSplitList")
    @Valid
    private List<SalesbillItem> salesbillItemSplitList = null;

    @JsonProperty("sourceSalesbillItemId")
    private String sourceSalesbillItemId = null;

    /**
     * Stored unchecked: nothing here rejects null or values outside 1 to 3.
     */
    @JsonProperty("splitByCalcType")
    private Integer splitByCalcType = null;

    /**
     * As with splitByCalcType, a null or unknown mode is stored unchanged.
     */
    @JsonProperty("splitType")
    private Integer splitType = null;

    @JsonProperty("userRole")
    private Integer userRole = null;

    /**
     * Keeps the caller's list reference without copying it. Later edits to that list, and adds
     * made through this object, affect both.
     */
    public SplitBillItemRequest withSalesbillItemSplitList(List<SalesbillItem> salesbillItemSplitList) {
        this.salesbillItemSplitList = salesbillItemSplitList;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null; for example, three calls on a fresh
     * request give a three-item list in call order.
     */
    public SplitBillItemRequest withSalesbillItemSplitListAdd(SalesbillItem salesbillItemSplitListItem) {
        if (this.salesbillItemSplitList == null) {
            this.salesbillItemSplitList = new ArrayList<>();
        }
        this.salesbillItemSplitList.add(salesbillItemSplitListItem);
        return this;
    }

   /**
    * 拆分后的单据明细集合
    * @return salesbillItemSplitList
   **/
    @ApiModelProperty("拆分后的单据明细集合")
    @Valid
    public List<SalesbillItem> getSalesbillItemSplitList() {
        return salesbillItemSplitList;
    }

    public void setSalesbillItemSplitList(List<SalesbillItem> salesbillItemSplitList) {
        this.salesbillItemSplitList = salesbillItemSplitList;
    }

    public SplitBillItemRequest withSourceSalesbillItemId(String sourceSalesbillItemId) {
        this.sourceSalesbillItemId = sourceSalesbillItemId;
        return this;
    }

   /**
    * 待拆分单据明细Id
    * @return sourceSalesbillItemId
   **/
    @ApiModelProperty("待拆分单据明细Id")
    public String getSourceSalesbillItemId() {
        return sourceSalesbillItemId;
    }

    public void setSourceSalesbillItemId(String sourceSalesbillItemId) {
        this.sourceSalesbillItemId = sourceSalesbillItemId;
    }

    public SplitBillItemRequest withSplitByCalcType(Integer splitByCalcType) {
        this.splitByCalcType = splitByCalcType;
        return this;
    }

   /**
    * 单价数量计算方式 1. 保留单价 反算数量，2. 保留数量 反算单价，3. 数量单价清空
    * @return splitByCalcType
   **/
    @ApiModelProperty("单价数量计算方式 1. 保留单价 反算数量，2. 保留数量 反算单价，3. 数量单价清空")
    public Integer getSplitByCalcType() {
        return splitByCalcType;
    }

    public void setSplitByCalcType(Integer splitByCalcType) {
        this.splitByCalcType = splitByCalcType;
    }

    public SplitBillItemRequest withSplitType(Integer splitType) {
        this.splitType = splitType;
        return this;
    }

   /**
    * 拆分方式 1-按数量拆分， 2-按金额拆分
    * @return splitType
   **/
    @ApiModelProperty("拆分方式 1-按数量拆分， 2-按金额拆分")
    public Integer getSplitType() {
        return splitType;
    }

    public void setSplitType(Integer splitType) {
        this.splitType = splitType;
    }

    public SplitBillItemRequest withUserRole(Integer userRole) {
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // Compares all five fields. List equality depends on order, so the same split items in a
        // different order make the requests unequal.
        SplitBillItemRequest splitBillItemRequest = (SplitBillItemRequest) o;
        return Objects.equals(this.salesbillItemSplitList, splitBillItemRequest.salesbillItemSplitList) &&
            Objects.equals(this.sourceSalesbillItemId, splitBillItemRequest.sourceSalesbillItemId) &&
            Objects.equals(this.splitByCalcType, splitBillItemRequest.splitByCalcType) &&
            Objects.equals(this.splitType, splitBillItemRequest.splitType) &&
            Objects.equals(this.userRole, splitBillItemRequest.userRole);
    }

    /**
     * Hashes the same five fields as equals. A request changed after being used as a hash set
     * element or map key no longer hashes to where it was stored.
     */
    @Override
    public int hashCode() {
        return Objects.hash(salesbillItemSplitList, sourceSalesbillItemId, splitByCalcType, splitType, userRole);
    }

    /**
     * If Jackson cannot serialize the object, it prints the stack trace and returns "{}".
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
     * Uses a new default ObjectMapper on each call. Malformed JSON or unknown keys throw the
     * declared IOException.
     */
    public static SplitBillItemRequest fromString(String json) throws IOException {
        return new ObjectMapper().readValue(json, SplitBillItemRequest.class);
    }
}
