/*
 * Carries the attribute block of a next-invoice-number request: a bp string, device and terminal
 * identifiers in both Long and string form, the invoice main type and a serial number. Only
 * getInvoiceMainType and getSerialNo carry @NotNull, so bean validation rejects this object only
 * when one of those two is null. The other five fields may stay null. Each field has a getter, a
 * setter and a chaining with method that assigns it and returns this. Jackson maps all seven under
 * their @JsonProperty names. equals and hashCode use all seven fields, and toString and fromString
 * convert through a new ObjectMapper.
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
 * 报文属性4.0
 */

@ApiModel(description = "报文属性4.0")
@Validated
public class GetNextInvoiceNo4AttrInfo{

    @JsonProperty("bp")
    private String bp = null;

    /**
     * Boxed Long rather than long, so a missing deviceId stays null and can be told apart from an
     * explicit 0.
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
     * Also a boxed Long: absent in JSON means null here, not 0.
     */
    @JsonProperty("terminalId")
    private Long terminalId = null;

    @JsonProperty("terminalUn")
    private String terminalUn = null;


    /**
     * 获取 bp
     * @return bp
     */
    
    @ApiModelProperty(value = "平台标示")
    public String getBp() {
        return bp;
    }
    

    public void setBp(String bp) {
        this.bp = bp;
    }


    public GetNextInvoiceNo4AttrInfo withBp(String bp) {
        this.bp = bp;
        return this;
    }

    /**
     * 获取 deviceId
     * @return deviceId
     */
    
    @ApiModelProperty(value = "设备ID (废弃,请使用deviceUn代替)")
    public Long getDeviceId() {
        return deviceId;
    }
    

    public void setDeviceId(Long deviceId) {
        this.deviceId = deviceId;
    }


    public GetNextInvoiceNo4AttrInfo withDeviceId(Long deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * 获取 deviceUn
     * @return deviceUn
     */
    
    @ApiModelProperty(value = "设备唯一码 (税控设备，必传)")
    public String getDeviceUn() {
        // The required wording in this getter's API description is documentation text only.
        // Nothing in this class enforces deviceUn, and the same holds for terminalUn.
        return deviceUn;
    }
    

    public void setDeviceUn(String deviceUn) {
        this.deviceUn = deviceUn;
    }


    public GetNextInvoiceNo4AttrInfo withDeviceUn(String deviceUn) {
        this.deviceUn = deviceUn;
        return this;
    }

    /**
     * 获取 invoiceMainType
     * @return invoiceMainType
     */
    @ApiModelProperty(required = true, value = "发票类型")
    @NotNull
    public String getInvoiceMainType() {
        // @NotNull rejects only null. An empty string "" passes this constraint, because no length
        // or blank check is declared.
        return invoiceMainType;
    }
    

    public void setInvoiceMainType(String invoiceMainType) {
        this.invoiceMainType = invoiceMainType;
    }


    public GetNextInvoiceNo4AttrInfo withInvoiceMainType(String invoiceMainType) {
        this.invoiceMainType = invoiceMainType;
        return this;
    }

    /**
     * 获取 serialNo
     * @return serialNo
     */
    @ApiModelProperty(required = true, value = "请求序列号(获取下一张发票号码使用)")
    @NotNull
    public String getSerialNo() {
        // Like invoiceMainType, serialNo must be non-null to pass validation, and an empty value
        // is still accepted.
        return serialNo;
    }
    

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }


    public GetNextInvoiceNo4AttrInfo withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 获取 terminalId
     * @return terminalId
     */
    
    @ApiModelProperty(value = "终端ID (废弃,请使用terminalUn代替)")
    public Long getTerminalId() {
        return terminalId;
    }
    

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }


    public GetNextInvoiceNo4AttrInfo withTerminalId(Long terminalId) {
        this.terminalId = terminalId;
        return this;
    }

    /**
     * 获取 terminalUn
     * @return terminalUn
     */
    
    @ApiModelProperty(value = "终端唯一码 (PC终端，必传)")
    public String getTerminalUn() {
        return terminalUn;
    }
    

    public void setTerminalUn(String terminalUn) {
        this.terminalUn = terminalUn;
    }


    public GetNextInvoiceNo4AttrInfo withTerminalUn(String terminalUn) {
        this.terminalUn = terminalUn;
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetNextInvoiceNo4AttrInfo getNextInvoiceNo4AttrInfo = (GetNextInvoiceNo4AttrInfo) o;
        // All seven fields must match for equality. For example, two objects that differ only in
        // deviceId, say 5 and null, are unequal.
        return Objects.equals(this.bp, getNextInvoiceNo4AttrInfo.bp) &&
                Objects.equals(this.deviceId, getNextInvoiceNo4AttrInfo.deviceId) &&
                Objects.equals(this.deviceUn, getNextInvoiceNo4AttrInfo.deviceUn) &&
                Objects.equals(this.invoiceMainType, getNextInvoiceNo4AttrInfo.invoiceMainType) &&
                Objects.equals(this.serialNo, getNextInvoiceNo4AttrInfo.serialNo) &&
                Objects.equals(this.terminalId, getNextInvoiceNo4AttrInfo.terminalId) &&
                Objects.equals(this.terminalUn, getNextInvoiceNo4AttrInfo.terminalUn);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, in the same set, so equal objects always
        // get equal hash codes.
        return Objects.hash(bp, deviceId, deviceUn, invoiceMainType, serialNo, terminalId, terminalUn);
    }

    @Override
    public String toString() {
        try {
            // A failure to write JSON is printed, after which the method returns "{}" rather than
            // throwing.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create an instance of GetNextInvoiceNo4AttrInfo given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of GetNextInvoiceNo4AttrInfo
     * @throws IOException if the JSON string is invalid with respect to GetNextInvoiceNo4AttrInfo
     */
    public static GetNextInvoiceNo4AttrInfo fromString(String jsonString) throws IOException {
        // deviceId and terminalId are read as Long, so a JSON value that Jackson cannot turn into
        // a Long makes readValue throw IOException.
        return new ObjectMapper().readValue(jsonString, GetNextInvoiceNo4AttrInfo.class);
    }
}
