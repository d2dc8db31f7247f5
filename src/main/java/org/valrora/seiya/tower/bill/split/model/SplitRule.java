/*
 * Holds the settings of one split rule as a mutable bean that Jackson reads from and writes to
 * JSON, Swagger documents and Bean Validation checks. Every field starts null and is filled in one
 * of three ways: by Jackson through the @JsonProperty field names, by plain setters, or by
 * with-methods that return the same instance so calls can be chained. List fields also have Add
 * methods that create the list on first use. Seven getters carry @NotNull, so a rule that lacks
 * those values still parses but fails validation. The two nested enums map fixed strings to
 * constants and turn unknown strings into null, and equals, hashCode and toString cover every
 * field.
 */
package org.valrora.seiya.tower.bill.split.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;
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

@Validated
public class SplitRule {
    @JsonProperty("amountSplitRule")
    private String amountSplitRule = null;

    @JsonProperty("cargoNameFiledMetadatas")
    @Valid
    private List<RemarkFieldMetadata> cargoNameFiledMetadatas = null;

    /**
     * A null Integer means the JSON had no value. The default length named in the getter's doc is
     * not applied anywhere in this class, so any code that reads the field must supply that
     * default itself.
     */
    @JsonProperty("cargoNameLength")
    private Integer cargoNameLength = null;

    /**
     * The separator is carried as an Integer code with no range check. An out-of-range number such
     * as 9 is stored as given and is rejected only by whatever code later interprets it.
     */
    @JsonProperty("cargoNameSeparatorType")
    private Integer cargoNameSeparatorType = null;

    /**
     * The field stays null when the key is absent. The defaults that differ by invoice kind are
     * not chosen here, so the code that reads the field has to pick between them.
     */
    @JsonProperty("customRemarkSize")
    private Integer customRemarkSize = null;

    /**
     * BigDecimal keeps the exact decimal text from JSON, including its scale. That scale matters
     * later in equals, where 0.9 and 0.90 are unequal.
     */
    @JsonProperty("discountLimit")
    private BigDecimal discountLimit = null;

    @JsonProperty("extRemark")
    private String extRemark = null;

    @JsonProperty("fixedRemarkText")
    private String fixedRemarkText = null;

    /**
     * Like every Boolean flag in this class, this uses the wrapper type, so it has three states:
     * true, false and null when unset. Documented defaults are not filled in, which leaves an
     * absent key as null and not false.
     */
    @JsonProperty("forceBackCalculateTaxAmount")
    private Boolean forceBackCalculateTaxAmount = null;

    @JsonProperty("hideCargoNameItemShortName")
    private Boolean hideCargoNameItemShortName = null;

    @JsonProperty("hideRemarkFieldName")
    private Boolean hideRemarkFieldName = null;

    @JsonProperty("ignoreAllowableError")
    private Boolean ignoreAllowableError = null;

    /**
     * A row limit of zero or a negative number is stored without complaint, because no range
     * constraint is declared on this field or its getter.
     */
    @JsonProperty("invoiceItemMaxRow")
    private Integer invoiceItemMaxRow = null;

    @JsonProperty("invoiceLimit")
    private BigDecimal invoiceLimit = null;

    @JsonProperty("invoiceMaxErrorAmount")
    private BigDecimal invoiceMaxErrorAmount = null;

    @JsonProperty("invoiceSpec")
    private String invoiceSpec = null;

    @JsonProperty("invoiceType")
    private String invoiceType = null;

    @JsonProperty("itemSort")
    private String itemSort = null;

    @JsonProperty("itemSpecFiledMetadatas")
    @Valid
    private List<RemarkFieldMetadata> itemSpecFiledMetadatas = null;

    @JsonProperty("itemSpecNameLength")
    private Integer itemSpecNameLength = null;

    /**
     * The limit and this flag are read together. Whether invoiceLimit counts tax depends on this
     * value, and null behaves like "unset", not like false, unless the consumer maps it.
     */
    @JsonProperty("limitIsAmountWithTax")
    private Boolean limitIsAmountWithTax = null;

    @JsonProperty("mergeBySplitFiled")
    private Boolean mergeBySplitFiled = null;

    public enum PriceMethodEnum {
        WITHOUT_TAX("WITHOUT_TAX"), WITH_TAX("WITH_TAX");

        /**
         * The string is only set once, by the constructor from a literal, so it is never null for
         * either constant.
         */
        private String value;

        PriceMethodEnum(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            // String.valueOf returns the stored text unchanged here, because value is always a
            // non-null literal.
            return String.valueOf(value);
        }

        @JsonCreator
        public static PriceMethodEnum fromValue(String text) {
            // The loop scans the constants in declaration order and returns the first whose string
            // equals the input exactly. The match is case-sensitive, so "with_tax" matches
            // nothing.
            for (PriceMethodEnum b : PriceMethodEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // A string that matches no constant, and a null input, both end up here, so Jackson
            // stores null in the field instead of raising a parse error. For example, "GROSS"
            // becomes a null priceMethod.
            return null;
        }
    }

    @JsonProperty("priceMethod")
    private PriceMethodEnum priceMethod = null;

    @JsonProperty("printItemSpecFlag")
    private Boolean printItemSpecFlag = null;

    @JsonProperty("remarkDuplicateFlag")
    private Boolean remarkDuplicateFlag = null;

    @JsonProperty("remarkFiledMetadataBeanList")
    @Valid
    private List<RemarkFieldMetadata> remarkFiledMetadataBeanList = null;

    @JsonProperty("remarkSeparatorType")
    private Integer remarkSeparatorType = null;

    @JsonProperty("remarkWrapsFlag")
    private Boolean remarkWrapsFlag = null;

    @JsonProperty("removeRemarkItemDuplicate")
    private Boolean removeRemarkItemDuplicate = null;

    @JsonProperty("ruleId")
    private Long ruleId = null;

    @JsonProperty("saleListOption")
    private String saleListOption = null;

    @JsonProperty("salesListMaxRow")
    private Integer salesListMaxRow = null;

    @JsonProperty("showSpecification")
    private Boolean showSpecification = null;

    @JsonProperty("splitByItemPriceQuantityNon")
    private Boolean splitByItemPriceQuantityNon = null;

    /**
     * The split field names are stored as plain strings in the order given. Duplicates and null
     * entries are kept, and nothing checks that a name refers to a real field.
     */
    @JsonProperty("splitFiledList")
    @Valid
    private List<String> splitFiledList = null;

    @JsonProperty("taxInvoiceSource")
    private String taxInvoiceSource = null;

    @JsonProperty("unitPriceAmountOps")
    private String unitPriceAmountOps = null;

    @JsonProperty("unitPriceScale")
    private Integer unitPriceScale = null;

    public enum ZeroTaxOptionEnum {
        NOT_PROCESS("NOT_PROCESS"), PROCESS("PROCESS");

        private String value;

        ZeroTaxOptionEnum(String value) {
            this.value = value;
        }

        @Override
        @JsonValue
        public String toString() {
            return String.valueOf(value);
        }

        @JsonCreator
        public static ZeroTaxOptionEnum fromValue(String text) {
            // The scan is the same exact, case-sensitive comparison. Because getZeroTaxOption is
            // @NotNull, an unknown string here leads to a validation failure and not a parse
            // failure.
            for (ZeroTaxOptionEnum b : ZeroTaxOptionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // When nothing matches, the method returns null. A lowercase "process" or an empty
            // value therefore parses as null and is caught only when the bean is validated.
            return null;
        }
    }

    @JsonProperty("zeroTaxOption")
    private ZeroTaxOptionEnum zeroTaxOption = null;

    /**
     * Each with-method assigns the field and returns this, so a rule can be built in one
     * expression. For example, new SplitRule().withRuleId(7L).withItemSort("0") yields one
     * instance with both fields set.
     */
    public SplitRule withAmountSplitRule(String amountSplitRule) {
        this.amountSplitRule = amountSplitRule;
        return this;
    }

    /**
     * 金额拆分规则, 1&#x3D;按数量拆单价,2&#x3D;按单价拆数量，并保证数量为整数,3&#x3D;按单价拆数量,4&#x3D;按单价拆数量(单价不变，总数量变化)
     *
     * @return amountSplitRule
     */

    @ApiModelProperty(required = true, value = "金额拆分规则, 1=按数量拆单价,2=按单价拆数量，并保证数量为整数,3=按单价拆数量,4=按单价拆数量(单价不变，总数量变化)")
    @NotNull

    public String getAmountSplitRule() {
        // Because @NotNull sits on this getter, Bean Validation reads the value through it.
        // Renaming the getter away from the getX pattern would silently drop the constraint.
        return amountSplitRule;
    }

    /**
     * The setter has the same effect as withAmountSplitRule but returns nothing. Jackson and bean
     * tooling use this form, while chained builders use the with-form.
     */
    public void setAmountSplitRule(String amountSplitRule) {
        this.amountSplitRule = amountSplitRule;
    }

    /**
     * The list is stored by reference and not copied. Later changes the caller makes to that list
     * show up in this rule, and in its equals and hashCode results.
     */
    public SplitRule withCargoNameFiledMetadatas(List<RemarkFieldMetadata> cargoNameFiledMetadatas) {
        this.cargoNameFiledMetadatas = cargoNameFiledMetadatas;
        return this;
    }

    public SplitRule withCargoNameFiledMetadatasAdd(RemarkFieldMetadata cargoNameFiledMetadatas) {
        // The list is created lazily so that a rule that never receives an element keeps a null
        // list. A null list and an empty list are different values for equals.
        if (this.cargoNameFiledMetadatas == null) {
            this.cargoNameFiledMetadatas = new ArrayList<>();
        }
        // The method appends to whatever list is stored. If that list came from the caller through
        // withCargoNameFiledMetadatas or the setter, the caller's own list grows, and an
        // unmodifiable list throws UnsupportedOperationException.
        this.cargoNameFiledMetadatas.add(cargoNameFiledMetadatas);
        return this;
    }

    /**
     * 商品名称拼接字段列表
     *
     * @return cargoNameFiledMetadatas
     */
    @Valid
    @ApiModelProperty("商品名称拼接字段列表")

    public List<RemarkFieldMetadata> getCargoNameFiledMetadatas() {
        return cargoNameFiledMetadatas;
    }

    public void setCargoNameFiledMetadatas(List<RemarkFieldMetadata> cargoNameFiledMetadatas) {
        this.cargoNameFiledMetadatas = cargoNameFiledMetadatas;
    }

    public SplitRule withCargoNameLength(Integer cargoNameLength) {
        this.cargoNameLength = cargoNameLength;
        return this;
    }

    /**
     * 自定义商品品名长度, 默认100
     *
     * @return cargoNameLength
     */

    @ApiModelProperty("自定义商品品名长度, 默认100")

    public Integer getCargoNameLength() {
        return cargoNameLength;
    }

    public void setCargoNameLength(Integer cargoNameLength) {
        this.cargoNameLength = cargoNameLength;
    }

    public SplitRule withCargoNameSeparatorType(Integer cargoNameSeparatorType) {
        this.cargoNameSeparatorType = cargoNameSeparatorType;
        return this;
    }

    /**
     * 商品名称分隔符类型 0-空格 1-换行 2-逗号
     *
     * @return cargoNameSeparatorType
     */

    @ApiModelProperty("商品名称分隔符类型 0-空格 1-换行 2-逗号")

    public Integer getCargoNameSeparatorType() {
        return cargoNameSeparatorType;
    }

    public void setCargoNameSeparatorType(Integer cargoNameSeparatorType) {
        this.cargoNameSeparatorType = cargoNameSeparatorType;
    }

    public SplitRule withCustomRemarkSize(Integer customRemarkSize) {
        this.customRemarkSize = customRemarkSize;
        return this;
    }

    /**
     * 自定义备注长度 默认168，电票默认130
     *
     * @return customRemarkSize
     */

    @ApiModelProperty("自定义备注长度 默认168，电票默认130")

    public Integer getCustomRemarkSize() {
        return customRemarkSize;
    }

    public void setCustomRemarkSize(Integer customRemarkSize) {
        this.customRemarkSize = customRemarkSize;
    }

    public SplitRule withDiscountLimit(BigDecimal discountLimit) {
        this.discountLimit = discountLimit;
        return this;
    }

    /**
     * 折扣率限制
     *
     * @return discountLimit
     */
    @Valid
    @ApiModelProperty("折扣率限制")

    public BigDecimal getDiscountLimit() {
        return discountLimit;
    }

    public void setDiscountLimit(BigDecimal discountLimit) {
        this.discountLimit = discountLimit;
    }

    public SplitRule withExtRemark(String extRemark) {
        this.extRemark = extRemark;
        return this;
    }

    /**
     * 补充备注
     *
     * @return extRemark
     */

    @ApiModelProperty("补充备注")

    public String getExtRemark() {
        return extRemark;
    }

    public void setExtRemark(String extRemark) {
        this.extRemark = extRemark;
    }

    public SplitRule withFixedRemarkText(String fixedRemarkText) {
        this.fixedRemarkText = fixedRemarkText;
        return this;
    }

    /**
     * 固定备注内容
     *
     * @return fixedRemarkText
     */

    @ApiModelProperty("固定备注内容")

    public String getFixedRemarkText() {
        return fixedRemarkText;
    }

    public void setFixedRemarkText(String fixedRemarkText) {
        this.fixedRemarkText = fixedRemarkText;
    }

    public SplitRule withForceBackCalculateTaxAmount(Boolean forceBackCalculateTaxAmount) {
        this.forceBackCalculateTaxAmount = forceBackCalculateTaxAmount;
        return this;
    }

    /**
     * 是否强制反算税额
     *
     * @return forceBackCalculateTaxAmount
     */

    @ApiModelProperty(example = "false", value = "是否强制反算税额")

    public Boolean isForceBackCalculateTaxAmount() {
        // The getter returns the Boolean wrapper, which may be null. A caller that writes if
        // (rule.isForceBackCalculateTaxAmount()) unboxes it and throws NullPointerException when
        // the flag was never set.
        return forceBackCalculateTaxAmount;
    }

    public void setForceBackCalculateTaxAmount(Boolean forceBackCalculateTaxAmount) {
        this.forceBackCalculateTaxAmount = forceBackCalculateTaxAmount;
    }

    public SplitRule withHideCargoNameItemShortName(Boolean hideCargoNameItemShortName) {
        this.hideCargoNameItemShortName = hideCargoNameItemShortName;
        return this;
    }

    /**
     * 商品名称是否隐藏税编简称
     *
     * @return hideCargoNameItemShortName
     */

    @ApiModelProperty(example = "false", value = "商品名称是否隐藏税编简称")

    public Boolean isHideCargoNameItemShortName() {
        return hideCargoNameItemShortName;
    }

    public void setHideCargoNameItemShortName(Boolean hideCargoNameItemShortName) {
        this.hideCargoNameItemShortName = hideCargoNameItemShortName;
    }

    public SplitRule withHideRemarkFieldName(Boolean hideRemarkFieldName) {
        this.hideRemarkFieldName = hideRemarkFieldName;
        return this;
    }

    /**
     * 是否隐藏备注字段名称
     *
     * @return hideRemarkFieldName
     */

    @ApiModelProperty(example = "false", value = "是否隐藏备注字段名称")

    public Boolean isHideRemarkFieldName() {
        return hideRemarkFieldName;
    }

    public void setHideRemarkFieldName(Boolean hideRemarkFieldName) {
        this.hideRemarkFieldName = hideRemarkFieldName;
    }

    public SplitRule withIgnoreAllowableError(Boolean ignoreAllowableError) {
        this.ignoreAllowableError = ignoreAllowableError;
        return this;
    }

    /**
     * 忽略截取单价小数位误差值, 默认为false 不忽略
     *
     * @return ignoreAllowableError
     */

    @ApiModelProperty(example = "false", value = "忽略截取单价小数位误差值, 默认为false 不忽略")

    public Boolean isIgnoreAllowableError() {
        return ignoreAllowableError;
    }

    public void setIgnoreAllowableError(Boolean ignoreAllowableError) {
        this.ignoreAllowableError = ignoreAllowableError;
    }

    public SplitRule withInvoiceItemMaxRow(Integer invoiceItemMaxRow) {
        this.invoiceItemMaxRow = invoiceItemMaxRow;
        return this;
    }

    /**
     * 发票票面明细最大数
     *
     * @return invoiceItemMaxRow
     */

    @ApiModelProperty("发票票面明细最大数")

    public Integer getInvoiceItemMaxRow() {
        return invoiceItemMaxRow;
    }

    public void setInvoiceItemMaxRow(Integer invoiceItemMaxRow) {
        this.invoiceItemMaxRow = invoiceItemMaxRow;
    }

    public SplitRule withInvoiceLimit(BigDecimal invoiceLimit) {
        this.invoiceLimit = invoiceLimit;
        return this;
    }

    /**
     * 拆票限额
     *
     * @return invoiceLimit
     */

    @ApiModelProperty(required = true, value = "拆票限额")
    @NotNull
    @Valid
    public BigDecimal getInvoiceLimit() {
        // The getter carries @NotNull and also @Valid. Only the null check restricts the value, so
        // a zero or negative limit still passes validation.
        return invoiceLimit;
    }

    public void setInvoiceLimit(BigDecimal invoiceLimit) {
        this.invoiceLimit = invoiceLimit;
    }

    public SplitRule withInvoiceMaxErrorAmount(BigDecimal invoiceMaxErrorAmount) {
        this.invoiceMaxErrorAmount = invoiceMaxErrorAmount;
        return this;
    }

    /**
     * 业务规则配置的票面税额差
     *
     * @return invoiceMaxErrorAmount
     */
    @Valid
    @ApiModelProperty("业务规则配置的票面税额差")

    public BigDecimal getInvoiceMaxErrorAmount() {
        return invoiceMaxErrorAmount;
    }

    public void setInvoiceMaxErrorAmount(BigDecimal invoiceMaxErrorAmount) {
        this.invoiceMaxErrorAmount = invoiceMaxErrorAmount;
    }

    public SplitRule withInvoiceSpec(String invoiceSpec) {
        this.invoiceSpec = invoiceSpec;
        return this;
    }

    /**
     * 发票规格
     *
     * @return invoiceSpec
     */

    @ApiModelProperty("发票规格")

    public String getInvoiceSpec() {
        return invoiceSpec;
    }

    public void setInvoiceSpec(String invoiceSpec) {
        this.invoiceSpec = invoiceSpec;
    }

    public SplitRule withInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * 发票类型
     *
     * @return invoiceType
     */

    @ApiModelProperty("发票类型")

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public SplitRule withItemSort(String itemSort) {
        this.itemSort = itemSort;
        return this;
    }

    /**
     * 明细顺序:0-顺序优先 1-张数优先，2-顺序顶额拆分
     *
     * @return itemSort
     */

    @ApiModelProperty(required = true, value = "明细顺序:0-顺序优先 1-张数优先，2-顺序顶额拆分")
    @NotNull

    public String getItemSort() {
        // This is required text: a null value fails @NotNull. Any non-null string, even one
        // outside the documented codes, passes validation unchanged.
        return itemSort;
    }

    public void setItemSort(String itemSort) {
        this.itemSort = itemSort;
    }

    public SplitRule withItemSpecFiledMetadatas(List<RemarkFieldMetadata> itemSpecFiledMetadatas) {
        this.itemSpecFiledMetadatas = itemSpecFiledMetadatas;
        return this;
    }

    public SplitRule withItemSpecFiledMetadatasAdd(RemarkFieldMetadata itemSpecFiledMetadatas) {
        if (this.itemSpecFiledMetadatas == null) {
            this.itemSpecFiledMetadatas = new ArrayList<>();
        }
        // Like the other Add methods, this one lazily creates an ArrayList on the first call.
        // After that it appends in call order, keeping duplicates.
        this.itemSpecFiledMetadatas.add(itemSpecFiledMetadatas);
        return this;
    }

    /**
     * 规格型号称拼接字段列表
     *
     * @return itemSpecFiledMetadatas
     */
    @Valid
    @ApiModelProperty("规格型号称拼接字段列表")

    public List<RemarkFieldMetadata> getItemSpecFiledMetadatas() {
        return itemSpecFiledMetadatas;
    }

    public void setItemSpecFiledMetadatas(List<RemarkFieldMetadata> itemSpecFiledMetadatas) {
        this.itemSpecFiledMetadatas = itemSpecFiledMetadatas;
    }

    public SplitRule withItemSpecNameLength(Integer itemSpecNameLength) {
        this.itemSpecNameLength = itemSpecNameLength;
        return this;
    }

    /**
     * 自定义规格型号名称长度, 默认40
     *
     * @return itemSpecNameLength
     */

    @ApiModelProperty("自定义规格型号名称长度, 默认40")

    public Integer getItemSpecNameLength() {
        return itemSpecNameLength;
    }

    public void setItemSpecNameLength(Integer itemSpecNameLength) {
        this.itemSpecNameLength = itemSpecNameLength;
    }

    public SplitRule withLimitIsAmountWithTax(Boolean limitIsAmountWithTax) {
        this.limitIsAmountWithTax = limitIsAmountWithTax;
        return this;
    }

    /**
     * 拆票限额是否是含税金额，默认false
     *
     * @return limitIsAmountWithTax
     */

    @ApiModelProperty(example = "false", value = "拆票限额是否是含税金额，默认false")

    public Boolean isLimitIsAmountWithTax() {
        // The getter returns null, not false, when the JSON omitted the key, even though the doc
        // describes false as the default.
        return limitIsAmountWithTax;
    }

    public void setLimitIsAmountWithTax(Boolean limitIsAmountWithTax) {
        this.limitIsAmountWithTax = limitIsAmountWithTax;
    }

    public SplitRule withMergeBySplitFiled(Boolean mergeBySplitFiled) {
        this.mergeBySplitFiled = mergeBySplitFiled;
        return this;
    }

    /**
     * 是否根据拆分关键字合并，默认false
     *
     * @return mergeBySplitFiled
     */

    @ApiModelProperty(example = "false", value = "是否根据拆分关键字合并, 青岚项目使用，默认false")

    public Boolean isMergeBySplitFiled() {
        return mergeBySplitFiled;
    }

    public void setMergeBySplitFiled(Boolean mergeBySplitFiled) {
        this.mergeBySplitFiled = mergeBySplitFiled;
    }

    public SplitRule withPriceMethod(PriceMethodEnum priceMethod) {
        this.priceMethod = priceMethod;
        return this;
    }

    /**
     * 价格方式, 0&#x3D;不含税，1&#x3D;含税
     *
     * @return priceMethod
     */

    @ApiModelProperty("价格方式, 0=不含税，1=含税")

    public PriceMethodEnum getPriceMethod() {
        // The getter also returns null when the JSON held text that fromValue could not match,
        // because that text was mapped to null during parsing.
        return priceMethod;
    }

    public void setPriceMethod(PriceMethodEnum priceMethod) {
        this.priceMethod = priceMethod;
    }

    public SplitRule withPrintItemSpecFlag(Boolean printItemSpecFlag) {
        this.printItemSpecFlag = printItemSpecFlag;
        return this;
    }

    /**
     * 是否打印规格型号 默认打印
     *
     * @return printItemSpecFlag
     */

    @ApiModelProperty(example = "false", value = "是否打印规格型号 默认打印")

    public Boolean isPrintItemSpecFlag() {
        return printItemSpecFlag;
    }

    public void setPrintItemSpecFlag(Boolean printItemSpecFlag) {
        this.printItemSpecFlag = printItemSpecFlag;
    }

    public SplitRule withRemarkDuplicateFlag(Boolean remarkDuplicateFlag) {
        this.remarkDuplicateFlag = remarkDuplicateFlag;
        return this;
    }

    /**
     * 默认为true, 表示根据传递的备注参数进行去重，否则备注不去重，且换行
     *
     * @return remarkDuplicateFlag
     */

    @ApiModelProperty(example = "false", value = "默认为true, 表示根据传递的备注参数进行去重，否则备注不去重，且换行")

    public Boolean isRemarkDuplicateFlag() {
        return remarkDuplicateFlag;
    }

    public void setRemarkDuplicateFlag(Boolean remarkDuplicateFlag) {
        this.remarkDuplicateFlag = remarkDuplicateFlag;
    }

    public SplitRule withRemarkFiledMetadataBeanList(List<RemarkFieldMetadata> remarkFiledMetadataBeanList) {
        this.remarkFiledMetadataBeanList = remarkFiledMetadataBeanList;
        return this;
    }

    public SplitRule withRemarkFiledMetadataBeanListAdd(RemarkFieldMetadata remarkFiledMetadataBeanList) {
        if (this.remarkFiledMetadataBeanList == null) {
            this.remarkFiledMetadataBeanList = new ArrayList<>();
        }
        // The element is appended to the stored list without checking for duplicates or null.
        // Repeated calls with the same metadata therefore add it again.
        this.remarkFiledMetadataBeanList.add(remarkFiledMetadataBeanList);
        return this;
    }

    /**
     * 备注列表元数据
     *
     * @return remarkFiledMetadataBeanList
     */
    @Valid
    @ApiModelProperty("备注列表元数据")

    public List<RemarkFieldMetadata> getRemarkFiledMetadataBeanList() {
        return remarkFiledMetadataBeanList;
    }

    public void setRemarkFiledMetadataBeanList(List<RemarkFieldMetadata> remarkFiledMetadataBeanList) {
        this.remarkFiledMetadataBeanList = remarkFiledMetadataBeanList;
    }

    public SplitRule withRemarkSeparatorType(Integer remarkSeparatorType) {
        this.remarkSeparatorType = remarkSeparatorType;
        return this;
    }

    /**
     * 备注分隔符 1-, 2-、3-: 4-; 5-- 6-| 7-空格
     *
     * @return remarkSeparatorType
     */

    @ApiModelProperty("备注分隔符 1-, 2-、3-: 4-; 5-- 6-| 7-空格")

    public Integer getRemarkSeparatorType() {
        return remarkSeparatorType;
    }

    public void setRemarkSeparatorType(Integer remarkSeparatorType) {
        this.remarkSeparatorType = remarkSeparatorType;
    }

    public SplitRule withRemarkWrapsFlag(Boolean remarkWrapsFlag) {
        this.remarkWrapsFlag = remarkWrapsFlag;
        return this;
    }

    /**
     * 备注字段是否自动换行
     *
     * @return remarkWrapsFlag
     */

    @ApiModelProperty(example = "false", value = "备注字段是否自动换行")

    public Boolean isRemarkWrapsFlag() {
        return remarkWrapsFlag;
    }

    public void setRemarkWrapsFlag(Boolean remarkWrapsFlag) {
        this.remarkWrapsFlag = remarkWrapsFlag;
    }

    public SplitRule withRemoveRemarkItemDuplicate(Boolean removeRemarkItemDuplicate) {
        this.removeRemarkItemDuplicate = removeRemarkItemDuplicate;
        return this;
    }

    /**
     * 备注明细去重
     *
     * @return removeRemarkItemDuplicate
     */

    @ApiModelProperty(example = "false", value = "备注明细去重")

    public Boolean isRemoveRemarkItemDuplicate() {
        return removeRemarkItemDuplicate;
    }

    public void setRemoveRemarkItemDuplicate(Boolean removeRemarkItemDuplicate) {
        this.removeRemarkItemDuplicate = removeRemarkItemDuplicate;
    }

    public SplitRule withRuleId(Long ruleId) {
        this.ruleId = ruleId;
        return this;
    }

    /**
     * 业务方拆票规则Id
     *
     * @return ruleId
     */

    @ApiModelProperty(required = true, value = "业务方拆票规则Id")
    @NotNull

    public Long getRuleId() {
        // A null id fails @NotNull. Any other Long value, including zero or a negative number,
        // passes validation.
        return ruleId;
    }

    public void setRuleId(Long ruleId) {
        this.ruleId = ruleId;
    }

    public SplitRule withSaleListOption(String saleListOption) {
        this.saleListOption = saleListOption;
        return this;
    }

    /**
     * 销货清单选项 0-不启用销货清单 1-启用销货清单 2-强制启用销货清单
     *
     * @return saleListOption
     */

    @ApiModelProperty(required = true, value = "销货清单选项 0-不启用销货清单 1-启用销货清单 2-强制启用销货清单")
    @NotNull

    public String getSaleListOption() {
        // The option is required as text. Like itemSort, its allowed codes are documented but not
        // enforced, so only null is rejected.
        return saleListOption;
    }

    public void setSaleListOption(String saleListOption) {
        this.saleListOption = saleListOption;
    }

    public SplitRule withSalesListMaxRow(Integer salesListMaxRow) {
        this.salesListMaxRow = salesListMaxRow;
        return this;
    }

    /**
     * 销货清单最大行数
     *
     * @return salesListMaxRow
     */

    @ApiModelProperty("销货清单最大行数")

    public Integer getSalesListMaxRow() {
        return salesListMaxRow;
    }

    public void setSalesListMaxRow(Integer salesListMaxRow) {
        this.salesListMaxRow = salesListMaxRow;
    }

    public SplitRule withShowSpecification(Boolean showSpecification) {
        this.showSpecification = showSpecification;
        return this;
    }

    /**
     * 默认为true, 表示显示规格型号，否则不显示
     *
     * @return showSpecification
     */

    @ApiModelProperty(example = "false", value = "默认为true, 表示显示规格型号，否则不显示")

    public Boolean isShowSpecification() {
        return showSpecification;
    }

    public void setShowSpecification(Boolean showSpecification) {
        this.showSpecification = showSpecification;
    }

    public SplitRule withSplitByItemPriceQuantityNon(Boolean splitByItemPriceQuantityNon) {
        this.splitByItemPriceQuantityNon = splitByItemPriceQuantityNon;
        return this;
    }

    /**
     * 是否根据明细的价格数量分组，如果是false 不拆分，true: 单价 数量同时为0 或者 为空的明细单独分组，
     *
     * @return splitByItemPriceQuantityNon
     */

    @ApiModelProperty(example = "false", value = "是否根据明细的价格数量分组，如果是false 不拆分，true: 单价 数量同时为0 或者 为空的明细单独分组，")

    public Boolean isSplitByItemPriceQuantityNon() {
        return splitByItemPriceQuantityNon;
    }

    public void setSplitByItemPriceQuantityNon(Boolean splitByItemPriceQuantityNon) {
        this.splitByItemPriceQuantityNon = splitByItemPriceQuantityNon;
    }

    public SplitRule withSplitFiledList(List<String> splitFiledList) {
        this.splitFiledList = splitFiledList;
        return this;
    }

    public SplitRule withSplitFiledListAdd(String splitFiledList) {
        if (this.splitFiledList == null) {
            this.splitFiledList = new ArrayList<>();
        }
        // The name is appended in call order. With
        // withSplitFiledListAdd("a").withSplitFiledListAdd("a") the list holds two entries, and
        // equals compares lists element by element in order.
        this.splitFiledList.add(splitFiledList);
        return this;
    }

    /**
     * 自定义拆票字段
     *
     * @return splitFiledList
     */

    @ApiModelProperty("自定义拆票字段")

    public List<String> getSplitFiledList() {
        return splitFiledList;
    }

    public void setSplitFiledList(List<String> splitFiledList) {
        this.splitFiledList = splitFiledList;
    }

    public SplitRule withTaxInvoiceSource(String taxInvoiceSource) {
        this.taxInvoiceSource = taxInvoiceSource;
        return this;
    }

    /**
     * qd - 全电发票 sk - 税控发票
     *
     * @return taxInvoiceSource
     */

    @ApiModelProperty(required = true, value = "qd - 全电发票 sk - 税控发票")
    @NotNull

    public String getTaxInvoiceSource() {
        // The source is required as a string, and the documented codes are not enforced: "QD"
        // passes validation just as "qd" does.
        return taxInvoiceSource;
    }

    public void setTaxInvoiceSource(String taxInvoiceSource) {
        this.taxInvoiceSource = taxInvoiceSource;
    }

    public SplitRule withUnitPriceAmountOps(String unitPriceAmountOps) {
        this.unitPriceAmountOps = unitPriceAmountOps;
        return this;
    }

    /**
     * 单价数量选项 0-打印单价数量 1-不打印单价数量
     *
     * @return unitPriceAmountOps
     */

    @ApiModelProperty("单价数量选项 0-打印单价数量 1-不打印单价数量")

    public String getUnitPriceAmountOps() {
        return unitPriceAmountOps;
    }

    public void setUnitPriceAmountOps(String unitPriceAmountOps) {
        this.unitPriceAmountOps = unitPriceAmountOps;
    }

    public SplitRule withUnitPriceScale(Integer unitPriceScale) {
        this.unitPriceScale = unitPriceScale;
        return this;
    }

    /**
     * 单价精度,默认15位
     *
     * @return unitPriceScale
     */

    @ApiModelProperty("单价精度,默认15位")

    public Integer getUnitPriceScale() {
        // The scale stays null when unset. The default named in the doc has to be applied by the
        // code that reads the value, because this class never fills it in.
        return unitPriceScale;
    }

    public void setUnitPriceScale(Integer unitPriceScale) {
        this.unitPriceScale = unitPriceScale;
    }

    public SplitRule withZeroTaxOption(ZeroTaxOptionEnum zeroTaxOption) {
        this.zeroTaxOption = zeroTaxOption;
        return this;
    }

    /**
     * 零税率发票类型, 0 &#x3D; 不处理，1&#x3D;专改普
     *
     * @return zeroTaxOption
     */

    @ApiModelProperty(required = true, value = "零税率发票类型, 0 = 不处理，1=专改普")
    @NotNull

    public ZeroTaxOptionEnum getZeroTaxOption() {
        // Both a missing key and an unrecognised string reach this getter as null, so each of them
        // surfaces as a @NotNull violation.
        return zeroTaxOption;
    }

    public void setZeroTaxOption(ZeroTaxOptionEnum zeroTaxOption) {
        this.zeroTaxOption = zeroTaxOption;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Identity is checked first so that comparing an instance with itself returns true without
        // walking every field.
        if (this == o) {
            return true;
        }
        // The exact class is compared, not instanceof, so an instance of a subclass is never equal
        // to a plain SplitRule even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SplitRule splitRule = (SplitRule) o;
        // Every field is compared with Objects.equals, so two nulls count as equal. BigDecimal
        // equality is scale-sensitive, so invoiceLimit 100 and 100.00 make two rules unequal, and
        // lists must hold equal elements in the same order.
        return Objects.equals(this.amountSplitRule, splitRule.amountSplitRule)
                && Objects.equals(this.cargoNameFiledMetadatas, splitRule.cargoNameFiledMetadatas)
                && Objects.equals(this.cargoNameLength, splitRule.cargoNameLength)
                && Objects.equals(this.cargoNameSeparatorType, splitRule.cargoNameSeparatorType)
                && Objects.equals(this.customRemarkSize, splitRule.customRemarkSize)
                && Objects.equals(this.discountLimit, splitRule.discountLimit)
                && Objects.equals(this.extRemark, splitRule.extRemark)
                && Objects.equals(this.fixedRemarkText, splitRule.fixedRemarkText)
                && Objects.equals(this.forceBackCalculateTaxAmount, splitRule.forceBackCalculateTaxAmount)
                && Objects.equals(this.hideCargoNameItemShortName, splitRule.hideCargoNameItemShortName)
                && Objects.equals(this.hideRemarkFieldName, splitRule.hideRemarkFieldName)
                && Objects.equals(this.ignoreAllowableError, splitRule.ignoreAllowableError)
                && Objects.equals(this.invoiceItemMaxRow, splitRule.invoiceItemMaxRow)
                && Objects.equals(this.invoiceLimit, splitRule.invoiceLimit)
                && Objects.equals(this.invoiceMaxErrorAmount, splitRule.invoiceMaxErrorAmount)
                && Objects.equals(this.invoiceSpec, splitRule.invoiceSpec)
                && Objects.equals(this.invoiceType, splitRule.invoiceType)
                && Objects.equals(this.itemSort, splitRule.itemSort)
                && Objects.equals(this.itemSpecFiledMetadatas, splitRule.itemSpecFiledMetadatas)
                && Objects.equals(this.itemSpecNameLength, splitRule.itemSpecNameLength)
                && Objects.equals(this.limitIsAmountWithTax, splitRule.limitIsAmountWithTax)
                && Objects.equals(this.mergeBySplitFiled, splitRule.mergeBySplitFiled)
                && Objects.equals(this.priceMethod, splitRule.priceMethod)
                && Objects.equals(this.printItemSpecFlag, splitRule.printItemSpecFlag)
                && Objects.equals(this.remarkDuplicateFlag, splitRule.remarkDuplicateFlag)
                && Objects.equals(this.remarkFiledMetadataBeanList, splitRule.remarkFiledMetadataBeanList)
                && Objects.equals(this.remarkSeparatorType, splitRule.remarkSeparatorType)
                && Objects.equals(this.remarkWrapsFlag, splitRule.remarkWrapsFlag)
                && Objects.equals(this.removeRemarkItemDuplicate, splitRule.removeRemarkItemDuplicate)
                && Objects.equals(this.ruleId, splitRule.ruleId)
                && Objects.equals(this.saleListOption, splitRule.saleListOption)
                && Objects.equals(this.salesListMaxRow, splitRule.salesListMaxRow)
                && Objects.equals(this.showSpecification, splitRule.showSpecification)
                && Objects.equals(this.splitByItemPriceQuantityNon, splitRule.splitByItemPriceQuantityNon)
                && Objects.equals(this.splitFiledList, splitRule.splitFiledList)
                && Objects.equals(this.taxInvoiceSource, splitRule.taxInvoiceSource)
                && Objects.equals(this.unitPriceAmountOps, splitRule.unitPriceAmountOps)
                && Objects.equals(this.unitPriceScale, splitRule.unitPriceScale)
                && Objects.equals(this.zeroTaxOption, splitRule.zeroTaxOption);
    }

    @Override
    public int hashCode() {
        // The hash takes the same fields as equals, so equal rules always hash alike. The fields
        // are mutable, so changing any of them after a rule is put into a HashSet or used as a
        // HashMap key changes its hash and makes it unreachable there.
        return Objects
                .hash(amountSplitRule, cargoNameFiledMetadatas, cargoNameLength, cargoNameSeparatorType,
                        customRemarkSize, discountLimit, extRemark, fixedRemarkText, forceBackCalculateTaxAmount,
                        hideCargoNameItemShortName, hideRemarkFieldName, ignoreAllowableError, invoiceItemMaxRow,
                        invoiceLimit, invoiceMaxErrorAmount, invoiceSpec, invoiceType, itemSort,
                        itemSpecFiledMetadatas, itemSpecNameLength, limitIsAmountWithTax, mergeBySplitFiled,
                        priceMethod, printItemSpecFlag, remarkDuplicateFlag, remarkFiledMetadataBeanList,
                        remarkSeparatorType, remarkWrapsFlag, removeRemarkItemDuplicate, ruleId, saleListOption,
                        salesListMaxRow, showSpecification, splitByItemPriceQuantityNon, splitFiledList,
                        taxInvoiceSource, unitPriceAmountOps, unitPriceScale, zeroTaxOption);
    }

    @Override
    public String toString() {
        try {
            // A new ObjectMapper is created on every call. The JSON therefore uses default
            // settings, so unset fields are written as null, and enums are written through their
            // @JsonValue text.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // A serialization failure is printed to standard error instead of being thrown, so
            // toString never throws a JsonProcessingException.
            e.printStackTrace();
        }
        // The fallback of an empty JSON object is reached only after a serialization failure. A
        // caller that parses toString output cannot tell this case apart from a rule with no data.
        return "{}";
    }

    public static SplitRule fromString(String json) throws IOException {
        // The JSON is parsed with a default ObjectMapper, so unknown keys cause an exception,
        // malformed text throws IOException, and unmatched enum strings become null. No validation
        // runs here, which means the returned rule may still lack the @NotNull values.
        return new ObjectMapper().readValue(json, SplitRule.class);
    }
}
