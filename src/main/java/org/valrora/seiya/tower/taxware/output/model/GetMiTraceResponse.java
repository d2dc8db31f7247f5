/*
 * Wraps the answer to a trace query: a ResponseHead and a list of MiTraceInfo records, read and
 * written under the JSON keys head and miTraceList. Setters and with methods assign the same
 * fields, and the with methods return this for chaining. withMiTraceListAdd creates the list when
 * it is still null. The @Valid getters make bean validation check the head and every non-null
 * trace entry. Jackson handles toString and fromString, and equals and hashCode use both fields.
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
public class GetMiTraceResponse{

    @JsonProperty("head")
    private ResponseHead head = null;

    @JsonProperty("miTraceList")
    @Valid
    private List<MiTraceInfo> miTraceList = null;


    /**
     * 获取 head
     * @return head
     */
    
    @ApiModelProperty(value = "标准请求头信息<查询开票跟踪数据>")
    @Valid
    public ResponseHead getHead() {
        return head;
    }
    

    public void setHead(ResponseHead head) {
        this.head = head;
    }


    public GetMiTraceResponse withHead(ResponseHead head) {
        this.head = head;
        return this;
    }

    /**
     * 获取 miTraceList
     * @return miTraceList
     */
    
    @ApiModelProperty(value = "开票跟踪数据列表")
    @Valid
    public List<MiTraceInfo> getMiTraceList() {
        // The list is handed out as stored, so callers that modify it modify this response.
        return miTraceList;
    }
    

    public void setMiTraceList(List<MiTraceInfo> miTraceList) {
        this.miTraceList = miTraceList;
    }


    public GetMiTraceResponse withMiTraceList(List<MiTraceInfo> miTraceList) {
        this.miTraceList = miTraceList;
        return this;
    }

    public GetMiTraceResponse withMiTraceListAdd(MiTraceInfo miTraceListItem) {
        // Without this check, adding to a response whose list was never set would throw
        // NullPointerException.
        if (this.miTraceList == null) {
            this.miTraceList = new ArrayList<>();
        }
        this.miTraceList.add(miTraceListItem);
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
        GetMiTraceResponse getMiTraceResponse = (GetMiTraceResponse) o;
        // Order matters here: List equality compares position by position, so the same traces in a
        // different order are not equal.
        return Objects.equals(this.head, getMiTraceResponse.head) &&
                Objects.equals(this.miTraceList, getMiTraceResponse.miTraceList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(head, miTraceList);
    }

    @Override
    public String toString() {
        try {
            // Each call builds its own ObjectMapper. On JsonProcessingException the trace goes to
            // standard error and the fallback "{}" below is returned.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create an instance of GetMiTraceResponse given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of GetMiTraceResponse
     * @throws IOException if the JSON string is invalid with respect to GetMiTraceResponse
     */
    public static GetMiTraceResponse fromString(String jsonString) throws IOException {
        // Malformed JSON, or a property Jackson cannot map onto this class, makes readValue throw
        // IOException.
        return new ObjectMapper().readValue(jsonString, GetMiTraceResponse.class);
    }
}
