/*
 * Carries one list of OrdSalesbillDetailVO entries together with a Long total, two BigDecimal
 * amounts and two Long counts. Each value can be set by a chained with-method, a setter or
 * fromString, and toString writes them out as JSON. The fields are independent: nothing here
 * derives total, the amounts or the counts from the list. The code that fills the object must keep
 * those numbers consistent with the list.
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

public class ResPageListOrdSalesbillDetailVO {

    /**
     * Valid makes bean validation cascade into each list element when this object is validated.
     * The list is stored by reference and starts as null.
     */
    @JsonProperty("list")
    @Valid
    private List<OrdSalesbillDetailVO> list = null;

    /**
     * Nothing ties this value to list.size(). A list of 10 entries can sit beside a total of 250
     * if the caller sets it that way.
     */
    @JsonProperty("total")
    private Long total = null;

    /**
     * BigDecimal keeps the decimal digits exactly as supplied or parsed, with no floating-point
     * rounding.
     */
    @JsonProperty("totalAmountWithTax")
    private BigDecimal totalAmountWithTax = null;

    @JsonProperty("totalAmountWithoutTax")
    private BigDecimal totalAmountWithoutTax = null;

    @JsonProperty("totalBillCount")
    private Long totalBillCount = null;

    @JsonProperty("totalDetailsCount")
    private Long totalDetailsCount = null;

    public ResPageListOrdSalesbillDetailVO withList(List<OrdSalesbillDetailVO> list) {
        this.list = list;

        return this;
    }

    /**
     * Lazily creates an ArrayList when the list is null, then appends the item. After withList(x),
     * it appends to x itself, so x must accept additions.
     */
    public ResPageListOrdSalesbillDetailVO withListAdd(OrdSalesbillDetailVO listItem) {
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

    public List<OrdSalesbillDetailVO> getList() {
        return list;
    }

    public void setList(List<OrdSalesbillDetailVO> list) {
        this.list = list;
    }

    /**
     * Like every with-method here, it only assigns and returns this; it does not recompute any
     * other field.
     */
    public ResPageListOrdSalesbillDetailVO withTotal(Long total) {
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

    public ResPageListOrdSalesbillDetailVO withTotalAmountWithTax(BigDecimal totalAmountWithTax) {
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

    public ResPageListOrdSalesbillDetailVO withTotalAmountWithoutTax(BigDecimal totalAmountWithoutTax) {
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

    public ResPageListOrdSalesbillDetailVO withTotalBillCount(Long totalBillCount) {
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

    public ResPageListOrdSalesbillDetailVO withTotalDetailsCount(Long totalDetailsCount) {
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
        ResPageListOrdSalesbillDetailVO resPageListOrdSalesbillDetailVO = (ResPageListOrdSalesbillDetailVO) o;
        // BigDecimal.equals compares scale as well as value. An amount of 10.0 and one of 10.00
        // therefore make two otherwise identical objects unequal. List comparison is element by
        // element and order-sensitive.
        return Objects.equals(this.list, resPageListOrdSalesbillDetailVO.list) &&
                Objects.equals(this.total, resPageListOrdSalesbillDetailVO.total) &&
                Objects.equals(this.totalAmountWithTax, resPageListOrdSalesbillDetailVO.totalAmountWithTax) &&
                Objects.equals(this.totalAmountWithoutTax, resPageListOrdSalesbillDetailVO.totalAmountWithoutTax) &&
                Objects.equals(this.totalBillCount, resPageListOrdSalesbillDetailVO.totalBillCount) &&
                Objects.equals(this.totalDetailsCount, resPageListOrdSalesbillDetailVO.totalDetailsCount);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so objects that are equal always hash the same.
        return Objects.hash(list, total, totalAmountWithTax, totalAmountWithoutTax, totalBillCount, totalDetailsCount);
    }


    @Override
    public String toString() {
        // Serialises the list through each element's own Jackson mapping and writes the amounts as
        // JSON numbers. On failure it prints the stack trace and returns "{}".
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
     * Missing keys leave fields null. Numeric text for the amount keys is read into BigDecimal.
     * Malformed JSON throws an IOException subtype.
     */
    public static ResPageListOrdSalesbillDetailVO fromString(String jsonStr) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(jsonStr, ResPageListOrdSalesbillDetailVO.class);
    }

}
