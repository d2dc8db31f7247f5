/*
 * Identifies a pre-made invoice and the sales bill it belongs to, plus paging values, in a mutable
 * bean that Jackson reads and writes under the property name on each field. Each of the four
 * fields has a plain setter, a chaining withX variant that returns this, and a getter. equals and
 * hashCode compare and mix all four fields, and toString and fromString convert the whole object
 * to and from JSON with a new ObjectMapper each time.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * BillOfPreInvoiceRequest
 * <p>
 * 预制发票所属单据请求对象
 */
@ApiModel(description = "预制发票所属单据请求对象")
@Validated
public class BillOfPreInvoiceRequest {
    /**
     * Paging fields start null, and nothing in this class fills in a default when they are missing
     * from the JSON.
     */
    @JsonProperty("pageNo")
    private Integer pageNo = null;

    @JsonProperty("pageSize")
    private Integer pageSize = null;

    @JsonProperty("preInvoiceId")
    private Long preInvoiceId = null;

    @JsonProperty("salesbillId")
    private Long salesbillId = null;

    /**
     * Returns this so calls can chain: new
     * BillOfPreInvoiceRequest().withPreInvoiceId(10L).withPageNo(1).withPageSize(20) leaves only
     * salesbillId null.
     */
    public BillOfPreInvoiceRequest withPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * Get pageNo
     *
     * @return pageNo
     */

    @ApiModelProperty("页码")
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public BillOfPreInvoiceRequest withPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * Get pageSize
     *
     * @return pageSize
     */

    @ApiModelProperty("每页数据量")
    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public BillOfPreInvoiceRequest withPreInvoiceId(Long preInvoiceId) {
        this.preInvoiceId = preInvoiceId;
        return this;
    }

    /**
     * Get preInvoiceId
     *
     * @return preInvoiceId
     */

    @ApiModelProperty("预制发票id")
    public Long getPreInvoiceId() {
        return preInvoiceId;
    }

    public void setPreInvoiceId(Long preInvoiceId) {
        this.preInvoiceId = preInvoiceId;
    }

    public BillOfPreInvoiceRequest withSalesbillId(Long salesbillId) {
        this.salesbillId = salesbillId;
        return this;
    }

    /**
     * Get salesbillId
     *
     * @return salesbillId
     */

    @ApiModelProperty("单据Id")
    public Long getSalesbillId() {
        return salesbillId;
    }

    public void setSalesbillId(Long salesbillId) {
        this.salesbillId = salesbillId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Matching on the exact class means subclass instances never equal this class, which keeps
        // equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillOfPreInvoiceRequest billOfPreInvoiceRequest = (BillOfPreInvoiceRequest) o;
        // Two requests that differ only in whether preInvoiceId or salesbillId is the one set
        // compare unequal, because null equals only null here.
        return Objects.equals(this.pageNo, billOfPreInvoiceRequest.pageNo) &&
                Objects.equals(this.pageSize, billOfPreInvoiceRequest.pageSize) &&
                Objects.equals(this.preInvoiceId, billOfPreInvoiceRequest.preInvoiceId) &&
                Objects.equals(this.salesbillId, billOfPreInvoiceRequest.salesbillId);
    }

    @Override
    public int hashCode() {
        // Field order shapes the result: with pageNo 1, pageSize 20 and both ids null, the steps
        // are 31+1=32, 992+20=1012, 31372+0, 972532+0, giving 972532.
        return Objects.hash(pageNo, pageSize, preInvoiceId, salesbillId);
    }


    @Override
    public String toString() {
        ObjectMapper objectMapper = new ObjectMapper();
        try {
            // On a JsonProcessingException the stack trace is printed and the method returns {}
            // instead.
            return objectMapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Fills only the properties present in the JSON and leaves the rest null; malformed input
     * surfaces as an IOException.
     */
    public static BillOfPreInvoiceRequest fromString(String val) throws IOException {
        ObjectMapper objectMapper = new ObjectMapper();
        return objectMapper.readValue(val, BillOfPreInvoiceRequest.class);
    }

}
