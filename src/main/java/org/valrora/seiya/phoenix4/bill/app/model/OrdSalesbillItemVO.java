/*
 * Holds one detail line of a sales bill as a JSON-mapped bean: amounts, tax data, item
 * descriptors, bill references, audit fields and free String slots, each in a private field under
 * a @JsonProperty key. Callers fill it through setters or chained with* calls and read it through
 * getters. Jackson goes through the same getters when toString writes JSON, and through the
 * setters when fromString reads it, so code placed in an accessor also runs during serialization.
 * equals and hashCode read the fields directly and cover every field, so they are tied to any
 * change in the field list. No method derives one field from another, and no call order is
 * required.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * This is a mutable bean for one detail line of a sales bill. Every field starts as null, and
 * nothing here fills in a default or checks that the amounts agree with each other.
 */
@ApiModel(description = "单据明细信息")
@Validated
public class OrdSalesbillItemVO {
	@JsonProperty("alreadyAmountWithTax")
	private BigDecimal alreadyAmountWithTax = null;
	@JsonProperty("alreadyAmountWithoutTax")
	private BigDecimal alreadyAmountWithoutTax = null;
	@JsonProperty("alreadyTaxAmount")
	private BigDecimal alreadyTaxAmount = null;
	/**
	 * A null amount and BigDecimal.ZERO are different states here. Zero is a stored value, while
	 * null means the key was absent or set to null. Calling add or multiply on a null getter
	 * result throws NullPointerException, so callers summing lines must decide how to treat null
	 * before doing arithmetic.
	 */
	@JsonProperty("amountWithTax")
	private BigDecimal amountWithTax = null;
	@JsonProperty("amountWithoutTax")
	private BigDecimal amountWithoutTax = null;
	/**
	 * OffsetDateTime keeps both the local time and its offset. The Java time module that toString
	 * and fromString register is what maps this type to and from JSON, and a mapper built
	 * elsewhere without that module will not treat these values the same way.
	 */
	@JsonProperty("createTime")
	private OffsetDateTime createTime = null;
	/**
	 * createUser and updateUser are free Strings with no format or length rule here, and toString
	 * writes them out in full.
	 */
	@JsonProperty("createUser")
	private String createUser = null;
	/**
	 * deductions has no sign or range rule, so a negative or zero value is stored exactly as given
	 * and compared as is in equals.
	 */
	@JsonProperty("deductions")
	private BigDecimal deductions = null;
	/**
	 * The ext fields are declared in text order (ext1, ext10 to ext19, ext2, ext20, ext3 to ext9),
	 * and equals and hashCode list them in that same order. A new slot must be added everywhere at
	 * once: a field, a with/get/set trio, an equals clause and a hashCode argument. Otherwise
	 * equality and hashing stop agreeing.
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
	@JsonProperty("goodsNoVer")
	private String goodsNoVer = null;
	/**
	 * goodsTaxNo and the other code fields are Strings, so leading zeros survive. For example, a
	 * code "0101" stays "0101", whereas a numeric type would turn it into 101. Comparisons on
	 * these fields must therefore be textual.
	 */
	@JsonProperty("goodsTaxNo")
	private String goodsTaxNo = null;
	/**
	 * The inner discount set comes as tax, with-tax and without-tax parts held in separate fields,
	 * as do the prepay sets after it. Each part is set on its own. Updating only one part leaves
	 * the other two at their old values, and equals then sees a different object.
	 */
	@JsonProperty("innerDiscountTax")
	private BigDecimal innerDiscountTax = null;
	@JsonProperty("innerDiscountWithTax")
	private BigDecimal innerDiscountWithTax = null;
	@JsonProperty("innerDiscountWithoutTax")
	private BigDecimal innerDiscountWithoutTax = null;
	/**
	 * The inner prepay parts are independent BigDecimal fields. Any one of them may be null while
	 * the others hold values, and nothing here fills one in from the other two.
	 */
	@JsonProperty("innerPrepayAmountTax")
	private BigDecimal innerPrepayAmountTax = null;
	@JsonProperty("innerPrepayAmountWithTax")
	private BigDecimal innerPrepayAmountWithTax = null;
	@JsonProperty("innerPrepayAmountWithoutTax")
	private BigDecimal innerPrepayAmountWithoutTax = null;
	/**
	 * invoiceType is held per line as a String, and no list of allowed values is checked in this
	 * class.
	 */
	@JsonProperty("invoiceType")
	private String invoiceType = null;
	/**
	 * itemCode, itemName and the other item descriptors are stored exactly as given. Nothing trims
	 * them or folds case, so " ABC" and "ABC" make two otherwise identical objects unequal.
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
	 * The three category names are plain text stored side by side, and nothing ties the small or
	 * median name to the large one.
	 */
	@JsonProperty("largeCategoryName")
	private String largeCategoryName = null;
	@JsonProperty("medianCategoryName")
	private String medianCategoryName = null;
	@JsonProperty("origin")
	private String origin = null;
	@JsonProperty("outterDiscountTax")
	private BigDecimal outterDiscountTax = null;
	@JsonProperty("outterDiscountWithTax")
	private BigDecimal outterDiscountWithTax = null;
	@JsonProperty("outterDiscountWithoutTax")
	private BigDecimal outterDiscountWithoutTax = null;
	/**
	 * The outter prepay parts, like the inner ones, are three separate BigDecimal fields, and no
	 * value among them is derived from the others.
	 */
	@JsonProperty("outterPrepayAmountTax")
	private BigDecimal outterPrepayAmountTax = null;
	@JsonProperty("outterPrepayAmountWithTax")
	private BigDecimal outterPrepayAmountWithTax = null;
	@JsonProperty("outterPrepayAmountWithoutTax")
	private BigDecimal outterPrepayAmountWithoutTax = null;
	/**
	 * priceMethod is a String whose allowed values are neither listed nor checked in this class.
	 */
	@JsonProperty("priceMethod")
	private String priceMethod = null;
	/**
	 * quantity is a BigDecimal, so fractional quantities such as 2.5 are kept exactly.
	 * quantityUnit is a separate String, and no unit conversion happens here.
	 */
	@JsonProperty("quantity")
	private BigDecimal quantity = null;
	@JsonProperty("quantityUnit")
	private String quantityUnit = null;
	/**
	 * salesbillId and salesbillNo both point at the parent bill, one as a number and one as text.
	 * This class stores them independently and never checks that they name the same bill.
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
	 * splitCode is stored as a String, and its values are not defined or validated in this class.
	 */
	@JsonProperty("splitCode")
	private String splitCode = null;
	@JsonProperty("status")
	private String status = null;
	/**
	 * taxAmount completes the set with amountWithTax and amountWithoutTax. If a caller needs the
	 * with-tax amount to equal the other two added together, it must compute and set all three
	 * itself. For example, 100.00 and 13.00 give 113.00, and a later change to one of them leaves
	 * the other two untouched.
	 */
	@JsonProperty("taxAmount")
	private BigDecimal taxAmount = null;
	@JsonProperty("taxConvertCode")
	private String taxConvertCode = null;
	@JsonProperty("taxPre")
	private String taxPre = null;
	@JsonProperty("taxPreCon")
	private String taxPreCon = null;
	@JsonProperty("taxRate")
	private BigDecimal taxRate = null;
	/**
	 * unitPrice and unitPriceWithTax are separate fields. A caller that changes one price must
	 * also set the other, since no method derives one from the other or from quantity and the
	 * amounts.
	 */
	@JsonProperty("unitPrice")
	private BigDecimal unitPrice = null;
	@JsonProperty("unitPriceWithTax")
	private BigDecimal unitPriceWithTax = null;
	/**
	 * updateTime only changes through its setter or with method. Nothing here stamps it when other
	 * fields change, so callers wanting a current value must set it themselves.
	 */
	@JsonProperty("updateTime")
	private OffsetDateTime updateTime = null;
	@JsonProperty("updateUser")
	private String updateUser = null;
	@JsonProperty("zeroTax")
	private String zeroTax = null;

	/**
	 * Each with* method changes this instance and returns it, not a copy. Chained calls on a
	 * shared object are visible to every holder of that reference.
	 */
	public OrdSalesbillItemVO withAlreadyAmountWithTax(BigDecimal alreadyAmountWithTax) {
		this.alreadyAmountWithTax = alreadyAmountWithTax;
		// Returning the same instance is what lets a chain such as new
		// OrdSalesbillItemVO().withQuantity(q).withUnitPrice(p) build and fill one object in a
		// single expression.
		return this;
	}

	/**
	 * Get alreadyAmountWithTax
	 * 
	 * @return alreadyAmountWithTax
	 **/
	@ApiModelProperty("")

	@Valid

	public BigDecimal getAlreadyAmountWithTax() {
		// toString serializes through the getters, so any logic added to a getter changes the JSON
		// text. equals and hashCode read the fields directly, though, so a getter that returned a
		// computed value would not affect equality.
		return alreadyAmountWithTax;
	}

	/**
	 * fromString fills each property through its setter. A JSON null for this key calls the setter
	 * with null and clears whatever was there before. Logic added to a setter therefore runs on
	 * deserialization as well as on direct calls.
	 */
	public void setAlreadyAmountWithTax(BigDecimal alreadyAmountWithTax) {
		this.alreadyAmountWithTax = alreadyAmountWithTax;
	}

	public OrdSalesbillItemVO withAlreadyAmountWithoutTax(BigDecimal alreadyAmountWithoutTax) {
		this.alreadyAmountWithoutTax = alreadyAmountWithoutTax;
		return this;
	}

	/**
	 * Get alreadyAmountWithoutTax
	 * 
	 * @return alreadyAmountWithoutTax
	 **/
	@ApiModelProperty("")

	@Valid

	public BigDecimal getAlreadyAmountWithoutTax() {
		return alreadyAmountWithoutTax;
	}

	public void setAlreadyAmountWithoutTax(BigDecimal alreadyAmountWithoutTax) {
		this.alreadyAmountWithoutTax = alreadyAmountWithoutTax;
	}

	public OrdSalesbillItemVO withAlreadyTaxAmount(BigDecimal alreadyTaxAmount) {
		this.alreadyTaxAmount = alreadyTaxAmount;
		return this;
	}

	/**
	 * Get alreadyTaxAmount
	 * 
	 * @return alreadyTaxAmount
	 **/
	@ApiModelProperty("")

	@Valid

	public BigDecimal getAlreadyTaxAmount() {
		return alreadyTaxAmount;
	}

	public void setAlreadyTaxAmount(BigDecimal alreadyTaxAmount) {
		this.alreadyTaxAmount = alreadyTaxAmount;
	}

	public OrdSalesbillItemVO withAmountWithTax(BigDecimal amountWithTax) {
		this.amountWithTax = amountWithTax;
		return this;
	}

	/**
	 * 含税金额
	 * 
	 * @return amountWithTax
	 **/
	@ApiModelProperty(value = "含税金额")

	@Valid

	public BigDecimal getAmountWithTax() {
		return amountWithTax;
	}

	/**
	 * BigDecimal is immutable, so storing the caller's reference without a copy does not let the
	 * caller change this object's amount later. The same holds for the String, Long and
	 * OffsetDateTime fields.
	 */
	public void setAmountWithTax(BigDecimal amountWithTax) {
		this.amountWithTax = amountWithTax;
	}

	public OrdSalesbillItemVO withAmountWithoutTax(BigDecimal amountWithoutTax) {
		this.amountWithoutTax = amountWithoutTax;
		return this;
	}

	/**
	 * 不含税金额
	 * 
	 * @return amountWithoutTax
	 **/
	@ApiModelProperty(value = "不含税金额")

	@Valid

	public BigDecimal getAmountWithoutTax() {
		return amountWithoutTax;
	}

	public void setAmountWithoutTax(BigDecimal amountWithoutTax) {
		this.amountWithoutTax = amountWithoutTax;
	}

	public OrdSalesbillItemVO withCreateTime(OffsetDateTime createTime) {
		this.createTime = createTime;
		return this;
	}

	/**
	 * Get createTime
	 * 
	 * @return createTime
	 **/
	@ApiModelProperty(value = "createTime")

	@Valid

	public OffsetDateTime getCreateTime() {
		return createTime;
	}

	/**
	 * The OffsetDateTime passed here keeps its own offset, and nothing converts it to a fixed
	 * zone. Two lines created under different offsets therefore hold differently written times
	 * even for the same instant.
	 */
	public void setCreateTime(OffsetDateTime createTime) {
		this.createTime = createTime;
	}

	public OrdSalesbillItemVO withCreateUser(String createUser) {
		this.createUser = createUser;
		return this;
	}

	/**
	 * Get createUser
	 * 
	 * @return createUser
	 **/
	@ApiModelProperty(value = "createUser")

	public String getCreateUser() {
		return createUser;
	}

	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	public OrdSalesbillItemVO withDeductions(BigDecimal deductions) {
		this.deductions = deductions;
		return this;
	}

	/**
	 * 扣除额
	 * 
	 * @return deductions
	 **/
	@ApiModelProperty(value = "扣除额")

	@Valid

	public BigDecimal getDeductions() {
		return deductions;
	}

	public void setDeductions(BigDecimal deductions) {
		this.deductions = deductions;
	}

	public OrdSalesbillItemVO withExt1(String ext1) {
		this.ext1 = ext1;
		return this;
	}

	/**
	 * Get ext1
	 * 
	 * @return ext1
	 **/
	@ApiModelProperty(value = "ext1")

	public String getExt1() {
		return ext1;
	}

	public void setExt1(String ext1) {
		this.ext1 = ext1;
	}

	public OrdSalesbillItemVO withExt10(String ext10) {
		this.ext10 = ext10;
		return this;
	}

	/**
	 * Get ext10
	 * 
	 * @return ext10
	 **/
	@ApiModelProperty(value = "ext10")

	public String getExt10() {
		return ext10;
	}

	public void setExt10(String ext10) {
		this.ext10 = ext10;
	}

	public OrdSalesbillItemVO withExt11(String ext11) {
		this.ext11 = ext11;
		return this;
	}

	/**
	 * Get ext11
	 * 
	 * @return ext11
	 **/
	@ApiModelProperty(value = "ext11")

	public String getExt11() {
		return ext11;
	}

	public void setExt11(String ext11) {
		this.ext11 = ext11;
	}

	public OrdSalesbillItemVO withExt12(String ext12) {
		this.ext12 = ext12;
		return this;
	}

	/**
	 * Get ext12
	 * 
	 * @return ext12
	 **/
	@ApiModelProperty(value = "ext12")

	public String getExt12() {
		return ext12;
	}

	public void setExt12(String ext12) {
		this.ext12 = ext12;
	}

	public OrdSalesbillItemVO withExt13(String ext13) {
		this.ext13 = ext13;
		return this;
	}

	/**
	 * Get ext13
	 * 
	 * @return ext13
	 **/
	@ApiModelProperty(value = "ext13")

	public String getExt13() {
		return ext13;
	}

	public void setExt13(String ext13) {
		this.ext13 = ext13;
	}

	public OrdSalesbillItemVO withExt14(String ext14) {
		this.ext14 = ext14;
		return this;
	}

	/**
	 * Get ext14
	 * 
	 * @return ext14
	 **/
	@ApiModelProperty(value = "ext14")

	public String getExt14() {
		return ext14;
	}

	public void setExt14(String ext14) {
		this.ext14 = ext14;
	}

	public OrdSalesbillItemVO withExt15(String ext15) {
		this.ext15 = ext15;
		return this;
	}

	/**
	 * Get ext15
	 * 
	 * @return ext15
	 **/
	@ApiModelProperty(value = "ext15")

	public String getExt15() {
		return ext15;
	}

	public void setExt15(String ext15) {
		this.ext15 = ext15;
	}

	public OrdSalesbillItemVO withExt16(String ext16) {
		this.ext16 = ext16;
		return this;
	}

	/**
	 * Get ext16
	 * 
	 * @return ext16
	 **/
	@ApiModelProperty(value = "ext16")

	public String getExt16() {
		return ext16;
	}

	public void setExt16(String ext16) {
		this.ext16 = ext16;
	}

	public OrdSalesbillItemVO withExt17(String ext17) {
		this.ext17 = ext17;
		return this;
	}

	/**
	 * Get ext17
	 * 
	 * @return ext17
	 **/
	@ApiModelProperty(value = "ext17")

	public String getExt17() {
		return ext17;
	}

	public void setExt17(String ext17) {
		this.ext17 = ext17;
	}

	public OrdSalesbillItemVO withExt18(String ext18) {
		this.ext18 = ext18;
		return this;
	}

	/**
	 * Get ext18
	 * 
	 * @return ext18
	 **/
	@ApiModelProperty(value = "ext18")

	public String getExt18() {
		return ext18;
	}

	public void setExt18(String ext18) {
		this.ext18 = ext18;
	}

	public OrdSalesbillItemVO withExt19(String ext19) {
		this.ext19 = ext19;
		return this;
	}

	/**
	 * Get ext19
	 * 
	 * @return ext19
	 **/
	@ApiModelProperty(value = "ext19")

	public String getExt19() {
		return ext19;
	}

	public void setExt19(String ext19) {
		this.ext19 = ext19;
	}

	public OrdSalesbillItemVO withExt2(String ext2) {
		this.ext2 = ext2;
		return this;
	}

	/**
	 * Get ext2
	 * 
	 * @return ext2
	 **/
	@ApiModelProperty(value = "ext2")

	public String getExt2() {
		return ext2;
	}

	public void setExt2(String ext2) {
		this.ext2 = ext2;
	}

	public OrdSalesbillItemVO withExt20(String ext20) {
		this.ext20 = ext20;
		return this;
	}

	/**
	 * Get ext20
	 * 
	 * @return ext20
	 **/
	@ApiModelProperty(value = "ext20")

	public String getExt20() {
		return ext20;
	}

	public void setExt20(String ext20) {
		this.ext20 = ext20;
	}

	public OrdSalesbillItemVO withExt3(String ext3) {
		this.ext3 = ext3;
		return this;
	}

	/**
	 * Get ext3
	 * 
	 * @return ext3
	 **/
	@ApiModelProperty(value = "ext3")

	public String getExt3() {
		return ext3;
	}

	public void setExt3(String ext3) {
		this.ext3 = ext3;
	}

	public OrdSalesbillItemVO withExt4(String ext4) {
		this.ext4 = ext4;
		return this;
	}

	/**
	 * Get ext4
	 * 
	 * @return ext4
	 **/
	@ApiModelProperty(value = "ext4")

	public String getExt4() {
		return ext4;
	}

	public void setExt4(String ext4) {
		this.ext4 = ext4;
	}

	public OrdSalesbillItemVO withExt5(String ext5) {
		this.ext5 = ext5;
		return this;
	}

	/**
	 * Get ext5
	 * 
	 * @return ext5
	 **/
	@ApiModelProperty(value = "ext5")

	public String getExt5() {
		return ext5;
	}

	public void setExt5(String ext5) {
		this.ext5 = ext5;
	}

	public OrdSalesbillItemVO withExt6(String ext6) {
		this.ext6 = ext6;
		return this;
	}

	/**
	 * Get ext6
	 * 
	 * @return ext6
	 **/
	@ApiModelProperty(value = "ext6")

	public String getExt6() {
		return ext6;
	}

	public void setExt6(String ext6) {
		this.ext6 = ext6;
	}

	public OrdSalesbillItemVO withExt7(String ext7) {
		this.ext7 = ext7;
		return this;
	}

	/**
	 * Get ext7
	 * 
	 * @return ext7
	 **/
	@ApiModelProperty(value = "ext7")

	public String getExt7() {
		return ext7;
	}

	public void setExt7(String ext7) {
		this.ext7 = ext7;
	}

	public OrdSalesbillItemVO withExt8(String ext8) {
		this.ext8 = ext8;
		return this;
	}

	/**
	 * Get ext8
	 * 
	 * @return ext8
	 **/
	@ApiModelProperty(value = "ext8")

	public String getExt8() {
		return ext8;
	}

	public void setExt8(String ext8) {
		this.ext8 = ext8;
	}

	public OrdSalesbillItemVO withExt9(String ext9) {
		this.ext9 = ext9;
		return this;
	}

	/**
	 * Get ext9
	 * 
	 * @return ext9
	 **/
	@ApiModelProperty(value = "ext9")

	public String getExt9() {
		return ext9;
	}

	public void setExt9(String ext9) {
		this.ext9 = ext9;
	}

	public OrdSalesbillItemVO withGoodsNoVer(String goodsNoVer) {
		this.goodsNoVer = goodsNoVer;
		return this;
	}

	/**
	 * 版本号
	 * 
	 * @return goodsNoVer
	 **/
	@ApiModelProperty(value = "版本号")

	public String getGoodsNoVer() {
		return goodsNoVer;
	}

	public void setGoodsNoVer(String goodsNoVer) {
		this.goodsNoVer = goodsNoVer;
	}

	public OrdSalesbillItemVO withGoodsTaxNo(String goodsTaxNo) {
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
		return goodsTaxNo;
	}

	public void setGoodsTaxNo(String goodsTaxNo) {
		this.goodsTaxNo = goodsTaxNo;
	}

	public OrdSalesbillItemVO withInnerDiscountTax(BigDecimal innerDiscountTax) {
		this.innerDiscountTax = innerDiscountTax;
		return this;
	}

	/**
	 * 价内折扣税额
	 * 
	 * @return innerDiscountTax
	 **/
	@ApiModelProperty(value = "价内折扣税额")

	@Valid

	public BigDecimal getInnerDiscountTax() {
		return innerDiscountTax;
	}

	public void setInnerDiscountTax(BigDecimal innerDiscountTax) {
		this.innerDiscountTax = innerDiscountTax;
	}

	public OrdSalesbillItemVO withInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
		this.innerDiscountWithTax = innerDiscountWithTax;
		return this;
	}

	/**
	 * 价内含税折扣
	 * 
	 * @return innerDiscountWithTax
	 **/
	@ApiModelProperty(value = "价内含税折扣")

	@Valid

	public BigDecimal getInnerDiscountWithTax() {
		return innerDiscountWithTax;
	}

	public void setInnerDiscountWithTax(BigDecimal innerDiscountWithTax) {
		this.innerDiscountWithTax = innerDiscountWithTax;
	}

	public OrdSalesbillItemVO withInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
		this.innerDiscountWithoutTax = innerDiscountWithoutTax;
		return this;
	}

	/**
	 * 价内不含税折扣
	 * 
	 * @return innerDiscountWithoutTax
	 **/
	@ApiModelProperty(value = "价内不含税折扣")

	@Valid

	public BigDecimal getInnerDiscountWithoutTax() {
		return innerDiscountWithoutTax;
	}

	public void setInnerDiscountWithoutTax(BigDecimal innerDiscountWithoutTax) {
		this.innerDiscountWithoutTax = innerDiscountWithoutTax;
	}

	public OrdSalesbillItemVO withInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
		this.innerPrepayAmountTax = innerPrepayAmountTax;
		return this;
	}

	/**
	 * 价内预付卡税额
	 * 
	 * @return innerPrepayAmountTax
	 **/
	@ApiModelProperty(value = "价内预付卡税额")

	@Valid

	public BigDecimal getInnerPrepayAmountTax() {
		return innerPrepayAmountTax;
	}

	public void setInnerPrepayAmountTax(BigDecimal innerPrepayAmountTax) {
		this.innerPrepayAmountTax = innerPrepayAmountTax;
	}

	public OrdSalesbillItemVO withInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
		this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
		return this;
	}

	/**
	 * 价内预付卡含税金额
	 * 
	 * @return innerPrepayAmountWithTax
	 **/
	@ApiModelProperty(value = "价内预付卡含税金额")

	@Valid

	public BigDecimal getInnerPrepayAmountWithTax() {
		return innerPrepayAmountWithTax;
	}

	public void setInnerPrepayAmountWithTax(BigDecimal innerPrepayAmountWithTax) {
		this.innerPrepayAmountWithTax = innerPrepayAmountWithTax;
	}

	public OrdSalesbillItemVO withInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
		this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
		return this;
	}

	/**
	 * 价内预付卡不含税金额
	 * 
	 * @return innerPrepayAmountWithoutTax
	 **/
	@ApiModelProperty(value = "价内预付卡不含税金额")

	@Valid

	public BigDecimal getInnerPrepayAmountWithoutTax() {
		return innerPrepayAmountWithoutTax;
	}

	public void setInnerPrepayAmountWithoutTax(BigDecimal innerPrepayAmountWithoutTax) {
		this.innerPrepayAmountWithoutTax = innerPrepayAmountWithoutTax;
	}

	public OrdSalesbillItemVO withInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
		return this;
	}

	/**
	 * 明细发票类型
	 * 
	 * @return invoiceType
	 **/
	@ApiModelProperty(value = "明细发票类型")

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	public OrdSalesbillItemVO withItemCode(String itemCode) {
		this.itemCode = itemCode;
		return this;
	}

	/**
	 * 货物及服务代码
	 * 
	 * @return itemCode
	 **/
	@ApiModelProperty(value = "货物及服务代码")

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public OrdSalesbillItemVO withItemName(String itemName) {
		this.itemName = itemName;
		return this;
	}

	/**
	 * 货物及服务名称
	 * 
	 * @return itemName
	 **/
	@ApiModelProperty(value = "货物及服务名称")

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public OrdSalesbillItemVO withItemShortName(String itemShortName) {
		this.itemShortName = itemShortName;
		return this;
	}

	/**
	 * 简称
	 * 
	 * @return itemShortName
	 **/
	@ApiModelProperty(value = "简称")

	public String getItemShortName() {
		return itemShortName;
	}

	public void setItemShortName(String itemShortName) {
		this.itemShortName = itemShortName;
	}

	public OrdSalesbillItemVO withItemSpec(String itemSpec) {
		this.itemSpec = itemSpec;
		return this;
	}

	/**
	 * 型号规格
	 * 
	 * @return itemSpec
	 **/
	@ApiModelProperty(value = "型号规格")

	public String getItemSpec() {
		return itemSpec;
	}

	public void setItemSpec(String itemSpec) {
		this.itemSpec = itemSpec;
	}

	public OrdSalesbillItemVO withItemTypeCode(String itemTypeCode) {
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

	public OrdSalesbillItemVO withLargeCategoryName(String largeCategoryName) {
		this.largeCategoryName = largeCategoryName;
		return this;
	}

	/**
	 * 大类名称
	 * 
	 * @return largeCategoryName
	 **/
	@ApiModelProperty(value = "大类名称")

	public String getLargeCategoryName() {
		return largeCategoryName;
	}

	public void setLargeCategoryName(String largeCategoryName) {
		this.largeCategoryName = largeCategoryName;
	}

	public OrdSalesbillItemVO withMedianCategoryName(String medianCategoryName) {
		this.medianCategoryName = medianCategoryName;
		return this;
	}

	/**
	 * 中类名称
	 * 
	 * @return medianCategoryName
	 **/
	@ApiModelProperty(value = "中类名称")

	public String getMedianCategoryName() {
		return medianCategoryName;
	}

	public void setMedianCategoryName(String medianCategoryName) {
		this.medianCategoryName = medianCategoryName;
	}

	/**
	 * The origin codes "0", "1" and "2" are kept as String, so they must be compared as text
	 * ("1".equals(origin)), not as numbers.
	 */
	public OrdSalesbillItemVO withOrigin(String origin) {
		this.origin = origin;
		return this;
	}

	/**
	 * 0：原始  1：拆分 2：合并
	 * 
	 * @return origin
	 **/
	@ApiModelProperty(value = "0：原始  1：拆分 2：合并")

	public String getOrigin() {
		// Returns null when no origin was set, and null is none of the documented codes. A switch
		// on the result must check for null first, because switching on a null String throws
		// NullPointerException.
		return origin;
	}

	/**
	 * Any String is accepted here, including "" and codes outside the three documented ones, so
	 * the caller is responsible for passing a valid code.
	 */
	public void setOrigin(String origin) {
		this.origin = origin;
	}

	public OrdSalesbillItemVO withOutterDiscountTax(BigDecimal outterDiscountTax) {
		this.outterDiscountTax = outterDiscountTax;
		return this;
	}

	/**
	 * 价外折扣税额
	 * 
	 * @return outterDiscountTax
	 **/
	@ApiModelProperty(value = "价外折扣税额")

	@Valid

	public BigDecimal getOutterDiscountTax() {
		return outterDiscountTax;
	}

	public void setOutterDiscountTax(BigDecimal outterDiscountTax) {
		this.outterDiscountTax = outterDiscountTax;
	}

	public OrdSalesbillItemVO withOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
		this.outterDiscountWithTax = outterDiscountWithTax;
		return this;
	}

	/**
	 * 价外含税折扣
	 * 
	 * @return outterDiscountWithTax
	 **/
	@ApiModelProperty(value = "价外含税折扣")

	@Valid

	public BigDecimal getOutterDiscountWithTax() {
		return outterDiscountWithTax;
	}

	public void setOutterDiscountWithTax(BigDecimal outterDiscountWithTax) {
		this.outterDiscountWithTax = outterDiscountWithTax;
	}

	public OrdSalesbillItemVO withOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
		this.outterDiscountWithoutTax = outterDiscountWithoutTax;
		return this;
	}

	/**
	 * 价外不含税折扣
	 * 
	 * @return outterDiscountWithoutTax
	 **/
	@ApiModelProperty(value = "价外不含税折扣")

	@Valid

	public BigDecimal getOutterDiscountWithoutTax() {
		return outterDiscountWithoutTax;
	}

	public void setOutterDiscountWithoutTax(BigDecimal outterDiscountWithoutTax) {
		this.outterDiscountWithoutTax = outterDiscountWithoutTax;
	}

	public OrdSalesbillItemVO withOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
		this.outterPrepayAmountTax = outterPrepayAmountTax;
		return this;
	}

	/**
	 * 价外预付卡税额
	 * 
	 * @return outterPrepayAmountTax
	 **/
	@ApiModelProperty(value = "价外预付卡税额")

	@Valid

	public BigDecimal getOutterPrepayAmountTax() {
		return outterPrepayAmountTax;
	}

	public void setOutterPrepayAmountTax(BigDecimal outterPrepayAmountTax) {
		this.outterPrepayAmountTax = outterPrepayAmountTax;
	}

	public OrdSalesbillItemVO withOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
		this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
		return this;
	}

	/**
	 * 价外预付卡含税金额
	 * 
	 * @return outterPrepayAmountWithTax
	 **/
	@ApiModelProperty(value = "价外预付卡含税金额")

	@Valid

	public BigDecimal getOutterPrepayAmountWithTax() {
		return outterPrepayAmountWithTax;
	}

	public void setOutterPrepayAmountWithTax(BigDecimal outterPrepayAmountWithTax) {
		this.outterPrepayAmountWithTax = outterPrepayAmountWithTax;
	}

	public OrdSalesbillItemVO withOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
		this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
		return this;
	}

	/**
	 * 价外预付卡不含税金额
	 * 
	 * @return outterPrepayAmountWithoutTax
	 **/
	@ApiModelProperty(value = "价外预付卡不含税金额")

	@Valid

	public BigDecimal getOutterPrepayAmountWithoutTax() {
		return outterPrepayAmountWithoutTax;
	}

	public void setOutterPrepayAmountWithoutTax(BigDecimal outterPrepayAmountWithoutTax) {
		this.outterPrepayAmountWithoutTax = outterPrepayAmountWithoutTax;
	}

	public OrdSalesbillItemVO withPriceMethod(String priceMethod) {
		this.priceMethod = priceMethod;
		return this;
	}

	/**
	 * 计价方式
	 * 
	 * @return priceMethod
	 **/
	@ApiModelProperty(value = "计价方式")

	public String getPriceMethod() {
		return priceMethod;
	}

	public void setPriceMethod(String priceMethod) {
		this.priceMethod = priceMethod;
	}

	public OrdSalesbillItemVO withQuantity(BigDecimal quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * 数量
	 * 
	 * @return quantity
	 **/
	@ApiModelProperty(value = "数量")

	@Valid

	public BigDecimal getQuantity() {
		// Returns the stored value or null. Multiplying it by getUnitPrice() gives a line total
		// only if the caller handles null, and the product's scale is the sum of the two scales.
		// For example, 2.5 times 4.00 gives 10.000, which equals no 10.00 amount.
		return quantity;
	}

	public void setQuantity(BigDecimal quantity) {
		this.quantity = quantity;
	}

	public OrdSalesbillItemVO withQuantityUnit(String quantityUnit) {
		this.quantityUnit = quantityUnit;
		return this;
	}

	/**
	 * 数量单位
	 * 
	 * @return quantityUnit
	 **/
	@ApiModelProperty(value = "数量单位")

	public String getQuantityUnit() {
		return quantityUnit;
	}

	public void setQuantityUnit(String quantityUnit) {
		this.quantityUnit = quantityUnit;
	}

	/**
	 * This is a boxed Long, so null means unset. Unboxing it to long without a check throws
	 * NullPointerException.
	 */
	public OrdSalesbillItemVO withSalesbillId(Long salesbillId) {
		this.salesbillId = salesbillId;
		return this;
	}

	/**
	 * 单据主信息Id
	 * 
	 * @return salesbillId
	 **/
	@ApiModelProperty(value = "单据主信息Id")

	public Long getSalesbillId() {
		return salesbillId;
	}

	/**
	 * Passing null clears the parent id without complaint, and equals then treats two lines whose
	 * ids are both null as matching on this field.
	 */
	public void setSalesbillId(Long salesbillId) {
		this.salesbillId = salesbillId;
	}

	/**
	 * This is also a boxed Long and may be null. It is compared in equals like every other field,
	 * not used as the sole identity.
	 */
	public OrdSalesbillItemVO withSalesbillItemId(Long salesbillItemId) {
		this.salesbillItemId = salesbillItemId;
		return this;
	}

	/**
	 * 单据明细Id
	 * 
	 * @return salesbillItemId
	 **/
	@ApiModelProperty(value = "单据明细Id")

	public Long getSalesbillItemId() {
		return salesbillItemId;
	}

	public void setSalesbillItemId(Long salesbillItemId) {
		this.salesbillItemId = salesbillItemId;
	}

	public OrdSalesbillItemVO withSalesbillItemNo(String salesbillItemNo) {
		this.salesbillItemNo = salesbillItemNo;
		return this;
	}

	/**
	 * 订单明细号
	 * 
	 * @return salesbillItemNo
	 **/
	@ApiModelProperty(value = "订单明细号")

	public String getSalesbillItemNo() {
		return salesbillItemNo;
	}

	public void setSalesbillItemNo(String salesbillItemNo) {
		this.salesbillItemNo = salesbillItemNo;
	}

	public OrdSalesbillItemVO withSalesbillNo(String salesbillNo) {
		this.salesbillNo = salesbillNo;
		return this;
	}

	/**
	 * 单据主信息No
	 * 
	 * @return salesbillNo
	 **/
	@ApiModelProperty(value = "单据主信息No")

	public String getSalesbillNo() {
		return salesbillNo;
	}

	public void setSalesbillNo(String salesbillNo) {
		this.salesbillNo = salesbillNo;
	}

	public OrdSalesbillItemVO withSmallCategoryName(String smallCategoryName) {
		this.smallCategoryName = smallCategoryName;
		return this;
	}

	/**
	 * 小类名称
	 * 
	 * @return smallCategoryName
	 **/
	@ApiModelProperty(value = "小类名称")

	public String getSmallCategoryName() {
		return smallCategoryName;
	}

	public void setSmallCategoryName(String smallCategoryName) {
		this.smallCategoryName = smallCategoryName;
	}

	public OrdSalesbillItemVO withSplitCode(String splitCode) {
		this.splitCode = splitCode;
		return this;
	}

	/**
	 * 是否可以混开
	 * 
	 * @return splitCode
	 **/
	@ApiModelProperty(value = "是否可以混开")

	public String getSplitCode() {
		return splitCode;
	}

	public void setSplitCode(String splitCode) {
		this.splitCode = splitCode;
	}

	/**
	 * The status codes "1", "0" and "9" are strings. A numeric 1 deserialized from JSON would
	 * arrive as the text "1".
	 */
	public OrdSalesbillItemVO withStatus(String status) {
		this.status = status;
		return this;
	}

	/**
	 * 1:正常 0:作废 9:删除
	 * 
	 * @return status
	 **/
	@ApiModelProperty(value = "1:正常 0:作废 9:删除")

	public String getStatus() {
		// Write the test as "1".equals(getStatus()) rather than getStatus().equals("1"), because
		// the getter returns null for an unset status and the second form would throw.
		return status;
	}

	/**
	 * Any String is stored. A value such as "2", which none of the annotation's codes names, is
	 * kept as is, so code reading status should handle unknown values.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public OrdSalesbillItemVO withTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
		return this;
	}

	/**
	 * 税额
	 * 
	 * @return taxAmount
	 **/
	@ApiModelProperty(value = "税额")

	@Valid

	public BigDecimal getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(BigDecimal taxAmount) {
		this.taxAmount = taxAmount;
	}

	public OrdSalesbillItemVO withTaxConvertCode(String taxConvertCode) {
		this.taxConvertCode = taxConvertCode;
		return this;
	}

	/**
	 * 税编转换代码
	 * 
	 * @return taxConvertCode
	 **/
	@ApiModelProperty(value = "税编转换代码")

	public String getTaxConvertCode() {
		return taxConvertCode;
	}

	public void setTaxConvertCode(String taxConvertCode) {
		this.taxConvertCode = taxConvertCode;
	}

	/**
	 * The flag is the string "0" or "1", as the annotation says. null is a separate state that
	 * this class does not map to either value.
	 */
	public OrdSalesbillItemVO withTaxPre(String taxPre) {
		this.taxPre = taxPre;
		return this;
	}

	/**
	 * 是否享受税收优惠政策0-不1-享受
	 * 
	 * @return taxPre
	 **/
	@ApiModelProperty(value = "是否享受税收优惠政策0-不1-享受")

	public String getTaxPre() {
		return taxPre;
	}

	/**
	 * taxPre and taxPreCon are set separately. Nothing clears taxPreCon when taxPre is set to "0",
	 * so the two can disagree.
	 */
	public void setTaxPre(String taxPre) {
		this.taxPre = taxPre;
	}

	public OrdSalesbillItemVO withTaxPreCon(String taxPreCon) {
		this.taxPreCon = taxPreCon;
		return this;
	}

	/**
	 * 享受税收优惠政策内容
	 * 
	 * @return taxPreCon
	 **/
	@ApiModelProperty(value = "享受税收优惠政策内容")

	public String getTaxPreCon() {
		return taxPreCon;
	}

	public void setTaxPreCon(String taxPreCon) {
		this.taxPreCon = taxPreCon;
	}

	/**
	 * This is a BigDecimal with no scale or range rule here. Its scale still matters to equals and
	 * hashCode.
	 */
	public OrdSalesbillItemVO withTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
		return this;
	}

	/**
	 * 税率
	 * 
	 * @return taxRate
	 **/
	@ApiModelProperty(value = "税率")

	@Valid

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public OrdSalesbillItemVO withUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
		return this;
	}

	/**
	 * 单价
	 * 
	 * @return unitPrice
	 **/
	@ApiModelProperty(value = "单价")

	@Valid

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	public OrdSalesbillItemVO withUnitPriceWithTax(BigDecimal unitPriceWithTax) {
		this.unitPriceWithTax = unitPriceWithTax;
		return this;
	}

	/**
	 * 含税单价
	 * 
	 * @return unitPriceWithTax
	 **/
	@ApiModelProperty(value = "含税单价")

	@Valid

	public BigDecimal getUnitPriceWithTax() {
		return unitPriceWithTax;
	}

	public void setUnitPriceWithTax(BigDecimal unitPriceWithTax) {
		this.unitPriceWithTax = unitPriceWithTax;
	}

	public OrdSalesbillItemVO withUpdateTime(OffsetDateTime updateTime) {
		this.updateTime = updateTime;
		return this;
	}

	/**
	 * Get updateTime
	 * 
	 * @return updateTime
	 **/
	@ApiModelProperty(value = "updateTime")

	@Valid

	public OffsetDateTime getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(OffsetDateTime updateTime) {
		this.updateTime = updateTime;
	}

	public OrdSalesbillItemVO withUpdateUser(String updateUser) {
		this.updateUser = updateUser;
		return this;
	}

	/**
	 * Get updateUser
	 * 
	 * @return updateUser
	 **/
	@ApiModelProperty(value = "updateUser")

	public String getUpdateUser() {
		return updateUser;
	}

	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

	/**
	 * Per the annotation, an empty or absent value means a non-zero rate, and "0" through "3" pick
	 * the zero-rate kind. null and "" both carry that meaning, so checks must treat them alike.
	 */
	public OrdSalesbillItemVO withZeroTax(String zeroTax) {
		this.zeroTax = zeroTax;
		return this;
	}

	/**
	 * 零税率标志空-非0税率；0-出口退税1-免税2-不征税3-普通0税率
	 * 
	 * @return zeroTax
	 **/
	@ApiModelProperty(value = "零税率标志空-非0税率；0-出口退税1-免税2-不征税3-普通0税率")

	public String getZeroTax() {
		return zeroTax;
	}

	/**
	 * The setter does not turn "" into null or null into "". Both forms can therefore reach
	 * equals, where they count as different values even though the annotation gives them the same
	 * meaning.
	 */
	public void setZeroTax(String zeroTax) {
		this.zeroTax = zeroTax;
	}

	/**
	 * Two objects are equal only when every field matches, and two nulls count as a match. So two
	 * freshly built instances with nothing set are equal and share a hash code. Because the fields
	 * are mutable, the result for a given pair can change after any setter call.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference short-circuits to true before the field-by-field comparison.
		if (this == o) {
			return true;
		}
		// getClass is used rather than instanceof, so a subclass instance never equals an
		// OrdSalesbillItemVO even when all fields match.
		if (o == null || getClass() != o.getClass()) {
			// Returning false for null keeps equals(null) from throwing, as the Object contract
			// requires.
			return false;
		}
		// The cast cannot fail after the class check above. The private fields of the other
		// instance can be read directly because it is the same class.
		OrdSalesbillItemVO ordSalesbillItemVO = (OrdSalesbillItemVO) o;
		// BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 in any amount, price,
		// rate or quantity make two objects unequal. OffsetDateTime.equals also compares the
		// offset, so the same instant written with different offsets is unequal. Callers that want
		// numeric or instant equality must compare those fields themselves.
		return Objects.equals(this.alreadyAmountWithTax, ordSalesbillItemVO.alreadyAmountWithTax)
				&& Objects.equals(this.alreadyAmountWithoutTax, ordSalesbillItemVO.alreadyAmountWithoutTax)
				&& Objects.equals(this.alreadyTaxAmount, ordSalesbillItemVO.alreadyTaxAmount)
				&& Objects.equals(this.amountWithTax, ordSalesbillItemVO.amountWithTax)
				&& Objects.equals(this.amountWithoutTax, ordSalesbillItemVO.amountWithoutTax)
				&& Objects.equals(this.createTime, ordSalesbillItemVO.createTime)
				&& Objects.equals(this.createUser, ordSalesbillItemVO.createUser)
				&& Objects.equals(this.deductions, ordSalesbillItemVO.deductions)
				&& Objects.equals(this.ext1, ordSalesbillItemVO.ext1)
				&& Objects.equals(this.ext10, ordSalesbillItemVO.ext10)
				&& Objects.equals(this.ext11, ordSalesbillItemVO.ext11)
				&& Objects.equals(this.ext12, ordSalesbillItemVO.ext12)
				&& Objects.equals(this.ext13, ordSalesbillItemVO.ext13)
				&& Objects.equals(this.ext14, ordSalesbillItemVO.ext14)
				&& Objects.equals(this.ext15, ordSalesbillItemVO.ext15)
				&& Objects.equals(this.ext16, ordSalesbillItemVO.ext16)
				&& Objects.equals(this.ext17, ordSalesbillItemVO.ext17)
				&& Objects.equals(this.ext18, ordSalesbillItemVO.ext18)
				&& Objects.equals(this.ext19, ordSalesbillItemVO.ext19)
				&& Objects.equals(this.ext2, ordSalesbillItemVO.ext2)
				&& Objects.equals(this.ext20, ordSalesbillItemVO.ext20)
				&& Objects.equals(this.ext3, ordSalesbillItemVO.ext3)
				&& Objects.equals(this.ext4, ordSalesbillItemVO.ext4)
				&& Objects.equals(this.ext5, ordSalesbillItemVO.ext5)
				&& Objects.equals(this.ext6, ordSalesbillItemVO.ext6)
				&& Objects.equals(this.ext7, ordSalesbillItemVO.ext7)
				&& Objects.equals(this.ext8, ordSalesbillItemVO.ext8)
				&& Objects.equals(this.ext9, ordSalesbillItemVO.ext9)
				&& Objects.equals(this.goodsNoVer, ordSalesbillItemVO.goodsNoVer)
				&& Objects.equals(this.goodsTaxNo, ordSalesbillItemVO.goodsTaxNo)
				&& Objects.equals(this.innerDiscountTax, ordSalesbillItemVO.innerDiscountTax)
				&& Objects.equals(this.innerDiscountWithTax, ordSalesbillItemVO.innerDiscountWithTax)
				&& Objects.equals(this.innerDiscountWithoutTax, ordSalesbillItemVO.innerDiscountWithoutTax)
				&& Objects.equals(this.innerPrepayAmountTax, ordSalesbillItemVO.innerPrepayAmountTax)
				&& Objects.equals(this.innerPrepayAmountWithTax, ordSalesbillItemVO.innerPrepayAmountWithTax)
				&& Objects.equals(this.innerPrepayAmountWithoutTax, ordSalesbillItemVO.innerPrepayAmountWithoutTax)
				&& Objects.equals(this.invoiceType, ordSalesbillItemVO.invoiceType)
				&& Objects.equals(this.itemCode, ordSalesbillItemVO.itemCode)
				&& Objects.equals(this.itemName, ordSalesbillItemVO.itemName)
				&& Objects.equals(this.itemShortName, ordSalesbillItemVO.itemShortName)
				&& Objects.equals(this.itemSpec, ordSalesbillItemVO.itemSpec)
				&& Objects.equals(this.itemTypeCode, ordSalesbillItemVO.itemTypeCode)
				&& Objects.equals(this.largeCategoryName, ordSalesbillItemVO.largeCategoryName)
				&& Objects.equals(this.medianCategoryName, ordSalesbillItemVO.medianCategoryName)
				&& Objects.equals(this.origin, ordSalesbillItemVO.origin)
				&& Objects.equals(this.outterDiscountTax, ordSalesbillItemVO.outterDiscountTax)
				&& Objects.equals(this.outterDiscountWithTax, ordSalesbillItemVO.outterDiscountWithTax)
				&& Objects.equals(this.outterDiscountWithoutTax, ordSalesbillItemVO.outterDiscountWithoutTax)
				&& Objects.equals(this.outterPrepayAmountTax, ordSalesbillItemVO.outterPrepayAmountTax)
				&& Objects.equals(this.outterPrepayAmountWithTax, ordSalesbillItemVO.outterPrepayAmountWithTax)
				&& Objects.equals(this.outterPrepayAmountWithoutTax, ordSalesbillItemVO.outterPrepayAmountWithoutTax)
				&& Objects.equals(this.priceMethod, ordSalesbillItemVO.priceMethod)
				&& Objects.equals(this.quantity, ordSalesbillItemVO.quantity)
				&& Objects.equals(this.quantityUnit, ordSalesbillItemVO.quantityUnit)
				&& Objects.equals(this.salesbillId, ordSalesbillItemVO.salesbillId)
				&& Objects.equals(this.salesbillItemId, ordSalesbillItemVO.salesbillItemId)
				&& Objects.equals(this.salesbillItemNo, ordSalesbillItemVO.salesbillItemNo)
				&& Objects.equals(this.salesbillNo, ordSalesbillItemVO.salesbillNo)
				&& Objects.equals(this.smallCategoryName, ordSalesbillItemVO.smallCategoryName)
				&& Objects.equals(this.splitCode, ordSalesbillItemVO.splitCode)
				&& Objects.equals(this.status, ordSalesbillItemVO.status)
				&& Objects.equals(this.taxAmount, ordSalesbillItemVO.taxAmount)
				&& Objects.equals(this.taxConvertCode, ordSalesbillItemVO.taxConvertCode)
				&& Objects.equals(this.taxPre, ordSalesbillItemVO.taxPre)
				&& Objects.equals(this.taxPreCon, ordSalesbillItemVO.taxPreCon)
				&& Objects.equals(this.taxRate, ordSalesbillItemVO.taxRate)
				&& Objects.equals(this.unitPrice, ordSalesbillItemVO.unitPrice)
				&& Objects.equals(this.unitPriceWithTax, ordSalesbillItemVO.unitPriceWithTax)
				&& Objects.equals(this.updateTime, ordSalesbillItemVO.updateTime)
				&& Objects.equals(this.updateUser, ordSalesbillItemVO.updateUser)
				&& Objects.equals(this.zeroTax, ordSalesbillItemVO.zeroTax);
	}

	/**
	 * Objects.hash builds a new array of all field values on each call and combines them in
	 * argument order, with null contributing zero. Reordering the arguments changes every hash
	 * value but not correctness. Because the fields are mutable, changing one after the object is
	 * placed in a HashSet or used as a HashMap key moves it to a different bucket, and lookups
	 * then miss it.
	 */
	@Override
	public int hashCode() {
		// This must list exactly the fields compared in equals. If a field is added to one and not
		// the other, equal objects can get different hashes and break hash-based collections.
		// Because BigDecimal hashes by scale too, 1.0 and 1.00 also hash differently, which keeps
		// this consistent with equals.
		return Objects.hash(alreadyAmountWithTax, alreadyAmountWithoutTax, alreadyTaxAmount, amountWithTax,
				amountWithoutTax, createTime, createUser, deductions, ext1, ext10, ext11, ext12, ext13, ext14, ext15,
				ext16, ext17, ext18, ext19, ext2, ext20, ext3, ext4, ext5, ext6, ext7, ext8, ext9, goodsNoVer,
				goodsTaxNo, innerDiscountTax, innerDiscountWithTax, innerDiscountWithoutTax, innerPrepayAmountTax,
				innerPrepayAmountWithTax, innerPrepayAmountWithoutTax, invoiceType, itemCode, itemName, itemShortName,
				itemSpec, itemTypeCode, largeCategoryName, medianCategoryName, origin, outterDiscountTax,
				outterDiscountWithTax, outterDiscountWithoutTax, outterPrepayAmountTax, outterPrepayAmountWithTax,
				outterPrepayAmountWithoutTax, priceMethod, quantity, quantityUnit, salesbillId, salesbillItemId,
				salesbillItemNo, salesbillNo, smallCategoryName, splitCode, status, taxAmount, taxConvertCode, taxPre,
				taxPreCon, taxRate, unitPrice, unitPriceWithTax, updateTime, updateUser, zeroTax);
	}

	/**
	 * Jackson writes null properties by default, so the result lists every key, with null for each
	 * unset field. An object with nothing set still prints all keys rather than the fallback. The
	 * text contains only declared keys, so fromString can read it back without an unknown-property
	 * failure.
	 */
	@Override
	public String toString() {
		// A new mapper is built on every call, so no settings apply beyond its Java time module.
		// Output uses the @JsonProperty names declared on the fields.
		ObjectMapper om = new ObjectMapper().registerModule(new JavaTimeModule());
		// This is the fallback result. When serialization fails, the caller gets "{}" instead of
		// an exception, and the stack trace only goes to stderr.
		String str = "{}";
		try {
			// With the mapper's default settings, the Java time module writes createTime and
			// updateTime as numeric epoch timestamps rather than ISO text, so no offset appears in
			// the output. Feeding this text to fromString restores the same instants, but the
			// offset read back can differ from the stored one, and equals then reports the two
			// objects as different.
			str = om.writeValueAsString(this);
		} catch (JsonProcessingException e) {
			// The exception is printed here and not rethrown, so toString never fails. An empty
			// "{}" in logs can therefore hide a serialization error.
			e.printStackTrace();
		}
		// The result is never null: it is either the JSON text or the fallback assigned before the
		// try.
		return str;
	}

	/**
	 * Create a OrdSalesbillItemVO object from the given JSON
	 * String
	 */
	public static OrdSalesbillItemVO fromString(String jsonString) throws IOException {
		// A default ObjectMapper fails on JSON properties that this class does not declare, so
		// input with extra keys throws instead of being ignored.
		ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
		// Malformed JSON or a type mismatch surfaces as an IOException subclass. Fields absent
		// from the JSON stay null.
		return mapper.readValue(jsonString, OrdSalesbillItemVO.class);
	}
}
