/*
 * Carries a query made of a RequestHead and a list of MI strings, read from and written to JSON
 * under the keys head and miList. The list starts null. withMiListAdd creates an ArrayList on
 * first use and appends to it, while setMiList and withMiList store the caller's list reference as
 * given. Because no copy is made, later changes to that list show up in this request. equals,
 * hashCode and toString all cover both fields.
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
public class GetMiStatusRequest{

    @JsonProperty("head")
    private RequestHead head = null;

    @JsonProperty("miList")
    @Valid
    private List<String> miList = null;


    /**
     * 获取 head
     * @return head
     */
    
    @ApiModelProperty(value = "标准请求头信息")
    @Valid
    public RequestHead getHead() {
        return head;
    }
    

    public void setHead(RequestHead head) {
        this.head = head;
    }


    public GetMiStatusRequest withHead(RequestHead head) {
        this.head = head;
        return this;
    }

    /**
     * 获取 miList
     * @return miList
     */
    
    @ApiModelProperty(value = "MI列表")
    public List<String> getMiList() {
        // Returns the stored list itself, or null if nothing was set, so edits made through the
        // result change this request.
        return miList;
    }
    

    public void setMiList(List<String> miList) {
        this.miList = miList;
    }


    public GetMiStatusRequest withMiList(List<String> miList) {
        this.miList = miList;
        return this;
    }

    public GetMiStatusRequest withMiListAdd(String miListItem) {
        // Creating the list here lets the first add work on a null field. A null item is still
        // appended, since ArrayList accepts nulls.
        if (this.miList == null) {
            this.miList = new ArrayList<>();
        }
        this.miList.add(miListItem);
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
        GetMiStatusRequest getMiStatusRequest = (GetMiStatusRequest) o;
        // List equality goes element by element in order, so ["a","b"] and ["b","a"] make two
        // requests unequal.
        return Objects.equals(this.head, getMiStatusRequest.head) &&
                Objects.equals(this.miList, getMiStatusRequest.miList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(head, miList);
    }

    @Override
    public String toString() {
        try {
            // A fresh ObjectMapper is built on each call. A serialization failure is printed, and
            // the method then returns "{}".
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Create an instance of GetMiStatusRequest given a JSON string
     *
     * @param jsonString JSON string
     * @return An instance of GetMiStatusRequest
     * @throws IOException if the JSON string is invalid with respect to GetMiStatusRequest
     */
    public static GetMiStatusRequest fromString(String jsonString) throws IOException {
        // Throws IOException, including Jackson's parse and mapping exceptions, when the text is
        // not valid JSON or does not fit this shape.
        return new ObjectMapper().readValue(jsonString, GetMiStatusRequest.class);
    }
}
