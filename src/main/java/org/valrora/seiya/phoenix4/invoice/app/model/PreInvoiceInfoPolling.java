/*
 * Bundles a pre-invoice header, held as a PreInvoicePolling, with its list of PreInvoiceDetail
 * lines for JSON exchange through Jackson. Both fields start null; the list can be replaced whole
 * or grown one item at a time. equals and hashCode cover both fields, and toString and fromString
 * convert to and from JSON with a new default ObjectMapper.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "预制发票信息")
@Validated
public class PreInvoiceInfoPolling {
    @JsonProperty("preInvoiceDetails")
    @Valid
    private List<PreInvoiceDetail> preInvoiceDetails = null;

    @JsonProperty("preInvoiceInfo")
    private PreInvoicePolling preInvoiceInfo = null;

    /**
     * Stores the caller's list itself, so later adds through withPreInvoiceDetailsAdd also appear
     * in the caller's list; if that list is unmodifiable, the add throws
     * UnsupportedOperationException.
     */
    public PreInvoiceInfoPolling withPreInvoiceDetails(List<PreInvoiceDetail> preInvoiceDetails) {
        this.preInvoiceDetails = preInvoiceDetails;
        return this;
    }

    public PreInvoiceInfoPolling withPreInvoiceDetailsAdd(PreInvoiceDetail preInvoiceDetailsItem) {
        // Creates the list lazily on the first add, so an object that never received a detail
        // serialises preInvoiceDetails as null, not an empty array.
        if (this.preInvoiceDetails == null) {
            this.preInvoiceDetails = new ArrayList<>();
        }
        this.preInvoiceDetails.add(preInvoiceDetailsItem);
        return this;
    }

    /**
     * 预制发票明细信息
     * @return preInvoiceDetails
     **/
    @ApiModelProperty("预制发票明细信息")
    @Valid
    public List<PreInvoiceDetail> getPreInvoiceDetails() {
        return preInvoiceDetails;
    }

    public void setPreInvoiceDetails(List<PreInvoiceDetail> preInvoiceDetails) {
        this.preInvoiceDetails = preInvoiceDetails;
    }

    public PreInvoiceInfoPolling withPreInvoiceInfo(PreInvoicePolling preInvoiceInfo) {
        this.preInvoiceInfo = preInvoiceInfo;
        return this;
    }

    /**
     * 预制发票主信息
     * @return preInvoiceInfo
     **/
    @ApiModelProperty("预制发票主信息")
    @Valid
    public PreInvoicePolling getPreInvoiceInfo() {
        return preInvoiceInfo;
    }

    public void setPreInvoiceInfo(PreInvoicePolling preInvoiceInfo) {
        this.preInvoiceInfo = preInvoiceInfo;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PreInvoiceInfoPolling preInvoiceInfoPolling = (PreInvoiceInfoPolling) o;
        // List equality is order-sensitive and calls PreInvoiceDetail.equals element by element; a
        // null list and an empty list are unequal.
        return Objects.equals(this.preInvoiceDetails, preInvoiceInfoPolling.preInvoiceDetails) &&
                Objects.equals(this.preInvoiceInfo, preInvoiceInfoPolling.preInvoiceInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(preInvoiceDetails, preInvoiceInfo);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static PreInvoiceInfoPolling fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, PreInvoiceInfoPolling.class);
    }
}
