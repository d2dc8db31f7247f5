/*
 * Holds one line of a bill as a mutable data carrier that Jackson maps to and from JSON and
 * Swagger describes for API docs. Every field starts null. Each field can be written through a
 * void setter or through a with method that assigns it and returns the same instance, so calls can
 * be chained while building one object. No method computes or cross-checks values: amounts,
 * quantity, rate and prices are kept exactly as given. equals and hashCode both run over every
 * field, toString renders the object as JSON, and fromString parses such JSON back into a new
 * instance.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 明细
 **/
@ApiModel(description = "单据明细")
@Validated
public class BillItemInfo {

    /**
     * Monetary fields use BigDecimal, so values keep their exact decimal digits and scale. The
     * null default means the value was never set, was absent from parsed JSON, or was sent as JSON
     * null. In equals, null is distinct from zero.
     */
    @JsonProperty("alreadyAmountWithTax")
    private BigDecimal alreadyAmountWithTax = null;

    @JsonProperty("alreadyAmountWithoutTax")
    private BigDecimal alreadyAmountWithoutTax = null;

    @JsonProperty("alreadyTaxAmount")
    private BigDecimal alreadyTaxAmount = null;

    /**
     * Nothing in this class relates amountWithTax to amountWithoutTax plus taxAmount. Each setter
     * stores its value on its own, so any such sum must be kept true by whoever fills the object.
     */
    @JsonProperty("amountWithTax")
    private BigDecimal amountWithTax = null;

    @JsonProperty("amountWithoutTax")
    private BigDecimal amountWithoutTax = null;

    /**
     * A plain string carried through unchanged; no format or length is checked here.
     */
    @JsonProperty("batchNo")
    private String batchNo = null;

    /**
     * Stored as given, with no sign or range check, so a negative value is kept and serialized as
     * is.
     */
    @JsonProperty("deductions")
    private BigDecimal deductions = null;

    /**
     * The twenty ext fields are free-form strings with no meaning assigned here. Their JSON names
     * match the field names, and each takes part in equals and hashCode like any other field.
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

    /**
     * Placed after ext19 because the fields follow string sort order, where ext2 sorts after ext19
     * and ext20 after ext2. The listings in equals and hashCode follow the same order, so a new
     * field can be placed by the same rule in all three places.
     */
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
     * Kept as a String, so any leading zeros in the code survive a JSON round trip; a numeric type
     * would drop them.
     */
    @JsonProperty("goodsTaxNo")
    private String goodsTaxNo = null;

    /**
     * The inner discount group holds three separate values: tax, with-tax and without-tax. The
     * class stores each one independently and never derives one from the other two.
     */
    @JsonProperty("innerDiscountTax")
    private BigDecimal innerDiscountTax = null;

    @JsonProperty("innerDiscountWithTax")
    private BigDecimal innerDiscountWithTax = null;

    @JsonProperty("innerDiscountWithoutTax")
    private BigDecimal innerDiscountWithoutTax = null;

    /**
     * Same three-way split as the discount group, for prepaid amounts. Setting one of the three
     * leaves the other two untouched.
     */
    @JsonProperty("innerPrepayAmountTax")
    private BigDecimal innerPrepayAmountTax = null;

    @JsonProperty("innerPrepayAmountWithTax")
    private BigDecimal innerPrepayAmountWithTax = null;

    @JsonProperty("innerPrepayAmountWithoutTax")
    private BigDecimal innerPrepayAmountWithoutTax = null;

    /**
     * itemCode and itemName are separate strings, and the class never looks one up from the other.
     * Both must be filled by the caller if both are needed.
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

    /**
     * The large, median and small category names are three independent strings. No hierarchy
     * between them is enforced here.
     */
    @JsonProperty("largeCategoryName")
    private String largeCategoryName = null;

    /**
     * Integer rather than int, so an absent value stays null instead of becoming 0. The meaning of
     * the numbers is not defined in this class.
     */
    @JsonProperty("lockFlag")
    private Integer lockFlag = null;

    @JsonProperty("medianCategoryName")
    private String medianCategoryName = null;

    /**
     * The outter groups mirror the inner groups field for field. Their JSON names keep the double
     * t spelling, so clients must send outterDiscountTax exactly; otherwise fromString rejects the
     * key as unknown.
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
     * BigDecimal, so fractional quantities are allowed. No multiplication by unitPrice happens
     * here, so amountWithoutTax is never checked against quantity times price.
     */
    @JsonProperty("quantity")
    private BigDecimal quantity = null;

    /**
     * Free text stored alongside quantity; changing one never updates the other.
     */
    @JsonProperty("quantityUnit")
    private String quantityUnit = null;

    /**
     * A Long wrapper, so null means no rule id was given. equals compares it by value through
     * Objects.equals, not by reference.
     */
    @JsonProperty("ruleId")
    private Long ruleId = null;

    /**
     * salesbillId and salesbillItemId are numeric keys, while salesbillNo and salesbillItemNo are
     * strings. The class keeps both forms and does not check that they refer to the same record.
     */
    @JsonProperty("salesbillId")
    private Long salesbillId = null;

    @JsonProperty("salesbillItemId")
    private Long salesbillItemId = null;

    @JsonProperty("salesbillItemNo")
    private String salesbillItemNo = null;

    @JsonProperty("salesbillNo")
    private String salesbillNo = null;

    @JsonProperty("smallCategoryName")
    private String smallCategoryName = null;

    /**
     * A String, not a boolean, so any text is accepted and stored.
     */
    @JsonProperty("splitCode")
    private String splitCode = null;

    /**
     * Stored as a raw Integer. Nothing restricts it to the codes in the getter's description, and
     * null is allowed.
     */
    @JsonProperty("status")
    private Integer status = null;

    @JsonProperty("taxAmount")
    private BigDecimal taxAmount = null;

    /**
     * Stored next to goodsTaxNo as a separate string; neither is derived from the other in this
     * class.
     */
    @JsonProperty("taxConvertCode")
    private String taxConvertCode = null;

    /**
     * Held as a String rather than a number, so the flag values travel as text in JSON.
     */
    @JsonProperty("taxPre")
    private String taxPre = null;

    /**
     * Independent of taxPre. Nothing checks the pair, so content is accepted here whatever taxPre
     * holds.
     */
    @JsonProperty("taxPreCon")
    private String taxPreCon = null;

    /**
     * Nothing fixes whether the rate is a fraction or a percentage value. The number is stored and
     * serialized exactly as supplied.
     */
    @JsonProperty("taxRate")
    private BigDecimal taxRate = null;

    /**
     * unitPrice and unitPriceWithTax are stored separately. Neither is derived from the other or
     * from taxRate.
     */
    @JsonProperty("unitPrice")
    private BigDecimal unitPrice = null;

    @JsonProperty("unitPriceWithTax")
    private BigDecimal unitPriceWithTax = null;

    /**
     * The documented empty case can be met by leaving the field at its null default.
     * Objects.equals treats null and an empty string as different values, so two items using those
     * two forms compare unequal.
     */
    @JsonProperty("zeroTax")
    private String zeroTax = null;

    /**
     * Assigns the value and returns this same instance rather than a copy. A chain such as new
     * BillItemInfo().withAmountWithTax(a).withTaxAmount(t) therefore builds one object, and any
     * holder of the reference sees the change.
     */
    public BillItemInfo withAlreadyAmountWithTax(BigDecimal alreadyAmountWithTax) {
        this.alreadyAmountWithTax = alreadyAmountWithTax;
        return this;
    }

    /**
     * 已开含税金额
     *
     * @return alreadyAmountWithTax
     **/
    @ApiModelProperty("已开含税金额")

    @Valid

    public BigDecimal getAlreadyAmountWithTax() {
        // Returns the stored reference. BigDecimal is immutable, so callers cannot change this
        // item through the returned value.
        return alreadyAmountWithTax;
    }

    /**
     * The void bean-style twin of the with method. Both do the same single assignment, so either
     * may be used, but only the with form can be chained.
     */
    public void setAlreadyAmountWithTax(BigDecimal alreadyAmountWithTax) {
        this.alreadyAmountWithTax = alreadyAmountWithTax;
    }

    public BillItemInfo withAlreadyAmountWithoutTax(BigDecimal alreadyAmountWithoutTax) {
        this.alreadyAmountWithoutTax = alreadyAmountWithoutTax;
        return this;
    }

    /**
     * 已开不含税金额
     *
     * @return alreadyAmountWithoutTax
     **/
    @ApiModelProperty("已开不含税金额")

    @Valid

    public BigDecimal getAlreadyAmountWithoutTax() {
        // The @Valid mark above asks Bean Validation to cascade into the returned BigDecimal. No
        // constraint annotation appears on these getters themselves.
        return alreadyAmountWithoutTax;
    }

    public void setAlreadyAmountWithoutTax(BigDecimal alreadyAmountWithoutTax) {
        this.alreadyAmountWithoutTax = alreadyAmountWithoutTax;
    }

    public BillItemInfo withAlreadyTaxAmount(BigDecimal alreadyTaxAmount) {
        this.alreadyTaxAmount = alreadyTaxAmount;
        return this;
    }

    /**
     * 已开税额
     *
     * @return alreadyTaxAmount
     **/
    @ApiModelProperty("已开税额")

    @Valid

    public BigDecimal getAlreadyTaxAmount() {
        return alreadyTaxAmount;
    }

    public void setAlreadyTaxAmount(BigDecimal alreadyTaxAmount) {
        this.alreadyTaxAmount = alreadyTaxAmount;
    }

    /**
     * Accepts null, which clears the value back to its initial state; no check guards against it.
     */
    public BillItemInfo withAmountWithTax(BigDecimal amountWithTax) {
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
        return amountWithTax;
    }

    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public BillItemInfo withAmountWithoutTax(BigDecimal amountWithoutTax) {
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

    public BillItemInfo withBatchNo(String batchNo) {
        this.batchNo = batchNo;
        return this;
    }

    /**
     * 批次号
     *
     * @return batchNo
     **/
    @ApiModelProperty("批次号")


    public String getBatchNo() {
        // Returns the String as stored, including null when it was never set, so callers must
        // check before dereferencing it.
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public BillItemInfo withDeductions(BigDecimal deductions) {
        this.deductions = deductions;
        return this;
    }

    /**
     * 扣除额
     *
     * @return deductions
     **/
    @ApiModelProperty("扣除额")

    @Valid

    public BigDecimal getDeductions() {
        return deductions;
    }

    public void setDeductions(BigDecimal deductions) {
        this.deductions = deductions;
    }

    /**
     * Like every with method, this mutates the object in place. Calling it on an item already
     * stored in a HashSet, or used as a HashMap key, changes its hashCode and can make it
     * unfindable there.
     */
    public BillItemInfo withExt1(String ext1) {
        this.ext1 = ext1;
        return this;
    }

    /**
     * 扩展字段1
     *
     * @return ext1
     **/
    @ApiModelProperty("扩展字段1")


    public String getExt1() {
        return ext1;
    }

    public void setExt1(String ext1) {
        this.ext1 = ext1;
    }

    public BillItemInfo withExt10(String ext10) {
        this.ext10 = ext10;
        return this;
    }

    /**
     * 扩展字段10
     *
     * @return ext10
     **/
    @ApiModelProperty("扩展字段10")


    public String getExt10() {
        return ext10;
    }

    public void setExt10(String ext10) {
        this.ext10 = ext10;
    }

    public BillItemInfo withExt11(String ext11) {
        this.ext11 = ext11;
        return this;
    }

    /**
     * 扩展字段11
     *
     * @return ext11
     **/
    @ApiModelProperty("扩展字段11")


    public String getExt11() {
        return ext11;
    }

    public void setExt11(String ext11) {
        this.ext11 = ext11;
    }

    public BillItemInfo withExt12(String ext12) {
        this.ext12 = ext12;
        return this;
    }

    /**
     * 扩展字段12
     *
     * @return ext12
     **/
    @ApiModelProperty("扩展字段12")


    public String getExt12() {
        return ext12;
    }

    public void setExt12(String ext12) {
        this.ext12 = ext12;
    }

    public BillItemInfo withExt13(String ext13) {
        this.ext13 = ext13;
        return this;
    }

    /**
     * 扩展字段13
     *
     * @return ext13
     **/
    @ApiModelProperty("扩展字段13")


    public String getExt13() {
        return ext13;
    }

    public void setExt13(String ext13) {
        this.ext13 = ext13;
    }

    public BillItemInfo withExt14(String ext14) {
        this.ext14 = ext14;
        return this;
    }

    /**
     * 扩展字段14
     *
     * @return ext14
     **/
    @ApiModelProperty("扩展字段14")


    public String getExt14() {
        return ext14;
    }

    public void setExt14(String ext14) {
        this.ext14 = ext14;
    }

    public BillItemInfo withExt15(String ext15) {
        this.ext15 = ext15;
        return this;
    }

    /**
     * 扩展字段15
     *
     * @return ext15
     **/
    @ApiModelProperty("扩展字段15")


    public String getExt15() {
        return ext15;
    }

    public void setExt15(String ext15) {
        this.ext15 = ext15;
    }

    public BillItemInfo withExt16(String ext16) {
        this.ext16 = ext16;
        return this;
    }

    /**
     * 扩展字段16
     *
     * @return ext16
     **/
    @ApiModelProperty("扩展字段16")


    public String getExt16() {
        return ext16;
    }

    public void setExt16(String ext16) {
        this.ext16 = ext16;
    }

    public BillItemInfo withExt17(String ext17) {
        this.ext17 = ext17;
        return this;
    }

    /**
     * 扩展字段17
     *
     * @return ext17
     **/
    @ApiModelProperty("扩展字段17")


    public String getExt17() {
        return ext17;
    }

    public void setExt17(String ext17) {
        this.ext17 = ext17;
    }

    public BillItemInfo withExt18(String ext18) {
        this.ext18 = ext18;
        return this;
    }

    /**
     * 扩展字段18
     *
     * @return ext18
     **/
    @ApiModelProperty("扩展字段18")


    public String getExt18() {
        return ext18;
    }

    public void setExt18(String ext18) {
        this.ext18 = ext18;
    }

    public BillItemInfo withExt19(String ext19) {
        this.ext19 = ext19;
        return this;
    }

    /**
     * 扩展字段19
     *
     * @return ext19
     **/
    @ApiModelProperty("扩展字段19")


    public String getExt19() {
        return ext19;
    }

    public void setExt19(String ext19) {
        this.ext19 = ext19;
    }

    public BillItemInfo withExt2(String ext2) {
        this.ext2 = ext2;
        return this;
    }

    /**
     * 扩展字段2
     *
     * @return ext2
     **/
    @ApiModelProperty("扩展字段2")


    public String getExt2() {
        return ext2;
    }

    public void setExt2(String ext2) {
        this.ext2 = ext2;
    }

    public BillItemInfo withExt20(String ext20) {
        this.ext20 = ext20;
        return this;
    }

    /**
     * 扩展字段20
     *
     * @return ext20
     **/
    @ApiModelProperty("扩展字段20")


    public String getExt20() {
        return ext20;
    }

    public void setExt20(String ext20) {
        this.ext20 = ext20;
    }

    public BillItemInfo withExt3(String ext3) {
        this.ext3 = ext3;
        return this;
    }

    /**
     * 扩展字段3
     *
     * @return ext3
     **/
    @ApiModelProperty("扩展字段3")


    public String getExt3() {
        return ext3;
    }

    public void setExt3(String ext3) {
        this.ext3 = ext3;
    }

    public BillItemInfo withExt4(String ext4) {
        this.ext4 = ext4;
        return this;
    }

    /**
     * 扩展字段4
     *
     * @return ext4
     **/
    @ApiModelProperty("扩展字段4")


    public String getExt4() {
        return ext4;
    }

    public void setExt4(String ext4) {
        this.ext4 = ext4;
    }

    public BillItemInfo withExt5(String ext5) {
        this.ext5 = ext5;
        return this;
    }

    /**
     * 扩展字段5
     *
     * @return ext5
     **/
    @ApiModelProperty("扩展字段5")


    public String getExt5() {
        return ext5;
    }

    public void setExt5(String ext5) {
        this.ext5 = ext5;
    }

    public BillItemInfo withExt6(String ext6) {
        this.ext6 = ext6;
        return this;
    }

    /**
     * 扩展字段6
     *
     * @return ext6
     **/
    @ApiModelProperty("扩展字段6")


    public String getExt6() {
        return ext6;
    }

    public void setExt6(String ext6) {
        this.ext6 = ext6;
    }

    public BillItemInfo withExt7(String ext7) {
        this.ext7 = ext7;
        return this;
    }

    /**
     * 扩展字段7
     *
     * @return ext7
     **/
    @ApiModelProperty("扩展字段7")


    public String getExt7() {
        return ext7;
    }

    public void setExt7(String ext7) {
        this.ext7 = ext7;
    }

    public BillItemInfo withExt8(String ext8) {
        this.ext8 = ext8;
        return this;
    }

    /**
     * 扩展字段8
     *
     * @return ext8
     **/
    @ApiModelProperty("扩展字段8")


    public String getExt8() {
        return ext8;
    }

    public void setExt8(String ext8) {
        this.ext8 = ext8;
    }

    public BillItemInfo withExt9(String ext9) {
        this.ext9 = ext9;
        return this;
    }

    /**
     * 扩展字段9
     *
     * @return ext9
     **/
    @ApiModelProperty("扩展字段9")


    public String getExt9() {
        return ext9;
    }

    public void setExt9(String ext9) {
        this.ext9 = ext9;
    }

    public BillItemInfo withGoodsTaxNo(String goodsTaxNo) {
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

    public BillItemInfo withInnerDiscountTax(BigDecimal innerDiscountTax) {
        this.innerDiscountTax = innerDiscountTax;
        return this;
    }

    /**
     * 价内折扣税额
     *
     * @return innerDiscountTax
     **/
    @ApiModelProperty("价内折扣税额")

    @Valid

    public BigDecimal getInnerDiscountTax() {
        return innerDiscountTax;
    }

    public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
        this.innerDiscountTax = innerDiscountTax;
    }

    public BillItemInfo withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
        return this;
    }

    /**
     * 价内含税折扣
     *
     * @return innerDiscountWithTax
     **/
    @ApiModelProperty("价内含税折扣")

    @Valid

    public BigDecimal getInnerDiscountWithTax() {
        return innerDiscountWithTax;
    }

    public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
        this.innerDiscountWithTax = innerDiscountWithTax;
    }

    public BillItemInfo withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
        return this;
    }

    /**
     * 价内不含税折扣
     *
     * @return innerDiscountWithoutTax
     **/
    @ApiModelProperty("价内不含税折扣")

    @Valid

    public BigDecimal getInnerDiscountWithoutTax() {
        return innerDiscountWithoutTax;
    }

    public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
        this.innerDiscountWithoutTax = innerDiscountWithoutTax;
    }

    public BillItemInfo withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
        this.innerPrepayAmountTax = innerPrepayAmountTax;
        return this;
    }

    /**
     * 价内预付卡税额
     *
     * @return innerPrepayAmountTax
     **/
    @ApiModelProperty("价内预付卡税额")

    @Valid

    public BigDecimal getInnerPrepayAmountTax() {
        return innerPrepayAmountTax;
    }

    public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
        this.innerPrepayAmountTax = innerPrepayAmountTax;
    }

    public BillItemInfo withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
        this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
        return this;
    }

    /**
     * 价内预付卡含税金额
     *
     * @return innerPrepayAmountWithTax
     **/
    @ApiModelProperty("价内预付卡含税金额")

    @Valid

    public BigDecimal getInnerPrepayAmountWithTax() {
        return innerPrepayAmountWithTax;
    }

    public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
        this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
    }

    public BillItemInfo withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
        this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
        return this;
    }

    /**
     * 价内预付卡不含税金额
     *
     * @return innerPrepayAmountWithoutTax
     **/
    @ApiModelProperty("价内预付卡不含税金额")

    @Valid

    public BigDecimal getInnerPrepayAmountWithoutTax() {
        return innerPrepayAmountWithoutTax;
    }

    public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
        this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
    }

    public BillItemInfo withItemCode(String itemCode) {
        this.itemCode = itemCode;
        return this;
    }

    /**
     * 货物及服务代码
     *
     * @return itemCode
     **/
    @ApiModelProperty("货物及服务代码")


    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public BillItemInfo withItemName(String itemName) {
        this.itemName = itemName;
        return this;
    }

    /**
     * 货物及服务名称
     *
     * @return itemName
     **/
    @ApiModelProperty("货物及服务名称")


    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public BillItemInfo withItemShortName(String itemShortName) {
        this.itemShortName = itemShortName;
        return this;
    }

    /**
     * 简称
     *
     * @return itemShortName
     **/
    @ApiModelProperty("简称")


    public String getItemShortName() {
        return itemShortName;
    }

    public void setItemShortName(String itemShortName) {
        this.itemShortName = itemShortName;
    }

    public BillItemInfo withItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
        return this;
    }

    /**
     * 型号规格
     *
     * @return itemSpec
     **/
    @ApiModelProperty("型号规格")


    public String getItemSpec() {
        return itemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public BillItemInfo withItemTypeCode(String itemTypeCode) {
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

    public BillItemInfo withLargeCategoryName(String largeCategoryName) {
        this.largeCategoryName = largeCategoryName;
        return this;
    }

    /**
     * 大类名称
     *
     * @return largeCategoryName
     **/
    @ApiModelProperty("大类名称")


    public String getLargeCategoryName() {
        return largeCategoryName;
    }

    public void setLargeCategoryName(String largeCategoryName) {
        this.largeCategoryName = largeCategoryName;
    }

    public BillItemInfo withLockFlag(Integer lockFlag) {
        this.lockFlag = lockFlag;
        return this;
    }

    /**
     * 锁标记
     *
     * @return lockFlag
     **/
    @ApiModelProperty("锁标记")


    public Integer getLockFlag() {
        // May return null. Unboxing it into an int without a check throws NullPointerException.
        return lockFlag;
    }

    public void setLockFlag(Integer lockFlag) {
        this.lockFlag = lockFlag;
    }

    public BillItemInfo withMedianCategoryName(String medianCategoryName) {
        this.medianCategoryName = medianCategoryName;
        return this;
    }

    /**
     * 中类名称
     *
     * @return medianCategoryName
     **/
    @ApiModelProperty("中类名称")


    public String getMedianCategoryName() {
        return medianCategoryName;
    }

    public void setMedianCategoryName(String medianCategoryName) {
        this.medianCategoryName = medianCategoryName;
    }

    public BillItemInfo withOutterDiscountTax(BigDecimal outterDiscountTax) {
        this.outterDiscountTax = outterDiscountTax;
        return this;
    }

    /**
     * 价外折扣税额
     *
     * @return outterDiscountTax
     **/
    @ApiModelProperty("价外折扣税额")

    @Valid

    public BigDecimal getOutterDiscountTax() {
        return outterDiscountTax;
    }

    public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
        this.outterDiscountTax = outterDiscountTax;
    }

    public BillItemInfo withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
        return this;
    }

    /**
     * 价外含税折扣
     *
     * @return outterDiscountWithTax
     **/
    @ApiModelProperty("价外含税折扣")

    @Valid

    public BigDecimal getOutterDiscountWithTax() {
        return outterDiscountWithTax;
    }

    public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
        this.outterDiscountWithTax = outterDiscountWithTax;
    }

    public BillItemInfo withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
        return this;
    }

    /**
     * 价外不含税折扣
     *
     * @return outterDiscountWithoutTax
     **/
    @ApiModelProperty("价外不含税折扣")

    @Valid

    public BigDecimal getOutterDiscountWithoutTax() {
        return outterDiscountWithoutTax;
    }

    public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
        this.outterDiscountWithoutTax = outterDiscountWithoutTax;
    }

    public BillItemInfo withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
        this.outterPrepayAmountTax = outterPrepayAmountTax;
        return this;
    }

    /**
     * 价外预付卡税额
     *
     * @return outterPrepayAmountTax
     **/
    @ApiModelProperty("价外预付卡税额")

    @Valid

    public BigDecimal getOutterPrepayAmountTax() {
        return outterPrepayAmountTax;
    }

    public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
        this.outterPrepayAmountTax = outterPrepayAmountTax;
    }

    public BillItemInfo withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
        return this;
    }

    /**
     * 价外预付卡含税金额
     *
     * @return outterPrepayAmountWithTax
     **/
    @ApiModelProperty("价外预付卡含税金额")

    @Valid

    public BigDecimal getOutterPrepayAmountWithTax() {
        return outterPrepayAmountWithTax;
    }

    public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
        this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
    }

    public BillItemInfo withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
        return this;
    }

    /**
     * 价外预付卡不含税金额
     *
     * @return outterPrepayAmountWithoutTax
     **/
    @ApiModelProperty("价外预付卡不含税金额")

    @Valid

    public BigDecimal getOutterPrepayAmountWithoutTax() {
        return outterPrepayAmountWithoutTax;
    }

    public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
        this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
    }

    /**
     * BigDecimal arguments are stored by reference. Because BigDecimal is immutable, sharing one
     * instance across items cannot let one item alter another.
     */
    public BillItemInfo withQuantity(BigDecimal quantity) {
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

    public BillItemInfo withQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
        return this;
    }

    /**
     * 数量单位
     *
     * @return quantityUnit
     **/
    @ApiModelProperty("数量单位")


    public String getQuantityUnit() {
        return quantityUnit;
    }

    public void setQuantityUnit(String quantityUnit) {
        this.quantityUnit = quantityUnit;
    }

    public BillItemInfo withRuleId(Long ruleId) {
        this.ruleId = ruleId;
        return this;
    }

    /**
     * 拆票规则Id
     *
     * @return ruleId
     **/
    @ApiModelProperty("拆票规则Id")


    public Long getRuleId() {
        // Returns the wrapper object. Comparing two such values with == checks identity rather
        // than value outside the small range Long caches, so compare them with equals.
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public BillItemInfo withSalesbillId(Long salesbillId) {
        this.salesbillId = salesbillId;
        return this;
    }

    /**
     * 业务单id
     *
     * @return salesbillId
     **/
    @ApiModelProperty("业务单id")


    public Long getSalesbillId() {
        return salesbillId;
    }

    public void setSalesbillId(Long salesbillId) {
        this.salesbillId = salesbillId;
    }

    public BillItemInfo withSalesbillItemId(Long salesbillItemId) {
        this.salesbillItemId = salesbillItemId;
        return this;
    }

    /**
     * 明细主键
     *
     * @return salesbillItemId
     **/
    @ApiModelProperty("明细主键")


    public Long getSalesbillItemId() {
        return salesbillItemId;
    }

    public void setSalesbillItemId(Long salesbillItemId) {
        this.salesbillItemId = salesbillItemId;
    }

    public BillItemInfo withSalesbillItemNo(String salesbillItemNo) {
        this.salesbillItemNo = salesbillItemNo;
        return this;
    }

    /**
     * 订单明细号
     *
     * @return salesbillItemNo
     **/
    @ApiModelProperty("订单明细号")


    public String getSalesbillItemNo() {
        return salesbillItemNo;
    }

    public void setSalesbillItemNo(String salesbillItemNo) {
        this.salesbillItemNo = salesbillItemNo;
    }

    public BillItemInfo withSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
        return this;
    }

    /**
     * 业务单号
     *
     * @return salesbillNo
     **/
    @ApiModelProperty("业务单号")


    public String getSalesbillNo() {
        return salesbillNo;
    }

    public void setSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
    }

    public BillItemInfo withSmallCategoryName(String smallCategoryName) {
        this.smallCategoryName = smallCategoryName;
        return this;
    }

    /**
     * 小类名称
     *
     * @return smallCategoryName
     **/
    @ApiModelProperty("小类名称")


    public String getSmallCategoryName() {
        return smallCategoryName;
    }

    public void setSmallCategoryName(String smallCategoryName) {
        this.smallCategoryName = smallCategoryName;
    }

    public BillItemInfo withSplitCode(String splitCode) {
        this.splitCode = splitCode;
        return this;
    }

    /**
     * 是否可以混开
     *
     * @return splitCode
     **/
    @ApiModelProperty("是否可以混开")


    public String getSplitCode() {
        return splitCode;
    }

    public void setSplitCode(String splitCode) {
        this.splitCode = splitCode;
    }

    /**
     * Autoboxing lets callers pass an int literal such as 2 directly; any value, including null,
     * is stored unchecked.
     */
    public BillItemInfo withStatus(Integer status) {
        this.status = status;
        return this;
    }

    /**
     * 明细状态： 0:已作废  1:正常-未开具    2:已开具   4:已退回  9：已删除
     *
     * @return status
     **/
    @ApiModelProperty("明细状态： 0:已作废  1:正常-未开具    2:已开具   4:已退回  9：已删除")


    public Integer getStatus() {
        // Null when unset. A switch on this Integer throws NullPointerException for null, so check
        // it first.
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public BillItemInfo withTaxAmount(BigDecimal taxAmount) {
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

    public BillItemInfo withTaxConvertCode(String taxConvertCode) {
        this.taxConvertCode = taxConvertCode;
        return this;
    }

    /**
     * 税编转换代码
     *
     * @return taxConvertCode
     **/
    @ApiModelProperty("税编转换代码")


    public String getTaxConvertCode() {
        return taxConvertCode;
    }

    public void setTaxConvertCode(String taxConvertCode) {
        this.taxConvertCode = taxConvertCode;
    }

    public BillItemInfo withTaxPre(String taxPre) {
        this.taxPre = taxPre;
        return this;
    }

    /**
     * 是否享受税收优惠政策0-不1-享受
     *
     * @return taxPre
     **/
    @ApiModelProperty("是否享受税收优惠政策0-不1-享受")


    public String getTaxPre() {
        return taxPre;
    }

    public void setTaxPre(String taxPre) {
        this.taxPre = taxPre;
    }

    public BillItemInfo withTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
        return this;
    }

    /**
     * 享受税收优惠政策内容
     *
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
     * Whatever scale the caller passes is kept. Items set with new BigDecimal("0.13") and with new
     * BigDecimal("0.130") are treated by equals as different.
     */
    public BillItemInfo withTaxRate(BigDecimal taxRate) {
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

    public BillItemInfo withUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    /**
     * 单价
     *
     * @return unitPrice
     **/
    @ApiModelProperty("单价")

    @Valid

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }

    public BillItemInfo withUnitPriceWithTax(BigDecimal unitPriceWithTax) {
        this.unitPriceWithTax = unitPriceWithTax;
        return this;
    }

    /**
     * 含税单价
     *
     * @return unitPriceWithTax
     **/
    @ApiModelProperty("含税单价")

    @Valid

    public BigDecimal getUnitPriceWithTax() {
        return unitPriceWithTax;
    }

    public void setUnitPriceWithTax(BigDecimal unitPriceWithTax) {
        this.unitPriceWithTax = unitPriceWithTax;
    }

    /**
     * Passing null restores the initial state. Any other string is stored without being checked
     * against the documented codes.
     */
    public BillItemInfo withZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
        return this;
    }

    /**
     * 零税率标志空-非0税率；0-出口退税1-免税2-不征税3-普通0税率
     *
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
     * Two items are equal only when they share the same runtime class and every field matches
     * through Objects.equals. Two nulls match each other, and null never matches a value.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        // A comparison with the same reference returns at once, before the field-by-field walk.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
        // BillItemInfo. This keeps equals symmetric between the two.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // The cast cannot fail here, because the class check above has already passed.
        BillItemInfo billItemInfo = (BillItemInfo) o;
        // BigDecimal.equals counts scale: an item with amountWithTax 100.0 and one with 100.00 are
        // unequal, even though compareTo finds the two numbers equal. Callers that need numeric
        // equality must bring scales in line before comparing. The chain stops at the first field
        // that differs.
        return Objects.equals(this.alreadyAmountWithTax, billItemInfo.alreadyAmountWithTax) &&
                Objects.equals(this.alreadyAmountWithoutTax, billItemInfo.alreadyAmountWithoutTax) &&
                Objects.equals(this.alreadyTaxAmount, billItemInfo.alreadyTaxAmount) &&
                Objects.equals(this.amountWithTax, billItemInfo.amountWithTax) &&
                Objects.equals(this.amountWithoutTax, billItemInfo.amountWithoutTax) &&
                Objects.equals(this.batchNo, billItemInfo.batchNo) &&
                Objects.equals(this.deductions, billItemInfo.deductions) &&
                Objects.equals(this.ext1, billItemInfo.ext1) &&
                Objects.equals(this.ext10, billItemInfo.ext10) &&
                Objects.equals(this.ext11, billItemInfo.ext11) &&
                Objects.equals(this.ext12, billItemInfo.ext12) &&
                Objects.equals(this.ext13, billItemInfo.ext13) &&
                Objects.equals(this.ext14, billItemInfo.ext14) &&
                Objects.equals(this.ext15, billItemInfo.ext15) &&
                Objects.equals(this.ext16, billItemInfo.ext16) &&
                Objects.equals(this.ext17, billItemInfo.ext17) &&
                Objects.equals(this.ext18, billItemInfo.ext18) &&
                Objects.equals(this.ext19, billItemInfo.ext19) &&
                Objects.equals(this.ext2, billItemInfo.ext2) &&
                Objects.equals(this.ext20, billItemInfo.ext20) &&
                Objects.equals(this.ext3, billItemInfo.ext3) &&
                Objects.equals(this.ext4, billItemInfo.ext4) &&
                Objects.equals(this.ext5, billItemInfo.ext5) &&
                Objects.equals(this.ext6, billItemInfo.ext6) &&
                Objects.equals(this.ext7, billItemInfo.ext7) &&
                Objects.equals(this.ext8, billItemInfo.ext8) &&
                Objects.equals(this.ext9, billItemInfo.ext9) &&
                Objects.equals(this.goodsTaxNo, billItemInfo.goodsTaxNo) &&
                Objects.equals(this.innerDiscountTax, billItemInfo.innerDiscountTax) &&
                Objects.equals(this.innerDiscountWithTax, billItemInfo.innerDiscountWithTax) &&
                Objects.equals(this.innerDiscountWithoutTax, billItemInfo.innerDiscountWithoutTax) &&
                Objects.equals(this.innerPrepayAmountTax, billItemInfo.innerPrepayAmountTax) &&
                Objects.equals(this.innerPrepayAmountWithTax, billItemInfo.innerPrepayAmountWithTax) &&
                Objects.equals(this.innerPrepayAmountWithoutTax, billItemInfo.innerPrepayAmountWithoutTax) &&
                Objects.equals(this.itemCode, billItemInfo.itemCode) &&
                Objects.equals(this.itemName, billItemInfo.itemName) &&
                Objects.equals(this.itemShortName, billItemInfo.itemShortName) &&
                Objects.equals(this.itemSpec, billItemInfo.itemSpec) &&
                Objects.equals(this.itemTypeCode, billItemInfo.itemTypeCode) &&
                Objects.equals(this.largeCategoryName, billItemInfo.largeCategoryName) &&
                Objects.equals(this.lockFlag, billItemInfo.lockFlag) &&
                Objects.equals(this.medianCategoryName, billItemInfo.medianCategoryName) &&
                Objects.equals(this.outterDiscountTax, billItemInfo.outterDiscountTax) &&
                Objects.equals(this.outterDiscountWithTax, billItemInfo.outterDiscountWithTax) &&
                Objects.equals(this.outterDiscountWithoutTax, billItemInfo.outterDiscountWithoutTax) &&
                Objects.equals(this.outterPrepayAmountTax, billItemInfo.outterPrepayAmountTax) &&
                Objects.equals(this.outterPrepayAmountWithTax, billItemInfo.outterPrepayAmountWithTax) &&
                Objects.equals(this.outterPrepayAmountWithoutTax, billItemInfo.outterPrepayAmountWithoutTax) &&
                Objects.equals(this.quantity, billItemInfo.quantity) &&
                Objects.equals(this.quantityUnit, billItemInfo.quantityUnit) &&
                Objects.equals(this.ruleId, billItemInfo.ruleId) &&
                Objects.equals(this.salesbillId, billItemInfo.salesbillId) &&
                Objects.equals(this.salesbillItemId, billItemInfo.salesbillItemId) &&
                Objects.equals(this.salesbillItemNo, billItemInfo.salesbillItemNo) &&
                Objects.equals(this.salesbillNo, billItemInfo.salesbillNo) &&
                Objects.equals(this.smallCategoryName, billItemInfo.smallCategoryName) &&
                Objects.equals(this.splitCode, billItemInfo.splitCode) &&
                Objects.equals(this.status, billItemInfo.status) &&
                Objects.equals(this.taxAmount, billItemInfo.taxAmount) &&
                Objects.equals(this.taxConvertCode, billItemInfo.taxConvertCode) &&
                Objects.equals(this.taxPre, billItemInfo.taxPre) &&
                Objects.equals(this.taxPreCon, billItemInfo.taxPreCon) &&
                Objects.equals(this.taxRate, billItemInfo.taxRate) &&
                Objects.equals(this.unitPrice, billItemInfo.unitPrice) &&
                Objects.equals(this.unitPriceWithTax, billItemInfo.unitPriceWithTax) &&
                Objects.equals(this.zeroTax, billItemInfo.zeroTax);
    }

    /**
     * Hashes the same fields as equals, so equal items always share a hash. A field added to one
     * list must be added to the other to keep that true.
     */
    @Override
    public int hashCode() {
        // BigDecimal.hashCode also depends on scale, matching equals: 1.0 and 1.00 hash
        // differently, just as they compare unequal. Objects.hash builds a new array of all fields
        // on each call, and a null field contributes 0 to the result.
        return Objects.hash(alreadyAmountWithTax, alreadyAmountWithoutTax, alreadyTaxAmount, amountWithTax, amountWithoutTax, batchNo, deductions, ext1, ext10, ext11, ext12, ext13, ext14, ext15, ext16, ext17, ext18, ext19, ext2, ext20, ext3, ext4, ext5, ext6, ext7, ext8, ext9, goodsTaxNo, innerDiscountTax, innerDiscountWithTax, innerDiscountWithoutTax, innerPrepayAmountTax, innerPrepayAmountWithTax, innerPrepayAmountWithoutTax, itemCode, itemName, itemShortName, itemSpec, itemTypeCode, largeCategoryName, lockFlag, medianCategoryName, outterDiscountTax, outterDiscountWithTax, outterDiscountWithoutTax, outterPrepayAmountTax, outterPrepayAmountWithTax, outterPrepayAmountWithoutTax, quantity, quantityUnit, ruleId, salesbillId, salesbillItemId, salesbillItemNo, salesbillNo, smallCategoryName, splitCode, status, taxAmount, taxConvertCode, taxPre, taxPreCon, taxRate, unitPrice, unitPriceWithTax, zeroTax);
    }

    @Override
    public String toString() {
        // A new ObjectMapper on each call uses default settings, so null fields appear as null
        // entries and the output never depends on a shared mapper's configuration. Each call also
        // pays the mapper's setup cost.
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            // The public getters and the annotated fields share the same names, so each property
            // is written once.
            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On failure, the stack trace goes to standard error and toString returns rather than
            // throws. Normal output always lists every property, even null ones, so a bare {}
            // marks a failed serialization.
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Parses one JSON object into a fresh instance through the implicit no-argument constructor
     * and the annotated fields. Keys that are absent leave their fields null. Adding a constructor
     * with parameters and no no-argument one would stop this from working.
     */
    public static BillItemInfo fromString(String json) throws IOException {
        // The default mapper fails on unknown properties. Any key not declared on this class,
        // including a misspelled one, makes readValue throw instead of being ignored.
        ObjectMapper objectMapper = new ObjectMapper();
        // Malformed JSON, or a value that cannot convert, such as non-numeric text in a BigDecimal
        // field, reaches the caller as an IOException subtype. The literal JSON null yields a null
        // result rather than an empty item.
        return objectMapper.readValue(json, BillItemInfo.class);
    }
}
