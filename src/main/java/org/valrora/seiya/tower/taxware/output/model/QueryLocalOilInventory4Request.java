/*
 * Builds the JSON request for querying locally held oil inventory in its 4.0 form. It holds a
 * device code, a terminal code, a serial number, an optional request head and a required list of
 * QueryInventory entries. The list starts empty, so items can be appended straight away with
 * withQueryInventoryAdd, or the whole list can be replaced with withQueryInventory or
 * setQueryInventory. When Bean Validation runs, it requires deviceUn, terminalUn, serialNo and the
 * list to be non-null, and it checks the head and each list item, whose diskCode and taxNo must be
 * set. equals, hashCode and the JSON conversions cover all five fields.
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
 * QueryLocalOilInventory4Request
 */

@Validated
public class QueryLocalOilInventory4Request {
    @JsonProperty("deviceUn")
    private String deviceUn = null;

    @JsonProperty("head")
    private RequestHead head = null;

    @JsonProperty("queryInventory")
    @Valid
    private List<QueryInventory> queryInventory = new ArrayList<QueryInventory>();

    @JsonProperty("serialNo")
    private String serialNo = null;

    @JsonProperty("terminalUn")
    private String terminalUn = null;

    public QueryLocalOilInventory4Request withDeviceUn(String deviceUn) {
        this.deviceUn = deviceUn;
        return this;
    }

    /**
     * 开票设备唯一码
     *
     * @return deviceUn
     **/
    @ApiModelProperty(required = true, value = "开票设备唯一码")
    @NotNull
    public String getDeviceUn() {
        return deviceUn;
    }

    public void setDeviceUn(String deviceUn) {
        this.deviceUn = deviceUn;
    }

    public QueryLocalOilInventory4Request withHead(RequestHead head) {
        this.head = head;
        return this;
    }

    /**
     * 查询本地(已下载)成品油库存请求头信息(4.0)
     *
     * @return head
     **/
    @ApiModelProperty(value = "查询本地(已下载)成品油库存请求头信息(4.0)")
    @Valid
    public RequestHead getHead() {
        return head;
    }

    public void setHead(RequestHead head) {
        this.head = head;
    }

    public QueryLocalOilInventory4Request withQueryInventory(List<QueryInventory> queryInventory) {
        // Keeps the caller's list itself. Appends made afterwards through withQueryInventoryAdd
        // therefore also appear in the caller's list, and changes the caller makes appear here.
        this.queryInventory = queryInventory;
        return this;
    }

    public QueryLocalOilInventory4Request withQueryInventoryAdd(QueryInventory queryInventoryItem) {
        // Appends to whatever list is current, so that list must be non-null and modifiable, as
        // the initial ArrayList is. Items keep the order of the calls.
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

    public QueryLocalOilInventory4Request withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 序列号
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

    public QueryLocalOilInventory4Request withTerminalUn(String terminalUn) {
        this.terminalUn = terminalUn;
        return this;
    }

    /**
     * 开票终端唯一码
     *
     * @return terminalUn
     **/
    @ApiModelProperty(required = true, value = "开票终端唯一码")
    @NotNull
    public String getTerminalUn() {
        return terminalUn;
    }

    public void setTerminalUn(String terminalUn) {
        this.terminalUn = terminalUn;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryLocalOilInventory4Request queryLocalOilInventory4Request = (QueryLocalOilInventory4Request) o;
        // Compares the five fields in turn and stops at the first difference. queryInventory is
        // compared element by element, in order.
        return Objects.equals(this.deviceUn, queryLocalOilInventory4Request.deviceUn) &&
                Objects.equals(this.head, queryLocalOilInventory4Request.head) &&
                Objects.equals(this.queryInventory, queryLocalOilInventory4Request.queryInventory) &&
                Objects.equals(this.serialNo, queryLocalOilInventory4Request.serialNo) &&
                Objects.equals(this.terminalUn, queryLocalOilInventory4Request.terminalUn);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields as equals. A fresh instance hashes to 28630112, because the
        // empty list contributes 1 while each null field contributes 0; the running value goes 31,
        // 961, 29792, 923552, 28630112.
        return Objects.hash(deviceUn, head, queryInventory, serialNo, terminalUn);
    }


    @Override
    public String toString() {

        try {
            ObjectMapper objectMapper = new ObjectMapper();

            // Writes null fields as JSON null and the list as a JSON array, with each
            // QueryInventory nested as an object.
            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            // Printing the stack trace and returning {} keeps a serialization failure from
            // escaping toString.
            return "{}";
        }

    }

    /**
     * Create an instance of QueryLocalOilInventory4Request given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of QueryLocalOilInventory4Request
     * @throws IOException if the JSON string is invalid with respect to QueryLocalOilInventory4Request
     */
    public static QueryLocalOilInventory4Request fromString(String jsonString) throws IOException {
        // A JSON queryInventory array replaces the initial empty list. If the key is missing, the
        // list stays empty, and an explicit null sets it to null.
        return new ObjectMapper().readValue(jsonString, QueryLocalOilInventory4Request.class);
    }
}
