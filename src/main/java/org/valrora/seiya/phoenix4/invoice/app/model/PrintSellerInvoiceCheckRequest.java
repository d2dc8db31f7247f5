/*
 * Carries a print check request: which button was pressed, a set of query conditions, included and
 * excluded id lists, and an all-selected flag. The fields are set through chainable with-methods
 * or setters, and the two lists can also grow one id at a time through Add methods. Jackson reads
 * and writes the fields directly by their JsonProperty names. Nothing here decides how the flag,
 * the conditions and the lists combine.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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

@Validated
public class PrintSellerInvoiceCheckRequest {

    /**
     * A String code. The documented values are "1" and "2", but any string, including null or
     * empty, is accepted.
     */
    @JsonProperty("buttonType")
    private String buttonType = null;

    @JsonProperty("conditions")
    private Conditions conditions = null;

    @JsonProperty("excludes")
    @Valid
    private List<Long> excludes = null;

    @JsonProperty("includes")
    @Valid
    private List<Long> includes = null;

    @JsonProperty("isAllSelected")
    private Boolean isAllSelected = null;

    public PrintSellerInvoiceCheckRequest withButtonType(String buttonType) {
        this.buttonType = buttonType;
        return this;
    }

    /**
     * 1-发票打印按钮 2-销货清单打印按钮 
     * @return buttonType
     */
    @ApiModelProperty(value = "1-发票打印按钮 2-销货清单打印按钮 ")
    public String getButtonType() {
        return buttonType;
    }

    public void setButtonType(String buttonType) {
        this.buttonType = buttonType;
    }


    public PrintSellerInvoiceCheckRequest withConditions(Conditions conditions) {
        this.conditions = conditions;
        return this;
    }

    /**
     * Get conditions
     * @return conditions
     */
    @ApiModelProperty(value = "")
    @Valid
    public Conditions getConditions() {
        return conditions;
    }

    public void setConditions(Conditions conditions) {
        this.conditions = conditions;
    }


    public PrintSellerInvoiceCheckRequest withExcludes(List<Long> excludes) {
        this.excludes = excludes;
        return this;
    }

    /**
     * Creates the list on the first call, then appends, keeping duplicates. On a list handed in
     * from outside, the id is added to that caller's list.
     */
    public PrintSellerInvoiceCheckRequest withExcludesAdd(Long excludesItem) {
        if (this.excludes == null) {
            this.excludes = new ArrayList<Long>();
        }
        this.excludes.add(excludesItem);
        return this;
    }

    /**
     * 排除项-发票序列号主键列表
     * @return excludes
     */
    @ApiModelProperty(value = "排除项-发票序列号主键列表")
    public List<Long> getExcludes() {
        return excludes;
    }

    public void setExcludes(List<Long> excludes) {
        this.excludes = excludes;
    }


    public PrintSellerInvoiceCheckRequest withIncludes(List<Long> includes) {
        this.includes = includes;
        return this;
    }

    /**
     * Follows the same pattern for includes: the first call makes an ArrayList and later calls
     * append, so adding 10L and then 11L yields [10, 11].
     */
    public PrintSellerInvoiceCheckRequest withIncludesAdd(Long includesItem) {
        if (this.includes == null) {
            this.includes = new ArrayList<Long>();
        }
        this.includes.add(includesItem);
        return this;
    }

    /**
     * 包含项-发票序列号主键列表
     * @return includes
     */
    @ApiModelProperty(value = "包含项-发票序列号主键列表")
    public List<Long> getIncludes() {
        return includes;
    }

    public void setIncludes(List<Long> includes) {
        this.includes = includes;
    }


    /**
     * The flag is a Boolean wrapper, so it has three states: true, false and null. null is what
     * the field holds when a request omits the key.
     */
    public PrintSellerInvoiceCheckRequest withIsAllSelected(Boolean isAllSelected) {
        this.isAllSelected = isAllSelected;
        return this;
    }

    /**
     * 是否全选：true-全选 false-非全选
     * @return isAllSelected
     */
    @ApiModelProperty(example = "false", value = "是否全选：true-全选 false-非全选")
    public Boolean isgetIsAllSelected() {
        // Returns the wrapper as stored, so callers must handle null before unboxing to boolean,
        // or a NullPointerException follows.
        return isAllSelected;
    }

    public void setIsAllSelected(Boolean isAllSelected) {
        this.isAllSelected = isAllSelected;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrintSellerInvoiceCheckRequest printSellerInvoiceCheckRequest = (PrintSellerInvoiceCheckRequest) o;
        // Compares all five fields. A null flag differs from false, and the lists compare by
        // element order.
        return Objects.equals(this.buttonType, printSellerInvoiceCheckRequest.buttonType) &&
            Objects.equals(this.conditions, printSellerInvoiceCheckRequest.conditions) &&
            Objects.equals(this.excludes, printSellerInvoiceCheckRequest.excludes) &&
            Objects.equals(this.includes, printSellerInvoiceCheckRequest.includes) &&
            Objects.equals(this.isAllSelected, printSellerInvoiceCheckRequest.isAllSelected);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, keeping equal objects on equal hashes.
        return Objects.hash(buttonType, conditions, excludes, includes, isAllSelected);
    }

    @Override
    public String toString() {

        ObjectMapper mapper = new ObjectMapper();
        try {
            // If writing fails, the stack trace is printed and "{}" is returned rather than the
            // exception.
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }

        return "{}";
    }

    /**
     * Parse the given JSON string to PrintSellerInvoiceCheckRequest
     * @param jsonString JSON string
     * @return PrintSellerInvoiceCheckRequest
     */
    public static PrintSellerInvoiceCheckRequest fromString(String jsonString) throws IOException {
        // Throws IOException on malformed JSON. The isAllSelected key fills the field through its
        // JsonProperty annotation.
        return new ObjectMapper().readValue(jsonString, PrintSellerInvoiceCheckRequest.class);
    }
}
