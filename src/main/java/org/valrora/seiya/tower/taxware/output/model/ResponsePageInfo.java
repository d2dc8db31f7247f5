/*
 * Holds paging data for a response: a current page number and a total count, both boxed Integers
 * mapped to JSON keys. It uses the same chained with* setters, field-wise equals and hashCode, and
 * Jackson-based toString and fromString as the neighbouring models.
 */
package org.valrora.seiya.tower.taxware.output.model;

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

    /**
     * Boxed, so an absent page number stays null. No range is enforced, so zero or negative values
     * are stored as given.
     */
    @JsonProperty("pageNo")
    private Integer pageNo = null;

    @JsonProperty("total")
    private Integer total = null;

    public ResponsePageInfo withPageNo(Integer pageNo) {
        this.pageNo = pageNo;
        return this;
    }

    /**
     * 当前页码
     *
     * @return pageNo
     **/
    @ApiModelProperty(value = "当前页码")

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public ResponsePageInfo withTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * 总数
     *
     * @return total
     **/
    @ApiModelProperty(value = "总数")

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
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
        // The comparison is null-safe, so two instances with both fields unset are equal.
        return Objects.equals(this.pageNo, responsePageInfo.pageNo) &&
                Objects.equals(this.total, responsePageInfo.total);
    }

    @Override
    public int hashCode() {
        return Objects.hash(pageNo, total);
    }

    @Override
    public String toString() {
        try {
            // Uses a fresh ObjectMapper per call. On failure the stack trace is printed and the
            // empty-object string is returned.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static ResponsePageInfo fromString(String string) throws IOException {
        // Raises an IOException on malformed input, while JSON nulls or missing keys leave the
        // fields null.
        return new ObjectMapper().readValue(string, ResponsePageInfo.class);
    }
}
