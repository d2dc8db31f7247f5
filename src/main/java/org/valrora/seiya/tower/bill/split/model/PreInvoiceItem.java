/*
 * Carries one record of 66 nullable values and moves it to and from JSON. The values are
 * BigDecimal amounts, rates and quantities, string codes and flags, twenty numbered ext strings, a
 * Long, an Integer and a list of Mapstringobject. Every field starts as null and is bound to a
 * JSON key spelled exactly like the field, so the Java names are also the wire format. Values go
 * in through chaining withX methods or void setX methods, which assign what they are given. The
 * class computes, checks and links nothing itself, so any call order works. equals and hashCode
 * cover every field, and toString and fromString convert between an instance and JSON text using a
 * fresh Jackson ObjectMapper.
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

import org.springframework.validation.annotation.Validated;

/**
 * 明细行
 */
@Validated
public class PreInvoiceItem {
    @JsonProperty("amountWithTax")
    private BigDecimal amountWithTax = null;

    /**
     * Nothing in this class ties this amount to amountWithTax or taxAmount, and setting one leaves
     * the others untouched. Whoever fills the item must keep the three consistent: given 113.00
     * with tax, 100.00 without and 13.00 tax, no code here checks that 100.00 plus 13.00 equals
     * 113.00.
     */
    @JsonProperty("amountWithoutTax")
    private BigDecimal amountWithoutTax = null;

    /**
     * cargoCode and cargoName are stored as given, with no trimming, length limit or format check.
     * equals compares them as exact text, so "A1" and "A1 " make two items unequal.
     */
    @JsonProperty("cargoCode")
    private String cargoCode = null;

    @JsonProperty("cargoName")
    private String cargoName = null;

    @JsonProperty("deduction")
    private BigDecimal deduction = null;

    /**
     * discountFlag is free text rather than a boolean or enum, and the class never reads it. Which
     * values mean what is decided entirely by the code that sets and reads it.
     */
    @JsonProperty("discountFlag")
    private String discountFlag = null;

    /**
     * The BigDecimal fields keep whatever scale they were given. Because equals and hashCode use
     * BigDecimal.equals, a rate of 0.1 and one of 0.10 count as different values here, even though
     * compareTo reports them equal.
     */
    @JsonProperty("discountRate")
    private BigDecimal discountRate = null;

    /**
     * discountTax, discountWithTax and discountWithoutTax repeat the tax, with and without split
     * of the main amounts. No code here keeps them in step with each other or with discountRate.
     */
    @JsonProperty("discountTax")
    private BigDecimal discountTax = null;

    @JsonProperty("discountWithTax")
    private BigDecimal discountWithTax = null;

    @JsonProperty("discountWithoutTax")
    private BigDecimal discountWithoutTax = null;

    /**
     * All fields are declared in plain string order of their names, which is why ext10 through
     * ext19 come between ext1 and ext2. equals and hashCode repeat that same order, so a new field
     * is easiest to keep in step by inserting it at its sorted place in all three lists.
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
     * extInfo is one more free-form string, separate from the numbered ext fields. Like them, it
     * is only stored, compared and serialized.
     */
    @JsonProperty("extInfo")
    private String extInfo = null;

    /**
     * floatingAmount is held like the other amounts, with no sign, range or scale rule applied. A
     * negative value, or one with many decimal places, is kept exactly as set.
     */
    @JsonProperty("floatingAmount")
    private BigDecimal floatingAmount = null;

    /**
     * goodsNoVer and goodsTaxNo are strings, so leading zeros and any letters pass through JSON
     * and comparison unchanged.
     */
    @JsonProperty("goodsNoVer")
    private String goodsNoVer = null;

    @JsonProperty("goodsTaxNo")
    private String goodsTaxNo = null;

    /**
     * The six inner fields here and the six outter fields further down form two groups of three,
     * using the same Tax, WithTax and WithoutTax suffixes as the discount fields above. Each is an
     * independent value, and none is derived from another.
     */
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
     * itemSpec, itemTypeCode and quantityUnit are free text, with no length or content limit
     * applied here.
     */
    @JsonProperty("itemSpec")
    private String itemSpec = null;

    @JsonProperty("itemTypeCode")
    private String itemTypeCode = null;

    /**
     * origin is a boxed Integer, so null (never set, or absent from JSON) and 0 are different
     * states. equals treats an item with origin null and one with origin 0 as unequal.
     */
    @JsonProperty("origin")
    private Integer origin = null;

    /**
     * The key is spelled outter exactly as the field is. Changing the annotation text would change
     * the key that every JSON sender and reader uses for these six values.
     */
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
     * preInvoiceId takes part in equals and hashCode like every other field. Two items with
     * identical content but different preInvoiceId values are unequal, and an item gets a new hash
     * code once the id is assigned.
     */
    @JsonProperty("preInvoiceId")
    private Long preInvoiceId = null;

    @JsonProperty("priceMethod")
    private String priceMethod = null;

    @JsonProperty("printContentFlag")
    private String printContentFlag = null;

    /**
     * quantity, unitPrice and the amount fields are never multiplied or cross-checked in this
     * class. Setting quantity 2 and unitPrice 50 leaves amountWithoutTax null until a caller sets
     * it, for instance to 100.
     */
    @JsonProperty("quantity")
    private BigDecimal quantity = null;

    @JsonProperty("quantityUnit")
    private String quantityUnit = null;

    /**
     * The four salesbill references are Strings, not numbers. "7" and "007" are different values
     * to equals, and both are written to JSON as quoted text.
     */
    @JsonProperty("salesbillId")
    private String salesbillId = null;

    @JsonProperty("salesbillItemId")
    private String salesbillItemId = null;

    @JsonProperty("salesbillItemNo")
    private String salesbillItemNo = null;

    @JsonProperty("salesbillNo")
    private String salesbillNo = null;

    @JsonProperty("specialAdditions")
    @Valid
    private List<Mapstringobject> specialAdditions = null;

    @JsonProperty("taxAmount")
    private BigDecimal taxAmount = null;

    /**
     * taxItem, taxPre and taxPreCon are plain strings that this class only stores; their allowed
     * values are not checked here.
     */
    @JsonProperty("taxItem")
    private String taxItem = null;

    @JsonProperty("taxPre")
    private String taxPre = null;

    @JsonProperty("taxPreCon")
    private String taxPreCon = null;

    /**
     * taxRate is stored in whatever form the caller uses, and the class never applies it to an
     * amount. Whether 13 percent arrives as 0.13 or 13 depends on the surrounding code and is not
     * checked here.
     */
    @JsonProperty("taxRate")
    private BigDecimal taxRate = null;

    @JsonProperty("unitPrice")
    private BigDecimal unitPrice = null;

    /**
     * zeroTax is a String flag, kept as text and compared exactly, like the other flag fields.
     */
    @JsonProperty("zeroTax")
    private String zeroTax = null;

    /**
     * Each withX method assigns its argument and returns this same instance, not a copy, so calls
     * can be chained. For example: new
     * PreInvoiceItem().withQuantity(BigDecimal.valueOf(2)).withUnitPrice(new BigDecimal("50.00")).
     * Passing null clears the field.
     */
    public PreInvoiceItem withAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
        return this;
    }

    /**
     * 含税金额
     *
     * @return amountWithTax
     **/
    @ApiModelProperty("含税金额")
    @Valid
    public BigDecimal getAmountWithTax() {
        // Returns the stored reference. Because BigDecimal is immutable, a caller cannot change
        // this item through the returned value, only through a setter or with-method. The @Valid
        // and @ApiModelProperty annotations on the getter are read by Bean Validation and Swagger
        // tooling and do not affect the value returned.
        return amountWithTax;
    }

    public void setAmountWithTax(BigDecimal amountWithTax) {
        // Performs the same assignment as withAmountWithTax but returns void, the shape bean-style
        // tools expect of a setter. Use this form when the instance is not being chained.
        this.amountWithTax = amountWithTax;
    }

    public PreInvoiceItem withAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    /**
     * 不含税金额
     *
     * @return amountWithoutTax
     **/
    @ApiModelProperty("不含税金额")
    @Valid
    public BigDecimal getAmountWithoutTax() {
        return amountWithoutTax;
    }

    public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
    }

    public PreInvoiceItem withCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
        return this;
    }

    /**
     * 货物或应税劳务代码
     *
     * @return cargoCode
     **/
    @ApiModelProperty("货物或应税劳务代码")
    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public PreInvoiceItem withCargoName(String cargoName) {
        this.cargoName = cargoName;
        return this;
    }

    /**
     * 货物或应税劳务名称
     *
     * @return cargoName
     **/
    @ApiModelProperty("货物或应税劳务名称")
    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public PreInvoiceItem withDeduction(BigDecimal deduction) {
        this.deduction = deduction;
        return this;
    }

    /**
     * 扣除额
     *
     * @return deduction
     **/
    @ApiModelProperty("扣除额")
    @Valid
    public BigDecimal getDeduction() {
        return deduction;
    }

    public void setDeduction(BigDecimal deduction) {
        this.deduction = deduction;
    }

    public PreInvoiceItem withDiscountFlag(String discountFlag) {
        this.discountFlag = discountFlag;
        return this;
    }

    /**
     * 扣除行标记
     *
     * @return discountFlag
     **/
    @ApiModelProperty("扣除行标记")
    public String getDiscountFlag() {
        return discountFlag;
    }

    public void setDiscountFlag(String discountFlag) {
        this.discountFlag = discountFlag;
    }

    public PreInvoiceItem withDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
        return this;
    }

    /**
     * 折扣率
     *
     * @return discountRate
     **/
    @ApiModelProperty("折扣率")
    @Valid
    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public PreInvoiceItem withDiscountTax(BigDecimal discountTax) {
        this.discountTax = discountTax;
        return this;
    }

    /**
     * 折扣税额
     *
     * @return discountTax
     **/
    @ApiModelProperty("折扣税额")
    @Valid
    public BigDecimal getDiscountTax() {
        return discountTax;
    }

    public void setDiscountTax(BigDecimal discountTax) {
        this.discountTax = discountTax;
    }

    public PreInvoiceItem withDiscountWithTax(BigDecimal discountWithTax) {
        this.discountWithTax = discountWithTax;
        return this;
    }

    /**
     * 折扣含税金额
     *
     * @return discountWithTax
     **/
    @ApiModelProperty("折扣含税金额")
    @Valid
    public BigDecimal getDiscountWithTax() {
        return discountWithTax;
    }

    public void setDiscountWithTax(BigDecimal discountWithTax) {
        this.discountWithTax = discountWithTax;
    }

    public PreInvoiceItem withDiscountWithoutTax(BigDecimal discountWithoutTax) {
        this.discountWithoutTax = discountWithoutTax;
        return this;
    }

    /**
     * 折扣不含税金额
     *
     * @return discountWithoutTax
     **/
    @ApiModelProperty("折扣不含税金额")
    @Valid
    public BigDecimal getDiscountWithoutTax() {
        return discountWithoutTax;
    }

    public void setDiscountWithoutTax(BigDecimal discountWithoutTax) {
        this.discountWithoutTax = discountWithoutTax;
    }

    public PreInvoiceItem withExt1(String ext1) {
        this.ext1 = ext1;
        return this;
    }

    /**
     * Get ext1
     *
     * @return ext1
     **/
    @ApiModelProperty("")
    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public PreInvoiceItem withExt10(String ext10) {
        this.ext10 = ext10;
        return this;
    }

    /**
     * Get ext10
     *
     * @return ext10
     **/
    @ApiModelProperty("")
    public String getExt10() {
        return ext10;
    }

    public void setExt10(String ext10) {
        this.ext10 = ext10;
    }

    public PreInvoiceItem withExt11(String ext11) {
        this.ext11 = ext11;
        return this;
    }

    /**
     * Get ext11
     *
     * @return ext11
     **/
    @ApiModelProperty("")
    public String getExt11() {
        return ext11;
    }

    public void setExt11(String ext11) {
        this.ext11 = ext11;
    }

    public PreInvoiceItem withExt12(String ext12) {
        this.ext12 = ext12;
        return this;
    }

    /**
     * Get ext12
     *
     * @return ext12
     **/
    @ApiModelProperty("")
    public String getExt12() {
        return ext12;
    }

    public void setExt12(String ext12) {
        this.ext12 = ext12;
    }

    public PreInvoiceItem withExt13(String ext13) {
        this.ext13 = ext13;
        return this;
    }

    /**
     * Get ext13
     *
     * @return ext13
     **/
    @ApiModelProperty("")
    public String getExt13() {
        return ext13;
    }

    public void setExt13(String ext13) {
        this.ext13 = ext13;
    }

    public PreInvoiceItem withExt14(String ext14) {
        this.ext14 = ext14;
        return this;
    }

    /**
     * Get ext14
     *
     * @return ext14
     **/
    @ApiModelProperty("")
    public String getExt14() {
        return ext14;
    }

    public void setExt14(String ext14) {
        this.ext14 = ext14;
    }

    public PreInvoiceItem withExt15(String ext15) {
        this.ext15 = ext15;
        return this;
    }

    /**
     * Get ext15
     *
     * @return ext15
     **/
    @ApiModelProperty("")
    public String getExt15() {
        return ext15;
    }

    public void setExt15(String ext15) {
        this.ext15 = ext15;
    }

    public PreInvoiceItem withExt16(String ext16) {
        this.ext16 = ext16;
        return this;
    }

    /**
     * Get ext16
     *
     * @return ext16
     **/
    @ApiModelProperty("")
    public String getExt16() {
        return ext16;
    }

    public void setExt16(String ext16) {
        this.ext16 = ext16;
    }

    public PreInvoiceItem withExt17(String ext17) {
        this.ext17 = ext17;
        return this;
    }

    /**
     * Get ext17
     *
     * @return ext17
     **/
    @ApiModelProperty("")
    public String getExt17() {
        return ext17;
    }

    public void setExt17(String ext17) {
        this.ext17 = ext17;
    }

    public PreInvoiceItem withExt18(String ext18) {
        this.ext18 = ext18;
        return this;
    }

    /**
     * Get ext18
     *
     * @return ext18
     **/
    @ApiModelProperty("")
    public String getExt18() {
        return ext18;
    }

    public void setExt18(String ext18) {
        this.ext18 = ext18;
    }

    public PreInvoiceItem withExt19(String ext19) {
        this.ext19 = ext19;
        return this;
    }

    /**
     * Get ext19
     *
     * @return ext19
     **/
    @ApiModelProperty("")
    public String getExt19() {
        return ext19;
    }

    public void setExt19(String ext19) {
        this.ext19 = ext19;
    }

    public PreInvoiceItem withExt2(String ext2) {
        this.ext2 = ext2;
        return this;
    }

    /**
     * Get ext2
     *
     * @return ext2
     **/
    @ApiModelProperty("")
    public String getExt2() {
        return ext2;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public PreInvoiceItem withExt20(String ext20) {
        this.ext20 = ext20;
        return this;
    }

    /**
     * Get ext20
     *
     * @return ext20
     **/
    @ApiModelProperty("")
    public String getExt20() {
        return ext20;
    }

    public void setExt20(String ext20) {
        this.ext20 = ext20;
    }

    public PreInvoiceItem withExt3(String ext3) {
        this.ext3 = ext3;
        return this;
    }

    /**
     * Get ext3
     *
     * @return ext3
     **/
    @ApiModelProperty("")
    public String getExt3() {
        return ext3;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public PreInvoiceItem withExt4(String ext4) {
        this.ext4 = ext4;
        return this;
    }

    /**
     * Get ext4
     *
     * @return ext4
     **/
    @ApiModelProperty("")
    public String getExt4() {
        return ext4;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public PreInvoiceItem withExt5(String ext5) {
        this.ext5 = ext5;
        return this;
    }

    /**
     * Get ext5
     *
     * @return ext5
     **/
    @ApiModelProperty("")
    public String getExt5() {
        return ext5;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

    public PreInvoiceItem withExt6(String ext6) {
        this.ext6 = ext6;
        return this;
    }

    /**
     * Get ext6
     *
     * @return ext6
     **/
    @ApiModelProperty("")
    public String getExt6() {
        return ext6;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6;
    }

    public PreInvoiceItem withExt7(String ext7) {
        this.ext7 = ext7;
        return this;
    }

    /**
     * Get ext7
     *
     * @return ext7
     **/
    @ApiModelProperty("")
    public String getExt7() {
        return ext7;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7;
    }

    public PreInvoiceItem withExt8(String ext8) {
        this.ext8 = ext8;
        return this;
    }

    /**
     * Get ext8
     *
     * @return ext8
     **/
    @ApiModelProperty("")
    public String getExt8() {
        return ext8;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8;
    }

    public PreInvoiceItem withExt9(String ext9) {
        this.ext9 = ext9;
        return this;
    }

    /**
     * Get ext9
     *
     * @return ext9
     **/
    @ApiModelProperty("")
    public String getExt9() {
        return ext9;
    }

    public void setExt9(String ext9) {
        this.ext9 = ext9;
    }

    public PreInvoiceItem withExtInfo(String extInfo) {
        this.extInfo = extInfo;
        return this;
    }

    /**
     * Get extInfo
     *
     * @return extInfo
     **/
    @ApiModelProperty("")
    public String getExtInfo() {
        return extInfo;
    }

    public void setExtInfo(String extInfo) {
        this.extInfo = extInfo;
    }

    public PreInvoiceItem withFloatingAmount(BigDecimal floatingAmount) {
        this.floatingAmount = floatingAmount;
        return this;
    }

    /**
     * 浮动金额(调整的容差金额)
     *
     * @return floatingAmount
     **/
    @ApiModelProperty("浮动金额(调整的容差金额)")
    @Valid
    public BigDecimal getFloatingAmount() {
        return floatingAmount;
    }

    public void setFloatingAmount(BigDecimal floatingAmount) {
        this.floatingAmount = floatingAmount;
    }

    public PreInvoiceItem withGoodsNoVer(String goodsNoVer) {
        this.goodsNoVer = goodsNoVer;
        return this;
    }

    /**
     * 编码版本号
     *
     * @return goodsNoVer
     **/
    @ApiModelProperty("编码版本号")
    public String getGoodsNoVer() {
        return goodsNoVer;
    }

    public void setGoodsNoVer(String goodsNoVer) {
        this.goodsNoVer = goodsNoVer;
    }

    public PreInvoiceItem withGoodsTaxNo(String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo;
        return this;
    }

    /**
     * 税收分类编码
     *
     * @return goodsTaxNo
     **/
    @ApiModelProperty("税收分类编码")
    public String getGoodsTaxNo() {
        return goodsTaxNo;
    }

    public void setGoodsTaxNo(String goodsTaxNo) {
        this.goodsTaxNo = goodsTaxNo;
    }

    public PreInvoiceItem withInnerDiscountTax(BigDecimal innerDiscountTax) {
        this.innerDiscountTax = innerDiscountTax;
        return this;
    }

    /**
     * Get innerDiscountTax
     *
     * @return innerDiscountTax
     **/
    @ApiModelProperty("")
    @Valid
    public BigDecimal getInnerDiscountTax() {
        return innerDiscountTax;
    }

    public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
        this.innerDiscountTax = innerDiscountTax;
    }

    public PreInvoiceItem withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
        return this;
    }

    /**
     * Get innerDiscountWithTax
     *
     * @return innerDiscountWithTax
     **/
    @ApiModelProperty("")
    @Valid
    public BigDecimal getInnerDiscountWithTax() {
        return innerDiscountWithTax;
    }

    public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
    }

    public PreInvoiceItem withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
        return this;
    }

    /**
     * Get innerDiscountWithoutTax
     *
     * @return innerDiscountWithoutTax
     **/
    @ApiModelProperty("")
    @Valid
    public BigDecimal getInnerDiscountWithoutTax() {
        return innerDiscountWithoutTax;
    }

    public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    }

    public PreInvoiceItem withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
        this.innerPrepayAmountTax = innerPrepayAmountTax;
        return this;
    }

    /**
     * Get innerPrepayAmountTax
     *
     * @return innerPrepayAmountTax
     **/
    @ApiModelProperty("")
    @Valid
    public BigDecimal getInnerPrepayAmountTax() {
        return innerPrepayAmountTax;
    }

    public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
        this.innerPrepayAmountTax = innerPrepayAmountTax;
    }

    public PreInvoiceItem withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
        this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
        return this;
    }

    /**
     * Get innerPrepayAmountWithTax
     *
     * @return innerPrepayAmountWithTax
     **/
    @ApiModelProperty("")
    @Valid
    public BigDecimal getInnerPrepayAmountWithTax() {
        return innerPrepayAmountWithTax;
    }

    public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
        this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    }

    public PreInvoiceItem withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
        this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
        return this;
    }

    /**
     * Get innerPrepayAmountWithoutTax
     *
     * @return innerPrepayAmountWithoutTax
     **/
    @ApiModelProperty("")
    @Valid
    public BigDecimal getInnerPrepayAmountWithoutTax() {
        return innerPrepayAmountWithoutTax;
    }

    public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
        this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    }

    public PreInvoiceItem withItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
        return this;
    }

    /**
     * 规格型号
     *
     * @return itemSpec
     **/
    @ApiModelProperty("规格型号")
    public String getItemSpec() {
        return itemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public PreInvoiceItem withItemTypeCode(String itemTypeCode) {
        this.itemTypeCode = itemTypeCode;
        return this;
    }

    /**
     * 分类码
     *
     * @return itemTypeCode
     **/
    @ApiModelProperty("分类码")
    public String getItemTypeCode() {
        return itemTypeCode;
    }

    public void setItemTypeCode(String itemTypeCode) {
        this.itemTypeCode = itemTypeCode;
    }

    /**
     * Passing null puts origin back into its unset state, which JSON shows as null, not 0.
     */
    public PreInvoiceItem withOrigin(Integer origin) {
        this.origin = origin;
        return this;
    }

    /**
     * Get origin
     *
     * @return origin
     **/
    @ApiModelProperty("")
    public Integer getOrigin() {
        return origin;
    }

    public void setOrigin(Integer origin) {
        this.origin = origin;
    }

    public PreInvoiceItem withOutterDiscountTax(BigDecimal outterDiscountTax) {
        this.outterDiscountTax = outterDiscountTax;
        return this;
    }

    /**
     * Get outterDiscountTax
     *
     * @return outterDiscountTax
     **/
    @ApiModelProperty("")
    @Valid
    public BigDecimal getOutterDiscountTax() {
        return outterDiscountTax;
    }

    public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
        this.outterDiscountTax = outterDiscountTax;
    }

    public PreInvoiceItem withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
        return this;
    }

    /**
     * Get outterDiscountWithTax
     *
     * @return outterDiscountWithTax
     **/
    @ApiModelProperty("")
    @Valid
    public BigDecimal getOutterDiscountWithTax() {
        return outterDiscountWithTax;
    }

    public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
    }

    public PreInvoiceItem withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
        return this;
    }

    /**
     * Get outterDiscountWithoutTax
     *
     * @return outterDiscountWithoutTax
     **/
    @ApiModelProperty("")
    @Valid
    public BigDecimal getOutterDiscountWithoutTax() {
        return outterDiscountWithoutTax;
    }

    public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    }

    public PreInvoiceItem withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
        this.outterPrepayAmountTax = outterPrepayAmountTax;
        return this;
    }

    /**
     * Get outterPrepayAmountTax
     *
     * @return outterPrepayAmountTax
     **/
    @ApiModelProperty("")
    @Valid
    public BigDecimal getOutterPrepayAmountTax() {
        return outterPrepayAmountTax;
    }

    public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
        this.outterPrepayAmountTax = outterPrepayAmountTax;
    }

    public PreInvoiceItem withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
        return this;
    }

    /**
     * Get outterPrepayAmountWithTax
     *
     * @return outterPrepayAmountWithTax
     **/
    @ApiModelProperty("")
    @Valid
    public BigDecimal getOutterPrepayAmountWithTax() {
        return outterPrepayAmountWithTax;
    }

    public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    }

    public PreInvoiceItem withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
        return this;
    }

    /**
     * Get outterPrepayAmountWithoutTax
     *
     * @return outterPrepayAmountWithoutTax
     **/
    @ApiModelProperty("")
    @Valid
    public BigDecimal getOutterPrepayAmountWithoutTax() {
        return outterPrepayAmountWithoutTax;
    }

    public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    }

    /**
     * Set this before putting the item in a HashSet or using it as a HashMap key. Changing
     * preInvoiceId, or any other field, after insertion changes the hash code, and the collection
     * no longer finds the item.
     */
    public PreInvoiceItem withPreInvoiceId(Long preInvoiceId) {
        this.preInvoiceId = preInvoiceId;
        return this;
    }

    /**
     * 预制发票id
     *
     * @return preInvoiceId
     **/
    @ApiModelProperty("预制发票id")
    public Long getPreInvoiceId() {
        return preInvoiceId;
    }

    public void setPreInvoiceId(Long preInvoiceId) {
        this.preInvoiceId = preInvoiceId;
    }

    public PreInvoiceItem withPriceMethod(String priceMethod) {
        this.priceMethod = priceMethod;
        return this;
    }

    /**
     * 价格方式
     *
     * @return priceMethod
     **/
    @ApiModelProperty("价格方式")
    public String getPriceMethod() {
        return priceMethod;
    }

    public void setPriceMethod(String priceMethod) {
        this.priceMethod = priceMethod;
    }

    /**
     * printContentFlag is stored as text and not acted on in this class. It does not change what
     * toString writes, which always includes unitPrice and quantity.
     */
    public PreInvoiceItem withPrintContentFlag(String printContentFlag) {
        this.printContentFlag = printContentFlag;
        return this;
    }

    /**
     * 是否打印单价数量
     *
     * @return printContentFlag
     **/
    @ApiModelProperty("是否打印单价数量")
    public String getPrintContentFlag() {
        return printContentFlag;
    }

    public void setPrintContentFlag(String printContentFlag) {
        this.printContentFlag = printContentFlag;
    }

    /**
     * Zero and negative quantities are stored without complaint. new BigDecimal("2") and
     * BigDecimal.valueOf(2.0) differ in scale (0 versus 1), which makes otherwise identical items
     * unequal.
     */
    public PreInvoiceItem withQuantity(BigDecimal quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * 数量
     *
     * @return quantity
     **/
    @ApiModelProperty("数量")
    @Valid
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public PreInvoiceItem withQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
        return this;
    }

    /**
     * 单位
     *
     * @return quantityUnit
     **/
    @ApiModelProperty("单位")
    public String getQuantityUnit() {
        return quantityUnit;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    public PreInvoiceItem withSalesbillId(String salesbillId) {
        this.salesbillId = salesbillId;
        return this;
    }

    /**
     * Get salesbillId
     *
     * @return salesbillId
     **/
    @ApiModelProperty("")
    public String getSalesbillId() {
        return salesbillId;
    }

    public void setSalesbillId(String salesbillId) {
        this.salesbillId = salesbillId;
    }

    public PreInvoiceItem withSalesbillItemId(String salesbillItemId) {
        this.salesbillItemId = salesbillItemId;
        return this;
    }

    /**
     * Get salesbillItemId
     *
     * @return salesbillItemId
     **/
    @ApiModelProperty("")
    public String getSalesbillItemId() {
        return salesbillItemId;
    }

    public void setSalesbillItemId(String salesbillItemId) {
        this.salesbillItemId = salesbillItemId;
    }

    public PreInvoiceItem withSalesbillItemNo(String salesbillItemNo) {
        this.salesbillItemNo = salesbillItemNo;
        return this;
    }

    /**
     * Get salesbillItemNo
     *
     * @return salesbillItemNo
     **/
    @ApiModelProperty("")
    public String getSalesbillItemNo() {
        return salesbillItemNo;
    }

    public void setSalesbillItemNo(String salesbillItemNo) {
        this.salesbillItemNo = salesbillItemNo;
    }

    public PreInvoiceItem withSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
        return this;
    }

    /**
     * Get salesbillNo
     *
     * @return salesbillNo
     **/
    @ApiModelProperty("")
    public String getSalesbillNo() {
        return salesbillNo;
    }

    public void setSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this item. withSpecialAdditionsAdd then appends into that same list; if the
     * caller passed an unmodifiable list, such as one from List.of, that append throws
     * UnsupportedOperationException.
     */
    public PreInvoiceItem withSpecialAdditions(List<Mapstringobject> specialAdditions) {
        this.specialAdditions = specialAdditions;
        return this;
    }

    /**
     * Appends one entry and creates the list on first use, so the fluent form can build the list
     * piece by piece. Starting from null, two calls leave a two-element ArrayList in call order.
     */
    public PreInvoiceItem withSpecialAdditionsAdd(Mapstringobject specialAdditionsItem) {
        // Without this null check the first add would throw NullPointerException. The field starts
        // as null, and setSpecialAdditions(null) or withSpecialAdditions(null) sets it back to
        // null.
        if (this.specialAdditions == null) {
            this.specialAdditions = new ArrayList<>();
        }
        // ArrayList accepts null elements and repeats. Passing null adds a null slot, and passing
        // the same entry twice adds a second copy; both count in equals and hashCode.
        this.specialAdditions.add(specialAdditionsItem);
        return this;
    }

    /**
     * Get specialAdditions
     *
     * @return specialAdditions
     **/
    @ApiModelProperty("")
    @Valid
    public List<Mapstringobject> getSpecialAdditions() {
        // Returns the live list (or null), not a copy. Adding to or removing from it changes this
        // item, including its equality and hash code.
        return specialAdditions;
    }

    public void setSpecialAdditions(List<Mapstringobject> specialAdditions) {
        // Replacing the list drops the old one from this item without clearing it. Setting null
        // returns the field to its starting state, after which withSpecialAdditionsAdd starts a
        // fresh list.
        this.specialAdditions = specialAdditions;
    }

    public PreInvoiceItem withTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * 税额
     *
     * @return taxAmount
     **/
    @ApiModelProperty("税额")
    @Valid
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
    }

    public PreInvoiceItem withTaxItem(String taxItem) {
        this.taxItem = taxItem;
        return this;
    }

    /**
     * 商品税目
     *
     * @return taxItem
     **/
    @ApiModelProperty("商品税目")
    public String getTaxItem() {
        return taxItem;
    }

    public void setTaxItem(String taxItem) {
        this.taxItem = taxItem;
    }

    public PreInvoiceItem withTaxPre(String taxPre) {
        this.taxPre = taxPre;
        return this;
    }

    /**
     * 是否享受税收优惠政策
     *
     * @return taxPre
     **/
    @ApiModelProperty("是否享受税收优惠政策")
    public String getTaxPre() {
        return taxPre;
    }

    public void setTaxPre(String taxPre) {
        this.taxPre = taxPre;
    }

    public PreInvoiceItem withTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
        return this;
    }

    /**
     * 是否享受税收优惠政策
     *
     * @return taxPreCon
     **/
    @ApiModelProperty("是否享受税收优惠政策")
    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }

    public PreInvoiceItem withTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    /**
     * 税率
     *
     * @return taxRate
     **/
    @ApiModelProperty("税率")
    @Valid
    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public PreInvoiceItem withUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    /**
     * 单价不含税
     *
     * @return unitPrice
     **/
    @ApiModelProperty("单价不含税")
    @Valid
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public PreInvoiceItem withZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
        return this;
    }

    /**
     * 零税率标识
     *
     * @return zeroTax
     **/
    @ApiModelProperty("零税率标识")
    public String getZeroTax() {
        return zeroTax;
    }

    public void setZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
    }


    /**
     * Value equality over all 66 fields: two separately built items are equal only when every pair
     * of fields is equal, with null matching only null.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference is equal at once, skipping the field-by-field comparison.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance is never equal
        // to a plain PreInvoiceItem, which keeps equals symmetric. A null argument returns false
        // here, before any cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail because the class check above has already passed.
        PreInvoiceItem preInvoiceItem = (PreInvoiceItem) o;
        // Objects.equals treats two nulls as equal and calls equals otherwise. For BigDecimal that
        // comparison includes scale, so items with amountWithTax 113.0 and 113.00 are unequal.
        // specialAdditions is compared through List.equals, element by element in order, so the
        // same entries in a different order also make the items unequal.
        return Objects.equals(this.amountWithTax, preInvoiceItem.amountWithTax)
                && Objects.equals(this.amountWithoutTax, preInvoiceItem.amountWithoutTax)
                && Objects.equals(this.cargoCode, preInvoiceItem.cargoCode)
                && Objects.equals(this.cargoName, preInvoiceItem.cargoName)
                && Objects.equals(this.deduction, preInvoiceItem.deduction)
                && Objects.equals(this.discountFlag, preInvoiceItem.discountFlag)
                && Objects.equals(this.discountRate, preInvoiceItem.discountRate)
                && Objects.equals(this.discountTax, preInvoiceItem.discountTax)
                && Objects.equals(this.discountWithTax, preInvoiceItem.discountWithTax)
                && Objects.equals(this.discountWithoutTax, preInvoiceItem.discountWithoutTax)
                && Objects.equals(this.ext1, preInvoiceItem.ext1)
                && Objects.equals(this.ext10, preInvoiceItem.ext10)
                && Objects.equals(this.ext11, preInvoiceItem.ext11)
                && Objects.equals(this.ext12, preInvoiceItem.ext12)
                && Objects.equals(this.ext13, preInvoiceItem.ext13)
                && Objects.equals(this.ext14, preInvoiceItem.ext14)
                && Objects.equals(this.ext15, preInvoiceItem.ext15)
                && Objects.equals(this.ext16, preInvoiceItem.ext16)
                && Objects.equals(this.ext17, preInvoiceItem.ext17)
                && Objects.equals(this.ext18, preInvoiceItem.ext18)
                && Objects.equals(this.ext19, preInvoiceItem.ext19)
                && Objects.equals(this.ext2, preInvoiceItem.ext2)
                && Objects.equals(this.ext20, preInvoiceItem.ext20)
                && Objects.equals(this.ext3, preInvoiceItem.ext3)
                && Objects.equals(this.ext4, preInvoiceItem.ext4)
                && Objects.equals(this.ext5, preInvoiceItem.ext5)
                && Objects.equals(this.ext6, preInvoiceItem.ext6)
                && Objects.equals(this.ext7, preInvoiceItem.ext7)
                && Objects.equals(this.ext8, preInvoiceItem.ext8)
                && Objects.equals(this.ext9, preInvoiceItem.ext9)
                && Objects.equals(this.extInfo, preInvoiceItem.extInfo)
                && Objects.equals(this.floatingAmount, preInvoiceItem.floatingAmount)
                && Objects.equals(this.goodsNoVer, preInvoiceItem.goodsNoVer)
                && Objects.equals(this.goodsTaxNo, preInvoiceItem.goodsTaxNo)
                && Objects.equals(this.innerDiscountTax, preInvoiceItem.innerDiscountTax)
                && Objects.equals(this.innerDiscountWithTax, preInvoiceItem.innerDiscountWithTax)
                && Objects.equals(this.innerDiscountWithoutTax, preInvoiceItem.innerDiscountWithoutTax)
                && Objects.equals(this.innerPrepayAmountTax, preInvoiceItem.innerPrepayAmountTax)
                && Objects.equals(this.innerPrepayAmountWithTax, preInvoiceItem.innerPrepayAmountWithTax)
                && Objects.equals(this.innerPrepayAmountWithoutTax, preInvoiceItem.innerPrepayAmountWithoutTax)
                && Objects.equals(this.itemSpec, preInvoiceItem.itemSpec)
                && Objects.equals(this.itemTypeCode, preInvoiceItem.itemTypeCode)
                && Objects.equals(this.origin, preInvoiceItem.origin)
                && Objects.equals(this.outterDiscountTax, preInvoiceItem.outterDiscountTax)
                && Objects.equals(this.outterDiscountWithTax, preInvoiceItem.outterDiscountWithTax)
                && Objects.equals(this.outterDiscountWithoutTax, preInvoiceItem.outterDiscountWithoutTax)
                && Objects.equals(this.outterPrepayAmountTax, preInvoiceItem.outterPrepayAmountTax)
                && Objects.equals(this.outterPrepayAmountWithTax, preInvoiceItem.outterPrepayAmountWithTax)
                && Objects.equals(this.outterPrepayAmountWithoutTax, preInvoiceItem.outterPrepayAmountWithoutTax)
                && Objects.equals(this.preInvoiceId, preInvoiceItem.preInvoiceId)
                && Objects.equals(this.priceMethod, preInvoiceItem.priceMethod)
                && Objects.equals(this.printContentFlag, preInvoiceItem.printContentFlag)
                && Objects.equals(this.quantity, preInvoiceItem.quantity)
                && Objects.equals(this.quantityUnit, preInvoiceItem.quantityUnit)
                && Objects.equals(this.salesbillId, preInvoiceItem.salesbillId)
                && Objects.equals(this.salesbillItemId, preInvoiceItem.salesbillItemId)
                && Objects.equals(this.salesbillItemNo, preInvoiceItem.salesbillItemNo)
                && Objects.equals(this.salesbillNo, preInvoiceItem.salesbillNo)
                && Objects.equals(this.specialAdditions, preInvoiceItem.specialAdditions)
                && Objects.equals(this.taxAmount, preInvoiceItem.taxAmount)
                && Objects.equals(this.taxItem, preInvoiceItem.taxItem)
                && Objects.equals(this.taxPre, preInvoiceItem.taxPre)
                && Objects.equals(this.taxPreCon, preInvoiceItem.taxPreCon)
                && Objects.equals(this.taxRate, preInvoiceItem.taxRate)
                && Objects.equals(this.unitPrice, preInvoiceItem.unitPrice)
                && Objects.equals(this.zeroTax, preInvoiceItem.zeroTax);
    }

    /**
     * Hashes the same 66 fields that equals compares, so equal items always get equal hash codes.
     * Any field added to or removed from equals must change here too, or equal items could hash
     * differently.
     */
    @Override
    public int hashCode() {
        // Objects.hash puts the values into an array and combines their hash codes in this order,
        // with null fields contributing 0. BigDecimal.hashCode also depends on scale, so 1.0 and
        // 1.00 usually hash differently, matching equals treating them as unequal.
        return Objects.hash(amountWithTax, amountWithoutTax, cargoCode, cargoName, deduction,
                discountFlag, discountRate, discountTax, discountWithTax, discountWithoutTax,
                ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19,
                ext2, ext20, ext3, ext4, ext5, ext6, ext7, ext8, ext9, extInfo,
                floatingAmount, goodsNoVer, goodsTaxNo, innerDiscountTax, innerDiscountWithTax,
                innerDiscountWithoutTax, innerPrepayAmountTax, innerPrepayAmountWithTax,
                innerPrepayAmountWithoutTax, itemSpec, itemTypeCode, origin, outterDiscountTax,
                outterDiscountWithTax, outterDiscountWithoutTax, outterPrepayAmountTax,
                outterPrepayAmountWithTax, outterPrepayAmountWithoutTax, preInvoiceId, priceMethod,
                printContentFlag, quantity, quantityUnit, salesbillId, salesbillItemId,
                salesbillItemNo, salesbillNo, specialAdditions, taxAmount, taxItem, taxPre,
                taxPreCon, taxRate, unitPrice, zeroTax);
    }

    @Override
    public String toString() {
        try {
            // A new ObjectMapper with default settings is made on each call, so nothing is shared
            // between calls. By default, null fields still appear in the output as JSON null.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On failure the stack trace goes to standard error and the method returns the text {}
            // instead of throwing, so toString never passes the exception on.
            e.printStackTrace();
            return "{}";
        }
    }

    public static PreInvoiceItem fromString(String string) throws IOException {
        // Jackson needs a no-argument constructor, which exists here because the class declares
        // none. If the input is the JSON literal null, readValue returns null rather than an item.
        return new ObjectMapper().readValue(string, PreInvoiceItem.class);
    }
}
