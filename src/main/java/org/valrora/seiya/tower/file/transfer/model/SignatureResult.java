/*
 * A mutable holder for five nullable strings that Jackson writes to and reads from JSON under the
 * keys named in each @JsonProperty. Fluent with methods and plain setters write the same fields.
 * equals and hashCode compare all five fields. toString and fromString turn an instance into JSON
 * text and back.
 */
package org.valrora.seiya.tower.file.transfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class SignatureResult  {

    @JsonProperty("encodePolicy")
    private String encodePolicy = null;

    @JsonProperty("filePath")
    private String filePath = null;

    /**
     * The annotation fixes the JSON key as exactly "oSSAccessKeyId", lowercase first letter
     * included, whatever the accessor names are.
     */
    @JsonProperty("oSSAccessKeyId")
    private String oSSAccessKeyId = null;

    @JsonProperty("signature")
    private String signature = null;

    @JsonProperty("urlStr")
    private String urlStr = null;

    /**
     * Returns the same instance so setters chain, e.g. new
     * SignatureResult().withFilePath(p).withSignature(s) fills two fields in one expression.
     */
    public SignatureResult withEncodePolicy(String encodePolicy) {
        this.encodePolicy = encodePolicy;
        return this;
    }

    @ApiModelProperty(value = "")


    public String getEncodePolicy() {
        return encodePolicy;
    }

    public void setEncodePolicy(String encodePolicy) {
        this.encodePolicy = encodePolicy;
    }

    public SignatureResult withFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }

    @ApiModelProperty(value = "")


    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public SignatureResult withOSSAccessKeyId(String oSSAccessKeyId) {
        this.oSSAccessKeyId = oSSAccessKeyId;
        return this;
    }

    @ApiModelProperty(value = "")


    public String getOSSAccessKeyId() {
        return oSSAccessKeyId;
    }

    public void setOSSAccessKeyId(String oSSAccessKeyId) {
        this.oSSAccessKeyId = oSSAccessKeyId;
    }

    public SignatureResult withSignature(String signature) {
        this.signature = signature;
        return this;
    }

    @ApiModelProperty(value = "")


    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public SignatureResult withUrlStr(String urlStr) {
        this.urlStr = urlStr;
        return this;
    }

    @ApiModelProperty(value = "")


    public String getUrlStr() {
        return urlStr;
    }

    public void setUrlStr(String urlStr) {
        this.urlStr = urlStr;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing runtime classes rather than using instanceof means a subclass instance never
        // equals a SignatureResult, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SignatureResult signatureResult = (SignatureResult) o;
        return Objects.equals(this.encodePolicy, signatureResult.encodePolicy) &&
                Objects.equals(this.filePath, signatureResult.filePath) &&
                Objects.equals(this.oSSAccessKeyId, signatureResult.oSSAccessKeyId) &&
                Objects.equals(this.signature, signatureResult.signature) &&
                Objects.equals(this.urlStr, signatureResult.urlStr);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields compared in equals, so equal instances give equal hash codes;
        // Objects.hash accepts null fields.
        return Objects.hash(encodePolicy, filePath, oSSAccessKeyId, signature, urlStr);
    }

    @Override
    public java.lang.String toString()  {
        // A new mapper is built on every call; the output uses the @JsonProperty key names and
        // includes fields that are still null.
        ObjectMapper obj = new ObjectMapper();
        try {
            return obj.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Reached only when serialization throws, after the stack trace is printed, so callers
        // always get a JSON-shaped string.
        return "{}";
    }

    /**
     * Builds a fresh default mapper and throws IOException on malformed JSON; with default
     * settings, a key not matching any property also fails the parse.
     */
    public static SignatureResult fromString(java.lang.String s) throws IOException {
        ObjectMapper om= new ObjectMapper();
        return om.readValue(s,SignatureResult.class);
    }
}
