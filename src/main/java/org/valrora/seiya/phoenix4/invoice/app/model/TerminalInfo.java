/*
 * Holds the description of an invoicing terminal as a plain JSON-mapped bean: its device, id,
 * name, type and two online flags, with every field null until set. Each field has a getter, a
 * setter and a with-method that assigns the value and returns this, so calls can be chained.
 * toString and fromString convert to and from JSON through a new Jackson ObjectMapper on each
 * call, and equals and hashCode cover all six fields.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class TerminalInfo {
    @JsonProperty("deviceId")
    private String deviceId = null;

    /**
     * Integer flags rather than booleans; this class gives no meaning to particular values and
     * passes them through unchanged.
     */
    @JsonProperty("directOnlineFlag")
    private Integer directOnlineFlag = null;

    @JsonProperty("printerOnlineFlag")
    private Integer printerOnlineFlag = null;

    /**
     * Boxed Long, so an absent id stays null instead of defaulting to 0.
     */
    @JsonProperty("terminalId")
    private Long terminalId = null;

    @JsonProperty("terminalName")
    private String terminalName = null;

    /**
     * Kept as a String, although the API description lists the codes 1 for single disk and 2 for
     * server. No conversion or range check happens here, so "3" or "abc" is stored as given.
     */
    @JsonProperty("terminalType")
    private String terminalType = null;

    public TerminalInfo withDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    @ApiModelProperty("设备id")
    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public TerminalInfo withDirectOnlineFlag(Integer directOnlineFlag) {
        this.directOnlineFlag = directOnlineFlag;
        return this;
    }

    @ApiModelProperty("")
    public Integer getDirectOnlineFlag() {
        return directOnlineFlag;
    }

    public void setDirectOnlineFlag(Integer directOnlineFlag) {
        this.directOnlineFlag = directOnlineFlag;
    }

    public TerminalInfo withPrinterOnlineFlag(Integer printerOnlineFlag) {
        this.printerOnlineFlag = printerOnlineFlag;
        return this;
    }

    @ApiModelProperty("")
    public Integer getPrinterOnlineFlag() {
        return printerOnlineFlag;
    }

    public void setPrinterOnlineFlag(Integer printerOnlineFlag) {
        this.printerOnlineFlag = printerOnlineFlag;
    }

    public TerminalInfo withTerminalId(Long terminalId) {
        this.terminalId = terminalId;
        return this;
    }

    @ApiModelProperty("开票终端id")
    public Long getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public TerminalInfo withTerminalName(String terminalName) {
        this.terminalName = terminalName;
        return this;
    }

    @ApiModelProperty("开票终端名称")
    public String getTerminalName() {
        return terminalName;
    }

    public void setTerminalName(String terminalName) {
        this.terminalName = terminalName;
    }

    public TerminalInfo withTerminalType(String terminalType) {
        this.terminalType = terminalType;
        return this;
    }

    @ApiModelProperty("开票模式，1=单盘，2=服务器")
    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass() rather than instanceof, so a subclass instance never equals a plain
        // TerminalInfo, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TerminalInfo terminalInfo = (TerminalInfo) o;
        return Objects.equals(this.deviceId, terminalInfo.deviceId) &&
                Objects.equals(this.directOnlineFlag, terminalInfo.directOnlineFlag) &&
                Objects.equals(this.printerOnlineFlag, terminalInfo.printerOnlineFlag) &&
                Objects.equals(this.terminalId, terminalInfo.terminalId) &&
                Objects.equals(this.terminalName, terminalInfo.terminalName) &&
                Objects.equals(this.terminalType, terminalInfo.terminalType);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal objects get equal hashes.
        // Changing a field after the object is put in a HashSet or used as a HashMap key changes
        // its hash.
        return Objects.hash(deviceId, directOnlineFlag, printerOnlineFlag, terminalId, terminalName, terminalType);
    }


    @Override
    public String toString() {
        // Builds a fresh ObjectMapper on each call; if serialization fails, the stack trace is
        // printed and the literal "{}" is returned instead of an exception.
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static TerminalInfo fromString(String str) throws IOException {
        // Throws IOException on malformed JSON and, under the default ObjectMapper settings, on a
        // property name it does not map.
        return new ObjectMapper().readValue(str, TerminalInfo.class);
    }
}
