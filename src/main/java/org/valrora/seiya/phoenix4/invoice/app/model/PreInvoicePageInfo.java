/*
 * Carries a page number, a page size and an id as a JSON body. Each value is set through a
 * chainable with-method or a setter, and both write the same field. Nothing here checks the
 * numbers, so a zero, negative or null page number passes through unchanged to whatever reads it.
 * toString and fromString convert to and from JSON by the JsonProperty names, each with its own
 * new ObjectMapper.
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
public class PreInvoicePageInfo {

    @JsonProperty("pageNo")
    private Integer pageNo = null;

    @JsonProperty("pageSize")
    private Integer pageSize = null;

    @JsonProperty("preInvoiceId")
    private Long preInvoiceId = null;

    /**
     * Each with-method returns this, so new
     * PreInvoicePageInfo().withPageNo(1).withPageSize(20).withPreInvoiceId(5L) sets all three in
     * one expression.
     */
    public PreInvoicePageInfo withPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * 页码
     * @return pageNo
     */
    @ApiModelProperty(value = "页码")
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }


    public PreInvoicePageInfo withPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 每页数据量
     * @return pageSize
     */
    @ApiModelProperty(value = "每页数据量")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    public PreInvoicePageInfo withPreInvoiceId(Long preInvoiceId) {
        this.preInvoiceId = preInvoiceId;
        return this;
    }

    /**
     * 预制发票id
     * @return preInvoiceId
     */
    @ApiModelProperty(value = "预制发票id")
    public Long getPreInvoiceId() {
        return preInvoiceId;
    }

    public void setPreInvoiceId(Long preInvoiceId) {
        this.preInvoiceId = preInvoiceId;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PreInvoicePageInfo preInvoicePageInfo = (PreInvoicePageInfo) o;
        // All three fields must match. Integer and Long compare by value through Objects.equals,
        // so a pageNo of 1 equals another 1 boxed separately, and two nulls match.
        return Objects.equals(this.pageNo, preInvoicePageInfo.pageNo) &&
            Objects.equals(this.pageSize, preInvoicePageInfo.pageSize) &&
            Objects.equals(this.preInvoiceId, preInvoicePageInfo.preInvoiceId);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal objects get equal hashes.
        // Changing a field after storing the object in a hash-based set changes its hash.
        return Objects.hash(pageNo, pageSize, preInvoiceId);
    }

    @Override
    public String toString() {

        ObjectMapper mapper = new ObjectMapper();
        try {
            // On a write failure the stack trace is printed and the empty JSON object below is
            // returned instead of the exception.
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    /**
     * Parse the given JSON string to PreInvoicePageInfo
     * @param jsonString JSON string
     * @return PreInvoicePageInfo
     */
    public static PreInvoicePageInfo fromString(String jsonString) throws IOException {
        // Malformed text, or JSON properties the class does not declare, make this throw
        // IOException under the default mapper settings.
        return new ObjectMapper().readValue(jsonString, PreInvoicePageInfo.class);
    }
}
