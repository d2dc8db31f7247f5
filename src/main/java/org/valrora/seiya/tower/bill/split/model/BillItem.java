/*
 * Holds one line of a sales bill as a mutable JSON data object: totals, discounts and prepaid
 * amounts as BigDecimal, tax data, item descriptions, identifiers and twenty free ext strings.
 * Jackson maps each field to the literal JSON name in its annotation. The class converts itself to
 * and from JSON through toString and fromString, and each call builds a fresh ObjectMapper.
 * Required values are marked by @NotNull on getters, so they are checked only when a Bean
 * Validation pass runs; setters and with methods accept anything, null included. Every field
 * starts as null, and equals and hashCode cover all of them.
 */
package org.valrora.seiya.tower.bill.split.model;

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
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * The constraint annotations on the getters below are read by a Bean Validation validator, and
 * nothing in this class invokes one, so the rules take effect only where some caller validates the
 * object.
 */
@Validated

public class BillItem {

    @JsonProperty("amountWithTax")
    private BigDecimal amountWithTax = null;

    /**
     * Paired with amountWithTax. Nothing in this class checks that the two totals and taxAmount
     * agree, so any arithmetic rule linking them lives in the code that fills or reads the item.
     */
    @JsonProperty("amountWithoutTax")
    private BigDecimal amountWithoutTax = null;

    @JsonProperty("deductions")
    private BigDecimal deductions = null;

    @JsonProperty("discountTax")
    private BigDecimal discountTax = null;

    @JsonProperty("discountWithTax")
    private BigDecimal discountWithTax = null;

    @JsonProperty("discountWithoutTax")
    private BigDecimal discountWithoutTax = null;

    /**
     * The twenty ext strings carry no constraint and no description, and any meaning comes from
     * the code that fills them. Fields appear in string sort order (ext1, ext10 to ext19, ext2,
     * ext20, ext3 and so on), the same order used in equals and hashCode, so a new field has to be
     * added to both.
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
     * Optional string carried through unchanged; this class never parses or inspects its content.
     */
    @JsonProperty("extInfo")
    private String extInfo = null;

    /**
     * goodsNoVer and goodsTaxNo are optional strings with no format or length check, so they are
     * stored exactly as received.
     */
    @JsonProperty("goodsNoVer")
    private String goodsNoVer = null;

    @JsonProperty("goodsTaxNo")
    private String goodsTaxNo = null;

    @JsonProperty("innerDiscountTax")
    private BigDecimal innerDiscountTax = null;

    @JsonProperty("innerDiscountWithTax")
    private BigDecimal innerDiscountWithTax = null;

    @JsonProperty("innerDiscountWithoutTax")
    private BigDecimal innerDiscountWithoutTax = null;

    @JsonProperty("innerPrepayAmountTax")
    private BigDecimal innerPrepayAmountTax = null;

    @JsonProperty("innerPrepayAmountWithTax")
    private BigDecimal innerPrepayAmountWithTax = null;

    @JsonProperty("innerPrepayAmountWithoutTax")
    private BigDecimal innerPrepayAmountWithoutTax = null;

    /**
     * itemCode, itemName, itemShortName, itemSpec and itemTypeCode are optional strings without
     * constraints; they take part in equals, so two items differing only in a name are unequal.
     */
    @JsonProperty("itemCode")
    private String itemCode = null;

    @JsonProperty("itemName")
    private String itemName = null;

    @JsonProperty("itemShortName")
    private String itemShortName = null;

    @JsonProperty("itemSpec")
    private String itemSpec = null;

    @JsonProperty("itemTypeCode")
    private String itemTypeCode = null;

    @JsonProperty("joinName")
    private String joinName = null;

    /**
     * The large, median and small category names are independent optional strings; nothing here
     * checks that one level belongs to another.
     */
    @JsonProperty("largeCategoryName")
    private String largeCategoryName = null;

    @JsonProperty("medianCategoryName")
    private String medianCategoryName = null;

    /**
     * Optional string with no constraint; it does not link this item to any other object inside
     * this class.
     */
    @JsonProperty("orderDetailNo")
    private String orderDetailNo = null;

    /**
     * Declared as Integer rather than int, so a value absent from the JSON stays null instead of
     * becoming 0. The class gives no meaning to particular numbers.
     */
    @JsonProperty("origin")
    private Integer origin = null;

    @JsonProperty("originalAmountWithoutTax")
    private BigDecimal originalAmountWithoutTax = null;

    @JsonProperty("outterDiscountTax")
    private BigDecimal outterDiscountTax = null;

    @JsonProperty("outterDiscountWithTax")
    private BigDecimal outterDiscountWithTax = null;

    @JsonProperty("outterDiscountWithoutTax")
    private BigDecimal outterDiscountWithoutTax = null;

    @JsonProperty("outterPrepayAmountTax")
    private BigDecimal outterPrepayAmountTax = null;

    @JsonProperty("outterPrepayAmountWithTax")
    private BigDecimal outterPrepayAmountWithTax = null;

    @JsonProperty("outterPrepayAmountWithoutTax")
    private BigDecimal outterPrepayAmountWithoutTax = null;

    /**
     * Optional and may stay null. The getter returns it as stored, so the conversion of null to
     * zero named in its description has to happen in the caller.
     */
    @JsonProperty("quantity")
    private BigDecimal quantity = null;

    @JsonProperty("quantityUnit")
    private String quantityUnit = null;

    /**
     * A Boolean wrapper with three states: true, false, and null when the JSON omits it. The
     * getter is named isRedItem, and the JSON name comes from this field annotation.
     */
    @JsonProperty("redItem")
    private Boolean redItem = null;

    @JsonProperty("remark")
    private String remark = null;

    @JsonProperty("salesbillId")
    private String salesbillId = null;

    @JsonProperty("salesbillItemId")
    private String salesbillItemId = null;

    /**
     * salesbillItemNo and salesbillNo are optional strings kept apart from the required id fields
     * above.
     */
    @JsonProperty("salesbillItemNo")
    private String salesbillItemNo = null;

    @JsonProperty("salesbillNo")
    private String salesbillNo = null;

    @JsonProperty("smallCategoryName")
    private String smallCategoryName = null;

    @JsonProperty("specialAdditions")
    @Valid
    private List<Mapstringobject> specialAdditions = null;

    /**
     * String code. The getter description lists expected values, but nothing here checks that a
     * stored value is one of them.
     */
    @JsonProperty("splitCode")
    private String splitCode = null;

    /**
     * Three-state Boolean like redItem: null means absent, and the getter is isSplitItem.
     */
    @JsonProperty("splitItem")
    private Boolean splitItem = null;

    /**
     * Required tax amount, stored as given. The class does not derive it from the totals or the
     * rate.
     */
    @JsonProperty("taxAmount")
    private BigDecimal taxAmount = null;

    /**
     * taxPre and taxPreCon are free strings without constraints, and no value is checked against
     * the other.
     */
    @JsonProperty("taxPre")
    private String taxPre = null;

    @JsonProperty("taxPreCon")
    private String taxPreCon = null;

    /**
     * Required and stored as given with no fixed scale. For example, 0.13 and 0.130 are both
     * accepted but count as different values in equals.
     */
    @JsonProperty("taxRate")
    private BigDecimal taxRate = null;

    /**
     * Optional like quantity. A null unit price stays null until a caller replaces it, and
     * BigDecimal.multiply with a null argument throws NullPointerException.
     */
    @JsonProperty("unitPrice")
    private BigDecimal unitPrice = null;

    /**
     * Optional string flag. No value set is enforced, and it is compared as plain text.
     */
    @JsonProperty("zeroTax")
    private String zeroTax = null;

    /**
     * Fluent setter: stores the value in this same object and returns this, so calls chain. For
     * example, new BillItem().withAmountWithTax(a).withTaxRate(r) sets both fields on one
     * instance. Nothing is copied, and null is stored as given.
     */
    public BillItem withAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
        return this;
    }

    /**
     * Get amountWithTax
     *
     * @return amountWithTax
     **/
    @ApiModelProperty(required = true, value = "含税金额")
    @NotNull
    @Valid
    public BigDecimal getAmountWithTax() {
        // Returns the stored value as is, possibly null. The @NotNull on this getter is what makes
        // amountWithTax a required property for validation and in the Swagger model.
        return amountWithTax;
    }

    /**
     * Plain setter that Jackson can use when reading JSON, as callers can. It performs no check,
     * so a required value can be cleared to null here and stays invalid until the next validation
     * run.
     */
    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public BillItem withAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    /**
     * Get amountWithoutTax
     *
     * @return amountWithoutTax
     **/
    @ApiModelProperty(required = true, value = "不含税金额")
    @NotNull
    @Valid
    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public BillItem withDeductions(BigDecimal deductions) {
        this.deductions = deductions;
        return this;
    }

    /**
     * Get deductions
     *
     * @return deductions
     **/
    @ApiModelProperty(required = true, value = "扣除额")
    @NotNull
    @Valid
    public BigDecimal getDeductions() {
        return deductions;
    }

    public void setDeductions(BigDecimal deductions) {
        this.deductions = deductions;
    }

    public BillItem withDiscountTax(BigDecimal discountTax) {
        this.discountTax = discountTax;
        return this;
    }

    /**
     * Get discountTax
     *
     * @return discountTax
     **/
    @ApiModelProperty(value = "折扣税额")
    @Valid
    public BigDecimal getDiscountTax() {
        // May return null, since this getter has no @NotNull. Code summing discounts has to treat
        // null as absent before calling BigDecimal arithmetic.
        return discountTax;
    }

    public void setDiscountTax(BigDecimal discountTax) {
        this.discountTax = discountTax;
    }

    public BillItem withDiscountWithTax(BigDecimal discountWithTax) {
        this.discountWithTax = discountWithTax;
        return this;
    }

    /**
     * Get discountWithTax
     *
     * @return discountWithTax
     **/
    @ApiModelProperty(value = "折扣含税")
    @Valid
    public BigDecimal getDiscountWithTax() {
        return discountWithTax;
    }

    public void setDiscountWithTax(BigDecimal discountWithTax) {
        this.discountWithTax = discountWithTax;
    }

    public BillItem withDiscountWithoutTax(BigDecimal discountWithoutTax) {
        this.discountWithoutTax = discountWithoutTax;
        return this;
    }

    /**
     * Get discountWithoutTax
     *
     * @return discountWithoutTax
     **/
    @ApiModelProperty(value = "折扣不含税")
    @Valid
    public BigDecimal getDiscountWithoutTax() {
        return discountWithoutTax;
    }

    public void setDiscountWithoutTax(BigDecimal discountWithoutTax) {
        this.discountWithoutTax = discountWithoutTax;
    }

    public BillItem withExt1(String ext1) {
        this.ext1 = ext1;
        return this;
    }

    /**
     * Get ext1
     *
     * @return ext1
     **/
    @ApiModelProperty(value = "")
    public String getExt1() {
        // Returns the raw string; null and the empty string stay distinct, and both are written to
        // JSON as they are.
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
     * Get ext10
     *
     * @return ext10
     **/
    @ApiModelProperty(value = "")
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
     * Get ext11
     *
     * @return ext11
     **/
    @ApiModelProperty(value = "")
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
     * Get ext12
     *
     * @return ext12
     **/
    @ApiModelProperty(value = "")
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
     * Get ext13
     *
     * @return ext13
     **/
    @ApiModelProperty(value = "")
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
     * Get ext14
     *
     * @return ext14
     **/
    @ApiModelProperty(value = "")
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
     * Get ext15
     *
     * @return ext15
     **/
    @ApiModelProperty(value = "")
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
     * Get ext16
     *
     * @return ext16
     **/
    @ApiModelProperty(value = "")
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
     * Get ext17
     *
     * @return ext17
     **/
    @ApiModelProperty(value = "")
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
     * Get ext18
     *
     * @return ext18
     **/
    @ApiModelProperty(value = "")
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
     * Get ext19
     *
     * @return ext19
     **/
    @ApiModelProperty(value = "")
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
     * Get ext2
     *
     * @return ext2
     **/
    @ApiModelProperty(value = "")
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
     * Get ext20
     *
     * @return ext20
     **/
    @ApiModelProperty(value = "")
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
     * Get ext3
     *
     * @return ext3
     **/
    @ApiModelProperty(value = "")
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
     * Get ext4
     *
     * @return ext4
     **/
    @ApiModelProperty(value = "")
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
     * Get ext5
     *
     * @return ext5
     **/
    @ApiModelProperty(value = "")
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
     * Get ext6
     *
     * @return ext6
     **/
    @ApiModelProperty(value = "")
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
     * Get ext7
     *
     * @return ext7
     **/
    @ApiModelProperty(value = "")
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
     * Get ext8
     *
     * @return ext8
     **/
    @ApiModelProperty(value = "")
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
     * Get ext9
     *
     * @return ext9
     **/
    @ApiModelProperty(value = "")
    public String getExt9() {
        return ext9;
    }

    public void setExt9(String ext9) {
        this.ext9 = ext9;
    }

    public BillItem withExtInfo(String extInfo) {
        this.extInfo = extInfo;
        return this;
    }

    /**
     * 透传扩展属性
     *
     * @return extInfo
     **/
    @ApiModelProperty(value = "透传扩展属性")
    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public BillItem withGoodsNoVer(String goodsNoVer) {
        this.goodsNoVer = goodsNoVer;
        return this;
    }

    /**
     * 编码版本号
     *
     * @return goodsNoVer
     **/
    @ApiModelProperty(value = "编码版本号")
    public String getGoodsNoVer() {
        return goodsNoVer;
    }

    public void setGoodsNoVer(String goodsNoVer) {
        this.goodsNoVer = goodsNoVer;
    }

    public BillItem withGoodsTaxNo(String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo;
        return this;
    }

    /**
     * 税收分类编码
     *
     * @return goodsTaxNo
     **/
    @ApiModelProperty(value = "税收分类编码")
    public String getGoodsTaxNo() {
        // Returned exactly as stored; no padding, trimming or length rule is applied.
        return goodsTaxNo;
    }

    public void setGoodsTaxNo(String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo;
    }

    public BillItem withInnerDiscountTax(BigDecimal innerDiscountTax) {
        this.innerDiscountTax = innerDiscountTax;
        return this;
    }

    /**
     * 价内折扣含税
     *
     * @return innerDiscountTax
     **/
    @ApiModelProperty(required = true, value = "价内折扣含税")
    @NotNull
    @Valid
    public BigDecimal getInnerDiscountTax() {
        // Returns null if nothing was set, even though the field is required. The @NotNull is
        // enforced only by a validator, never by this getter.
        return innerDiscountTax;
    }

    public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
        this.innerDiscountTax = innerDiscountTax;
    }

    public BillItem withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
        return this;
    }

    /**
     * 价内折扣含税
     *
     * @return innerDiscountWithTax
     **/
    @ApiModelProperty(required = true, value = "价内折扣含税")
    @NotNull
    @Valid
    public BigDecimal getInnerDiscountWithTax() {
        return innerDiscountWithTax;
    }

    public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
    }

    public BillItem withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
        return this;
    }

    /**
     * 价内折扣不含税
     *
     * @return innerDiscountWithoutTax
     **/
    @ApiModelProperty(required = true, value = "价内折扣不含税")
    @NotNull
    @Valid
    public BigDecimal getInnerDiscountWithoutTax() {
        return innerDiscountWithoutTax;
    }

    public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    }

    public BillItem withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
        this.innerPrepayAmountTax = innerPrepayAmountTax;
        return this;
    }

    /**
     * 价内预付卡折扣税额
     *
     * @return innerPrepayAmountTax
     **/
    @ApiModelProperty(required = true, value = "价内预付卡折扣税额")
    @NotNull
    @Valid
    public BigDecimal getInnerPrepayAmountTax() {
        return innerPrepayAmountTax;
    }

    public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
        this.innerPrepayAmountTax = innerPrepayAmountTax;
    }

    public BillItem withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
        this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
        return this;
    }

    /**
     * 价内预付卡折扣含税
     *
     * @return innerPrepayAmountWithTax
     **/
    @ApiModelProperty(required = true, value = "价内预付卡折扣含税")
    @NotNull
    @Valid
    public BigDecimal getInnerPrepayAmountWithTax() {
        return innerPrepayAmountWithTax;
    }

    public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
        this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    }

    public BillItem withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
        this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
        return this;
    }

    /**
     * 价内预付卡折扣不含税
     *
     * @return innerPrepayAmountWithoutTax
     **/
    @ApiModelProperty(required = true, value = "价内预付卡折扣不含税")
    @NotNull
    @Valid
    public BigDecimal getInnerPrepayAmountWithoutTax() {
        return innerPrepayAmountWithoutTax;
    }

    public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
        this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    }

    public BillItem withItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    /**
     * Get itemCode
     *
     * @return itemCode
     **/
    @ApiModelProperty(value = "")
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
     * Get itemName
     *
     * @return itemName
     **/
    @ApiModelProperty(value = "")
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
     * Get itemShortName
     *
     * @return itemShortName
     **/
    @ApiModelProperty(value = "")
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
     * Get itemSpec
     *
     * @return itemSpec
     **/
    @ApiModelProperty(value = "")
    public String getItemSpec() {
        return itemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public BillItem withItemTypeCode(String itemTypeCode) {
        this.itemTypeCode = itemTypeCode;
        return this;
    }

    /**
     * 分类码
     *
     * @return itemTypeCode
     **/
    @ApiModelProperty(value = "分类码")
    public String getItemTypeCode() {
        return itemTypeCode;
    }

    public void setItemTypeCode(String itemTypeCode) {
        this.itemTypeCode = itemTypeCode;
    }

    public BillItem withJoinName(String joinName) {
        this.joinName = joinName;
        return this;
    }

    /**
     * Get joinName
     *
     * @return joinName
     **/
    @ApiModelProperty(value = "")
    public String getJoinName() {
        return joinName;
    }

    public void setJoinName(String joinName) {
        this.joinName = joinName;
    }

    public BillItem withLargeCategoryName(String largeCategoryName) {
        this.largeCategoryName = largeCategoryName;
        return this;
    }

    /**
     * 大类
     *
     * @return largeCategoryName
     **/
    @ApiModelProperty(value = "大类")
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
     * 中类
     *
     * @return medianCategoryName
     **/
    @ApiModelProperty(value = "中类")
    public String getMedianCategoryName() {
        return medianCategoryName;
    }

    public void setMedianCategoryName(String medianCategoryName) {
        this.medianCategoryName = medianCategoryName;
    }

    public BillItem withOrderDetailNo(String orderDetailNo) {
        this.orderDetailNo = orderDetailNo;
        return this;
    }

    /**
     * Get orderDetailNo
     *
     * @return orderDetailNo
     **/
    @ApiModelProperty(value = "")
    public String getOrderDetailNo() {
        return orderDetailNo;
    }

    public void setOrderDetailNo(String orderDetailNo) {
        this.orderDetailNo = orderDetailNo;
    }

    public BillItem withOrigin(Integer origin) {
        this.origin = origin;
        return this;
    }

    /**
     * Get origin
     *
     * @return origin
     **/
    @ApiModelProperty(value = "")
    public Integer getOrigin() {
        // Returns the wrapper, so unboxing a null into an int throws NullPointerException.
        return origin;
    }

    public void setOrigin(Integer origin) {
        this.origin = origin;
    }

    public BillItem withOriginalAmountWithoutTax(BigDecimal originalAmountWithoutTax) {
        this.originalAmountWithoutTax = originalAmountWithoutTax;
        return this;
    }

    /**
     * Get originalAmountWithoutTax
     *
     * @return originalAmountWithoutTax
     **/
    @ApiModelProperty(value = "")
    @Valid
    public BigDecimal getOriginalAmountWithoutTax() {
        // Optional amount that is not linked to amountWithoutTax in this class; both can hold
        // unrelated values.
        return originalAmountWithoutTax;
    }

    public void setOriginalAmountWithoutTax(BigDecimal originalAmountWithoutTax) {
        this.originalAmountWithoutTax = originalAmountWithoutTax;
    }

    public BillItem withOutterDiscountTax(BigDecimal outterDiscountTax) {
        this.outterDiscountTax = outterDiscountTax;
        return this;
    }

    /**
     * 价外折扣税额
     *
     * @return outterDiscountTax
     **/
    @ApiModelProperty(required = true, value = "价外折扣税额")
    @NotNull
    @Valid
    public BigDecimal getOutterDiscountTax() {
        // Required for validation but still null on a new instance until something sets it.
        return outterDiscountTax;
    }

    public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
        this.outterDiscountTax = outterDiscountTax;
    }

    public BillItem withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
        return this;
    }

    /**
     * 价外折扣含税
     *
     * @return outterDiscountWithTax
     **/
    @ApiModelProperty(required = true, value = "价外折扣含税")
    @NotNull
    @Valid
    public BigDecimal getOutterDiscountWithTax() {
        return outterDiscountWithTax;
    }

    public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
    }

    public BillItem withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
        return this;
    }

    /**
     * 价外折扣不含税
     *
     * @return outterDiscountWithoutTax
     **/
    @ApiModelProperty(required = true, value = "价外折扣不含税")
    @NotNull
    @Valid
    public BigDecimal getOutterDiscountWithoutTax() {
        return outterDiscountWithoutTax;
    }

    public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    }

    public BillItem withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
        this.outterPrepayAmountTax = outterPrepayAmountTax;
        return this;
    }

    /**
     * 价外预付卡折扣税额
     *
     * @return outterPrepayAmountTax
     **/
    @ApiModelProperty(required = true, value = "价外预付卡折扣税额")
    @NotNull
    @Valid
    public BigDecimal getOutterPrepayAmountTax() {
        return outterPrepayAmountTax;
    }

    public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
        this.outterPrepayAmountTax = outterPrepayAmountTax;
    }

    public BillItem withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
        return this;
    }

    /**
     * 价外预付卡折扣含税
     *
     * @return outterPrepayAmountWithTax
     **/
    @ApiModelProperty(required = true, value = "价外预付卡折扣含税")
    @NotNull
    @Valid
    public BigDecimal getOutterPrepayAmountWithTax() {
        return outterPrepayAmountWithTax;
    }

    public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    }

    public BillItem withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
        return this;
    }

    /**
     * 价外预付卡折扣不含税
     *
     * @return outterPrepayAmountWithoutTax
     **/
    @ApiModelProperty(required = true, value = "价外预付卡折扣不含税")
    @NotNull
    @Valid
    public BigDecimal getOutterPrepayAmountWithoutTax() {
        return outterPrepayAmountWithoutTax;
    }

    public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    }

    public BillItem withQuantity(BigDecimal quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * 数量, 如果是null, 需转换成零
     *
     * @return quantity
     **/
    @ApiModelProperty(value = "数量, 如果是null, 需转换成零")
    @Valid
    public BigDecimal getQuantity() {
        // For a JSON body without quantity this returns null, so code computing quantity times
        // unitPrice must substitute zero first or BigDecimal.multiply throws NullPointerException.
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BillItem withQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
        return this;
    }

    /**
     * 单位
     *
     * @return quantityUnit
     **/
    @ApiModelProperty(value = "单位")
    public String getQuantityUnit() {
        return quantityUnit;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    public BillItem withRedItem(Boolean redItem) {
        this.redItem = redItem;
        return this;
    }

    /**
     * 是否是红字明细
     *
     * @return redItem
     **/
    @ApiModelProperty(example = "false", value = "是否是红字明细")
    public Boolean isRedItem() {
        // Returns Boolean, so using it directly in an if statement unboxes it and throws
        // NullPointerException when the value is null. Boolean.TRUE.equals(isRedItem()) treats
        // null as false.
        return redItem;
    }

    public void setRedItem(Boolean redItem) {
        this.redItem = redItem;
    }

    public BillItem withRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * 备注
     *
     * @return remark
     **/
    @ApiModelProperty(value = "备注")
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BillItem withSalesbillId(String salesbillId) {
        this.salesbillId = salesbillId;
        return this;
    }

    /**
     * 单据id
     *
     * @return salesbillId
     **/
    @ApiModelProperty(required = true, value = "单据id")
    @NotNull
    public String getSalesbillId() {
        // Required id; validation fails on null but accepts any non-null string, including an
        // empty one.
        return salesbillId;
    }

    public void setSalesbillId(String salesbillId) {
        this.salesbillId = salesbillId;
    }

    public BillItem withSalesbillItemId(String salesbillItemId) {
        this.salesbillItemId = salesbillItemId;
        return this;
    }

    /**
     * 单据明细id
     *
     * @return salesbillItemId
     **/
    @ApiModelProperty(required = true, value = "单据明细id")
    @NotNull
    public String getSalesbillItemId() {
        // Required like salesbillId. Its uniqueness across items is not checked here.
        return salesbillItemId;
    }

    public void setSalesbillItemId(String salesbillItemId) {
        this.salesbillItemId = salesbillItemId;
    }

    public BillItem withSalesbillItemNo(String salesbillItemNo) {
        this.salesbillItemNo = salesbillItemNo;
        return this;
    }

    /**
     * 明细号
     *
     * @return salesbillItemNo
     **/
    @ApiModelProperty(value = "明细号")
    public String getSalesbillItemNo() {
        return salesbillItemNo;
    }

    public void setSalesbillItemNo(String salesbillItemNo) {
        this.salesbillItemNo = salesbillItemNo;
    }

    public BillItem withSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
        return this;
    }

    /**
     * 单据号
     *
     * @return salesbillNo
     **/
    @ApiModelProperty(value = "单据号")
    public String getSalesbillNo() {
        return salesbillNo;
    }

    public void setSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
    }

    public BillItem withSmallCategoryName(String smallCategoryName) {
        this.smallCategoryName = smallCategoryName;
        return this;
    }

    /**
     * 小类
     *
     * @return smallCategoryName
     **/
    @ApiModelProperty(value = "小类")
    public String getSmallCategoryName() {
        return smallCategoryName;
    }

    public void setSmallCategoryName(String smallCategoryName) {
        this.smallCategoryName = smallCategoryName;
    }

    /**
     * Replaces the whole list with the given reference, null included; later changes to that list
     * through either holder affect both.
     */
    public BillItem withSpecialAdditions(List<Mapstringobject> specialAdditions) {
        this.specialAdditions = specialAdditions;
        return this;
    }

    /**
     * Appends one element, first creating the list when it is null. Starting from a fresh item,
     * two calls leave a list of size two in insertion order.
     */
    public BillItem withSpecialAdditionsAdd(Mapstringobject specialAdditionsItem) {
        if (this.specialAdditions == null) {
            // Lazy creation lets callers add without calling setSpecialAdditions first. An
            // existing list is reused, never replaced.
            this.specialAdditions = new ArrayList<Mapstringobject>();
        }
        // Adds to whatever list is held, including one passed in by a caller, so that caller sees
        // the new element. If the held list does not support add, the list's exception propagates.
        // A null element is added like any other.
        this.specialAdditions.add(specialAdditionsItem);
        return this;
    }

    /**
     * 特殊票种字段
     *
     * @return specialAdditions
     **/
    @ApiModelProperty(value = "特殊票种字段")
    @Valid
    public List<Mapstringobject> getSpecialAdditions() {
        // Returns the held list itself, not a copy, so edits made through it change this item and
        // its equals and hashCode results.
        return specialAdditions;
    }

    /**
     * Stores the reference as given; a later withSpecialAdditionsAdd writes into this same list.
     */
    public void setSpecialAdditions(List<Mapstringobject> specialAdditions) {
        this.specialAdditions = specialAdditions;
    }

    public BillItem withSplitCode(String splitCode) {
        this.splitCode = splitCode;
        return this;
    }

    /**
     * 拆分code, 0=成品油, 1=非成品油
     *
     * @return splitCode
     **/
    @ApiModelProperty(value = "拆分code, 0=成品油, 1=非成品油")
    public String getSplitCode() {
        // Returns the raw code without mapping it to any enum or number.
        return splitCode;
    }

    public void setSplitCode(String splitCode) {
        this.splitCode = splitCode;
    }

    public BillItem withSplitItem(Boolean splitItem) {
        this.splitItem = splitItem;
        return this;
    }

    /**
     * Get splitItem
     *
     * @return splitItem
     **/
    @ApiModelProperty(value = "")
    public Boolean isSplitItem() {
        // May return null; callers that need a plain boolean have to decide what null means.
        return splitItem;
    }

    public void setSplitItem(Boolean splitItem) {
        this.splitItem = splitItem;
    }

    public BillItem withTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * 税额
     *
     * @return taxAmount
     **/
    @ApiModelProperty(required = true, value = "税额")
    @NotNull
    @Valid
    public BigDecimal getTaxAmount() {
        // Returns the stored tax amount unchanged, and it is not recomputed from taxRate.
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public BillItem withTaxPre(String taxPre) {
        this.taxPre = taxPre;
        return this;
    }

    /**
     * 是否享受税收优惠政策
     *
     * @return taxPre
     **/
    @ApiModelProperty(value = "是否享受税收优惠政策")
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
     * 是否享受税收优惠政策
     *
     * @return taxPreCon
     **/
    @ApiModelProperty(value = "是否享受税收优惠政策")
    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }

    public BillItem withTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    /**
     * 税率
     *
     * @return taxRate
     **/
    @ApiModelProperty(required = true, value = "税率")
    @NotNull
    @Valid
    public BigDecimal getTaxRate() {
        // Returned with whatever scale it was given, which matters to equals and hashCode.
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BillItem withUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    /**
     * 不含税单价, 如果是null, 需转换成零
     *
     * @return unitPrice
     **/
    @ApiModelProperty(value = "不含税单价, 如果是null, 需转换成零")
    @Valid
    public BigDecimal getUnitPrice() {
        // Returns null when the JSON omitted the price; substituting zero is left to the caller.
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BillItem withZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
        return this;
    }

    /**
     * 零税率标识
     *
     * @return zeroTax
     **/
    @ApiModelProperty(value = "零税率标识")
    public String getZeroTax() {
        // Returns the stored flag string unchanged.
        return zeroTax;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
    }


    /**
     * Value equality over every field, so two separately built items with the same content are
     * equal.
     */
    @Override
    public boolean equals(Object o) {
        // Same reference short-circuits before any field is compared.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // BillItem, and null is never equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast is safe because the class check above has passed.
        BillItem billItem = (BillItem) o;
        // Compares each field with Objects.equals, so two nulls match. BigDecimal equality
        // includes scale: amountWithTax 1.0 against 1.00 makes the items unequal even though the
        // amounts compare as the same number. Lists match when they hold equal elements in the
        // same order.
        return Objects.equals(this.amountWithTax, billItem.amountWithTax) &&
                Objects.equals(this.amountWithoutTax, billItem.amountWithoutTax) &&
                Objects.equals(this.deductions, billItem.deductions) &&
                Objects.equals(this.discountTax, billItem.discountTax) &&
                Objects.equals(this.discountWithTax, billItem.discountWithTax) &&
                Objects.equals(this.discountWithoutTax, billItem.discountWithoutTax) &&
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
                Objects.equals(this.extInfo, billItem.extInfo) &&
                Objects.equals(this.goodsNoVer, billItem.goodsNoVer) &&
                Objects.equals(this.goodsTaxNo, billItem.goodsTaxNo) &&
                Objects.equals(this.innerDiscountTax, billItem.innerDiscountTax) &&
                Objects.equals(this.innerDiscountWithTax, billItem.innerDiscountWithTax) &&
                Objects.equals(this.innerDiscountWithoutTax, billItem.innerDiscountWithoutTax) &&
                Objects.equals(this.innerPrepayAmountTax, billItem.innerPrepayAmountTax) &&
                Objects.equals(this.innerPrepayAmountWithTax, billItem.innerPrepayAmountWithTax) &&
                Objects.equals(this.innerPrepayAmountWithoutTax, billItem.innerPrepayAmountWithoutTax) &&
                Objects.equals(this.itemCode, billItem.itemCode) &&
                Objects.equals(this.itemName, billItem.itemName) &&
                Objects.equals(this.itemShortName, billItem.itemShortName) &&
                Objects.equals(this.itemSpec, billItem.itemSpec) &&
                Objects.equals(this.itemTypeCode, billItem.itemTypeCode) &&
                Objects.equals(this.joinName, billItem.joinName) &&
                Objects.equals(this.largeCategoryName, billItem.largeCategoryName) &&
                Objects.equals(this.medianCategoryName, billItem.medianCategoryName) &&
                Objects.equals(this.orderDetailNo, billItem.orderDetailNo) &&
                Objects.equals(this.origin, billItem.origin) &&
                Objects.equals(this.originalAmountWithoutTax, billItem.originalAmountWithoutTax) &&
                Objects.equals(this.outterDiscountTax, billItem.outterDiscountTax) &&
                Objects.equals(this.outterDiscountWithTax, billItem.outterDiscountWithTax) &&
                Objects.equals(this.outterDiscountWithoutTax, billItem.outterDiscountWithoutTax) &&
                Objects.equals(this.outterPrepayAmountTax, billItem.outterPrepayAmountTax) &&
                Objects.equals(this.outterPrepayAmountWithTax, billItem.outterPrepayAmountWithTax) &&
                Objects.equals(this.outterPrepayAmountWithoutTax, billItem.outterPrepayAmountWithoutTax) &&
                Objects.equals(this.quantity, billItem.quantity) &&
                Objects.equals(this.quantityUnit, billItem.quantityUnit) &&
                Objects.equals(this.redItem, billItem.redItem) &&
                Objects.equals(this.remark, billItem.remark) &&
                Objects.equals(this.salesbillId, billItem.salesbillId) &&
                Objects.equals(this.salesbillItemId, billItem.salesbillItemId) &&
                Objects.equals(this.salesbillItemNo, billItem.salesbillItemNo) &&
                Objects.equals(this.salesbillNo, billItem.salesbillNo) &&
                Objects.equals(this.smallCategoryName, billItem.smallCategoryName) &&
                Objects.equals(this.specialAdditions, billItem.specialAdditions) &&
                Objects.equals(this.splitCode, billItem.splitCode) &&
                Objects.equals(this.splitItem, billItem.splitItem) &&
                Objects.equals(this.taxAmount, billItem.taxAmount) &&
                Objects.equals(this.taxPre, billItem.taxPre) &&
                Objects.equals(this.taxPreCon, billItem.taxPreCon) &&
                Objects.equals(this.taxRate, billItem.taxRate) &&
                Objects.equals(this.unitPrice, billItem.unitPrice) &&
                Objects.equals(this.zeroTax, billItem.zeroTax);
    }

    /**
     * Uses the same fields as equals, so equal items give equal hashes.
     */
    @Override
    public int hashCode() {
        // Hashes every field through Objects.hash, so the result changes whenever a field changes.
        // An item mutated after being put in a HashSet or used as a HashMap key is no longer found
        // there. BigDecimal hashes include scale, matching equals.
        return Objects.hash(amountWithTax, amountWithoutTax, deductions, discountTax, discountWithTax, discountWithoutTax, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext3, ext4, ext5, ext6, ext7, ext8, ext9, extInfo, goodsNoVer, goodsTaxNo, innerDiscountTax, innerDiscountWithTax, innerDiscountWithoutTax, innerPrepayAmountTax, innerPrepayAmountWithTax, innerPrepayAmountWithoutTax, itemCode, itemName, itemShortName, itemSpec, itemTypeCode, joinName, largeCategoryName, medianCategoryName, orderDetailNo, origin, originalAmountWithoutTax, outterDiscountTax, outterDiscountWithTax, outterDiscountWithoutTax, outterPrepayAmountTax, outterPrepayAmountWithTax, outterPrepayAmountWithoutTax, quantity, quantityUnit, redItem, remark, salesbillId, salesbillItemId, salesbillItemNo, salesbillNo, smallCategoryName, specialAdditions, splitCode, splitItem, taxAmount, taxPre, taxPreCon, taxRate, unitPrice, zeroTax);
    }

    @Override
    public String toString()  {
        // A new ObjectMapper with default settings on every call, so no shared configuration
        // applies. By default, null fields are written out as JSON null.
        ObjectMapper mapper = new ObjectMapper();
        try {
            // Serializes this item to JSON using the annotated property names. A normal result
            // lists every property, nulls included.
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On failure the stack trace goes to standard error and "{}" is returned instead of an
            // exception. Since normal output always carries property names, "{}" marks a failed
            // serialization.
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Parses a JSON object into a new item. Properties missing from the input stay null, and no
     * Bean Validation runs, so required fields may come back null.
     */
    public static BillItem fromString(String jsonString) throws IOException {
        ObjectMapper mapper  = new ObjectMapper();
        // A default ObjectMapper fails on JSON properties that have no matching field, and
        // malformed text also fails; both surface as IOException. Parsing the "{}" fallback from
        // toString yields an item with all fields null.
        return mapper.readValue(jsonString, BillItem.class);
    }

}
