/*
 * Wraps a reply as three string fields plus a value of any type, each bound to JSON by its
 * @JsonProperty name. Callers build it through chained with-methods or setters. The same four
 * fields drive equals, hashCode and the JSON from toString, and fromString reads a JSON object
 * back into an instance.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class Resp {

    @JsonProperty("respCode")
    private String respCode;

    @JsonProperty("respMsg")
    private String respMsg;

    @JsonProperty("respName")
    private String respName;

    /**
     * Typed as Object, so after fromString it holds whatever Jackson builds for untyped content,
     * such as a LinkedHashMap for a JSON object or an ArrayList for an array, not a domain class.
     */
    @JsonProperty("value")
    private java.lang.Object value;

    /**
     * All four fields start null.
     */
    public Resp() {
        this.respCode = null;
        this.respMsg = null;
        this.respName = null;
        this.value = null;
    }

    public Resp withRespCode(String respCode) {
        this.respCode = respCode;
        return this;
    }

    /**
     * Get respCode
     *
     * @return respCode
     */
    @ApiModelProperty(value = "")
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public Resp withRespMsg(String respMsg) {
        this.respMsg = respMsg;
        return this;
    }

    /**
     * Get respMsg
     *
     * @return respMsg
     */
    @ApiModelProperty(value = "")
    public String getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public Resp withRespName(String respName) {
        this.respName = respName;
        return this;
    }

    /**
     * Get respName
     *
     * @return respName
     */
    @ApiModelProperty(value = "")
    public String getRespName() {
        return respName;
    }

    public void setRespName(String respName) {
        this.respName = respName;
    }

    /**
     * Stores the reference as given and returns this for chaining. Later changes to a mutable
     * value object show through this Resp.
     */
    public Resp withValue(java.lang.Object value) {
        this.value = value;
        return this;
    }

    /**
     * Get value
     *
     * @return value
     */
    @ApiModelProperty(value = "")
    public java.lang.Object getValue() {
        return value;
    }

    public void setValue(java.lang.Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Resp resp = (Resp) o;
        // The value comparison calls the held object's own equals, so two Resps match only if
        // their values do, for example two maps with the same entries.
        return Objects.equals(this.respCode, resp.respCode)
                && Objects.equals(this.respMsg, resp.respMsg)
                && Objects.equals(this.respName, resp.respName)
                && Objects.equals(this.value, resp.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(respCode, respMsg, respName, value);
    }


    @Override
    public String toString() {
        try {
            // Serializes value according to its runtime type. If Jackson cannot serialize it, the
            // stack trace is printed and "{}" comes back instead of an exception.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create an instance of Resp given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of Resp
     * @throws IOException if the JSON string is invalid with respect to Resp
     */
    public static Resp fromString(String jsonString) throws IOException {
        return new ObjectMapper().readValue(jsonString, Resp.class);
    }

}
