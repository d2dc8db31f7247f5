/*
 * Jackson-mapped response of the split call holding code, message and a list of
 * SplitPreInvoiceInfo. Each property has a setter and a with-method that returns this for
 * chaining. equals and hashCode use all three fields, and toString and fromString turn the object
 * into JSON and back, each with a new ObjectMapper per call.
 */
package org.valrora.seiya.tower.bill.split.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 拆票接口的响应：代码、信息和拆出的预制发票
 */
@Validated
public class BaseResponseListSplitPreInvoiceInfo {
    @JsonProperty("code")
    private String code = null;

    @JsonProperty("message")
    private String message = null;

    @JsonProperty("result")
    @Valid
    private List<SplitPreInvoiceInfo> result = null;

    public BaseResponseListSplitPreInvoiceInfo withCode(String code) {
        this.code = code;
        return this;
    }

    /**
     * 返回代码
     *
     * @return code
     **/
    @ApiModelProperty("返回代码")
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public BaseResponseListSplitPreInvoiceInfo withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 返回信息
     *
     * @return message
     **/
    @ApiModelProperty("返回信息")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Stores the caller's list reference, so a later withResultAdd changes that same list; an
     * immutable list would make that add throw UnsupportedOperationException.
     */
    public BaseResponseListSplitPreInvoiceInfo withResult(List<SplitPreInvoiceInfo> result) {
        this.result = result;
        return this;
    }

    public BaseResponseListSplitPreInvoiceInfo withResultAdd(SplitPreInvoiceInfo resultItem) {
        // Creates an ArrayList on the first add, so starting from null,
        // withResultAdd(a).withResultAdd(b) yields [a, b]. A null item is added as it is.
        if (this.result == null) {
            this.result = new ArrayList<SplitPreInvoiceInfo>();
        }
        this.result.add(resultItem);
        return this;
    }

    /**
     * 拆票结果
     *
     * @return result
     **/
    @ApiModelProperty("拆票结果")
    @Valid
    public List<SplitPreInvoiceInfo> getResult() {
        return result;
    }

    public void setResult(List<SplitPreInvoiceInfo> result) {
        this.result = result;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing classes means a subclass instance never equals a base instance, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BaseResponseListSplitPreInvoiceInfo baseResponseListSplitPreInvoiceInfo = (BaseResponseListSplitPreInvoiceInfo) o;
        // List equality compares elements in order, so the same items in another order are not
        // equal. hashCode uses the same three fields, so equal objects hash alike.
        return Objects.equals(this.code, baseResponseListSplitPreInvoiceInfo.code)
                && Objects.equals(this.message, baseResponseListSplitPreInvoiceInfo.message)
                && Objects.equals(this.result, baseResponseListSplitPreInvoiceInfo.result);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message, result);
    }

    @Override
    public String toString() {
        try {
            // On a serialization failure this prints the stack trace and returns "{}", so toString
            // never throws.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static BaseResponseListSplitPreInvoiceInfo fromString(String json) throws IOException {
        return new ObjectMapper().readValue(json, BaseResponseListSplitPreInvoiceInfo.class);
    }
}
