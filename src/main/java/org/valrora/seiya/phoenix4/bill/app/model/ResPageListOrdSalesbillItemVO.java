/*
 * Bundles a list of OrdSalesbillItemVO entries with a Long total, two BigDecimal amounts and two
 * Long counts for JSON exchange. Values arrive through chained with-methods, setters or
 * fromString, and toString writes them out as JSON. None of the six fields is computed from
 * another. Whoever builds the object decides whether the totals and counts agree with the list
 * contents.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated

public class ResPageListOrdSalesbillItemVO {

    /**
     * Valid cascades validation to each element. The list is kept by reference, not copied, so
     * later changes by the caller show through here.
     */
    @JsonProperty("list")
    @Valid
    private List<OrdSalesbillItemVO> list = null;

    /**
     * Set independently of the list; no method compares it with list.size().
     */
    @JsonProperty("total")
    private Long total = null;

    /**
     * Stored as BigDecimal so the exact decimal digits are kept through construction and JSON
     * round trips.
     */
    @JsonProperty("totalAmountWithTax")
    private BigDecimal totalAmountWithTax = null;

    @JsonProperty("totalAmountWithoutTax")
    private BigDecimal totalAmountWithoutTax = null;

    @JsonProperty("totalBillCount")
    private Long totalBillCount = null;

    @JsonProperty("totalDetailsCount")
    private Long totalDetailsCount = null;

    public ResPageListOrdSalesbillItemVO withList(List<OrdSalesbillItemVO> list) {
        this.list = list;

        return this;
    }

    /**
     * Allocates an ArrayList only when the list is null. For example, calling this twice on a new
     * object gives a two-element list. When the list came from withList, items go into that same
     * caller-owned list, which must allow add.
     */
    public ResPageListOrdSalesbillItemVO withListAdd(OrdSalesbillItemVO listItem) {
        if (this.list == null) {
            this.list = new ArrayList<>();
        }
        this.list.add(listItem);
        return this;
    }

    /**
     * Get list
     *
     * @return list
     */
    @ApiModelProperty("")

    @Valid

    public List<OrdSalesbillItemVO> getList() {
        return list;
    }

    public void setList(List<OrdSalesbillItemVO> list) {
        this.list = list;
    }

    /**
     * Only assigns and returns this, so chained calls can set fields in any order.
     */
    public ResPageListOrdSalesbillItemVO withTotal(Long total) {
        this.total = total;

        return this;
    }

    /**
     * Get total
     *
     * @return total
     */
    @ApiModelProperty("")

    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public ResPageListOrdSalesbillItemVO withTotalAmountWithTax(BigDecimal totalAmountWithTax) {
        this.totalAmountWithTax = totalAmountWithTax;

        return this;
    }

    /**
     * 未开含税总金额-单据专用
     *
     * @return totalAmountWithTax
     */
    @ApiModelProperty("未开含税总金额-单据专用")

    @Valid

    public BigDecimal getTotalAmountWithTax() {
        return totalAmountWithTax;
    }

    public void setTotalAmountWithTax(BigDecimal totalAmountWithTax) {
        this.totalAmountWithTax = totalAmountWithTax;
    }

    public ResPageListOrdSalesbillItemVO withTotalAmountWithoutTax(BigDecimal totalAmountWithoutTax) {
        this.totalAmountWithoutTax = totalAmountWithoutTax;

        return this;
    }

    /**
     * 未开不含税总金额-单据专用
     *
     * @return totalAmountWithoutTax
     */
    @ApiModelProperty("未开不含税总金额-单据专用")

    @Valid

    public BigDecimal getTotalAmountWithoutTax() {
        return totalAmountWithoutTax;
    }

    public void setTotalAmountWithoutTax(BigDecimal totalAmountWithoutTax) {
        this.totalAmountWithoutTax = totalAmountWithoutTax;
    }

    public ResPageListOrdSalesbillItemVO withTotalBillCount(Long totalBillCount) {
        this.totalBillCount = totalBillCount;

        return this;
    }

    /**
     * 主信息总数-单据专用
     *
     * @return totalBillCount
     */
    @ApiModelProperty("主信息总数-单据专用")

    public Long getTotalBillCount() {
        return totalBillCount;
    }

    public void setTotalBillCount(Long totalBillCount) {
        this.totalBillCount = totalBillCount;
    }

    public ResPageListOrdSalesbillItemVO withTotalDetailsCount(Long totalDetailsCount) {
        this.totalDetailsCount = totalDetailsCount;

        return this;
    }

    /**
     * 明细总数-单据专用
     *
     * @return totalDetailsCount
     */
    @ApiModelProperty("明细总数-单据专用")

    public Long getTotalDetailsCount() {
        return totalDetailsCount;
    }

    public void setTotalDetailsCount(Long totalDetailsCount) {
        this.totalDetailsCount = totalDetailsCount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResPageListOrdSalesbillItemVO resPageListOrdSalesbillItemVO = (ResPageListOrdSalesbillItemVO) o;
        // All six fields must match. Because BigDecimal.equals is scale-sensitive, 5.5 and 5.50
        // count as different, and list order matters.
        return Objects.equals(this.list, resPageListOrdSalesbillItemVO.list) &&
                Objects.equals(this.total, resPageListOrdSalesbillItemVO.total) &&
                Objects.equals(this.totalAmountWithTax, resPageListOrdSalesbillItemVO.totalAmountWithTax) &&
                Objects.equals(this.totalAmountWithoutTax, resPageListOrdSalesbillItemVO.totalAmountWithoutTax) &&
                Objects.equals(this.totalBillCount, resPageListOrdSalesbillItemVO.totalBillCount) &&
                Objects.equals(this.totalDetailsCount, resPageListOrdSalesbillItemVO.totalDetailsCount);
    }

    @Override
    public int hashCode() {
        // Hashes the fields that equals checks, keeping the equals and hashCode contract; update
        // both together.
        return Objects.hash(list, total, totalAmountWithTax, totalAmountWithoutTax, totalBillCount, totalDetailsCount);
    }


    @Override
    public String toString() {
        // A fresh ObjectMapper per call writes every field, nulls included. A
        // JsonProcessingException is printed and replaced by the string "{}".
        ObjectMapper mapper = new ObjectMapper();
        String jsonStr = "{}";
        try {
            jsonStr = mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return jsonStr;
    }

    /**
     * Builds an instance from JSON. Absent keys stay null, and bad JSON or keys unknown to the
     * default mapper raise an IOException subtype.
     */
    public static ResPageListOrdSalesbillItemVO fromString(String jsonStr) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(jsonStr, ResPageListOrdSalesbillItemVO.class);
    }

}
