/*
 * Holds the result of an activation response as six String fields: group number, tenant id, type,
 * start date, end date and a maximum time. Values are set through plain setters or through
 * with-methods that return the same instance for chaining, and Jackson maps each field to the JSON
 * property of the same name. toString writes the object as JSON and fromString reads it back,
 * while equals and hashCode both cover all six fields.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class ActivationResponseResult{
    @JsonProperty("groupNo")
    private String groupNo = null;
    @JsonProperty("tenantId")
    private String tenantId = null;
    @JsonProperty("type")
    private String type = null;
    /**
     * The dates and maxTime are kept as plain strings, so no date or number parsing, format check
     * or ordering of start before end happens in this class.
     */
    @JsonProperty("startDate")
    private String startDate = null;
    @JsonProperty("endDate")
    private String endDate = null;
    @JsonProperty("maxTime")
    private String maxTime = null;

    /**
     * Sets the value and returns this instance, so a result can be built in one expression, e.g.
     * new ActivationResponseResult().withGroupNo(g).withTenantId(t).
     */
    public ActivationResponseResult withGroupNo(String groupNo) {
        this.groupNo = groupNo;
        return this;
    }

    /**
     * Get groupNo
     * @return groupNo
     **/
    @ApiModelProperty(value = "")
    public String getGroupNo(){
        return groupNo;
    }

    public void setGroupNo(String groupNo){
        this.groupNo = groupNo;
    }

    public ActivationResponseResult withTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * Get tenantId
     * @return tenantId
     **/
    @ApiModelProperty(value = "")
    public String getTenantId(){
        return tenantId;
    }

    public void setTenantId(String tenantId){
        this.tenantId = tenantId;
    }

    public ActivationResponseResult withType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Get type
     * @return type
     **/
    @ApiModelProperty(value = "")
    public String getType(){
        return type;
    }

    public void setType(String type){
        this.type = type;
    }

    public ActivationResponseResult withStartDate(String startDate) {
        this.startDate = startDate;
        return this;
    }

    /**
     * Get startDate
     * @return startDate
     **/
    @ApiModelProperty(value = "")
    public String getStartDate(){
        return startDate;
    }

    public void setStartDate(String startDate){
        this.startDate = startDate;
    }

    public ActivationResponseResult withEndDate(String endDate) {
        this.endDate = endDate;
        return this;
    }

    /**
     * Get endDate
     * @return endDate
     **/
    @ApiModelProperty(value = "")
    public String getEndDate(){
        return endDate;
    }

    public void setEndDate(String endDate){
        this.endDate = endDate;
    }

    public ActivationResponseResult withMaxTime(String maxTime) {
        this.maxTime = maxTime;
        return this;
    }

    /**
     * Get maxTime
     * @return maxTime
     **/
    @ApiModelProperty(value = "")
    public String getMaxTime(){
        return maxTime;
    }

    public void setMaxTime(String maxTime){
        this.maxTime = maxTime;
    }


    /**
     * Equal only for an object of exactly this class whose six fields all match, with null
     * matching null; identity short-circuits to true.
     */
    @Override
    public boolean equals(java.lang.Object o){
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ActivationResponseResult activationResponseResult = (ActivationResponseResult)o;
        return Objects.equals(this.groupNo,activationResponseResult.groupNo) &&
            Objects.equals(this.tenantId,activationResponseResult.tenantId) &&
            Objects.equals(this.type,activationResponseResult.type) &&
            Objects.equals(this.startDate,activationResponseResult.startDate) &&
            Objects.equals(this.endDate,activationResponseResult.endDate) &&
            Objects.equals(this.maxTime,activationResponseResult.maxTime);
    }

    /**
     * Uses the same six fields as equals, keeping equal objects on equal hash codes; mutating a
     * field after storing the object in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode(){
        return Objects.hash(groupNo,tenantId,type,startDate,endDate,maxTime);
    }

    /**
     * A fresh ObjectMapper serializes the object each time; a JsonProcessingException is printed
     * and swallowed, and "{}" is returned in its place.
     */
    @Override
    public String toString(){
        try{
            return new ObjectMapper().writeValueAsString(this);
        }catch(JsonProcessingException e){
            e.printStackTrace();
        }

        return "{}";
    }

    /**
     * Parses with a default ObjectMapper, which throws an IOException subtype on malformed JSON or
     * on any property beyond the six declared here.
     */
    public static ActivationResponseResult fromString(String s) throws IOException{
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(s,ActivationResponseResult.class);
    }
}
