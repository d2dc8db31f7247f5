/*
 * Holds the conditions of a bill request that touches only the bill's main information, identified
 * by bill number, seller and purchaser codes and the side the bill belongs to. The five String
 * fields start as null and are filled through setters or chainable with-methods that return the
 * same instance. Jackson maps each field to the JSON property of the same name; toString and
 * fromString convert between object and JSON, and equals and hashCode cover all five fields.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 单据请求条件，仅限主信息的操作
 */
@ApiModel(description = "单据请求条件，仅限主信息的操作")
@Validated
public class AbandonBillByParamRequest {


    /**
     * Side of the bill per its Swagger description: "ap" for the purchaser, "ar" for the seller;
     * any other string is accepted as is, since no check is made here.
     */
    @JsonProperty("businessBillType")
    private String businessBillType = null;

    @JsonProperty("purchaserCode")
    private String purchaserCode = null;

    @JsonProperty("salesbillNo")
    private String salesbillNo = null;

    @JsonProperty("sellerGroupCode")
    private String sellerGroupCode = null;

    @JsonProperty("sellerNo")
    private String sellerNo = null;

    /**
     * Stores the value and returns this same instance, so calls chain, e.g. new
     * AbandonBillByParamRequest().withSalesbillNo(no).withSellerNo(seller).
     */
    public AbandonBillByParamRequest withBusinessBillType(String businessBillType) {
        this.businessBillType = businessBillType;
        return this;
    }

    /**
     * Get businessBillType
     *
     * @return businessBillType
     **/
    @ApiModelProperty("ap：购方  ar-销方")
    public String getBusinessBillType() {
        return businessBillType;
    }

    public void setBusinessBillType(String businessBillType) {
        this.businessBillType = businessBillType;
    }

    public AbandonBillByParamRequest withPurchaserCode(String purchaserCode) {
        this.purchaserCode = purchaserCode;
        return this;
    }

    /**
     * Get purchaserCode
     *
     * @return purchaserCode
     **/
    @ApiModelProperty("购方租户code")
    public String getPurchaserCode() {
        return purchaserCode;
    }

    public void setPurchaserCode(String purchaserCode) {
        this.purchaserCode = purchaserCode;
    }

    public AbandonBillByParamRequest withSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
        return this;
    }

    /**
     * Get salesbillNo
     *
     * @return salesbillNo
     **/
    @ApiModelProperty("单据编号")
    public String getSalesbillNo() {
        return salesbillNo;
    }

    public void setSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
    }

    public AbandonBillByParamRequest withSellerGroupCode(String sellerGroupCode) {
        this.sellerGroupCode = sellerGroupCode;
        return this;
    }

    /**
     * Get sellerGroupCode
     *
     * @return sellerGroupCode
     **/
    @ApiModelProperty("销方租户code")
    public String getSellerGroupCode() {
        return sellerGroupCode;
    }

    public void setSellerGroupCode(String sellerGroupCode) {
        this.sellerGroupCode = sellerGroupCode;
    }

    public AbandonBillByParamRequest withSellerNo(String sellerNo) {
        this.sellerNo = sellerNo;
        return this;
    }

    /**
     * Get sellerNo
     *
     * @return sellerNo
     **/
    @ApiModelProperty("销方编号")
    public String getSellerNo() {
        return sellerNo;
    }

    public void setSellerNo(String sellerNo) {
        this.sellerNo = sellerNo;
    }


    /**
     * Equal only when the other object has exactly this class and all five fields match, two nulls
     * counting as a match; because getClass is compared, a subclass instance never equals a base
     * instance.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AbandonBillByParamRequest abandonBillByParamRequest = (AbandonBillByParamRequest) o;
        return Objects.equals(this.businessBillType, abandonBillByParamRequest.businessBillType) &&
                Objects.equals(this.purchaserCode, abandonBillByParamRequest.purchaserCode) &&
                Objects.equals(this.salesbillNo, abandonBillByParamRequest.salesbillNo) &&
                Objects.equals(this.sellerGroupCode, abandonBillByParamRequest.sellerGroupCode) &&
                Objects.equals(this.sellerNo, abandonBillByParamRequest.sellerNo);
    }

    /**
     * Hashes the same five fields that equals compares, so equal requests give equal hash codes;
     * changing a field while the object sits in a hash set or map changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(businessBillType, purchaserCode, salesbillNo, sellerGroupCode, sellerNo);
    }

    /**
     * Serializes with a new ObjectMapper on each call; on failure it prints the stack trace and
     * returns the literal "{}" instead of throwing.
     */
    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    /**
     * Malformed JSON, or a property not declared in this class, makes the default ObjectMapper
     * throw an IOException subtype rather than return null.
     */
    public static AbandonBillByParamRequest fromString(String s) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(s, AbandonBillByParamRequest.class);
    }
}
