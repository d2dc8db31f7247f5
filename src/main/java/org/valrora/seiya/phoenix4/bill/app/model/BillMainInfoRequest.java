/*
 * Carries a bill number and a numeric user role as a JSON request body, and Jackson maps each
 * private field by its @JsonProperty name. The fluent with* methods and the plain setters change
 * the same instance, so new BillMainInfoRequest().withSalesbillNo("S1").withUserRole(1) builds one
 * object. toString and fromString convert it to and from JSON text.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class BillMainInfoRequest {
    @JsonProperty("salesbillNo")
    private String salesbillNo = null;

    @JsonProperty("userRole")
    private Integer userRole = null;

    public BillMainInfoRequest withSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
        return this;
    }


    @ApiModelProperty("单据编号")
    public String getSalesbillNo() {
        return salesbillNo;
    }

    public void setSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
    }

    public BillMainInfoRequest withUserRole(Integer userRole) {
        this.userRole = userRole;
        return this;
    }

    @ApiModelProperty("1-销项、2-进项")
    public Integer getUserRole() {
        return userRole;
    }

    public void setUserRole(Integer userRole) {
        this.userRole = userRole;
    }

    /**
     * Two requests match only when both are exactly this class and both fields match under
     * Objects.equals, so two instances whose fields are all null are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillMainInfoRequest billMainInfoRequest = (BillMainInfoRequest) o;
        return Objects.equals(salesbillNo, billMainInfoRequest.salesbillNo) &&
                Objects.equals(userRole, billMainInfoRequest.userRole);
    }

    @Override
    public int hashCode() {
        return Objects.hash(salesbillNo, userRole);
    }

    /**
     * Creates a new ObjectMapper on each call. If serialisation fails, the stack trace goes to
     * standard error and the literal "{}" is returned instead of an exception.
     */
    @Override
    public String toString() {
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }
    /**
     * Throws IOException when the JSON is malformed. Keys missing from the input leave their
     * fields null.
     */
    public static BillMainInfoRequest fromString(String jsonString) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(jsonString, BillMainInfoRequest.class
        );
    }
}
