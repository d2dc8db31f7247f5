/*
 * Carries the three inputs of an invoice-history lookup for one bill: a group id, a bill number
 * and a role code. All three are nullable wrapper types that start null, and nothing here requires
 * any of them to be present. JSON mapping, equality and hashing each cover the same three fields.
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

public class QueryBillInvoiceHistoryRequest   {

    @JsonProperty("groupId")
    private Long groupId = null;

    @JsonProperty("salesbillNo")
    private String salesbillNo = null;

    /**
     * Documented as 1 or 2, but any Integer is accepted, including null or 3, so callers that
     * branch on the role must handle values outside those two codes.
     */
    @JsonProperty("userRole")
    private Integer userRole = null;

    /**
     * Each with-method assigns and returns this, so a request reads as new
     * QueryBillInvoiceHistoryRequest().withGroupId(10L).withSalesbillNo(no).withUserRole(1).
     */
    public QueryBillInvoiceHistoryRequest withGroupId(Long groupId) {
        this.groupId = groupId;
        return this;
    }

    /**
     * 集团Id
     * @return groupId
    **/
    @ApiModelProperty(value = "集团Id")
    public Long getGroupId() {
        return groupId;
    }

    public void setGroupId(Long groupId) {
        this.groupId = groupId;
    }

    public QueryBillInvoiceHistoryRequest withSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
        return this;
    }

    /**
     * 单据编号
     * @return salesbillNo
    **/
    @ApiModelProperty(value = "单据编号")
    public String getSalesbillNo() {
        return salesbillNo;
    }

    public void setSalesbillNo(String salesbillNo) {
        this.salesbillNo = salesbillNo;
    }

    public QueryBillInvoiceHistoryRequest withUserRole(Integer userRole) {
        this.userRole = userRole;
        return this;
    }

    /**
     * 1-销项、2-进项
     * @return userRole
    **/
    @ApiModelProperty(value = "1-销项、2-进项")
    public Integer getUserRole() {
        return userRole;
    }

    public void setUserRole(Integer userRole) {
        this.userRole = userRole;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        QueryBillInvoiceHistoryRequest queryBillInvoiceHistoryRequest = (QueryBillInvoiceHistoryRequest) o;
        // The boxed Long and Integer fields compare by value, not identity, so a userRole of 1000
        // parsed into two separate objects still matches.
        return Objects.equals(this.groupId, queryBillInvoiceHistoryRequest.groupId) &&
                Objects.equals(this.salesbillNo, queryBillInvoiceHistoryRequest.salesbillNo) &&
                Objects.equals(this.userRole, queryBillInvoiceHistoryRequest.userRole);
    }

    @Override
    public int hashCode() {
        return Objects.hash(groupId, salesbillNo, userRole);
    }



    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Reached only if serialization fails; the caller gets an empty JSON object and the stack
        // trace goes to standard error.
        return "{}";
    }

    /**
     * 1、Convert the given JSON string to an instance of QueryBillInvoiceHistoryRequest
     * 2、Return the instance
     * @param jsonString JSON string
     * @return An instance of QueryBillInvoiceHistoryRequest
     * @throws IOException if the JSON string is invalid with respect to QueryBillInvoiceHistoryRequest
     */
    public static QueryBillInvoiceHistoryRequest fromString(String jsonString) throws IOException {
        // A key missing from the input leaves its field null, while an unmapped key makes this
        // throw under the default mapper settings.
        return new ObjectMapper().readValue(jsonString, QueryBillInvoiceHistoryRequest.class);
    }
}
