/*
 * Builds the JSON request for querying locally held oil inventory. It holds a head, a miName
 * value, a serial number and a list of QueryInventory entries. Compared with
 * QueryLocalOilInventory4Request, it has miName in place of the device and terminal codes. The
 * list starts empty and grows through withQueryInventoryAdd, or it is replaced whole. When
 * validation runs, it requires miName, serialNo and the list to be non-null, and it checks each
 * entry and the head. equals, hashCode and the JSON conversions cover all four fields.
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
 * QueryLocalOilInventoryRequest
 */

@Validated
public class QueryLocalOilInventoryRequest {
    @JsonProperty("head")
    private RequestHead head = null;

    @JsonProperty("miName")
    private String miName = null;

    @JsonProperty("queryInventory")
    @Valid
    private List<QueryInventory> queryInventory = new ArrayList<QueryInventory>();

    @JsonProperty("serialNo")
    private String serialNo = null;

    public QueryLocalOilInventoryRequest withHead(RequestHead head) {
        this.head = head;
        return this;
    }

    /**
     * 查询本地(已下载)成品油库存请求头信息
     *
     * @return head
     **/
    @ApiModelProperty(value = "查询本地(已下载)成品油库存请求头信息")
    @Valid
    public RequestHead getHead() {
        return head;
    }

    public void setHead(RequestHead head) {
        this.head = head;
    }

    public QueryLocalOilInventoryRequest withMiName(String miName) {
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

    public QueryLocalOilInventoryRequest withQueryInventory(List<QueryInventory> queryInventory) {
        // Stores the given reference unchanged. Passing null leaves a request that fails the
        // list's @NotNull check.
        this.queryInventory = queryInventory;
        return this;
    }

    public QueryLocalOilInventoryRequest withQueryInventoryAdd(QueryInventory queryInventoryItem) {
        // Relies on the current list being non-null and modifiable, which the initial ArrayList
        // is. Items are kept in call order.
        this.queryInventory.add(queryInventoryItem);
        return this;
    }

    /**
     * Get queryInventory
     *
     * @return queryInventory
     **/
    @ApiModelProperty(required = true, value = "")
    @NotNull
    @Valid
    public List<QueryInventory> getQueryInventory() {
        return queryInventory;
    }

    public void setQueryInventory(List<QueryInventory> queryInventory) {
        this.queryInventory = queryInventory;
    }

    public QueryLocalOilInventoryRequest withSerialNo(String serialNo) {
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
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryLocalOilInventoryRequest queryLocalOilInventoryRequest = (QueryLocalOilInventoryRequest) o;
        // Stops at the first field that differs. List order matters, so the same entries in a
        // different order are not equal.
        return Objects.equals(this.head, queryLocalOilInventoryRequest.head) &&
                Objects.equals(this.miName, queryLocalOilInventoryRequest.miName) &&
                Objects.equals(this.queryInventory, queryLocalOilInventoryRequest.queryInventory) &&
                Objects.equals(this.serialNo, queryLocalOilInventoryRequest.serialNo);
    }

    @Override
    public int hashCode() {
        // A fresh instance hashes to 923552. The running value goes 31, 961, 29792 (the empty list
        // adds 1), then 923552.
        return Objects.hash(head, miName, queryInventory, serialNo);
    }


    @Override
    public String toString() {

        try {
            ObjectMapper objectMapper = new ObjectMapper();

            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            // Returns {} after printing the stack trace, so a serialization failure does not leave
            // toString.
            return "{}";
        }

    }

    /**
     * Create an instance of QueryLocalOilInventoryRequest given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of QueryLocalOilInventoryRequest
     * @throws IOException if the JSON string is invalid with respect to QueryLocalOilInventoryRequest
     */
    public static QueryLocalOilInventoryRequest fromString(String jsonString) throws IOException {
        // A missing queryInventory key keeps the empty list. An explicit null replaces it with
        // null.
        return new ObjectMapper().readValue(jsonString, QueryLocalOilInventoryRequest.class);
    }
}
