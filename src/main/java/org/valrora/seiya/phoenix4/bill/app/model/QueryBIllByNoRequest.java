/*
 * Wraps a single list of sales bill number strings for JSON exchange. The list can be replaced
 * whole or grown one item at a time. equals, hashCode, toString and fromString all work on that
 * one list.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated

public class QueryBIllByNoRequest {

    /**
     * Holds the caller's list by reference without copying it, and stays null until assigned.
     */
    @JsonProperty("salesBillNos")
    @Valid
    private List<String> salesBillNos = null;

    public QueryBIllByNoRequest withSalesBillNos(List<String> salesBillNos) {
        this.salesBillNos = salesBillNos;

        return this;
    }

    /**
     * Creates an ArrayList on first use. For example, on a new request,
     * withSalesBillNosAdd("A").withSalesBillNosAdd("B") gives [A, B], and duplicates are kept.
     * After withSalesBillNos(x), items are appended to x itself, so x must support add.
     */
    public QueryBIllByNoRequest withSalesBillNosAdd(String salesBillNosItem) {
        if (this.salesBillNos == null) {
            this.salesBillNos = new ArrayList<>();
        }
        this.salesBillNos.add(salesBillNosItem);
        return this;
    }

    /**
     * Get salesBillNos
     *
     * @return salesBillNos
     */
    @ApiModelProperty("")
    public List<String> getSalesBillNos() {
        return salesBillNos;
    }

    public void setSalesBillNos(List<String> salesBillNos) {
        this.salesBillNos = salesBillNos;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryBIllByNoRequest queryBIllByNoRequest = (QueryBIllByNoRequest) o;
        // List equality depends on order: [A, B] is not equal to [B, A], and a null list is not
        // equal to an empty one.
        return Objects.equals(this.salesBillNos, queryBIllByNoRequest.salesBillNos);
    }

    @Override
    public int hashCode() {
        return Objects.hash(salesBillNos);
    }


    @Override
    public String toString() {
        ObjectMapper mapper = new ObjectMapper();
        String jsonStr = "{}";
        try {
            jsonStr = mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return jsonStr;
    }

    public static QueryBIllByNoRequest fromString(String jsonStr) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(jsonStr, QueryBIllByNoRequest.class);
    }

}
