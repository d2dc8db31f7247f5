/*
 * Models the reply to a license-key request as three JSON properties: code, message and a nested
 * LicenseKeyInfo result. Fields start null and are filled either by the setters or by the with
 * methods, which assign the same field and return this so calls can be chained. toString and
 * fromString convert to JSON text and back, each building its own ObjectMapper, and equals and
 * hashCode cover all three fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public class GetLicenseKeyResponse{

    @JsonProperty("code")
    private String code = null;

    @JsonProperty("message")
    private String message = null;

    @JsonProperty("result")
    private LicenseKeyInfo result = null;


    /**
     * 获取 code
     * @return code
     */
    
    @ApiModelProperty(value = "系统代码")
    public String getCode() {
        return code;
    }
    

    public void setCode(String code) {
        this.code = code;
    }


    /**
     * Does the same assignment as setCode but returns this, so a reply can be built in one
     * expression such as new GetLicenseKeyResponse().withCode(c).withMessage(m).
     */
    public GetLicenseKeyResponse withCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * 获取 message
     * @return message
     */
    
    @ApiModelProperty(value = "信息")
    public String getMessage() {
        return message;
    }
    

    public void setMessage(String message) {
        this.message = message;
    }


    public GetLicenseKeyResponse withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 获取 result
     * @return result
     */
    
    @ApiModelProperty(value = "获取终端授权文件激活码响应 - 追踪码")
    @Valid
    public LicenseKeyInfo getResult() {
        // The @Valid above lets bean validation descend into result when this reply is validated;
        // a null result is skipped, not rejected.
        return result;
    }
    

    public void setResult(LicenseKeyInfo result) {
        this.result = result;
    }


    public GetLicenseKeyResponse withResult(LicenseKeyInfo result) {
        this.result = result;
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
        GetLicenseKeyResponse getLicenseKeyResponse = (GetLicenseKeyResponse) o;
        // Objects.equals counts two nulls as equal, so two new replies with nothing set compare
        // equal.
        return Objects.equals(this.code, getLicenseKeyResponse.code) &&
                Objects.equals(this.message, getLicenseKeyResponse.message) &&
                Objects.equals(this.result, getLicenseKeyResponse.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message, result);
    }

    @Override
    public String toString() {
        try {
            // If Jackson cannot write the object, the stack trace is printed and control falls
            // through to the literal "{}" below.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create an instance of GetLicenseKeyResponse given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of GetLicenseKeyResponse
     * @throws IOException if the JSON string is invalid with respect to GetLicenseKeyResponse
     */
    public static GetLicenseKeyResponse fromString(String jsonString) throws IOException {
        // A plain ObjectMapper fails by default on JSON properties that have no matching field
        // here, so such input throws instead of being ignored.
        return new ObjectMapper().readValue(jsonString, GetLicenseKeyResponse.class);
    }
}
