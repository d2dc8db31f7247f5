/*
 * Holds one line of a bill as fifty nullable String properties and converts it to and from JSON
 * with Jackson. Callers fill an instance through the chainable with* methods, which change this
 * object and return it, or through the plain setters, and read it back through the getters.
 * Jackson binds each field by its @JsonProperty name. equals and hashCode compare and hash all
 * fifty fields as text, so numbers are never parsed or normalized. toString and fromString form a
 * JSON round trip, and each builds a fresh ObjectMapper per call; no method in the class checks
 * any value.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * BillItem
 */
@ApiModel(description = "单据明细数据")
@Validated

public class BillItem   {
    /**
     * Starts a run of fifty fields. All are String and all are null until set, and a field left
     * null stays null through equals, hashCode and toString. The JSON key written and read for
     * each is the annotation's value, which here always matches the field name. Money, rate and
     * quantity values are kept as text, so "100.00" and "100" are different values as far as this
     * class is concerned.
     */
    @JsonProperty("amountWithTax")
    private String amountWithTax = null;

    /**
     * Kept apart from amountWithTax and taxAmount: nothing here derives one from the others or
     * checks that, for example, 100.00 plus 13.00 gives 113.00, so callers must keep the three
     * consistent themselves.
     */
    @JsonProperty("amountWithoutTax")
    private String amountWithoutTax = null;

    /**
     * Stored exactly as given; no sign, range or number format is checked, so "-5" or "abc" passes
     * through unchanged.
     */
    @JsonProperty("deductions")
    private String deductions = null;

    /**
     * ext1 to ext20 are twenty free-form slots with no meaning inside this class. They are
     * declared in text order (ext1, ext10 to ext19, ext2, ext20, ext3 to ext9), and equals and
     * hashCode list them in that same order. Adding a slot means adding it to equals and hashCode
     * too. Otherwise two items that differ only in the new slot would compare equal.
     */
    @JsonProperty("ext1")
    private String ext1 = null;

    @JsonProperty("ext10")
    private String ext10 = null;

    @JsonProperty("ext11")
    private String ext11 = null;

    @JsonProperty("ext12")
    private String ext12 = null;

    @JsonProperty("ext13")
    private String ext13 = null;

    @JsonProperty("ext14")
    private String ext14 = null;

    @JsonProperty("ext15")
    private String ext15 = null;

    @JsonProperty("ext16")
    private String ext16 = null;

    @JsonProperty("ext17")
    private String ext17 = null;

    @JsonProperty("ext18")
    private String ext18 = null;

    @JsonProperty("ext19")
    private String ext19 = null;

    @JsonProperty("ext2")
    private String ext2 = null;

    @JsonProperty("ext20")
    private String ext20 = null;

    @JsonProperty("ext3")
    private String ext3 = null;

    @JsonProperty("ext4")
    private String ext4 = null;

    @JsonProperty("ext5")
    private String ext5 = null;

    @JsonProperty("ext6")
    private String ext6 = null;

    @JsonProperty("ext7")
    private String ext7 = null;

    @JsonProperty("ext8")
    private String ext8 = null;

    @JsonProperty("ext9")
    private String ext9 = null;

    /**
     * Kept as text, so a code with leading zeros keeps them, which a numeric type would drop.
     */
    @JsonProperty("goodsTaxNo")
    private String goodsTaxNo = null;

    /**
     * The inner discount trio here and the outer trio below are six independent values. No method
     * ties a discount's with-tax figure to its without-tax figure plus its tax.
     */
    @JsonProperty("innerDiscountTax")
    private String innerDiscountTax = null;

    @JsonProperty("innerDiscountWithTax")
    private String innerDiscountWithTax = null;

    @JsonProperty("innerDiscountWithoutTax")
    private String innerDiscountWithoutTax = null;

    /**
     * itemCode and itemName are separate values; setting one never fills in or looks up the other.
     */
    @JsonProperty("itemCode")
    private String itemCode = null;

    @JsonProperty("itemName")
    private String itemName = null;

    @JsonProperty("itemShortName")
    private String itemShortName = null;

    @JsonProperty("itemSpec")
    private String itemSpec = null;

    @JsonProperty("largeCategoryName")
    private String largeCategoryName = null;

    @JsonProperty("medianCategoryName")
    private String medianCategoryName = null;

    /**
     * The JSON key keeps the spelling "outter", so input must use outterDiscountTax exactly. With
     * default ObjectMapper settings, a key spelled differently is an unknown property, and
     * fromString rejects it.
     */
    @JsonProperty("outterDiscountTax")
    private String outterDiscountTax = null;

    @JsonProperty("outterDiscountWithTax")
    private String outterDiscountWithTax = null;

    @JsonProperty("outterDiscountWithoutTax")
    private String outterDiscountWithoutTax = null;

    /**
     * The prepay pair follows the same rule as the amounts above: each is stored independently,
     * and no total is computed from them.
     */
    @JsonProperty("prepayAmountTax")
    private String prepayAmountTax = null;

    @JsonProperty("prepayAmountWithoutTax")
    private String prepayAmountWithoutTax = null;

    /**
     * Quantity is text, like the prices. Any arithmetic must parse it first, and "2" and "2.0"
     * count as different values in equals.
     */
    @JsonProperty("quantity")
    private String quantity = null;

    @JsonProperty("quantityUnit")
    private String quantityUnit = null;

    /**
     * Takes part in equality like every other field, so two items with the same line number but
     * different amounts are not equal.
     */
    @JsonProperty("salesbillItemNo")
    private String salesbillItemNo = null;

    @JsonProperty("smallCategoryName")
    private String smallCategoryName = null;

    @JsonProperty("taxAmount")
    private String taxAmount = null;

    @JsonProperty("taxConvertCode")
    private String taxConvertCode = null;

    /**
     * Equality on this flag is textual: "1" and " 1" differ, and null differs from any string.
     */
    @JsonProperty("taxPre")
    private String taxPre = null;

    @JsonProperty("taxPreCon")
    private String taxPreCon = null;

    /**
     * The rate is held as text in whatever form the caller sends. "0.13" and "0.130" are stored
     * and compared as different values.
     */
    @JsonProperty("taxRate")
    private String taxRate = null;

    /**
     * unitPrice and unitPriceWithTax are independent. Neither is derived from the other using
     * taxRate.
     */
    @JsonProperty("unitPrice")
    private String unitPrice = null;

    @JsonProperty("unitPriceWithTax")
    private String unitPriceWithTax = null;

    /**
     * Stores whatever string arrives. The codes listed in the getter's doc are never mapped or
     * checked here.
     */
    @JsonProperty("zeroTax")
    private String zeroTax = null;

    /**
     * Fluent form of the setter. It assigns on this same instance and returns it, so new
     * BillItem().withItemName(a).withQuantity(b) builds one object. Calling it on a shared item
     * changes that item for every holder. Each with* method below follows this pattern.
     */
    public BillItem withAmountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
        return this;
    }

    /**
     * 含税金额
     * @return amountWithTax
     **/
    @ApiModelProperty("含税金额")


    public String getAmountWithTax() {
        return amountWithTax;
    }

    /**
     * Plain JavaBean setter with the same effect as withAmountWithTax. Unlike the with* form it
     * returns void, so it cannot be chained.
     */
    public void setAmountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public BillItem withAmountWithoutTax(String amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    /**
     * 不含税金额
     * @return amountWithoutTax
     **/
    @ApiModelProperty("不含税金额")


    public String getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(String amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public BillItem withDeductions(String deductions) {
        this.deductions = deductions;
        return this;
    }

    /**
     * 可抵扣金额
     * @return deductions
     **/
    @ApiModelProperty("可抵扣金额")


    public String getDeductions() {
        return deductions;
    }

    public void setDeductions(String deductions) {
        this.deductions = deductions;
    }

    /**
     * Like the other ext slots, this accepts any string or null, with no length or content limit
     * applied in this class.
     */
    public BillItem withExt1(String ext1) {
        this.ext1 = ext1;
        return this;
    }

    /**
     * ext1
     * @return ext1
     **/
    @ApiModelProperty("ext1")


    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public BillItem withExt10(String ext10) {
        this.ext10 = ext10;
        return this;
    }

    /**
     * ext10
     * @return ext10
     **/
    @ApiModelProperty("ext10")


    public String getExt10() {
        return ext10;
    }

    public void setExt10(String ext10) {
        this.ext10 = ext10;
    }

    public BillItem withExt11(String ext11) {
        this.ext11 = ext11;
        return this;
    }

    /**
     * ext11
     * @return ext11
     **/
    @ApiModelProperty("ext11")


    public String getExt11() {
        return ext11;
    }

    public void setExt11(String ext11) {
        this.ext11 = ext11;
    }

    public BillItem withExt12(String ext12) {
        this.ext12 = ext12;
        return this;
    }

    /**
     * ext12
     * @return ext12
     **/
    @ApiModelProperty("ext12")


    public String getExt12() {
        return ext12;
    }

    public void setExt12(String ext12) {
        this.ext12 = ext12;
    }

    public BillItem withExt13(String ext13) {
        this.ext13 = ext13;
        return this;
    }

    /**
     * ext13
     * @return ext13
     **/
    @ApiModelProperty("ext13")


    public String getExt13() {
        return ext13;
    }

    public void setExt13(String ext13) {
        this.ext13 = ext13;
    }

    public BillItem withExt14(String ext14) {
        this.ext14 = ext14;
        return this;
    }

    /**
     * ext14
     * @return ext14
     **/
    @ApiModelProperty("ext14")


    public String getExt14() {
        return ext14;
    }

    public void setExt14(String ext14) {
        this.ext14 = ext14;
    }

    public BillItem withExt15(String ext15) {
        this.ext15 = ext15;
        return this;
    }

    /**
     * ext15
     * @return ext15
     **/
    @ApiModelProperty("ext15")


    public String getExt15() {
        return ext15;
    }

    public void setExt15(String ext15) {
        this.ext15 = ext15;
    }

    public BillItem withExt16(String ext16) {
        this.ext16 = ext16;
        return this;
    }

    /**
     * ext16
     * @return ext16
     **/
    @ApiModelProperty("ext16")


    public String getExt16() {
        return ext16;
    }

    public void setExt16(String ext16) {
        this.ext16 = ext16;
    }

    public BillItem withExt17(String ext17) {
        this.ext17 = ext17;
        return this;
    }

    /**
     * ext17
     * @return ext17
     **/
    @ApiModelProperty("ext17")


    public String getExt17() {
        return ext17;
    }

    public void setExt17(String ext17) {
        this.ext17 = ext17;
    }

    public BillItem withExt18(String ext18) {
        this.ext18 = ext18;
        return this;
    }

    /**
     * ext18
     * @return ext18
     **/
    @ApiModelProperty("ext18")


    public String getExt18() {
        return ext18;
    }

    public void setExt18(String ext18) {
        this.ext18 = ext18;
    }

    public BillItem withExt19(String ext19) {
        this.ext19 = ext19;
        return this;
    }

    /**
     * ext19
     * @return ext19
     **/
    @ApiModelProperty("ext19")


    public String getExt19() {
        return ext19;
    }

    public void setExt19(String ext19) {
        this.ext19 = ext19;
    }

    public BillItem withExt2(String ext2) {
        this.ext2 = ext2;
        return this;
    }

    /**
     * ext2
     * @return ext2
     **/
    @ApiModelProperty("ext2")


    public String getExt2() {
        return ext2;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public BillItem withExt20(String ext20) {
        this.ext20 = ext20;
        return this;
    }

    /**
     * ext20
     * @return ext20
     **/
    @ApiModelProperty("ext20")


    public String getExt20() {
        return ext20;
    }

    public void setExt20(String ext20) {
        this.ext20 = ext20;
    }

    public BillItem withExt3(String ext3) {
        this.ext3 = ext3;
        return this;
    }

    /**
     * ext3
     * @return ext3
     **/
    @ApiModelProperty("ext3")


    public String getExt3() {
        return ext3;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public BillItem withExt4(String ext4) {
        this.ext4 = ext4;
        return this;
    }

    /**
     * ext4
     * @return ext4
     **/
    @ApiModelProperty("ext4")


    public String getExt4() {
        return ext4;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public BillItem withExt5(String ext5) {
        this.ext5 = ext5;
        return this;
    }

    /**
     * ext5
     * @return ext5
     **/
    @ApiModelProperty("ext5")


    public String getExt5() {
        return ext5;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

    public BillItem withExt6(String ext6) {
        this.ext6 = ext6;
        return this;
    }

    /**
     * ext6
     * @return ext6
     **/
    @ApiModelProperty("ext6")


    public String getExt6() {
        return ext6;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6;
    }

    public BillItem withExt7(String ext7) {
        this.ext7 = ext7;
        return this;
    }

    /**
     * ext7
     * @return ext7
     **/
    @ApiModelProperty("ext7")


    public String getExt7() {
        return ext7;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7;
    }

    public BillItem withExt8(String ext8) {
        this.ext8 = ext8;
        return this;
    }

    /**
     * ext8
     * @return ext8
     **/
    @ApiModelProperty("ext8")


    public String getExt8() {
        return ext8;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8;
    }

    public BillItem withExt9(String ext9) {
        this.ext9 = ext9;
        return this;
    }

    /**
     * ext9
     * @return ext9
     **/
    @ApiModelProperty("ext9")


    public String getExt9() {
        return ext9;
    }

    public void setExt9(String ext9) {
        this.ext9 = ext9;
    }

    /**
     * A null argument clears the code, and the item then serializes with goodsTaxNo as null.
     */
    public BillItem withGoodsTaxNo(String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo;
        return this;
    }

    /**
     * 税收分类编码
     * @return goodsTaxNo
     **/
    @ApiModelProperty("税收分类编码")


    public String getGoodsTaxNo() {
        return goodsTaxNo;
    }

    public void setGoodsTaxNo(String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo;
    }

    public BillItem withInnerDiscountTax(String innerDiscountTax) {
        this.innerDiscountTax = innerDiscountTax;
        return this;
    }

    /**
     * 内部折扣税额
     * @return innerDiscountTax
     **/
    @ApiModelProperty("内部折扣税额")


    public String getInnerDiscountTax() {
        return innerDiscountTax;
    }

    public void setInnerDiscountTax(String innerDiscountTax) {
        this.innerDiscountTax = innerDiscountTax;
    }

    public BillItem withInnerDiscountWithTax(String innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
        return this;
    }

    /**
     * 含税内部折扣额
     * @return innerDiscountWithTax
     **/
    @ApiModelProperty("含税内部折扣额")


    public String getInnerDiscountWithTax() {
        return innerDiscountWithTax;
    }

    public void setInnerDiscountWithTax(String innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
    }

    public BillItem withInnerDiscountWithoutTax(String innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
        return this;
    }

    /**
     * 不含税内部折扣额
     * @return innerDiscountWithoutTax
     **/
    @ApiModelProperty("不含税内部折扣额")


    public String getInnerDiscountWithoutTax() {
        return innerDiscountWithoutTax;
    }

    public void setInnerDiscountWithoutTax(String innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    }

    public BillItem withItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    /**
     * 货物及服务代码
     * @return itemCode
     **/
    @ApiModelProperty("货物及服务代码")


    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public BillItem withItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    /**
     * 货物及服务名称
     * @return itemName
     **/
    @ApiModelProperty("货物及服务名称")


    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public BillItem withItemShortName(String itemShortName) {
        this.itemShortName = itemShortName;
        return this;
    }

    /**
     * 税编分类简称
     * @return itemShortName
     **/
    @ApiModelProperty("税编分类简称")


    public String getItemShortName() {
        return itemShortName;
    }

    public void setItemShortName(String itemShortName) {
        this.itemShortName = itemShortName;
    }

    public BillItem withItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
        return this;
    }

    /**
     * 型号规格
     * @return itemSpec
     **/
    @ApiModelProperty("型号规格")


    public String getItemSpec() {
        return itemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public BillItem withLargeCategoryName(String largeCategoryName) {
        this.largeCategoryName = largeCategoryName;
        return this;
    }

    /**
     * 大项目细类
     * @return largeCategoryName
     **/
    @ApiModelProperty("大项目细类")


    public String getLargeCategoryName() {
        return largeCategoryName;
    }

    public void setLargeCategoryName(String largeCategoryName) {
        this.largeCategoryName = largeCategoryName;
    }

    public BillItem withMedianCategoryName(String medianCategoryName) {
        this.medianCategoryName = medianCategoryName;
        return this;
    }

    /**
     * 中项目细类
     * @return medianCategoryName
     **/
    @ApiModelProperty("中项目细类")


    public String getMedianCategoryName() {
        return medianCategoryName;
    }

    public void setMedianCategoryName(String medianCategoryName) {
        this.medianCategoryName = medianCategoryName;
    }

    /**
     * Sets the field behind the "outterDiscountTax" key; callers building JSON by hand must match
     * that spelling.
     */
    public BillItem withOutterDiscountTax(String outterDiscountTax) {
        this.outterDiscountTax = outterDiscountTax;
        return this;
    }

    /**
     * 外部折扣税额
     * @return outterDiscountTax
     **/
    @ApiModelProperty("")


    public String getOutterDiscountTax() {
        return outterDiscountTax;
    }

    public void setOutterDiscountTax(String outterDiscountTax) {
        this.outterDiscountTax = outterDiscountTax;
    }

    public BillItem withOutterDiscountWithTax(String outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
        return this;
    }

    /**
     * 含税外部折扣额
     * @return outterDiscountWithTax
     **/
    @ApiModelProperty("")


    public String getOutterDiscountWithTax() {
        return outterDiscountWithTax;
    }

    public void setOutterDiscountWithTax(String outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
    }

    public BillItem withOutterDiscountWithoutTax(String outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
        return this;
    }

    /**
     * 不含税外部折扣额
     * @return outterDiscountWithoutTax
     **/
    @ApiModelProperty("不含税外部折扣额")


    public String getOutterDiscountWithoutTax() {
        return outterDiscountWithoutTax;
    }

    public void setOutterDiscountWithoutTax(String outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    }

    public BillItem withPrepayAmountTax(String prepayAmountTax) {
        this.prepayAmountTax = prepayAmountTax;
        return this;
    }

    /**
     * 含税预付金额
     * @return prepayAmountTax
     **/
    @ApiModelProperty("含税预付金额")


    public String getPrepayAmountTax() {
        return prepayAmountTax;
    }

    public void setPrepayAmountTax(String prepayAmountTax) {
        this.prepayAmountTax = prepayAmountTax;
    }

    public BillItem withPrepayAmountWithoutTax(String prepayAmountWithoutTax) {
        this.prepayAmountWithoutTax = prepayAmountWithoutTax;
        return this;
    }

    /**
     * 不含税预付金额
     * @return prepayAmountWithoutTax
     **/
    @ApiModelProperty("不含税预付金额")


    public String getPrepayAmountWithoutTax() {
        return prepayAmountWithoutTax;
    }

    public void setPrepayAmountWithoutTax(String prepayAmountWithoutTax) {
        this.prepayAmountWithoutTax = prepayAmountWithoutTax;
    }

    /**
     * No parsing happens on the way in, so a non-numeric quantity is accepted here and only fails
     * wherever a caller later parses it.
     */
    public BillItem withQuantity(String quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * 数量
     * @return quantity
     **/
    @ApiModelProperty("数量")


    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public BillItem withQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
        return this;
    }

    /**
     * 单位
     * @return quantityUnit
     **/
    @ApiModelProperty("单位")


    public String getQuantityUnit() {
        return quantityUnit;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    public BillItem withSalesbillItemNo(String salesbillItemNo) {
        this.salesbillItemNo = salesbillItemNo;
        return this;
    }

    /**
     * 单据明细号
     * @return salesbillItemNo
     **/
    @ApiModelProperty("单据明细号")


    public String getSalesbillItemNo() {
        return salesbillItemNo;
    }

    public void setSalesbillItemNo(String salesbillItemNo) {
        this.salesbillItemNo = salesbillItemNo;
    }

    public BillItem withSmallCategoryName(String smallCategoryName) {
        this.smallCategoryName = smallCategoryName;
        return this;
    }

    /**
     * 小项目细类
     * @return smallCategoryName
     **/
    @ApiModelProperty("小项目细类")


    public String getSmallCategoryName() {
        return smallCategoryName;
    }

    public void setSmallCategoryName(String smallCategoryName) {
        this.smallCategoryName = smallCategoryName;
    }

    public BillItem withTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * 税额
     * @return taxAmount
     **/
    @ApiModelProperty("税额")


    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BillItem withTaxConvertCode(String taxConvertCode) {
        this.taxConvertCode = taxConvertCode;
        return this;
    }

    /**
     * 转换码
     * @return taxConvertCode
     **/
    @ApiModelProperty("转换码")


    public String getTaxConvertCode() {
        return taxConvertCode;
    }

    public void setTaxConvertCode(String taxConvertCode) {
        this.taxConvertCode = taxConvertCode;
    }

    /**
     * Accepts any string. The 0/1 rule in the getter's doc is not enforced here or in setTaxPre.
     */
    public BillItem withTaxPre(String taxPre) {
        this.taxPre = taxPre;
        return this;
    }

    /**
     * 是否享受税收优惠政策0-不1-享受
     * @return taxPre
     **/
    @ApiModelProperty("是否享受税收优惠政策0-不1-享受")


    public String getTaxPre() {
        return taxPre;
    }

    public void setTaxPre(String taxPre) {
        this.taxPre = taxPre;
    }

    public BillItem withTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
        return this;
    }

    /**
     * 享受税收优惠政策内容
     * @return taxPreCon
     **/
    @ApiModelProperty("享受税收优惠政策内容")


    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }

    /**
     * Whatever form is passed, "0.13" or "13%", is stored and later serialized unchanged.
     */
    public BillItem withTaxRate(String taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    /**
     * 税率
     * @return taxRate
     **/
    @ApiModelProperty("税率")


    public String getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Changing the unit price leaves amountWithoutTax and unitPriceWithTax as they were; dependent
     * values must be updated by the caller.
     */
    public BillItem withUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    /**
     * 不含税单价
     * @return unitPrice
     **/
    @ApiModelProperty("不含税单价")


    public String getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(String unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BillItem withUnitPriceWithTax(String unitPriceWithTax) {
        this.unitPriceWithTax = unitPriceWithTax;
        return this;
    }

    /**
     * 含税单价
     * @return unitPriceWithTax
     **/
    @ApiModelProperty("含税单价")


    public String getUnitPriceWithTax() {
        return unitPriceWithTax;
    }

    public void setUnitPriceWithTax(String unitPriceWithTax) {
        this.unitPriceWithTax = unitPriceWithTax;
    }

    /**
     * Any code, listed in the doc or not, is stored as given; equals then compares it as text.
     */
    public BillItem withZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
        return this;
    }

    /**
     * 零税率标志空-非0税率；0-出口退税1-免税2-不征税3-普通0税率
     * @return zeroTax
     **/
    @ApiModelProperty("零税率标志空-非0税率；0-出口退税1-免税2-不征税3-普通0税率")


    public String getZeroTax() {
        return zeroTax;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
    }


    /**
     * Value equality over all fifty fields, each compared with Objects.equals, so two nulls match
     * and a null never matches a non-null. Because fields are text, an item with quantity "2" and
     * one with "2.0" are not equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // The same reference is trivially equal, which skips the fifty comparisons.
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof. A subclass instance never equals a plain
        // BillItem even with identical fields, which keeps equals symmetric between the two.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above has already matched.
        BillItem billItem = (BillItem) o;
        // The && chain stops at the first differing field. This list must name exactly the fields
        // passed to Objects.hash in hashCode, or equal items could hash differently.
        return Objects.equals(this.amountWithTax, billItem.amountWithTax) &&
                Objects.equals(this.amountWithoutTax, billItem.amountWithoutTax) &&
                Objects.equals(this.deductions, billItem.deductions) &&
                Objects.equals(this.ext1, billItem.ext1) &&
                Objects.equals(this.ext10, billItem.ext10) &&
                Objects.equals(this.ext11, billItem.ext11) &&
                Objects.equals(this.ext12, billItem.ext12) &&
                Objects.equals(this.ext13, billItem.ext13) &&
                Objects.equals(this.ext14, billItem.ext14) &&
                Objects.equals(this.ext15, billItem.ext15) &&
                Objects.equals(this.ext16, billItem.ext16) &&
                Objects.equals(this.ext17, billItem.ext17) &&
                Objects.equals(this.ext18, billItem.ext18) &&
                Objects.equals(this.ext19, billItem.ext19) &&
                Objects.equals(this.ext2, billItem.ext2) &&
                Objects.equals(this.ext20, billItem.ext20) &&
                Objects.equals(this.ext3, billItem.ext3) &&
                Objects.equals(this.ext4, billItem.ext4) &&
                Objects.equals(this.ext5, billItem.ext5) &&
                Objects.equals(this.ext6, billItem.ext6) &&
                Objects.equals(this.ext7, billItem.ext7) &&
                Objects.equals(this.ext8, billItem.ext8) &&
                Objects.equals(this.ext9, billItem.ext9) &&
                Objects.equals(this.goodsTaxNo, billItem.goodsTaxNo) &&
                Objects.equals(this.innerDiscountTax, billItem.innerDiscountTax) &&
                Objects.equals(this.innerDiscountWithTax, billItem.innerDiscountWithTax) &&
                Objects.equals(this.innerDiscountWithoutTax, billItem.innerDiscountWithoutTax) &&
                Objects.equals(this.itemCode, billItem.itemCode) &&
                Objects.equals(this.itemName, billItem.itemName) &&
                Objects.equals(this.itemShortName, billItem.itemShortName) &&
                Objects.equals(this.itemSpec, billItem.itemSpec) &&
                Objects.equals(this.largeCategoryName, billItem.largeCategoryName) &&
                Objects.equals(this.medianCategoryName, billItem.medianCategoryName) &&
                Objects.equals(this.outterDiscountTax, billItem.outterDiscountTax) &&
                Objects.equals(this.outterDiscountWithTax, billItem.outterDiscountWithTax) &&
                Objects.equals(this.outterDiscountWithoutTax, billItem.outterDiscountWithoutTax) &&
                Objects.equals(this.prepayAmountTax, billItem.prepayAmountTax) &&
                Objects.equals(this.prepayAmountWithoutTax, billItem.prepayAmountWithoutTax) &&
                Objects.equals(this.quantity, billItem.quantity) &&
                Objects.equals(this.quantityUnit, billItem.quantityUnit) &&
                Objects.equals(this.salesbillItemNo, billItem.salesbillItemNo) &&
                Objects.equals(this.smallCategoryName, billItem.smallCategoryName) &&
                Objects.equals(this.taxAmount, billItem.taxAmount) &&
                Objects.equals(this.taxConvertCode, billItem.taxConvertCode) &&
                Objects.equals(this.taxPre, billItem.taxPre) &&
                Objects.equals(this.taxPreCon, billItem.taxPreCon) &&
                Objects.equals(this.taxRate, billItem.taxRate) &&
                Objects.equals(this.unitPrice, billItem.unitPrice) &&
                Objects.equals(this.unitPriceWithTax, billItem.unitPriceWithTax) &&
                Objects.equals(this.zeroTax, billItem.zeroTax);
    }

    /**
     * Hashes the same fifty fields that equals compares, so equal items always hash alike; a null
     * field contributes 0 at its position. Every field is mutable, so changing one after the item
     * is placed in a HashSet or used as a HashMap key changes its hash, and the entry can no
     * longer be found.
     */
    @Override
    public int hashCode() {
        // Objects.hash boxes the arguments into a new varargs array on each call, and the result
        // depends on argument order as well as values.
        return Objects.hash(amountWithTax, amountWithoutTax, deductions, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext3, ext4, ext5, ext6, ext7, ext8, ext9, goodsTaxNo, innerDiscountTax, innerDiscountWithTax, innerDiscountWithoutTax, itemCode, itemName, itemShortName, itemSpec, largeCategoryName, medianCategoryName, outterDiscountTax, outterDiscountWithTax, outterDiscountWithoutTax, prepayAmountTax, prepayAmountWithoutTax, quantity, quantityUnit, salesbillItemNo, smallCategoryName, taxAmount, taxConvertCode, taxPre, taxPreCon, taxRate, unitPrice, unitPriceWithTax, zeroTax);
    }


    /**
     * Renders the item as JSON rather than the default class-and-hash form, so logging an item
     * writes every field. Under default ObjectMapper settings, unset fields appear with the value
     * null.
     */
    @Override
    public String toString() {
        try {
            // A new ObjectMapper is built on every call, so no mapper configuration or state is
            // shared between calls or threads, at the cost of constructing one each time.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // The failure goes only to standard error; the caller sees no exception.
            e.printStackTrace();
            // Falls back to an empty JSON object, so toString never throws
            // JsonProcessingException. Passing that "{}" to fromString yields an item whose fifty
            // fields are all null.
            return "{}";
        }
    }

    /**
     * Parses JSON text into a new BillItem; keys absent from the input leave their fields null.
     * Under default ObjectMapper settings, malformed JSON or a key not mapped here makes readValue
     * throw, and the error surfaces as IOException because JsonProcessingException extends it.
     * When serialization succeeds, fromString(item.toString()) gives an item equal to the
     * original.
     */
    public static BillItem fromString(String asString) throws IOException {
        // A fresh mapper per call, as in toString, so both directions use the same default
        // settings and round trips stay consistent.
        return new ObjectMapper().readValue(asString, BillItem.class);
    }
}
