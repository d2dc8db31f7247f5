/*
 * Holds one row of authentication statistics as a mutable bean: company identity, a filing period,
 * counts, growth figures and tax amounts split into several invoice groups. Values arrive in three
 * ways: the fluent with* methods, the plain setters, or Jackson filling the annotated private
 * fields straight from JSON. Each with* method and its setter write the same field, so the two
 * styles can be mixed in any order. equals and hashCode cover all 34 fields. toString and
 * fromString turn an instance into JSON and back with a fresh default ObjectMapper each time.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "返回对象")
@Validated
// Jackson takes the JSON keys from the annotated fields only; it would read getJAmountWithTax
// and getJamountWithTax as one property "jamountWithTax" and refuse to map the class.
@JsonAutoDetect(getterVisibility = JsonAutoDetect.Visibility.NONE, isGetterVisibility = JsonAutoDetect.Visibility.NONE,
    setterVisibility = JsonAutoDetect.Visibility.NONE)
public class AuthStatisticDetail {
    /**
     * Money values are kept as text exactly as given, and nothing in this class parses, rounds or
     * sums them. So "100" and "100.00" stay two different values, including in equals.
     */
    @JsonProperty("amountWithTax")
    private String amountWithTax = null;

    /**
     * Counts use boxed Integer, and every field starts as null, which stands for "not set". A null
     * field is still written to JSON, as null. Unboxing a null count into an int throws
     * NullPointerException.
     */
    @JsonProperty("authNum")
    private Integer authNum = null;

    @JsonProperty("companyName")
    private String companyName = null;

    @JsonProperty("companyTaxNo")
    private String companyTaxNo = null;

    /**
     * The ct, j, s and y groups each hold an amount, an invoice count and a tax amount. They are
     * stored side by side and never cross-checked against the totals in amountWithTax, invoiceNum
     * and taxAmount.
     */
    @JsonProperty("ctAmountWithTax")
    private String ctAmountWithTax = null;

    @JsonProperty("ctInvoiceNum")
    private Integer ctInvoiceNum = null;

    @JsonProperty("ctTaxAmount")
    private String ctTaxAmount = null;

    /**
     * A Boolean with three states: true, false, or null when it was never set.
     */
    @JsonProperty("declareFlag")
    private Boolean declareFlag = null;

    /**
     * The period is free text; no date format is parsed or checked here.
     */
    @JsonProperty("declareTime")
    private String declareTime = null;

    @JsonProperty("declaredCompanyNum")
    private Integer declaredCompanyNum = null;

    @JsonProperty("invoiceNum")
    private Integer invoiceNum = null;

    /**
     * Integer, so a growth rate can only hold whole numbers; any fraction has to be rounded by
     * whoever sets it.
     */
    @JsonProperty("invoiceRate")
    private Integer invoiceRate = null;

    /**
     * The API text lists 0, 1 and 2 as the meaningful values, but any Integer, or null, is
     * accepted here.
     */
    @JsonProperty("itemType")
    private Integer itemType = null;

    /**
     * A separate field from jamountWithTax below, with its own JSON key that differs only in
     * letter case. Jackson matches keys case-sensitively by default, so "jAmountWithTax" fills
     * only this field. Setting one of the pair never changes the other.
     */
    @JsonProperty("jAmountWithTax")
    private String jAmountWithTax = null;

    @JsonProperty("jInvoiceNum")
    private Integer jInvoiceNum = null;

    @JsonProperty("jTaxAmount")
    private String jTaxAmount = null;

    /**
     * The lower-case twin of jAmountWithTax; only the JSON key "jamountWithTax" reaches it. The
     * same split applies to jinvoiceNum and jtaxAmount.
     */
    @JsonProperty("jamountWithTax")
    private String jamountWithTax = null;

    @JsonProperty("jinvoiceNum")
    private Integer jinvoiceNum = null;

    @JsonProperty("jtaxAmount")
    private String jtaxAmount = null;

    /**
     * Same case-split pairing as the j group: sAmountWithTax, sInvoiceNum and sTaxAmount are
     * separate from samountWithTax, sinvoiceNum and staxAmount.
     */
    @JsonProperty("sAmountWithTax")
    private String sAmountWithTax = null;

    @JsonProperty("sInvoiceNum")
    private Integer sInvoiceNum = null;

    @JsonProperty("sTaxAmount")
    private String sTaxAmount = null;

    @JsonProperty("samountWithTax")
    private String samountWithTax = null;

    @JsonProperty("sinvoiceNum")
    private Integer sinvoiceNum = null;

    @JsonProperty("staxAmount")
    private String staxAmount = null;

    @JsonProperty("taxAmount")
    private String taxAmount = null;

    @JsonProperty("taxAmountRate")
    private Integer taxAmountRate = null;

    @JsonProperty("undeclaredCompanyNum")
    private Integer undeclaredCompanyNum = null;

    /**
     * Same case-split pairing again: the capital-Y fields and the lower-case y fields are stored
     * and compared independently.
     */
    @JsonProperty("yAmountWithTax")
    private String yAmountWithTax = null;

    @JsonProperty("yInvoiceNum")
    private Integer yInvoiceNum = null;

    @JsonProperty("yTaxAmount")
    private String yTaxAmount = null;

    @JsonProperty("yamountWithTax")
    private String yamountWithTax = null;

    @JsonProperty("yinvoiceNum")
    private Integer yinvoiceNum = null;

    @JsonProperty("ytaxAmount")
    private String ytaxAmount = null;

    /**
     * Stores the value and returns this same instance, so calls can be chained. For example, new
     * AuthStatisticDetail().withCompanyName("A").withInvoiceNum(3) gives one object with both
     * fields set. No copy is made, and a null argument simply clears the field.
     */
    public AuthStatisticDetail withAmountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
        return this;
    }

    /**
     * 含税金额
     *
     * @return amountWithTax
     **/
    @ApiModelProperty("含税金额")

    public String getAmountWithTax() {
        // Jackson does not call this getter, because getter detection is switched off, so changing
        // the body has no effect on the JSON output.
        return amountWithTax;
    }

    /**
     * Jackson does not call this setter either when reading JSON; it writes the field directly.
     * Logic added here would be skipped by fromString.
     */
    public void setAmountWithTax(String amountWithTax) {
        this.amountWithTax = amountWithTax;
    }

    public AuthStatisticDetail withAuthNum(Integer authNum) {
        this.authNum = authNum;
        return this;
    }

    /**
     * 认证次数
     *
     * @return authNum
     **/
    @ApiModelProperty("认证次数")

    public Integer getAuthNum() {
        return authNum;
    }

    public void setAuthNum(Integer authNum) {
        this.authNum = authNum;
    }

    public AuthStatisticDetail withCompanyName(String companyName) {
        this.companyName = companyName;
        return this;
    }

    /**
     * 公司名
     *
     * @return companyName
     **/
    @ApiModelProperty("公司名")

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public AuthStatisticDetail withCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
        return this;
    }

    /**
     * 公司税号
     *
     * @return companyTaxNo
     **/
    @ApiModelProperty("公司税号")

    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public AuthStatisticDetail withCtAmountWithTax(String ctAmountWithTax) {
        this.ctAmountWithTax = ctAmountWithTax;
        return this;
    }

    /**
     * 通行发票含税金额
     *
     * @return ctAmountWithTax
     **/
    @ApiModelProperty("通行发票含税金额")

    public String getCtAmountWithTax() {
        return ctAmountWithTax;
    }

    public void setCtAmountWithTax(String ctAmountWithTax) {
        this.ctAmountWithTax = ctAmountWithTax;
    }

    public AuthStatisticDetail withCtInvoiceNum(Integer ctInvoiceNum) {
        this.ctInvoiceNum = ctInvoiceNum;
        return this;
    }

    /**
     * 通行发票数
     *
     * @return ctInvoiceNum
     **/
    @ApiModelProperty("通行发票数")

    public Integer getCtInvoiceNum() {
        return ctInvoiceNum;
    }

    public void setCtInvoiceNum(Integer ctInvoiceNum) {
        this.ctInvoiceNum = ctInvoiceNum;
    }

    public AuthStatisticDetail withCtTaxAmount(String ctTaxAmount) {
        this.ctTaxAmount = ctTaxAmount;
        return this;
    }

    /**
     * 通行发票税额
     *
     * @return ctTaxAmount
     **/
    @ApiModelProperty("通行发票税额")

    public String getCtTaxAmount() {
        return ctTaxAmount;
    }

    public void setCtTaxAmount(String ctTaxAmount) {
        this.ctTaxAmount = ctTaxAmount;
    }

    /**
     * Like every with* method, this changes the instance in place. Calling it on an object already
     * held in a HashSet or used as a HashMap key changes its hash.
     */
    public AuthStatisticDetail withDeclareFlag(Boolean declareFlag) {
        this.declareFlag = declareFlag;
        return this;
    }

    /**
     * 是否当前征期, true or false
     *
     * @return declareFlag
     **/
    @ApiModelProperty(example = "false", value = "是否当前征期, true or false")

    public Boolean isgetDeclareFlag() {
        // Returns the boxed field unchanged, null included. Serialization does not go through this
        // method; the JSON key "declareFlag" comes from the field annotation.
        return declareFlag;
    }

    public void setDeclareFlag(Boolean declareFlag) {
        this.declareFlag = declareFlag;
    }

    public AuthStatisticDetail withDeclareTime(String declareTime) {
        this.declareTime = declareTime;
        return this;
    }

    /**
     * 所属征期
     *
     * @return declareTime
     **/
    @ApiModelProperty("所属征期")

    public String getDeclareTime() {
        return declareTime;
    }

    public void setDeclareTime(String declareTime) {
        this.declareTime = declareTime;
    }

    public AuthStatisticDetail withDeclaredCompanyNum(Integer declaredCompanyNum) {
        this.declaredCompanyNum = declaredCompanyNum;
        return this;
    }

    /**
     * 已认证公司数
     *
     * @return declaredCompanyNum
     **/
    @ApiModelProperty("已认证公司数")

    public Integer getDeclaredCompanyNum() {
        return declaredCompanyNum;
    }

    public void setDeclaredCompanyNum(Integer declaredCompanyNum) {
        this.declaredCompanyNum = declaredCompanyNum;
    }

    public AuthStatisticDetail withInvoiceNum(Integer invoiceNum) {
        this.invoiceNum = invoiceNum;
        return this;
    }

    /**
     * 发票数
     *
     * @return invoiceNum
     **/
    @ApiModelProperty("发票数")

    public Integer getInvoiceNum() {
        return invoiceNum;
    }

    public void setInvoiceNum(Integer invoiceNum) {
        this.invoiceNum = invoiceNum;
    }

    public AuthStatisticDetail withInvoiceRate(Integer invoiceRate) {
        this.invoiceRate = invoiceRate;
        return this;
    }

    /**
     * 发票数增长率
     *
     * @return invoiceRate
     **/
    @ApiModelProperty("发票数增长率")

    public Integer getInvoiceRate() {
        return invoiceRate;
    }

    public void setInvoiceRate(Integer invoiceRate) {
        this.invoiceRate = invoiceRate;
    }

    /**
     * Stores whatever code is passed, including values outside 0 to 2; nothing here validates it.
     */
    public AuthStatisticDetail withItemType(Integer itemType) {
        this.itemType = itemType;
        return this;
    }

    /**
     * 类型：0-已申报，1-当前所属期，2-无
     *
     * @return itemType
     **/
    @ApiModelProperty("类型：0-已申报，1-当前所属期，2-无")

    public Integer getItemType() {
        return itemType;
    }

    public void setItemType(Integer itemType) {
        this.itemType = itemType;
    }

    /**
     * Writes only the capital-J field; the lower-case jamountWithTax keeps its own value.
     */
    public AuthStatisticDetail withJAmountWithTax(String jAmountWithTax) {
        this.jAmountWithTax = jAmountWithTax;
        return this;
    }

    /**
     * Get jAmountWithTax
     *
     * @return jAmountWithTax
     **/
    @ApiModelProperty("")

    public String getJAmountWithTax() {
        // Returns only the capital-J field; a JSON document that carried "jamountWithTax" leaves
        // this null.
        return jAmountWithTax;
    }

    public void setJAmountWithTax(String jAmountWithTax) {
        this.jAmountWithTax = jAmountWithTax;
    }

    public AuthStatisticDetail withJInvoiceNum(Integer jInvoiceNum) {
        this.jInvoiceNum = jInvoiceNum;
        return this;
    }

    /**
     * Get jInvoiceNum
     *
     * @return jInvoiceNum
     **/
    @ApiModelProperty("")

    public Integer getJInvoiceNum() {
        return jInvoiceNum;
    }

    public void setJInvoiceNum(Integer jInvoiceNum) {
        this.jInvoiceNum = jInvoiceNum;
    }

    public AuthStatisticDetail withJTaxAmount(String jTaxAmount) {
        this.jTaxAmount = jTaxAmount;
        return this;
    }

    /**
     * Get jTaxAmount
     *
     * @return jTaxAmount
     **/
    @ApiModelProperty("")

    public String getJTaxAmount() {
        return jTaxAmount;
    }

    public void setJTaxAmount(String jTaxAmount) {
        this.jTaxAmount = jTaxAmount;
    }

    /**
     * Writes the lower-case field only. To fill both amounts of the pair, call both
     * withJAmountWithTax and this method.
     */
    public AuthStatisticDetail withJamountWithTax(String jamountWithTax) {
        this.jamountWithTax = jamountWithTax;
        return this;
    }

    /**
     * 机动车票含税金额
     *
     * @return jamountWithTax
     **/
    @ApiModelProperty("机动车票含税金额")

    public String getJamountWithTax() {
        return jamountWithTax;
    }

    public void setJamountWithTax(String jamountWithTax) {
        this.jamountWithTax = jamountWithTax;
    }

    public AuthStatisticDetail withJinvoiceNum(Integer jinvoiceNum) {
        this.jinvoiceNum = jinvoiceNum;
        return this;
    }

    /**
     * 机动车票数
     *
     * @return jinvoiceNum
     **/
    @ApiModelProperty("机动车票数")

    public Integer getJinvoiceNum() {
        return jinvoiceNum;
    }

    public void setJinvoiceNum(Integer jinvoiceNum) {
        this.jinvoiceNum = jinvoiceNum;
    }

    public AuthStatisticDetail withJtaxAmount(String jtaxAmount) {
        this.jtaxAmount = jtaxAmount;
        return this;
    }

    /**
     * 机动车票税额
     *
     * @return jtaxAmount
     **/
    @ApiModelProperty("机动车票税额")

    public String getJtaxAmount() {
        return jtaxAmount;
    }

    public void setJtaxAmount(String jtaxAmount) {
        this.jtaxAmount = jtaxAmount;
    }

    public AuthStatisticDetail withSAmountWithTax(String sAmountWithTax) {
        this.sAmountWithTax = sAmountWithTax;
        return this;
    }

    /**
     * Get sAmountWithTax
     *
     * @return sAmountWithTax
     **/
    @ApiModelProperty("")

    public String getSAmountWithTax() {
        return sAmountWithTax;
    }

    public void setSAmountWithTax(String sAmountWithTax) {
        this.sAmountWithTax = sAmountWithTax;
    }

    public AuthStatisticDetail withSInvoiceNum(Integer sInvoiceNum) {
        this.sInvoiceNum = sInvoiceNum;
        return this;
    }

    /**
     * Get sInvoiceNum
     *
     * @return sInvoiceNum
     **/
    @ApiModelProperty("")

    public Integer getSInvoiceNum() {
        return sInvoiceNum;
    }

    public void setSInvoiceNum(Integer sInvoiceNum) {
        this.sInvoiceNum = sInvoiceNum;
    }

    public AuthStatisticDetail withSTaxAmount(String sTaxAmount) {
        this.sTaxAmount = sTaxAmount;
        return this;
    }

    /**
     * Get sTaxAmount
     *
     * @return sTaxAmount
     **/
    @ApiModelProperty("")

    public String getSTaxAmount() {
        return sTaxAmount;
    }

    public void setSTaxAmount(String sTaxAmount) {
        this.sTaxAmount = sTaxAmount;
    }

    public AuthStatisticDetail withSamountWithTax(String samountWithTax) {
        this.samountWithTax = samountWithTax;
        return this;
    }

    /**
     * 专票含税金额
     *
     * @return samountWithTax
     **/
    @ApiModelProperty("专票含税金额")

    public String getSamountWithTax() {
        return samountWithTax;
    }

    public void setSamountWithTax(String samountWithTax) {
        this.samountWithTax = samountWithTax;
    }

    public AuthStatisticDetail withSinvoiceNum(Integer sinvoiceNum) {
        this.sinvoiceNum = sinvoiceNum;
        return this;
    }

    /**
     * 专票数
     *
     * @return sinvoiceNum
     **/
    @ApiModelProperty("专票数")

    public Integer getSinvoiceNum() {
        return sinvoiceNum;
    }

    public void setSinvoiceNum(Integer sinvoiceNum) {
        this.sinvoiceNum = sinvoiceNum;
    }

    /**
     * Like the other amount setters, this accepts any text. A value that is not a number is stored
     * and serialized as given.
     */
    public AuthStatisticDetail withStaxAmount(String staxAmount) {
        this.staxAmount = staxAmount;
        return this;
    }

    /**
     * 专票税额
     *
     * @return staxAmount
     **/
    @ApiModelProperty("专票税额")

    public String getStaxAmount() {
        return staxAmount;
    }

    public void setStaxAmount(String staxAmount) {
        this.staxAmount = staxAmount;
    }

    public AuthStatisticDetail withTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
        return this;
    }

    /**
     * 税额
     *
     * @return taxAmount
     **/
    @ApiModelProperty("税额")

    public String getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(String taxAmount) {
        this.taxAmount = taxAmount;
    }

    /**
     * Stores a whole-number rate; a rate of 12.5 cannot be kept and has to be rounded first.
     */
    public AuthStatisticDetail withTaxAmountRate(Integer taxAmountRate) {
        this.taxAmountRate = taxAmountRate;
        return this;
    }

    /**
     * 税额增长率
     *
     * @return taxAmountRate
     **/
    @ApiModelProperty("税额增长率")

    public Integer getTaxAmountRate() {
        return taxAmountRate;
    }

    public void setTaxAmountRate(Integer taxAmountRate) {
        this.taxAmountRate = taxAmountRate;
    }

    public AuthStatisticDetail withUndeclaredCompanyNum(Integer undeclaredCompanyNum) {
        this.undeclaredCompanyNum = undeclaredCompanyNum;
        return this;
    }

    /**
     * 未认证公司数
     *
     * @return undeclaredCompanyNum
     **/
    @ApiModelProperty("未认证公司数")

    public Integer getUndeclaredCompanyNum() {
        return undeclaredCompanyNum;
    }

    public void setUndeclaredCompanyNum(Integer undeclaredCompanyNum) {
        this.undeclaredCompanyNum = undeclaredCompanyNum;
    }

    /**
     * Writes only the capital-Y field, independent of yamountWithTax.
     */
    public AuthStatisticDetail withYAmountWithTax(String yAmountWithTax) {
        this.yAmountWithTax = yAmountWithTax;
        return this;
    }

    /**
     * Get yAmountWithTax
     *
     * @return yAmountWithTax
     **/
    @ApiModelProperty("")

    public String getYAmountWithTax() {
        return yAmountWithTax;
    }

    public void setYAmountWithTax(String yAmountWithTax) {
        this.yAmountWithTax = yAmountWithTax;
    }

    public AuthStatisticDetail withYInvoiceNum(Integer yInvoiceNum) {
        this.yInvoiceNum = yInvoiceNum;
        return this;
    }

    /**
     * Get yInvoiceNum
     *
     * @return yInvoiceNum
     **/
    @ApiModelProperty("")

    public Integer getYInvoiceNum() {
        return yInvoiceNum;
    }

    public void setYInvoiceNum(Integer yInvoiceNum) {
        this.yInvoiceNum = yInvoiceNum;
    }

    public AuthStatisticDetail withYTaxAmount(String yTaxAmount) {
        this.yTaxAmount = yTaxAmount;
        return this;
    }

    /**
     * Get yTaxAmount
     *
     * @return yTaxAmount
     **/
    @ApiModelProperty("")

    public String getYTaxAmount() {
        return yTaxAmount;
    }

    public void setYTaxAmount(String yTaxAmount) {
        this.yTaxAmount = yTaxAmount;
    }

    public AuthStatisticDetail withYamountWithTax(String yamountWithTax) {
        this.yamountWithTax = yamountWithTax;
        return this;
    }

    /**
     * 货运发票含税金额
     *
     * @return yamountWithTax
     **/
    @ApiModelProperty("货运发票含税金额")

    public String getYamountWithTax() {
        return yamountWithTax;
    }

    public void setYamountWithTax(String yamountWithTax) {
        this.yamountWithTax = yamountWithTax;
    }

    public AuthStatisticDetail withYinvoiceNum(Integer yinvoiceNum) {
        this.yinvoiceNum = yinvoiceNum;
        return this;
    }

    /**
     * 货运发票数
     *
     * @return yinvoiceNum
     **/
    @ApiModelProperty("货运发票数")

    public Integer getYinvoiceNum() {
        return yinvoiceNum;
    }

    public void setYinvoiceNum(Integer yinvoiceNum) {
        this.yinvoiceNum = yinvoiceNum;
    }

    public AuthStatisticDetail withYtaxAmount(String ytaxAmount) {
        this.ytaxAmount = ytaxAmount;
        return this;
    }

    /**
     * 货运发票税额
     *
     * @return ytaxAmount
     **/
    @ApiModelProperty("货运发票税额")

    public String getYtaxAmount() {
        return ytaxAmount;
    }

    public void setYtaxAmount(String ytaxAmount) {
        this.ytaxAmount = ytaxAmount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // The identity check is a shortcut: the same instance is equal without comparing 34
        // fields.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain AuthStatisticDetail, even when every field matches. This keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthStatisticDetail authStatisticDetail = (AuthStatisticDetail) o;
        // Objects.equals treats two nulls as equal, so two fresh instances are equal. Amounts
        // compare as text: "5.0" and "5.00" differ. The && chain stops at the first field that
        // does not match. A field added to the class must go here and in hashCode, or equal
        // objects could hash differently.
        return Objects.equals(amountWithTax, authStatisticDetail.amountWithTax) &&
                Objects.equals(authNum, authStatisticDetail.authNum) &&
                Objects.equals(companyName, authStatisticDetail.companyName) &&
                Objects.equals(companyTaxNo, authStatisticDetail.companyTaxNo) &&
                Objects.equals(ctAmountWithTax, authStatisticDetail.ctAmountWithTax) &&
                Objects.equals(ctInvoiceNum, authStatisticDetail.ctInvoiceNum) &&
                Objects.equals(ctTaxAmount, authStatisticDetail.ctTaxAmount) &&
                Objects.equals(declareFlag, authStatisticDetail.declareFlag) &&
                Objects.equals(declareTime, authStatisticDetail.declareTime) &&
                Objects.equals(declaredCompanyNum, authStatisticDetail.declaredCompanyNum) &&
                Objects.equals(invoiceNum, authStatisticDetail.invoiceNum) &&
                Objects.equals(invoiceRate, authStatisticDetail.invoiceRate) &&
                Objects.equals(itemType, authStatisticDetail.itemType) &&
                Objects.equals(jAmountWithTax, authStatisticDetail.jAmountWithTax) &&
                Objects.equals(jInvoiceNum, authStatisticDetail.jInvoiceNum) &&
                Objects.equals(jTaxAmount, authStatisticDetail.jTaxAmount) &&
                Objects.equals(jamountWithTax, authStatisticDetail.jamountWithTax) &&
                Objects.equals(jinvoiceNum, authStatisticDetail.jinvoiceNum) &&
                Objects.equals(jtaxAmount, authStatisticDetail.jtaxAmount) &&
                Objects.equals(sAmountWithTax, authStatisticDetail.sAmountWithTax) &&
                Objects.equals(sInvoiceNum, authStatisticDetail.sInvoiceNum) &&
                Objects.equals(sTaxAmount, authStatisticDetail.sTaxAmount) &&
                Objects.equals(samountWithTax, authStatisticDetail.samountWithTax) &&
                Objects.equals(sinvoiceNum, authStatisticDetail.sinvoiceNum) &&
                Objects.equals(staxAmount, authStatisticDetail.staxAmount) &&
                Objects.equals(taxAmount, authStatisticDetail.taxAmount) &&
                Objects.equals(taxAmountRate, authStatisticDetail.taxAmountRate) &&
                Objects.equals(undeclaredCompanyNum, authStatisticDetail.undeclaredCompanyNum) &&
                Objects.equals(yAmountWithTax, authStatisticDetail.yAmountWithTax) &&
                Objects.equals(yInvoiceNum, authStatisticDetail.yInvoiceNum) &&
                Objects.equals(yTaxAmount, authStatisticDetail.yTaxAmount) &&
                Objects.equals(yamountWithTax, authStatisticDetail.yamountWithTax) &&
                Objects.equals(yinvoiceNum, authStatisticDetail.yinvoiceNum) &&
                Objects.equals(ytaxAmount, authStatisticDetail.ytaxAmount);
    }

    @Override
    public int hashCode() {
        // Hashes the same 34 fields that equals compares, in declaration order, so equal objects
        // give equal hashes. Because every field is mutable, the hash changes whenever a setter
        // runs.
        return Objects.hash(amountWithTax, authNum, companyName, companyTaxNo, ctAmountWithTax, ctInvoiceNum, ctTaxAmount, declareFlag, declareTime, declaredCompanyNum, invoiceNum, invoiceRate, itemType, jAmountWithTax, jInvoiceNum, jTaxAmount, jamountWithTax, jinvoiceNum, jtaxAmount, sAmountWithTax, sInvoiceNum, sTaxAmount, samountWithTax, sinvoiceNum, staxAmount, taxAmount, taxAmountRate, undeclaredCompanyNum, yAmountWithTax, yInvoiceNum, yTaxAmount, yamountWithTax, yinvoiceNum, ytaxAmount);
    }

    @Override
    public String toString() {
        // A new ObjectMapper is built on each call, so toString does not depend on any shared
        // mapper configuration. The class annotation limits output to the annotated fields, so
        // each of the 34 keys appears, null values included.
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On a serialization error the stack trace goes to standard error and the method falls
            // through. The caller gets no exception.
            e.printStackTrace();
        }
        // Reached only after a JsonProcessingException. The caller then sees an empty JSON object
        // rather than partial output.
        return "{}";
    }

    public static AuthStatisticDetail fromString(String s) throws IOException {
        // Parses with a default ObjectMapper into the private fields, matching keys
        // case-sensitively. A key that does not match any of the 34 names makes a default mapper
        // throw, since unknown properties fail by default. Malformed JSON surfaces as an
        // IOException. For an instance x, fromString(x.toString()) yields an object equal to x
        // whenever toString did not fall back to "{}".
        return new ObjectMapper().readValue(s, AuthStatisticDetail.class);
    }
}
