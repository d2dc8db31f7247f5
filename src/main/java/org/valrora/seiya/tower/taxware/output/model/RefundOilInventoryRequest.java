/*
 * Holds a request body with a request head, a name string, a serial number and a list of inventory
 * operations, each tied to a JSON key by @JsonProperty. Callers fill it with chained with*
 * methods, which set a field and return the same instance, or with plain setters, and Jackson
 * reads it through the getters. The @NotNull marks on miName, operateInventory and serialNo and
 * the @Valid cascade into head and the list elements only take effect when a validator is run on
 * the object.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * RefundOilInventoryRequest
 */
@Validated
public class RefundOilInventoryRequest {

    @JsonProperty("head")
    private RequestHead head = null;

    @JsonProperty("miName")
    private String miName = null;

    /**
     * Starts as an empty mutable list, so withOperateInventoryAdd can append on a fresh instance
     * without a null check.
     */
    @JsonProperty("operateInventory")
    @Valid
    private List<OperateInventory> operateInventory = new ArrayList<>();

    @JsonProperty("serialNo")
    private String serialNo = null;

    public RefundOilInventoryRequest withHead(RequestHead head) {
        this.head = head;
        return this;
    }

    /**
     * 成品油回退请求头信息
     *
     * @return head
     **/
    @ApiModelProperty(value = "成品油回退请求头信息")

    @Valid

    public RequestHead getHead() {
        return head;
    }

    public void setHead(RequestHead head) {
        this.head = head;
    }

    public RefundOilInventoryRequest withMiName(String miName) {
        this.miName = miName;
        return this;
    }

    /**
     * Get miName
     *
     * @return miName
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull

    public String getMiName() {
        return miName;
    }

    public void setMiName(String miName) {
        this.miName = miName;
    }

    /**
     * Stores the caller's list reference, not a copy, so later withOperateInventoryAdd calls
     * change that same list. Passing null or an unmodifiable list makes those appends throw.
     */
    public RefundOilInventoryRequest withOperateInventory(List<OperateInventory> operateInventory) {
        this.operateInventory = operateInventory;
        return this;
    }

    public RefundOilInventoryRequest withOperateInventoryAdd(OperateInventory operateInventoryItem) {
        this.operateInventory.add(operateInventoryItem);
        return this;
    }

    /**
     * 操作库存信息
     *
     * @return operateInventory
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull

    @Valid

    public List<OperateInventory> getOperateInventory() {
        return operateInventory;
    }

    public void setOperateInventory(List<OperateInventory> operateInventory) {
        this.operateInventory = operateInventory;
    }

    public RefundOilInventoryRequest withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * Get serialNo
     *
     * @return serialNo
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain one.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RefundOilInventoryRequest refundOilInventoryRequest = (RefundOilInventoryRequest) o;
        return Objects.equals(this.head, refundOilInventoryRequest.head) &&
                Objects.equals(this.miName, refundOilInventoryRequest.miName) &&
                Objects.equals(this.operateInventory, refundOilInventoryRequest.operateInventory) &&
                Objects.equals(this.serialNo, refundOilInventoryRequest.serialNo);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal requests give equal hashes,
        // including when fields are null.
        return Objects.hash(head, miName, operateInventory, serialNo);
    }

    @Override
    public String toString() {
        try {
            // Builds a new ObjectMapper on each call and writes the object as JSON under its
            // @JsonProperty names, with unset fields written as null. If serialization fails, the
            // stack trace is printed and the empty-object string is returned instead.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static RefundOilInventoryRequest fromString(String string) throws IOException {
        // Parses a JSON string into a new instance. With Jackson's default settings, malformed
        // JSON or an unknown key raises an IOException subclass.
        return new ObjectMapper().readValue(string, RefundOilInventoryRequest.class);
    }
}
