/*
 * Carries a tax number, a tax period and a last-modified time, all as plain strings bound to JSON
 * by their @JsonProperty names. Chained with-methods and setters fill the same three fields, which
 * equals, hashCode and toString cover. fromString reads JSON back into an instance.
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

@ApiModel(description = "发票认证结果信息")
@Validated
public class RestPeriodResponseResult {

    @JsonProperty("companyTaxNo")
    private String companyTaxNo;

    /**
     * Kept as a raw string with no format check, so any text, including an empty string, is stored
     * and compared as given.
     */
    @JsonProperty("taxPeriod")
    private String taxPeriod;

    /**
     * A string, not a time type, so equality is textual: two values naming the same instant in
     * different formats are not equal.
     */
    @JsonProperty("lastModifyTime")
    private String lastModifyTime;

    /**
     * Every field starts null.
     */
    public RestPeriodResponseResult() {
        this.companyTaxNo = null;
        this.taxPeriod = null;
        this.lastModifyTime = null;
    }

    /**
     * Returns this, so calls chain on one instance.
     */
    public RestPeriodResponseResult withCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
        return this;
    }

    /**
     * return message
     *
     * @return companyTaxNo
     */
    @ApiModelProperty(value = "return message")
    public String getCompanyTaxNo() {
        return companyTaxNo;
    }

    public void setCompanyTaxNo(String companyTaxNo) {
        this.companyTaxNo = companyTaxNo;
    }

    public RestPeriodResponseResult withTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
        return this;
    }

    /**
     * 税款所属期
     *
     * @return taxPeriod
     */
    @ApiModelProperty(value = "税款所属期")
    public String getTaxPeriod() {
        return taxPeriod;
    }

    public void setTaxPeriod(String taxPeriod) {
        this.taxPeriod = taxPeriod;
    }

    public RestPeriodResponseResult withLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
        return this;
    }

    /**
     * 最后更新时间
     *
     * @return lastModifyTime
     */
    @ApiModelProperty(value = "最后更新时间")
    public String getLastModifyTime() {
        return lastModifyTime;
    }

    public void setLastModifyTime(String lastModifyTime) {
        this.lastModifyTime = lastModifyTime;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RestPeriodResponseResult restPeriodResponseResult = (RestPeriodResponseResult) o;
        // Compares the strings field by field, and null matches only null.
        return Objects.equals(this.companyTaxNo, restPeriodResponseResult.companyTaxNo)
                && Objects.equals(this.taxPeriod, restPeriodResponseResult.taxPeriod)
                && Objects.equals(this.lastModifyTime, restPeriodResponseResult.lastModifyTime);
    }

    @Override
    public int hashCode() {
        return Objects.hash(companyTaxNo, taxPeriod, lastModifyTime);
    }


    @Override
    public String toString() {
        try {
            // On failure, prints the stack trace and returns "{}".
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create an instance of RestPeriodResponseResult given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of RestPeriodResponseResult
     * @throws IOException if the JSON string is invalid with respect to RestPeriodResponseResult
     */
    public static RestPeriodResponseResult fromString(String jsonString) throws IOException {
        // Because lastModifyTime is a String, Jackson's default coercion takes a JSON number in
        // that key as text rather than rejecting it.
        return new ObjectMapper().readValue(jsonString, RestPeriodResponseResult.class);
    }

}
