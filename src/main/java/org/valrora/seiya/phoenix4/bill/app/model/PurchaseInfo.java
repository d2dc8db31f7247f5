/*
 * Holds six purchaser text properties (address, bank account, bank name, name, tax number,
 * telephone) and moves them between Java and JSON. Each property can be filled three ways: a
 * chained with-method, a plain setter, or Jackson reading JSON through fromString. toString writes
 * the same properties back out as JSON. equals and hashCode cover all six fields together, so
 * instances work as value objects in sets and maps. No field has a constraint, so null, empty or
 * malformed values are accepted as given.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 购方信息
 */
@ApiModel(description = "购方信息")
@Validated

public class PurchaseInfo {

    /**
     * Every field starts as null and keeps that value until something assigns it. The JsonProperty
     * value fixes the JSON key. Renaming a Java field therefore leaves the wire format alone, but
     * editing the annotation value changes it.
     */
    @JsonProperty("purchaserAddress")
    private String purchaserAddress = null;

    @JsonProperty("purchaserBankAccount")
    private String purchaserBankAccount = null;

    @JsonProperty("purchaserBankName")
    private String purchaserBankName = null;

    @JsonProperty("purchaserName")
    private String purchaserName = null;

    @JsonProperty("purchaserTaxNo")
    private String purchaserTaxNo = null;

    @JsonProperty("purchaserTel")
    private String purchaserTel = null;

    /**
     * Stores the argument and returns this same instance so calls chain, e.g. new
     * PurchaseInfo().withPurchaserName(n).withPurchaserTaxNo(t). Nothing is checked, so null or
     * blank strings are stored unchanged; the other with-methods below follow the same pattern.
     */
    public PurchaseInfo withPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;

        return this;
    }

    /**
     * 购方地址
     *
     * @return purchaserAddress
     */
    @ApiModelProperty("购方地址")
    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    /**
     * Plain void setter with the same effect as the with-method, kept in bean form for frameworks
     * that expect setX.
     */
    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    public PurchaseInfo withPurchaserBankAccount(String purchaserBankAccount) {
        this.purchaserBankAccount = purchaserBankAccount;

        return this;
    }

    /**
     * 购方银行账号
     *
     * @return purchaserBankAccount
     */
    @ApiModelProperty("购方银行账号")
    public String getPurchaserBankAccount() {
        return purchaserBankAccount;
    }

    public void setPurchaserBankAccount(String purchaserBankAccount) {
        this.purchaserBankAccount = purchaserBankAccount;
    }

    public PurchaseInfo withPurchaserBankName(String purchaserBankName) {
        this.purchaserBankName = purchaserBankName;

        return this;
    }

    /**
     * 购方开户行名称
     *
     * @return purchaserBankName
     */
    @ApiModelProperty("购方开户行名称")
    public String getPurchaserBankName() {
        return purchaserBankName;
    }

    public void setPurchaserBankName(String purchaserBankName) {
        this.purchaserBankName = purchaserBankName;
    }

    public PurchaseInfo withPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;

        return this;
    }

    /**
     * 购方名称
     *
     * @return purchaserName
     */
    @ApiModelProperty("购方名称")
    public String getPurchaserName() {
        return purchaserName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public PurchaseInfo withPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;

        return this;
    }

    /**
     * 购方税号
     *
     * @return purchaserTaxNo
     */
    @ApiModelProperty("购方税号")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public PurchaseInfo withPurchaserTel(String purchaserTel) {
        this.purchaserTel = purchaserTel;

        return this;
    }

    /**
     * 购方电话
     *
     * @return purchaserTel
     */
    @ApiModelProperty("购方电话")
    public String getPurchaserTel() {
        return purchaserTel;
    }

    public void setPurchaserTel(String purchaserTel) {
        this.purchaserTel = purchaserTel;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // PurchaseInfo, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PurchaseInfo purchaseInfo = (PurchaseInfo) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances are
        // equal. All six fields must match for equality.
        return Objects.equals(this.purchaserAddress, purchaseInfo.purchaserAddress) &&
                Objects.equals(this.purchaserBankAccount, purchaseInfo.purchaserBankAccount) &&
                Objects.equals(this.purchaserBankName, purchaseInfo.purchaserBankName) &&
                Objects.equals(this.purchaserName, purchaseInfo.purchaserName) &&
                Objects.equals(this.purchaserTaxNo, purchaseInfo.purchaserTaxNo) &&
                Objects.equals(this.purchaserTel, purchaseInfo.purchaserTel);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps equal objects' hash codes
        // equal. A field added to one method must be added to the other.
        return Objects.hash(purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserName, purchaserTaxNo, purchaserTel);
    }


    @Override
    public String toString() {
        // A new ObjectMapper is built on each call. With its defaults, unset fields appear as JSON
        // null rather than being omitted.
        ObjectMapper mapper = new ObjectMapper();
        String jsonStr = "{}";
        // If serialization fails, the stack trace is printed and the literal "{}" is returned
        // instead of an exception. Callers only see that fallback string.
        try {
            jsonStr = mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return jsonStr;
    }

    /**
     * Reads JSON shaped like toString output. Missing keys leave their fields null. Malformed
     * JSON, or a key the default ObjectMapper does not recognise, throws an IOException subtype.
     */
    public static PurchaseInfo fromString(String jsonStr) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(jsonStr, PurchaseInfo.class);
    }

}
