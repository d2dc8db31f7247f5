/*
 * Wraps a search model with a numeric status code and a message so the three travel as one JSON
 * object. The fluent with* methods and the setters share the fields, and equality, hashing and the
 * JSON text all include the nested model.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 通用查询模型响应
 */
@Validated
public class SearchModelResponse {
    @JsonProperty("code")
    private Integer code = null;

    @JsonProperty("message")
    private String message = null;

    /**
     * Stores the given instance by reference, so later changes to that SearchModel are visible
     * through this response.
     */
    @JsonProperty("searchModel")
    private SearchModel searchModel = null;

    public SearchModelResponse withCode(Integer code) {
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

    public SearchModelResponse withMessage(String message) {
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

    public SearchModelResponse withSearchModel(SearchModel searchModel) {
        this.searchModel = searchModel;
        return this;
    }

    /**
     * Get searchModel
     * @return searchModel
     **/
    @ApiModelProperty("")
    @Valid
    public SearchModel getSearchModel() {
        return searchModel;
    }

    public void setSearchModel(SearchModel searchModel) {
        this.searchModel = searchModel;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SearchModelResponse searchModelResponse = (SearchModelResponse) o;
        // Two responses are equal only when their code and message match and their nested models
        // are equal field by field through SearchModel.equals. A null code equals only another
        // null code.
        return Objects.equals(this.code, searchModelResponse.code) && Objects
                .equals(this.message, searchModelResponse.message) && Objects
                .equals(this.searchModel, searchModelResponse.searchModel);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message, searchModel);
    }

    /**
     * A failure to serialize the nested model also ends here and yields "{}".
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
     * Reads code, message and the nested searchModel in one pass. Malformed JSON throws
     * IOException.
     */
    public static SearchModelResponse fromString(String value) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(value, SearchModelResponse.class);
    }
}
