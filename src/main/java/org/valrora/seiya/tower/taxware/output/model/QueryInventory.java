/*
 * Holds one pair of string keys, diskCode and taxNo, as a JSON object mapped by Jackson. Swagger
 * documents both keys as required, and Bean Validation checks that both are not null. Values are
 * set either through the chaining with-methods or through plain setters, which write the same
 * fields. equals and hashCode compare both fields, while toString and fromString convert to and
 * from JSON with a new ObjectMapper on each call. QueryLocalOilInventoryRequest and
 * QueryLocalOilInventory4Request carry lists of these objects.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "查询库存")
@Validated
public class QueryInventory {
    @JsonProperty("diskCode")
    private String diskCode = null;

    @JsonProperty("taxNo")
    private String taxNo = null;

    /**
     * Returns this so calls can chain, e.g. new QueryInventory().withDiskCode(a).withTaxNo(b).
     */
    public QueryInventory withDiskCode(String diskCode) {
        this.diskCode = diskCode;
        return this;
    }

    /**
     * Get diskCode
     *
     * @return diskCode
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull
    public String getDiskCode() {
        return diskCode;
    }

    public void setDiskCode(String diskCode) {
        this.diskCode = diskCode;
    }

    public QueryInventory withTaxNo(String taxNo) {
        this.taxNo = taxNo;
        return this;
    }

    /**
     * Get taxNo
     *
     * @return taxNo
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull
    public String getTaxNo() {
        return taxNo;
    }

    public void setTaxNo(String taxNo) {
        this.taxNo = taxNo;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so a subclass instance is never equal to this
        // one even when its fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryInventory queryInventory = (QueryInventory) o;
        return Objects.equals(this.diskCode, queryInventory.diskCode) &&
                Objects.equals(this.taxNo, queryInventory.taxNo);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, so equal objects hash alike. With both fields null
        // the result is 31 * (31 * 1 + 0) + 0 = 961.
        return Objects.hash(diskCode, taxNo);
    }


    @Override
    public String toString() {

        try {
            ObjectMapper objectMapper = new ObjectMapper();

            // A default ObjectMapper writes nulls as JSON null, so an instance set only with
            // withDiskCode("A") yields an object with diskCode "A" and taxNo null.
            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }

    }

    /**
     * Create an instance of QueryInventory given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of QueryInventory
     * @throws IOException if the JSON string is invalid with respect to QueryInventory
     */
    public static QueryInventory fromString(String jsonString) throws IOException {
        // A default ObjectMapper rejects keys other than diskCode and taxNo with an exception.
        // Keys that are missing leave the matching field null.
        return new ObjectMapper().readValue(jsonString, QueryInventory.class);
    }
}
