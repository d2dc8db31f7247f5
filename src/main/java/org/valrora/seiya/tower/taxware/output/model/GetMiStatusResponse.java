/*
 * Holds the answer to an MI status query: a ResponseHead plus a list of MiStatusInfo entries,
 * under the JSON keys head and miStatusList. Both getters carry @Valid, so validating the response
 * cascades into the head and into each non-null list element. The list can be replaced whole
 * through setMiStatusList or withMiStatusList, or grown one entry at a time through
 * withMiStatusListAdd. toString and fromString convert through Jackson, and equals and hashCode
 * compare both fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
public class GetMiStatusResponse{

    @JsonProperty("head")
    private ResponseHead head = null;

    @JsonProperty("miStatusList")
    @Valid
    private List<MiStatusInfo> miStatusList = null;


    /**
     * 获取 head
     * @return head
     */
    
    @ApiModelProperty(value = "标准请求头信息<查询Mi开票结果>")
    @Valid
    public ResponseHead getHead() {
        return head;
    }
    

    public void setHead(ResponseHead head) {
        this.head = head;
    }


    public GetMiStatusResponse withHead(ResponseHead head) {
        this.head = head;
        return this;
    }

    /**
     * 获取 miStatusList
     * @return miStatusList
     */
    
    @ApiModelProperty(value = "MI状态列表")
    @Valid
    public List<MiStatusInfo> getMiStatusList() {
        // Gives back the live list or null, never a copy.
        return miStatusList;
    }
    

    public void setMiStatusList(List<MiStatusInfo> miStatusList) {
        this.miStatusList = miStatusList;
    }


    public GetMiStatusResponse withMiStatusList(List<MiStatusInfo> miStatusList) {
        this.miStatusList = miStatusList;
        return this;
    }

    public GetMiStatusResponse withMiStatusListAdd(MiStatusInfo miStatusListItem) {
        // A response parsed from JSON with no miStatusList key keeps the field null, so this null
        // check is what lets adding start from an empty list.
        if (this.miStatusList == null) {
            this.miStatusList = new ArrayList<>();
        }
        this.miStatusList.add(miStatusListItem);
        return this;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GetMiStatusResponse getMiStatusResponse = (GetMiStatusResponse) o;
        // Two responses are equal only when their heads match and their status lists hold equal
        // entries in the same order.
        return Objects.equals(this.head, getMiStatusResponse.head) &&
                Objects.equals(this.miStatusList, getMiStatusResponse.miStatusList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(head, miStatusList);
    }

    @Override
    public String toString() {
        try {
            // Writes the object with a new ObjectMapper; if writing throws, the trace is printed
            // and "{}" is returned.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create an instance of GetMiStatusResponse given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of GetMiStatusResponse
     * @throws IOException if the JSON string is invalid with respect to GetMiStatusResponse
     */
    public static GetMiStatusResponse fromString(String jsonString) throws IOException {
        // Parsing uses the names given in @JsonProperty, so the JSON must spell head and
        // miStatusList exactly as written there.
        return new ObjectMapper().readValue(jsonString, GetMiStatusResponse.class);
    }
}
