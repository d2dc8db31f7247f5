/*
 * Carries the input for splitting a bill item: the source item id, the list of items it splits
 * into, and three integer codes for split mode, quantity/price rule and role. It is a plain
 * mutable holder: with* methods chain by returning this, and withSalesbillItemSplitListAdd builds
 * the list lazily. Nothing here checks the codes or that the pieces match the source. It has the
 * same five JSON keys and types as SplitBillItemRequest, so a body written from one parses into
 * the other.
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
public class SplitBillItemPreviewRequest {
    /**
     * Bean validation cascades into each SalesbillItem. The list stays null until something sets
     * it or adds to it, so consumers must tell null apart from empty.
     */
    @JsonProperty("salesbillItemSplitList")
    @Valid
    private List<SalesbillItem> salesbillItemSplitList = null;

    /**
     * Held as a String, unlike the Long ids in SimpleBillMain, so the id is stored and compared as
     * text.
     */
    @JsonProperty("sourceSalesbillItemId")
    private String sourceSalesbillItemId = null;

    /**
     * Any Integer is stored as given, including null or values outside the documented 1 to 3.
     */
    @JsonProperty("splitByCalcType")
    private Integer splitByCalcType = null;

    @JsonProperty("splitType")
    private Integer splitType = null;

    @JsonProperty("userRole")
    private Integer userRole = null;

    public SplitBillItemPreviewRequest withSalesbillItemSplitList(List<SalesbillItem> salesbillItemSplitList) {
        this.salesbillItemSplitList = salesbillItemSplitList;
        return this;
    }

    /**
     * Creates an ArrayList on the first add. If a list was set earlier, the item goes into that
     * caller-owned list instead.
     */
    public SplitBillItemPreviewRequest withSalesbillItemSplitListAdd(SalesbillItem salesbillItemSplitListItem) {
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

    public SplitBillItemPreviewRequest withSourceSalesbillItemId(String sourceSalesbillItemId) {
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

    public SplitBillItemPreviewRequest withSplitByCalcType(Integer splitByCalcType) {
        this.splitByCalcType = splitByCalcType;
        return this;
    }

   /**
    * 单价数量拆分规则 1. 保留单价 反算数量  2. 保留数量 反算单价  3. 数量单价清空
    * @return splitByCalcType
   **/
    @ApiModelProperty("单价数量拆分规则 1. 保留单价 反算数量  2. 保留数量 反算单价  3. 数量单价清空")
    public Integer getSplitByCalcType() {
        return splitByCalcType;
    }

    public void setSplitByCalcType(Integer splitByCalcType) {
        this.splitByCalcType = splitByCalcType;
    }

    public SplitBillItemPreviewRequest withSplitType(Integer splitType) {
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

    public SplitBillItemPreviewRequest withUserRole(Integer userRole) {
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
        // Equal only to another SplitBillItemPreviewRequest, never to a SplitBillItemRequest with
        // the same data, because the classes must match exactly. The split list is compared
        // element by element, in order.
        SplitBillItemPreviewRequest splitBillItemPreviewRequest = (SplitBillItemPreviewRequest) o;
        return Objects.equals(this.salesbillItemSplitList, splitBillItemPreviewRequest.salesbillItemSplitList) &&
            Objects.equals(this.sourceSalesbillItemId, splitBillItemPreviewRequest.sourceSalesbillItemId) &&
            Objects.equals(this.splitByCalcType, splitBillItemPreviewRequest.splitByCalcType) &&
            Objects.equals(this.splitType, splitBillItemPreviewRequest.splitType) &&
            Objects.equals(this.userRole, splitBillItemPreviewRequest.userRole);
    }

    @Override
    public int hashCode() {
        return Objects.hash(salesbillItemSplitList, sourceSalesbillItemId, splitByCalcType, splitType, userRole);
    }

    /**
     * Writes every field, nulls included, using a new default ObjectMapper, and the nested
     * SalesbillItem objects are written through their own Jackson mappings. If writing fails, it
     * prints the stack trace and returns "{}".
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
     * Unknown keys make the default mapper throw, and keys missing from the JSON leave their
     * fields null.
     */
    public static SplitBillItemPreviewRequest fromString(String json) throws IOException {
        return new ObjectMapper().readValue(json, SplitBillItemPreviewRequest.class);
    }
}
