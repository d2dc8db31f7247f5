/*
 * Carries five optional query parameters as a mutable bean bound to JSON. Callers fill it through
 * the chained with-methods or the plain setters, which write the same fields, and Jackson maps
 * each field to the JSON key named in its @JsonProperty. Equality, hashing and the JSON text from
 * toString all cover the same five fields, so two queries with identical values compare equal and
 * print the same however they were built. fromString reverses the path and turns a JSON object
 * back into an instance.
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

@ApiModel(description = "注册查询")
@Validated
public class RegisterQuery {

    @JsonProperty("customerNo")
    private String customerNo;

    @JsonProperty("eventType")
    private String eventType;

    /**
     * Boxed Integer, so an absent page stays null rather than 0. No range check happens here, so
     * zero or negative values are stored as given.
     */
    @JsonProperty("page")
    private Integer page;

    @JsonProperty("platformNo")
    private String platformNo;

    @JsonProperty("sysOrigin")
    private String sysOrigin;

    /**
     * Every field starts null, and Jackson leaves that null in place for any key missing from the
     * input JSON.
     */
    public RegisterQuery() {
        this.customerNo = null;
        this.eventType = null;
        this.page = null;
        this.platformNo = null;
        this.sysOrigin = null;
    }

    /**
     * Changes this instance and returns it, so calls chain: new
     * RegisterQuery().withPage(2).withEventType("x") gives one object with both fields set.
     */
    public RegisterQuery withCustomerNo(String customerNo) {
        this.customerNo = customerNo;
        return this;
    }

    /**
     * Get customerNo
     *
     * @return customerNo
     */
    @ApiModelProperty(value = "")
    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public RegisterQuery withEventType(String eventType) {
        this.eventType = eventType;
        return this;
    }

    /**
     * Get eventType
     *
     * @return eventType
     */
    @ApiModelProperty(value = "")
    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public RegisterQuery withPage(Integer page) {
        this.page = page;
        return this;
    }

    /**
     * Get page
     *
     * @return page
     */
    @ApiModelProperty(value = "")
    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public RegisterQuery withPlatformNo(String platformNo) {
        this.platformNo = platformNo;
        return this;
    }

    /**
     * Get platformNo
     *
     * @return platformNo
     */
    @ApiModelProperty(value = "")
    public String getPlatformNo() {
        return platformNo;
    }

    public void setPlatformNo(String platformNo) {
        this.platformNo = platformNo;
    }

    public RegisterQuery withSysOrigin(String sysOrigin) {
        this.sysOrigin = sysOrigin;
        return this;
    }

    /**
     * Get sysOrigin
     *
     * @return sysOrigin
     */
    @ApiModelProperty(value = "")
    public String getSysOrigin() {
        return sysOrigin;
    }

    public void setSysOrigin(String sysOrigin) {
        this.sysOrigin = sysOrigin;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() instead of instanceof means a subclass instance never equals a plain
        // RegisterQuery, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RegisterQuery registerQuery = (RegisterQuery) o;
        return Objects.equals(this.customerNo, registerQuery.customerNo)
                && Objects.equals(this.eventType, registerQuery.eventType)
                && Objects.equals(this.page, registerQuery.page)
                && Objects.equals(this.platformNo, registerQuery.platformNo)
                && Objects.equals(this.sysOrigin, registerQuery.sysOrigin);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal queries get equal hash codes. A
        // field added to one method must also be added to the other.
        return Objects.hash(customerNo, eventType, page, platformNo, sysOrigin);
    }


    @Override
    public String toString() {
        try {
            // Builds a new ObjectMapper on each call, and null fields appear as JSON null under
            // their property names. If serialization fails, the stack trace is printed and "{}" is
            // returned instead of throwing.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create an instance of RegisterQuery given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of RegisterQuery
     * @throws IOException if the JSON string is invalid with respect to RegisterQuery
     */
    public static RegisterQuery fromString(String jsonString) throws IOException {
        // A default ObjectMapper rejects JSON keys the class does not declare, and that error is
        // an IOException subclass, so this method throws. Declared keys left out of the JSON
        // simply stay null.
        return new ObjectMapper().readValue(jsonString, RegisterQuery.class);
    }

}
