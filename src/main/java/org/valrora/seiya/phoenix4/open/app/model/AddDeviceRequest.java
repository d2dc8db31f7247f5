/*
 * Carries a request to add a device: a request serial number, a DeviceInfo describing the device
 * and an optional LicenseInfo. The @Valid marks on the two object getters make bean validation
 * descend into those nested objects when this request is validated. toString and fromString
 * convert to and from JSON with Jackson, and equals and hashCode combine all three fields,
 * comparing the nested objects through their own equals and hashCode.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;
import org.valrora.seiya.tower.taxware.output.model.DeviceInfo;
import org.valrora.seiya.phoenix4.config.app.model.LicenseInfo;

/**
 * 新增设备
 */
@Validated
public class AddDeviceRequest{
    @JsonProperty("serialNo")
    private String serialNo = null;

    @JsonProperty("deviceInfo")
    private DeviceInfo deviceInfo = null;

    /**
     * Per its Swagger description, licence data is supplied when the tax-control key is enabled or
     * the tax disk has passed review; otherwise it stays null unless set.
     */
    @JsonProperty("licenseInfo")
    private LicenseInfo licenseInfo = null;

    public AddDeviceRequest withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * Get serialNo
     * @return serialNo
     **/
    @ApiModelProperty(value = "请求流水号")
    public String getSerialNo(){
        return serialNo;
    }

    public void setSerialNo(String serialNo){
        this.serialNo = serialNo;
    }

    public AddDeviceRequest withDeviceInfo(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
        return this;
    }

    /**
     * Get deviceInfo
     * @return deviceInfo
     **/
    @ApiModelProperty(value = "设备主体")
    @Valid
    public DeviceInfo getDeviceInfo(){
        return deviceInfo;
    }

    public void setDeviceInfo(DeviceInfo deviceInfo){
        this.deviceInfo = deviceInfo;
    }

    public AddDeviceRequest withLicenseInfo(LicenseInfo licenseInfo) {
        this.licenseInfo = licenseInfo;
        return this;
    }

    /**
     * Get licenseInfo
     * @return licenseInfo
     **/
    @ApiModelProperty(value = "授权信息,税控钥匙启用时传入，税盘审核通过状态时传入")
    @Valid
    public LicenseInfo getLicenseInfo(){
        return licenseInfo;
    }

    public void setLicenseInfo(LicenseInfo licenseInfo){
        this.licenseInfo = licenseInfo;
    }


    @Override
    public boolean equals(java.lang.Object o){
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AddDeviceRequest addDeviceRequest = (AddDeviceRequest)o;
        return Objects.equals(this.serialNo,addDeviceRequest.serialNo) &&
            Objects.equals(this.deviceInfo,addDeviceRequest.deviceInfo) &&
            Objects.equals(this.licenseInfo,addDeviceRequest.licenseInfo);
    }

    @Override
    public int hashCode(){
        return Objects.hash(serialNo,deviceInfo,licenseInfo);
    }

    /**
     * A serialization failure, including one raised inside DeviceInfo or LicenseInfo, is printed
     * and answered with "{}".
     */
    @Override
    public String toString(){
        try{
            return new ObjectMapper().writeValueAsString(this);
        }catch(JsonProcessingException e){
            e.printStackTrace();
        }

        return "{}";
    }

    /**
     * Builds the nested DeviceInfo and LicenseInfo from their JSON objects as well; invalid JSON
     * makes it throw IOException.
     */
    public static AddDeviceRequest fromString(String s) throws IOException{
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(s,AddDeviceRequest.class);
    }
}
