/*
 * Returns a list of bill line summaries together with a status code and a message, as one JSON
 * object. Items are added either by replacing the whole list or one at a time to a list created on
 * first use. Equality, hashing and the JSON text cover all three fields.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 单据明细简要信息
 */
@ApiModel(description = "单据明细简要信息")
@Validated
public class SimpleBillItemResponse {
    @JsonProperty("code")
    private Integer code = null;

    @JsonProperty("message")
    private String message = null;

    /**
     * Stays null until it is set or the first item is added. An empty JSON array parses to an
     * empty list, which is not equal to null.
     */
    @JsonProperty("simpleBillItemList")
    @Valid
    private List<SimpleBillItem> simpleBillItemList = null;

    public SimpleBillItemResponse withCode(Integer code) {
        this.code = code;
        return this;
    }

    /**
     * 状态码
     * @return code
     **/
    @ApiModelProperty("状态码")
    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public SimpleBillItemResponse withMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 返回消息
     * @return message
     **/
    @ApiModelProperty("返回消息")
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Stores the given list reference itself, so later mutations by the caller change this
     * response too.
     */
    public SimpleBillItemResponse withSimpleBillItemList(List<SimpleBillItem> simpleBillItemList) {
        this.simpleBillItemList = simpleBillItemList;
        return this;
    }

    /**
     * Takes a single SimpleBillItem and appends it to the end, creating the list on first use. Two
     * calls with items a and b give [a, b].
     */
    public SimpleBillItemResponse withSimpleBillItemListAdd(SimpleBillItem simpleBillItemList) {
        if (this.simpleBillItemList == null) {
            this.simpleBillItemList = new ArrayList<>();
        }
        this.simpleBillItemList.add(simpleBillItemList);
        return this;
    }

    /**
     * Get simpleBillItemList
     * @return simpleBillItemList
     **/
    @ApiModelProperty("单据明细简要信息")
    @Valid
    public List<SimpleBillItem> getSimpleBillItemList() {
        return simpleBillItemList;
    }

    public void setSimpleBillItemList(List<SimpleBillItem> simpleBillItemList) {
        this.simpleBillItemList = simpleBillItemList;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SimpleBillItemResponse simpleBillItemResponse = (SimpleBillItemResponse) o;
        // The list comparison is order-sensitive and uses SimpleBillItem.equals. So [a, b] differs
        // from [b, a], and an amount of 10.5 differs from 10.50.
        return Objects.equals(this.code, simpleBillItemResponse.code) && Objects
                .equals(this.message, simpleBillItemResponse.message) && Objects
                .equals(this.simpleBillItemList, simpleBillItemResponse.simpleBillItemList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message, simpleBillItemList);
    }

    /**
     * Writes each item in full through SimpleBillItem's Jackson mapping. If serialization fails,
     * it returns "{}".
     */
    @Override
    public String toString() {
        try {
            ObjectMapper mapper = new ObjectMapper();
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Parses every element of simpleBillItemList into a SimpleBillItem. Malformed input throws
     * IOException.
     */
    public static SimpleBillItemResponse fromString(String value) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(value, SimpleBillItemResponse.class);
    }
}
