/*
 * Holds one summary row of code, name and count, each null until set through a chaining with*
 * method or setter. equals and hashCode compare and hash all three fields, and toString and
 * fromString convert a row to and from JSON under its @JsonProperty names.
 */
package org.valrora.seiya.phoenix4.config.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 元数据汇总信息
 */
@ApiModel(description = "null")
@Validated

public class MsMetaDataSummaryDTO {
    @JsonProperty("code")
    private String code = null;

    /**
     * Boxed Integer: a count of 0 and an unset count differ in equals, and appear in JSON as 0 and
     * null.
     */
    @JsonProperty("count")
    private Integer count = null;

    @JsonProperty("name")
    private String name = null;

    public MsMetaDataSummaryDTO withCode(String code){
        this.code = code;
        return this;
    }

    /**
     * 状态码
     * @return code
     */
    @ApiModelProperty(value = "状态码")

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public MsMetaDataSummaryDTO withCount(Integer count){
        this.count = count;
        return this;
    }

    /**
     * 总数量
     * @return count
     */
    @ApiModelProperty(value = "总数量")

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public MsMetaDataSummaryDTO withName(String name){
        this.name = name;
        return this;
    }

    /**
     * 中文名称
     * @return name
     */
    @ApiModelProperty(value = "中文名称")

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MsMetaDataSummaryDTO msMetaDataSummaryDTO = (MsMetaDataSummaryDTO) o;
        // All three fields must match; e.g. code "A", name "x", count 5 is not equal to the same
        // code and name with count null.
        return Objects.equals(this.code, msMetaDataSummaryDTO.code) &&
                Objects.equals(this.count, msMetaDataSummaryDTO.count) &&
                Objects.equals(this.name, msMetaDataSummaryDTO.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, count, name);
    }

    @Override
    public String toString() {
        try {
            // A fully set row, e.g. code "A", count 5, name "x", yields JSON with "code":"A",
            // "count":5 and "name":"x".
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // The fallback after a serialization error is the literal "{}", which fromString would
        // parse back into a summary with all fields null.
        return "{}";
    }
    public static MsMetaDataSummaryDTO fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, MsMetaDataSummaryDTO.class);
	}
}
