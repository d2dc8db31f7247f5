/*
 * Carries the four string fields of a coordination detail request between JSON and Java. Jackson
 * binds each field by its JsonProperty name, and the fluent with methods set a field and return
 * this so a request can be built in one chain. equals and hashCode both cover all four fields, and
 * toString and fromString turn an instance into JSON and back through a fresh ObjectMapper each
 * call.
 */
package org.valrora.seiya.phoenix.bss.operation.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * GetCoordinationDetailRequest
 *
 */
@ApiModel(description = "请求对象")
@Validated
public class GetCoordinationDetailRequest {
    /**
     * Every field starts null, so a field left unset stays null and toString writes it as a JSON
     * null.
     */
    @JsonProperty("purchaser")
    private String purchaser = null;

    @JsonProperty("rid")
    private String rid = null;

    @JsonProperty("selectType")
    private String selectType = null;

    @JsonProperty("seller")
    private String seller = null;

    /**
     * 购方
     **/
    public GetCoordinationDetailRequest withPurchaser(String purchaser) {
        this.purchaser = purchaser;
        return this;
    }

    @ApiModelProperty("购方")
    public String getPurchaser() {
        return purchaser;
    }

    public void setPurchaser(String purchaser) {
        this.purchaser = purchaser;
    }

    /**
     * rid
     **/
    public GetCoordinationDetailRequest withRid(String rid) {
        this.rid = rid;
        return this;
    }

    @ApiModelProperty("rid")
    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    /**
     * 协同类型（G：集团/租户Code，C：公司ID，T：公司税号，S：购方租户-销方税号）
     **/
    public GetCoordinationDetailRequest withSelectType(String selectType) {
        this.selectType = selectType;
        return this;
    }

    @ApiModelProperty("协同类型（G：集团/租户Code，C：公司ID，T：公司税号，S：购方租户-销方税号）")
    public String getSelectType() {
        return selectType;
    }

    public void setSelectType(String selectType) {
        this.selectType = selectType;
    }

    /**
     * 销方
     **/
    public GetCoordinationDetailRequest withSeller(String seller) {
        this.seller = seller;
        return this;
    }

    @ApiModelProperty("销方")
    public String getSeller() {
        return seller;
    }

    public void setSeller(String seller) {
        this.seller = seller;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain request, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetCoordinationDetailRequest getCoordinationDetailRequest = (GetCoordinationDetailRequest) o;
        // Objects.equals treats two nulls as equal, so two fresh requests compare equal and share
        // a hash code.
        return Objects.equals(this.purchaser, getCoordinationDetailRequest.purchaser) &&
                Objects.equals(this.rid, getCoordinationDetailRequest.rid) &&
                Objects.equals(this.selectType, getCoordinationDetailRequest.selectType) &&
                Objects.equals(this.seller, getCoordinationDetailRequest.seller);
    }

    @Override
    public int hashCode() {
        return Objects.hash(purchaser, rid, selectType, seller);
    }

    @Override
    public java.lang.String toString() {
        try {
            // A new ObjectMapper is built on every call; with default settings a fresh request
            // renders each of the four keys with a null value.
            return new com.fasterxml.jackson.databind.ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Throws IOException for malformed JSON and, under the ObjectMapper's defaults, for any key
     * other than the four declared ones.
     */
    public static GetCoordinationDetailRequest fromString(java.lang.String s) throws IOException {
        return new com.fasterxml.jackson.databind.ObjectMapper().readValue(s, GetCoordinationDetailRequest.class);
    }
}
