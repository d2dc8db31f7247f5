/*
 * Holds a buyer's name, tax number, address, phone and bank details as six plain strings, read
 * from and written to JSON under the annotated keys. Values are kept exactly as given, with no
 * trimming, format check or length limit on the tax number, account or phone. The with-methods,
 * the setters and fromString all fill the same fields, and equals, hashCode and toString each use
 * all six.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "购方信息")
@Validated

public class PurchaseInfo   {

    /**
     * Every field starts null, and Objects.equals treats null as equal only to null, so a buyer
     * with no address never equals one that has any address value.
     */
    @JsonProperty("purchaserAddress")
    private String purchaserAddress = null;

    /**
     * The bank account is kept as text rather than a number, so long account numbers are not
     * bounded by a numeric range and keep any leading zeros.
     */
    @JsonProperty("purchaserBankAccount")
    private String purchaserBankAccount = null;

    @JsonProperty("purchaserBankName")
    private String purchaserBankName = null;

    @JsonProperty("purchaserName")
    private String purchaserName = null;

    /**
     * As a String, the tax number keeps its letters and leading zeros unchanged through a toString
     * and fromString round trip.
     */
    @JsonProperty("purchaserTaxNo")
    private String purchaserTaxNo = null;

    @JsonProperty("purchaserTel")
    private String purchaserTel = null;

    /**
     * Returns this so a whole buyer can be built in one expression; the matching setter makes the
     * same assignment but returns nothing.
     */
    public PurchaseInfo withPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
        return this;
    }

    /**
     * 购方地址
     * @return purchaserAddress
    **/
    @ApiModelProperty(value = "购方地址")
    public String getPurchaserAddress() {
        return purchaserAddress;
    }

    public void setPurchaserAddress(String purchaserAddress) {
        this.purchaserAddress = purchaserAddress;
    }

    public PurchaseInfo withPurchaserBankAccount(String purchaserBankAccount) {
        this.purchaserBankAccount = purchaserBankAccount;
        return this;
    }

    /**
     * 购方银行账号
     * @return purchaserBankAccount
    **/
    @ApiModelProperty(value = "购方银行账号")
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
     * @return purchaserBankName
    **/
    @ApiModelProperty(value = "购方开户行名称")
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
     * @return purchaserName
    **/
    @ApiModelProperty(value = "购方名称")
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
     * @return purchaserTaxNo
    **/
    @ApiModelProperty(value = "购方税号")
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
     * @return purchaserTel
    **/
    @ApiModelProperty(value = "购方电话")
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
        // The getClass comparison makes equality class-exact, so a subclass instance never matches
        // even with identical strings.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PurchaseInfo purchaseInfo = (PurchaseInfo) o;
        // String comparison is case- and whitespace-sensitive, so a name with a trailing space
        // differs from the same name without it.
        return Objects.equals(this.purchaserAddress, purchaseInfo.purchaserAddress) &&
                Objects.equals(this.purchaserBankAccount, purchaseInfo.purchaserBankAccount) &&
                Objects.equals(this.purchaserBankName, purchaseInfo.purchaserBankName) &&
                Objects.equals(this.purchaserName, purchaseInfo.purchaserName) &&
                Objects.equals(this.purchaserTaxNo, purchaseInfo.purchaserTaxNo) &&
                Objects.equals(this.purchaserTel, purchaseInfo.purchaserTel);
    }

    @Override
    public int hashCode() {
        // Combines the six fields that equals compares. Since they are mutable, editing one after
        // the object is stored as a hash key makes later lookups miss it.
        return Objects.hash(purchaserAddress, purchaserBankAccount, purchaserBankName, purchaserName, purchaserTaxNo, purchaserTel);
    }



    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Fallback when Jackson cannot write the object: the error is printed and an empty JSON
        // object is returned in place of the fields.
        return "{}";
    }

    /**
     * 1、Convert the given JSON string to an instance of PurchaseInfo
     * 2、Return the instance
     * @param jsonString JSON string
     * @return An instance of PurchaseInfo
     * @throws IOException if the JSON string is invalid with respect to PurchaseInfo
     */
    public static PurchaseInfo fromString(String jsonString) throws IOException {
        // Uses default mapper settings, so an unknown key raises an IOException and a JSON null
        // leaves the matching field null.
        return new ObjectMapper().readValue(jsonString, PurchaseInfo.class);
    }
}
