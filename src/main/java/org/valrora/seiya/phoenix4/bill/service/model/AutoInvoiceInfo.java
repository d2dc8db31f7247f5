/*
 * Holds deviceUn, terminalType and terminalUn, which Jackson maps to and from JSON keys of the
 * same names. The with* methods set a field and return this, so several can be chained, while the
 * plain setters return nothing. equals and hashCode both use all three fields. toString and
 * fromString convert the object to and from JSON with a new ObjectMapper on each call.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class AutoInvoiceInfo {
    @JsonProperty("deviceUn")
    private String deviceUn = null;

    @JsonProperty("terminalType")
    private Integer terminalType = null;

    @JsonProperty("terminalUn")
    private String terminalUn = null;

    /**
     * Returning this lets calls chain, e.g. new
     * AutoInvoiceInfo().withDeviceUn(d).withTerminalType(2).withTerminalUn(t).
     */
    public AutoInvoiceInfo withDeviceUn(String deviceUn) {
        this.deviceUn = deviceUn;
        return this;
    }

    /**
     * 设备唯一码 服务器必填
     *
     * @return deviceUn
     */
    @ApiModelProperty("设备唯一码 服务器必填")

    public String getDeviceUn() {
        return deviceUn;
    }

    public void setDeviceUn(String deviceUn) {
        this.deviceUn = deviceUn;
    }

    public AutoInvoiceInfo withTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
        return this;
    }

    /**
     * 终端类型 1-单盘 2-服务器
     *
     * @return terminalType
     */
    @ApiModelProperty("终端类型 1-单盘 2-服务器")

    public Integer getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }

    public AutoInvoiceInfo withTerminalUn(String terminalUn) {
        this.terminalUn = terminalUn;
        return this;
    }

    /**
     * 终端唯一码 必填
     *
     * @return terminalUn
     */
    @ApiModelProperty("终端唯一码 必填")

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
        // Requiring the exact same class means an instance of a subclass is never equal to this
        // one, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AutoInvoiceInfo autoInvoiceInfo = (AutoInvoiceInfo) o;
        return Objects.equals(this.deviceUn, autoInvoiceInfo.deviceUn) &&
                Objects.equals(this.terminalType, autoInvoiceInfo.terminalType) &&
                Objects.equals(this.terminalUn, autoInvoiceInfo.terminalUn);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes;
        // null fields are accepted.
        return Objects.hash(deviceUn, terminalType, terminalUn);
    }

    @Override
    public String toString() {
        // If serialization fails, the stack trace is printed and "{}" is returned, so toString
        // never throws.
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }


    /**
     * Throws IOException on malformed JSON, and with Jackson's default settings an unknown key
     * also fails.
     */
    public static AutoInvoiceInfo fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, AutoInvoiceInfo.class);
    }
}
