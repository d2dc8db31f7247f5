/*
 * Carries the attribute block of a print request: the device and terminal to use, the invoice type
 * and a serial number for the call. It follows the same pattern as the other models: with* methods
 * assign and return this for chaining, setters assign, and getters carry the validation and API
 * annotations. When Spring validation runs, invoiceMainType and serialNo are the only fields
 * checked for null. Both are enforced through @NotNull on their getters.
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

/**
 * 报文属性 4.0
 */
@ApiModel(description = "报文属性 4.0")
@Validated

public class Print4AttrInfo {
    /**
     * The numeric deviceId and the string deviceUn are separate fields. Nothing here links or
     * converts between them, so setting one leaves the other unchanged, and both are serialized
     * when both are set.
     */
    @JsonProperty("deviceId")
    private Long deviceId = null;
    @JsonProperty("deviceUn")
    private String deviceUn = null;
    @JsonProperty("invoiceMainType")
    private String invoiceMainType = null;
    @JsonProperty("serialNo")
    private String serialNo = null;
    /**
     * Like deviceId, this is independent of its string counterpart terminalUn, and both travel in
     * the JSON.
     */
    @JsonProperty("terminalId")
    private Long terminalId = null;
    @JsonProperty("terminalUn")
    private String terminalUn = null;

    public Print4AttrInfo withDeviceId(Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * 设备ID(废弃,请使用 deviceUn 代替)
     */
    @ApiModelProperty(value = "设备ID(废弃,请使用 deviceUn 代替)")
    public Long getDeviceId() {
        return this.deviceId;
    }

    /**
     * 设备ID(废弃,请使用 deviceUn 代替)
     **/
    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }

    public Print4AttrInfo withDeviceUn(String deviceUn) {
        this.deviceUn = deviceUn;
        return this;
    }

    /**
     * 设备唯一码(必传)
     */
    @ApiModelProperty(value = "设备唯一码(必传)")
    public String getDeviceUn() {
        return this.deviceUn;
    }

    /**
     * 设备唯一码(必传)
     **/
    public void setDeviceUn(String deviceUn) {
        this.deviceUn = deviceUn;
    }

    public Print4AttrInfo withInvoiceMainType(String invoiceMainType) {
        this.invoiceMainType = invoiceMainType;
        return this;
    }

    /**
     * 发票类型
     */
    @ApiModelProperty(required = true, value = "发票类型")
    @NotNull
    public String getInvoiceMainType() {
        return this.invoiceMainType;
    }

    /**
     * 发票类型
     **/
    public void setInvoiceMainType(String invoiceMainType) {
        this.invoiceMainType = invoiceMainType;
    }

    public Print4AttrInfo withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 流水号(请求时唯一凭证，用于后续查询)
     */
    @ApiModelProperty(required = true, value = "流水号(请求时唯一凭证，用于后续查询)")
    @NotNull
    public String getSerialNo() {
        return this.serialNo;
    }

    /**
     * 流水号(请求时唯一凭证，用于后续查询)
     **/
    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public Print4AttrInfo withTerminalId(Long terminalId) {
        this.terminalId = terminalId;
        return this;
    }

    /**
     * 终端ID(废弃,请使用 terminalUn 代替)
     */
    @ApiModelProperty(value = "终端ID(废弃,请使用 terminalUn 代替)")
    public Long getTerminalId() {
        return this.terminalId;
    }

    /**
     * 终端ID(废弃,请使用 terminalUn 代替)
     **/
    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public Print4AttrInfo withTerminalUn(String terminalUn) {
        this.terminalUn = terminalUn;
        return this;
    }

    /**
     * 终端唯一码(必传)
     */
    @ApiModelProperty(value = "终端唯一码(必传)")
    public String getTerminalUn() {
        return this.terminalUn;
    }

    /**
     * 终端唯一码(必传)
     **/
    public void setTerminalUn(String terminalUn) {
        this.terminalUn = terminalUn;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        Print4AttrInfo print4AttrInfo = (Print4AttrInfo) o;
        // The Long ids compare by value through Objects.equals, not by reference. Two objects
        // built with deviceId 1000L are equal even though that value lies outside the range of
        // boxed Longs that share one instance.
        return Objects.equals(this.deviceId, print4AttrInfo.deviceId) && Objects.equals(this.deviceUn, print4AttrInfo.deviceUn) && Objects.equals(this.invoiceMainType, print4AttrInfo.invoiceMainType) && Objects
                .equals(this.serialNo, print4AttrInfo.serialNo) && Objects.equals(this.terminalId, print4AttrInfo.terminalId) && Objects.equals(this.terminalUn, print4AttrInfo.terminalUn);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, keeping equal objects on equal hashes.
        return Objects.hash(deviceId, deviceUn, invoiceMainType, serialNo, terminalId, terminalUn);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // A serialization failure is printed to standard error and swallowed, and "{}" is
            // returned in place of the JSON.
            e.printStackTrace();
            return "{}";
        }
    }

    public static Print4AttrInfo fromString(String print4AttrInfo) throws IOException {
        // Parsing does not check @NotNull, so text that lacks serialNo or invoiceMainType still
        // yields an object. Only a later validation step reports those fields as null.
        return new ObjectMapper().readValue(print4AttrInfo, Print4AttrInfo.class);
    }
}
