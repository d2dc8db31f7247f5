/*
 * Wraps a list of sales bill numbers as a JSON body under the key salesBillNos. The list can be
 * handed over whole or built one number at a time, and toString and fromString convert to and from
 * JSON with a fresh mapper.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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

public class QueryBIllByNoRequest   {

    /**
     * Null until set; equals tells a null list apart from an empty one, so a request that never
     * added a number does not equal one sent with an empty array.
     */
    @JsonProperty("salesBillNos")
    @Valid
    private List<String> salesBillNos = null;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show up here, and
     * an unmodifiable list makes withSalesBillNosAdd throw UnsupportedOperationException.
     */
    public QueryBIllByNoRequest withSalesBillNos(List<String> salesBillNos) {
        this.salesBillNos = salesBillNos;
        return this;
    }

    public QueryBIllByNoRequest withSalesBillNosAdd(String salesBillNosItem) {
        // Creates the list on the first add, so no separate setup is needed. Duplicates are kept
        // and order follows the calls: adding A, B, A gives [A, B, A].
        if (this.salesBillNos == null) {
            this.salesBillNos = new ArrayList<String>();
        }
        this.salesBillNos.add(salesBillNosItem);
        return this;
    }

    /**
     * Get salesBillNos
     * @return salesBillNos
    **/
    @ApiModelProperty(value = "")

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
        // List equality is order-sensitive, so [A, B] and [B, A] count as different requests.
        return Objects.equals(this.salesBillNos, queryBIllByNoRequest.salesBillNos);
    }

    @Override
    public int hashCode() {
        return Objects.hash(salesBillNos);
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

    /**
     * 1、Convert the given JSON string to an instance of QueryBIllByNoRequest
     * 2、Return the instance
     * @param jsonString JSON string
     * @return An instance of QueryBIllByNoRequest
     * @throws IOException if the JSON string is invalid with respect to QueryBIllByNoRequest
     */
    public static QueryBIllByNoRequest fromString(String jsonString) throws IOException {
        return new ObjectMapper().readValue(jsonString, QueryBIllByNoRequest.class);
    }
}
