/*
 * Holds a total and a page number for a paged reply, bound to the JSON keys total and pageNo.
 * Chained with-methods and setters write the same two fields that equals, hashCode, toString and
 * fromString use.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "标准请求头")
@Validated
public class ResponsePageInfo {

    @JsonProperty("total")
    private Integer total;

    @JsonProperty("pageNo")
    private Integer pageNo;

    /**
     * Both counts start null, not 0, so an unset instance serializes with both keys set to null.
     */
    public ResponsePageInfo() {
        this.total = null;
        this.pageNo = null;
    }

    /**
     * Nothing ties pageNo to total or rejects negative numbers, so values are stored as given.
     */
    public ResponsePageInfo withTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * 总数
     *
     * @return total
     */
    @ApiModelProperty(value = "总数")
    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public ResponsePageInfo withPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * 当前页码
     *
     * @return pageNo
     */
    @ApiModelProperty(value = "当前页码")
    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponsePageInfo responsePageInfo = (ResponsePageInfo) o;
        // Compares both counts by value, and a null on one side matches only a null on the other.
        return Objects.equals(this.total, responsePageInfo.total)
                && Objects.equals(this.pageNo, responsePageInfo.pageNo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(total, pageNo);
    }


    @Override
    public String toString() {
        try {
            // If serialization fails, the stack trace is printed and "{}" is returned.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create an instance of ResponsePageInfo given an JSON string
     *
     * @param jsonString JSON string
     * @return An instance of ResponsePageInfo
     * @throws IOException if the JSON string is invalid with respect to ResponsePageInfo
     */
    public static ResponsePageInfo fromString(String jsonString) throws IOException {
        // Throws when a number is too large for an Integer or when the JSON has keys other than
        // total and pageNo.
        return new ObjectMapper().readValue(jsonString, ResponsePageInfo.class);
    }

}
