/*
 * Collects optional filters for a tax listing request: five string codes and two range pairs of
 * type Tuple2, each bound to JSON by its @JsonProperty name. Callers set them on one mutable
 * instance through chained with-methods or setters. The @Valid marks on the two Tuple2 getters
 * make bean validation descend into those nested objects whenever this object is validated.
 * equals, hashCode and toString span the same seven fields, and fromString rebuilds an instance
 * from JSON.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class RestfulTaxListParams {

    /**
     * Stored as given, with no content check here.
     */
    @JsonProperty("xcode")
    private String xcode;

    @JsonProperty("purchaserTaxNo")
    private String purchaserTaxNo;

    @JsonProperty("invoiceCode")
    private String invoiceCode;

    @JsonProperty("invoiceNo")
    private String invoiceNo;

    @JsonProperty("tenantCode")
    private String tenantCode;

    /**
     * Its JSON form and its equality come from Tuple2 itself, which this class only stores and
     * passes on.
     */
    @JsonProperty("lastModifyTimeScope")
    private Tuple2 lastModifyTimeScope;

    @JsonProperty("paperDrewDateScope")
    private Tuple2 paperDrewDateScope;

    /**
     * All seven filters start null, so any filter left unset appears as null in the JSON.
     */
    public RestfulTaxListParams() {
        this.xcode = null;
        this.purchaserTaxNo = null;
        this.invoiceCode = null;
        this.invoiceNo = null;
        this.tenantCode = null;
        this.lastModifyTimeScope = null;
        this.paperDrewDateScope = null;
    }

    /**
     * Returns this, so a chain such as new
     * RestfulTaxListParams().withInvoiceCode(a).withInvoiceNo(b) fills one object.
     */
    public RestfulTaxListParams withXcode(String xcode) {
        this.xcode = xcode;
        return this;
    }

    /**
     * 配置代码 选填
     *
     * @return xcode
     */
    @ApiModelProperty(value = "配置代码 选填")
    public String getXcode() {
        return xcode;
    }

    public void setXcode(String xcode) {
        this.xcode = xcode;
    }

    public RestfulTaxListParams withPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
        return this;
    }

    /**
     * 购方税号 选填
     *
     * @return purchaserTaxNo
     */
    @ApiModelProperty(value = "购方税号 选填")
    public String getPurchaserTaxNo() {
        return purchaserTaxNo;
    }

    public void setPurchaserTaxNo(String purchaserTaxNo) {
        this.purchaserTaxNo = purchaserTaxNo;
    }

    public RestfulTaxListParams withInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    /**
     * 发票代码 选填
     *
     * @return invoiceCode
     */
    @ApiModelProperty(value = "发票代码 选填")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public RestfulTaxListParams withInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    /**
     * 发票号码 选填
     *
     * @return invoiceNo
     */
    @ApiModelProperty(value = "发票号码 选填")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public RestfulTaxListParams withTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
        return this;
    }

    /**
     * 租户代码 选填
     *
     * @return tenantCode
     */
    @ApiModelProperty(value = "租户代码 选填")
    public String getTenantCode() {
        return tenantCode;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    /**
     * Stores the Tuple2 reference as given, so later changes made to that object show through
     * here.
     */
    public RestfulTaxListParams withLastModifyTimeScope(Tuple2 lastModifyTimeScope) {
        this.lastModifyTimeScope = lastModifyTimeScope;
        return this;
    }

    /**
     * Get lastModifyTimeScope
     *
     * @return lastModifyTimeScope
     */
    @ApiModelProperty(value = "")
    @Valid
    public Tuple2 getLastModifyTimeScope() {
        return lastModifyTimeScope;
    }

    public void setLastModifyTimeScope(Tuple2 lastModifyTimeScope) {
        this.lastModifyTimeScope = lastModifyTimeScope;
    }

    public RestfulTaxListParams withPaperDrewDateScope(Tuple2 paperDrewDateScope) {
        this.paperDrewDateScope = paperDrewDateScope;
        return this;
    }

    /**
     * Get paperDrewDateScope
     *
     * @return paperDrewDateScope
     */
    @ApiModelProperty(value = "")
    @Valid
    public Tuple2 getPaperDrewDateScope() {
        return paperDrewDateScope;
    }

    public void setPaperDrewDateScope(Tuple2 paperDrewDateScope) {
        this.paperDrewDateScope = paperDrewDateScope;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RestfulTaxListParams restfulTaxListParams = (RestfulTaxListParams) o;
        // The two scope comparisons call Tuple2's own equals. Separate but equal-valued scopes
        // therefore match only if Tuple2 defines value equality.
        return Objects.equals(this.xcode, restfulTaxListParams.xcode)
                && Objects.equals(this.purchaserTaxNo, restfulTaxListParams.purchaserTaxNo)
                && Objects.equals(this.invoiceCode, restfulTaxListParams.invoiceCode)
                && Objects.equals(this.invoiceNo, restfulTaxListParams.invoiceNo)
                && Objects.equals(this.tenantCode, restfulTaxListParams.tenantCode)
                && Objects.equals(this.lastModifyTimeScope, restfulTaxListParams.lastModifyTimeScope)
                && Objects.equals(this.paperDrewDateScope, restfulTaxListParams.paperDrewDateScope);
    }

    @Override
    public int hashCode() {
        // Includes the Tuple2 hash codes, so hashing agrees with equals only as far as Tuple2's
        // hashCode agrees with its own equals.
        return Objects.hash(xcode, purchaserTaxNo, invoiceCode, invoiceNo, tenantCode, lastModifyTimeScope,
                paperDrewDateScope);
    }


    @Override
    public String toString() {
        try {
            // Jackson also serializes the nested scopes, and any failure prints the stack trace
            // and returns "{}".
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create an instance of RestfulTaxListParams given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of RestfulTaxListParams
     * @throws IOException if the JSON string is invalid with respect to RestfulTaxListParams
     */
    public static RestfulTaxListParams fromString(String jsonString) throws IOException {
        // Jackson builds the nested scopes as Tuple2 instances, so their JSON must fit that type.
        // Unknown top-level keys make this throw.
        return new ObjectMapper().readValue(jsonString, RestfulTaxListParams.class);
    }

}
