/*
 * Wraps a status code, a message and a list of bill summaries as one JSON response. The list is
 * either replaced whole through the setter or with-method, or built one element at a time by
 * withSimpleBillMainListAdd, which creates it on first use. equals, hashCode and the JSON
 * conversion cover all three fields and reach into each list element.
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

@ApiModel(description = "单据明细简要信息")
@Validated
public class SimpleBillMainResponse {
    @JsonProperty("code")
    private Integer code = null;

    @JsonProperty("message")
    private String message = null;

    @JsonProperty("simpleBillMainList")
    @Valid
    private List<SimpleBillMain> simpleBillMainList = null;

    public SimpleBillMainResponse withCode(Integer code) {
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

    public SimpleBillMainResponse withMessage(String message) {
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
     * Stores the caller's list reference without copying it. Later changes to that list show
     * through here, and the Add method appends into it.
     */
    public SimpleBillMainResponse withSimpleBillMainList(List<SimpleBillMain> simpleBillMainList) {
        this.simpleBillMainList = simpleBillMainList;
        return this;
    }

    /**
     * Creates an ArrayList only when the field is null, then appends; for example, two calls on a
     * fresh response give a two-element list. A null item is appended like any other.
     */
    public SimpleBillMainResponse withSimpleBillMainListAdd(SimpleBillMain simpleBillMainListItem) {
        if (this.simpleBillMainList == null) {
            this.simpleBillMainList = new ArrayList<>();
        }
        this.simpleBillMainList.add(simpleBillMainListItem);
        return this;
    }

   /**
    * 单据简要信息
    * @return simpleBillMainList
   **/
    @ApiModelProperty("单据简要信息")
    @Valid
    public List<SimpleBillMain> getSimpleBillMainList() {
        return simpleBillMainList;
    }

    public void setSimpleBillMainList(List<SimpleBillMain> simpleBillMainList) {
        this.simpleBillMainList = simpleBillMainList;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // List equality is element by element and in order, so the same summaries in a different
        // order make two responses unequal. A null list and an empty list also count as different.
        SimpleBillMainResponse simpleBillMainResponse = (SimpleBillMainResponse) o;
        return Objects.equals(this.code, simpleBillMainResponse.code) &&
            Objects.equals(this.message, simpleBillMainResponse.message) &&
            Objects.equals(this.simpleBillMainList, simpleBillMainResponse.simpleBillMainList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message, simpleBillMainList);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    public static SimpleBillMainResponse fromString(String json) throws IOException {
        return new ObjectMapper().readValue(json, SimpleBillMainResponse.class);
    }
}
