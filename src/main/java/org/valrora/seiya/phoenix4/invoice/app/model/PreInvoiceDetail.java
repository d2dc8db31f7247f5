/*
 * Models one line of a pre-invoice as a mutable bean whose thirty-one fields, all null until set,
 * map one-to-one onto JSON properties of the same names through Jackson. Each field has a chaining
 * with-method, a plain void setter, and a getter that carries the Swagger description; getters of
 * BigDecimal fields also carry a cascade-validation marker. equals and hashCode both cover every
 * field, so two details match only when all values match. toString and fromString convert the
 * object to and from JSON, each building a fresh default ObjectMapper per call.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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

@ApiModel(description = "预制发票明细信息")
@Validated
public class PreInvoiceDetail {
    /**
     * Money amounts are BigDecimal so JSON numbers keep their exact decimal digits. The explicit
     * null initialiser equals the Java default, and a default ObjectMapper writes an unset amount
     * as JSON null rather than omitting it or writing zero.
     */
    @JsonProperty("amountWithTax")
    private BigDecimal amountWithTax = null;

    @JsonProperty("amountWithoutTax")
    private BigDecimal amountWithoutTax = null;

    /**
     * billId and billItemId are boxed Longs so an absent value stays null instead of becoming 0;
     * nothing here checks that the two ids belong together.
     */
    @JsonProperty("billId")
    private Long billId = null;

    @JsonProperty("billItemId")
    private Long billItemId = null;

    /**
     * Text fields are stored exactly as given; this class never trims, normalises or length-checks
     * them, so an empty string and null remain distinct values for equals.
     */
    @JsonProperty("cargoCode")
    private String cargoCode = null;

    @JsonProperty("cargoName")
    private String cargoName = null;

    @JsonProperty("deduction")
    private BigDecimal deduction = null;

    /**
     * discountFlag, like the other flag-style String fields such as printContentFlag, taxPre and
     * zeroTax, is free-form text that this class accepts and never interprets.
     */
    @JsonProperty("discountFlag")
    private String discountFlag = null;

    /**
     * No range is enforced on discountRate, so a value such as 1.5 or -0.2 is stored as given;
     * nothing here applies it to any amount.
     */
    @JsonProperty("discountRate")
    private BigDecimal discountRate = null;

    @JsonProperty("discountTax")
    private BigDecimal discountTax = null;

    @JsonProperty("discountWithTax")
    private BigDecimal discountWithTax = null;

    @JsonProperty("discountWithoutTax")
    private BigDecimal discountWithoutTax = null;

    @JsonProperty("floatingAmount")
    private BigDecimal floatingAmount = null;

    /**
     * Code-like values such as goodsNoVer and goodsTaxNo are Strings, so leading zeros survive a
     * JSON round trip where a numeric type would drop them.
     */
    @JsonProperty("goodsNoVer")
    private String goodsNoVer = null;

    @JsonProperty("goodsTaxNo")
    private String goodsTaxNo = null;

    /**
     * id and preInvoiceId are independent Longs; this class only carries the parent id and does
     * not hold or check a reference to the parent object.
     */
    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("itemSpec")
    private String itemSpec = null;

    @JsonProperty("preInvoiceId")
    private Long preInvoiceId = null;

    @JsonProperty("priceMethod")
    private String priceMethod = null;

    @JsonProperty("printContentFlag")
    private String printContentFlag = null;

    /**
     * quantity is a BigDecimal, so fractional quantities such as 0.5 are representable without
     * floating-point rounding.
     */
    @JsonProperty("quantity")
    private BigDecimal quantity = null;

    @JsonProperty("quantityUnit")
    private String quantityUnit = null;

    @JsonProperty("taxAmount")
    private BigDecimal taxAmount = null;

    /**
     * taxAmount and taxAmountStr are separate fields: setting one never updates the other, so
     * callers must keep the numeric and display forms consistent themselves.
     */
    @JsonProperty("taxAmountStr")
    private String taxAmountStr = null;

    @JsonProperty("taxItem")
    private String taxItem = null;

    @JsonProperty("taxPre")
    private String taxPre = null;

    @JsonProperty("taxPreCon")
    private String taxPreCon = null;

    @JsonProperty("taxRate")
    private BigDecimal taxRate = null;

    /**
     * taxRate and taxRateStr are likewise unlinked; withTaxRate(new BigDecimal("0.13")) leaves
     * taxRateStr at whatever it held before, null on a new object.
     */
    @JsonProperty("taxRateStr")
    private String taxRateStr = null;

    @JsonProperty("unitPrice")
    private BigDecimal unitPrice = null;

    @JsonProperty("zeroTax")
    private String zeroTax = null;

    /**
     * Assigns the value and returns this same instance, not a copy, so calls chain, for example
     * new PreInvoiceDetail().withQuantity(q).withUnitPrice(p); every with-method in the class
     * follows this pattern and accepts null.
     */
    public PreInvoiceDetail withAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
        return this;
    }

    /**
     * 含税金额
     * @return amountWithTax
     **/
    @ApiModelProperty("含税金额")
    @Valid
    public BigDecimal getAmountWithTax() {
        // Returns the stored reference; BigDecimal is immutable, so a caller cannot alter this
        // field through the returned value, only by calling the setter or with-method.
        return amountWithTax;
    }

    /**
     * Void JavaBean form of withAmountWithTax for frameworks that require a setter; passing null
     * clears the field. Every setter below behaves the same way for its field.
     */
    public void setAmountWithTax(BigDecimal amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public PreInvoiceDetail withAmountWithoutTax(BigDecimal amountWithoutTax) {
        this.amountWithoutTax = amountWithoutTax;
        return this;
    }

    /**
     * 不含税金额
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

    public PreInvoiceDetail withBillId(Long billId) {
        this.billId = billId;
        return this;
    }

    /**
     * 单据id
     * @return billId
     **/
    @ApiModelProperty("单据id")
    public Long getBillId() {
        return billId;
    }

    public void setBillId(Long billId) {
        this.billId = billId;
    }

    public PreInvoiceDetail withBillItemId(Long billItemId) {
        this.billItemId = billItemId;
        return this;
    }

    /**
     * 单据明细id
     * @return billItemId
     **/
    @ApiModelProperty("单据明细id")
    public Long getBillItemId() {
        return billItemId;
    }

    public void setBillItemId(Long billItemId) {
        this.billItemId = billItemId;
    }

    public PreInvoiceDetail withCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
        return this;
    }

    /**
     * 货物或应税劳务代码
     * @return cargoCode
     **/
    @ApiModelProperty("货物或应税劳务代码")
    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public PreInvoiceDetail withCargoName(String cargoName) {
        this.cargoName = cargoName;
        return this;
    }

    /**
     * 货物或应税劳务名称
     * @return cargoName
     **/
    @ApiModelProperty("货物或应税劳务名称")
    public String getCargoName() {
        return cargoName;
    }

    public void setCargoName(String cargoName) {
        this.cargoName = cargoName;
    }

    public PreInvoiceDetail withDeduction(BigDecimal deduction) {
        this.deduction = deduction;
        return this;
    }

    /**
     * Get deduction
     * @return deduction
     **/
    @ApiModelProperty("")
    @Valid
    public BigDecimal getDeduction() {
        return deduction;
    }

    public void setDeduction(BigDecimal deduction) {
        this.deduction = deduction;
    }

    public PreInvoiceDetail withDiscountFlag(String discountFlag) {
        this.discountFlag = discountFlag;
        return this;
    }

    /**
     * 扣除行标记
     * @return discountFlag
     **/
    @ApiModelProperty("扣除行标记")
    public String getDiscountFlag() {
        return discountFlag;
    }

    public void setDiscountFlag(String discountFlag) {
        this.discountFlag = discountFlag;
    }

    public PreInvoiceDetail withDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
        return this;
    }

    /**
     * 折扣率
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

    public PreInvoiceDetail withDiscountTax(BigDecimal discountTax) {
        this.discountTax = discountTax;
        return this;
    }

    /**
     * 折扣税额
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

    public PreInvoiceDetail withDiscountWithTax(BigDecimal discountWithTax) {
        this.discountWithTax = discountWithTax;
        return this;
    }

    /**
     * 含税折扣金额
     * @return discountWithTax
     **/
    @ApiModelProperty("含税折扣金额")
    @Valid
    public BigDecimal getDiscountWithTax() {
        return discountWithTax;
    }

    public void setDiscountWithTax(BigDecimal discountWithTax) {
        this.discountWithTax = discountWithTax;
    }

    public PreInvoiceDetail withDiscountWithoutTax(BigDecimal discountWithoutTax) {
        this.discountWithoutTax = discountWithoutTax;
        return this;
    }

    /**
     * 不含税折扣金额
     * @return discountWithoutTax
     **/
    @ApiModelProperty("不含税折扣金额")
    @Valid
    public BigDecimal getDiscountWithoutTax() {
        return discountWithoutTax;
    }

    public void setDiscountWithoutTax(BigDecimal discountWithoutTax) {
        this.discountWithoutTax = discountWithoutTax;
    }

    public PreInvoiceDetail withFloatingAmount(BigDecimal floatingAmount) {
        this.floatingAmount = floatingAmount;
        return this;
    }

    /**
     * 浮动金额(调整的容差金额)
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

    public PreInvoiceDetail withGoodsNoVer(String goodsNoVer) {
        this.goodsNoVer = goodsNoVer;
        return this;
    }

    /**
     * 编码版本号
     * @return goodsNoVer
     **/
    @ApiModelProperty("编码版本号")
    public String getGoodsNoVer() {
        return goodsNoVer;
    }

    public void setGoodsNoVer(String goodsNoVer) {
        this.goodsNoVer = goodsNoVer;
    }

    public PreInvoiceDetail withGoodsTaxNo(String goodsTaxNo) {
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

    public PreInvoiceDetail withId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * 预制发票明细id
     * @return id
     **/
    @ApiModelProperty("预制发票明细id")
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public PreInvoiceDetail withItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
        return this;
    }

    /**
     * 规格型号
     * @return itemSpec
     **/
    @ApiModelProperty("规格型号")
    public String getItemSpec() {
        return itemSpec;
    }

    public void setItemSpec(String itemSpec) {
        this.itemSpec = itemSpec;
    }

    public PreInvoiceDetail withPreInvoiceId(Long preInvoiceId) {
        this.preInvoiceId = preInvoiceId;
        return this;
    }

    /**
     * 预制发票id
     * @return preInvoiceId
     **/
    @ApiModelProperty("预制发票id")
    public Long getPreInvoiceId() {
        return preInvoiceId;
    }

    public void setPreInvoiceId(Long preInvoiceId) {
        this.preInvoiceId = preInvoiceId;
    }

    public PreInvoiceDetail withPriceMethod(String priceMethod) {
        this.priceMethod = priceMethod;
        return this;
    }

    /**
     * 价格方式
     * @return priceMethod
     **/
    @ApiModelProperty("价格方式")
    public String getPriceMethod() {
        return priceMethod;
    }

    public void setPriceMethod(String priceMethod) {
        this.priceMethod = priceMethod;
    }

    public PreInvoiceDetail withPrintContentFlag(String printContentFlag) {
        this.printContentFlag = printContentFlag;
        return this;
    }

    /**
     * 是否打印单价数量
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
     * No amount is derived from quantity and unitPrice: with quantity 2 and unitPrice 10.00,
     * amountWithoutTax stays null until it is set explicitly.
     */
    public PreInvoiceDetail withQuantity(BigDecimal quantity) {
        this.quantity = quantity;
        return this;
    }

    /**
     * 数量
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

    public PreInvoiceDetail withQuantityUnit(String quantityUnit) {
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

    public PreInvoiceDetail withTaxAmount(BigDecimal taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * 税额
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

    public PreInvoiceDetail withTaxAmountStr(String taxAmountStr) {
        this.taxAmountStr = taxAmountStr;
        return this;
    }

    /**
     * 显示税额
     * @return taxAmountStr
     **/
    @ApiModelProperty("显示税额")
    public String getTaxAmountStr() {
        return taxAmountStr;
    }

    public void setTaxAmountStr(String taxAmountStr) {
        this.taxAmountStr = taxAmountStr;
    }

    public PreInvoiceDetail withTaxItem(String taxItem) {
        this.taxItem = taxItem;
        return this;
    }

    /**
     * 商品税目
     * @return taxItem
     **/
    @ApiModelProperty("商品税目")
    public String getTaxItem() {
        return taxItem;
    }

    public void setTaxItem(String taxItem) {
        this.taxItem = taxItem;
    }

    public PreInvoiceDetail withTaxPre(String taxPre) {
        this.taxPre = taxPre;
        return this;
    }

    /**
     * 是否享受税收优惠政策
     * @return taxPre
     **/
    @ApiModelProperty("是否享受税收优惠政策")
    public String getTaxPre() {
        return taxPre;
    }

    public void setTaxPre(String taxPre) {
        this.taxPre = taxPre;
    }

    public PreInvoiceDetail withTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
        return this;
    }

    /**
     * 是否享受税收优惠政策
     * @return taxPreCon
     **/
    @ApiModelProperty("是否享受税收优惠政策")
    public String getTaxPreCon() {
        return taxPreCon;
    }

    public void setTaxPreCon(String taxPreCon) {
        this.taxPreCon = taxPreCon;
    }

    public PreInvoiceDetail withTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
        return this;
    }

    /**
     * 税率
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

    public PreInvoiceDetail withTaxRateStr(String taxRateStr) {
        this.taxRateStr = taxRateStr;
        return this;
    }

    /**
     * 显示税率
     * @return taxRateStr
     **/
    @ApiModelProperty("显示税率")
    public String getTaxRateStr() {
        return taxRateStr;
    }

    public void setTaxRateStr(String taxRateStr) {
        this.taxRateStr = taxRateStr;
    }

    public PreInvoiceDetail withUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    /**
     * 单价不含税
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

    public PreInvoiceDetail withZeroTax(String zeroTax) {
        this.zeroTax = zeroTax;
        return this;
    }

    /**
     * 零税率标识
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
     * Identity check is a shortcut for comparing an object with itself. Requiring the exact same
     * runtime class means an instance of a subclass is never equal to a plain PreInvoiceDetail,
     * even when every field matches.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PreInvoiceDetail preInvoiceDetail = (PreInvoiceDetail) o;
        // Compares all thirty-one fields with Objects.equals, which treats two nulls as equal and
        // null versus a value as unequal. BigDecimal.equals also compares scale, so amounts 1.0
        // and 1.00 make two details unequal even though compareTo reports the same value.
        return Objects.equals(this.amountWithTax, preInvoiceDetail.amountWithTax) &&
                Objects.equals(this.amountWithoutTax, preInvoiceDetail.amountWithoutTax) &&
                Objects.equals(this.billId, preInvoiceDetail.billId) &&
                Objects.equals(this.billItemId, preInvoiceDetail.billItemId) &&
                Objects.equals(this.cargoCode, preInvoiceDetail.cargoCode) &&
                Objects.equals(this.cargoName, preInvoiceDetail.cargoName) &&
                Objects.equals(this.deduction, preInvoiceDetail.deduction) &&
                Objects.equals(this.discountFlag, preInvoiceDetail.discountFlag) &&
                Objects.equals(this.discountRate, preInvoiceDetail.discountRate) &&
                Objects.equals(this.discountTax, preInvoiceDetail.discountTax) &&
                Objects.equals(this.discountWithTax, preInvoiceDetail.discountWithTax) &&
                Objects.equals(this.discountWithoutTax, preInvoiceDetail.discountWithoutTax) &&
                Objects.equals(this.floatingAmount, preInvoiceDetail.floatingAmount) &&
                Objects.equals(this.goodsNoVer, preInvoiceDetail.goodsNoVer) &&
                Objects.equals(this.goodsTaxNo, preInvoiceDetail.goodsTaxNo) &&
                Objects.equals(this.id, preInvoiceDetail.id) &&
                Objects.equals(this.itemSpec, preInvoiceDetail.itemSpec) &&
                Objects.equals(this.preInvoiceId, preInvoiceDetail.preInvoiceId) &&
                Objects.equals(this.priceMethod, preInvoiceDetail.priceMethod) &&
                Objects.equals(this.printContentFlag, preInvoiceDetail.printContentFlag) &&
                Objects.equals(this.quantity, preInvoiceDetail.quantity) &&
                Objects.equals(this.quantityUnit, preInvoiceDetail.quantityUnit) &&
                Objects.equals(this.taxAmount, preInvoiceDetail.taxAmount) &&
                Objects.equals(this.taxAmountStr, preInvoiceDetail.taxAmountStr) &&
                Objects.equals(this.taxItem, preInvoiceDetail.taxItem) &&
                Objects.equals(this.taxPre, preInvoiceDetail.taxPre) &&
                Objects.equals(this.taxPreCon, preInvoiceDetail.taxPreCon) &&
                Objects.equals(this.taxRate, preInvoiceDetail.taxRate) &&
                Objects.equals(this.taxRateStr, preInvoiceDetail.taxRateStr) &&
                Objects.equals(this.unitPrice, preInvoiceDetail.unitPrice) &&
                Objects.equals(this.zeroTax, preInvoiceDetail.zeroTax);
    }

    @Override
    public int hashCode() {
        // Hashes the same thirty-one fields that equals compares, so equal details always share a
        // hash; nulls contribute zero. Because every field is mutable, changing a detail after
        // using it as a HashMap key or HashSet element changes its hash and the collection will no
        // longer find it.
        return Objects.hash(amountWithTax, amountWithoutTax, billId, billItemId, cargoCode, cargoName, deduction, discountFlag, discountRate, discountTax, discountWithTax, discountWithoutTax, floatingAmount, goodsNoVer, goodsTaxNo, id, itemSpec, preInvoiceId, priceMethod, printContentFlag, quantity, quantityUnit, taxAmount, taxAmountStr, taxItem, taxPre, taxPreCon, taxRate, taxRateStr, unitPrice, zeroTax);
    }

    @Override
    public String toString() {
        try {
            // Writes the object as JSON under the @JsonProperty names, including unset fields as
            // null, so the output lists every property even on a new object.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // A serialisation failure is printed to standard error and not rethrown; control then
            // falls through to the fallback return.
            e.printStackTrace();
        }
        // Returning an empty JSON object keeps toString from throwing, which matters because it is
        // called implicitly by string concatenation and logging.
        return "{}";
    }

    /**
     * Parses a JSON object into a new detail; properties absent from the input stay null.
     * Malformed JSON, a value of the wrong type or, under ObjectMapper's default settings, a
     * property name not declared here makes it throw an IOException subclass.
     */
    public static PreInvoiceDetail fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, PreInvoiceDetail.class);
    }
}
