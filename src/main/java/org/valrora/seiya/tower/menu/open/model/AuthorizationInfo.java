/*
 * Describes how one operation is authorized: a flag for skipping authorization, a method name, a
 * name and the list of resource strings involved. Values come in through chained with* methods,
 * plain setters, or Jackson, which binds the four @JsonProperty fields directly. withResourcesAdd
 * grows the list one item at a time. equals and hashCode cover all four fields, and toString and
 * fromString convert to and from JSON with a fresh ObjectMapper.
 */
package org.valrora.seiya.tower.menu.open.model;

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
public class AuthorizationInfo   {
    /**
     * A boxed Boolean, so null means the flag was never set and is different from false; code that
     * unboxes it must check for null first.
     */
    @JsonProperty("isWithoutAuth")
    private Boolean isWithoutAuth = null;

    @JsonProperty("methodName")
    private String methodName = null;

    @JsonProperty("name")
    private String name = null;

    @JsonProperty("resources")
    @Valid
    private List<String> resources = null;

    public AuthorizationInfo withIsWithoutAuth(Boolean isWithoutAuth) {
        this.isWithoutAuth = isWithoutAuth;
        return this;
    }

     /**
     * Get isWithoutAuth
     * @return isWithoutAuth
    **/
    @ApiModelProperty(value = "")
    public Boolean isgetIsWithoutAuth() {
        return isWithoutAuth;
    }

    public void setIsWithoutAuth(Boolean isWithoutAuth) {
        this.isWithoutAuth = isWithoutAuth;
    }

    public AuthorizationInfo withMethodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

     /**
     * Get methodName
     * @return methodName
    **/
    @ApiModelProperty(value = "")
    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public AuthorizationInfo withName(String name) {
        this.name = name;
        return this;
    }

     /**
     * Get name
     * @return name
    **/
    @ApiModelProperty(value = "")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits to that list change this
     * object.
     */
    public AuthorizationInfo withResources(List<String> resources) {
        this.resources = resources;
        return this;
    }

    /**
     * Creates the list on first use, so calling withResourcesAdd("r1") on a fresh object gives
     * [r1]; a list supplied from outside is appended to in place.
     */
    public AuthorizationInfo withResourcesAdd(String resourcesItem) {
        if (this.resources == null) {
            this.resources = new ArrayList<String>();
        }
        this.resources.add(resourcesItem);
        return this;
    }

     /**
     * Get resources
     * @return resources
    **/
    @ApiModelProperty(value = "")
    public List<String> getResources() {
        return resources;
    }

    public void setResources(List<String> resources) {
        this.resources = resources;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        org.valrora.seiya.tower.menu.open.model.AuthorizationInfo authorizationInfo = (org.valrora.seiya.tower.menu.open.model.AuthorizationInfo) o;
        // The resource lists are compared element by element in order, and two unset fields count
        // as equal.
        return Objects.equals(this.isWithoutAuth, authorizationInfo.isWithoutAuth) &&
            Objects.equals(this.methodName, authorizationInfo.methodName) &&
            Objects.equals(this.name, authorizationInfo.name) &&
            Objects.equals(this.resources, authorizationInfo.resources);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals reads, so equal objects always hash alike.
        return Objects.hash(isWithoutAuth, methodName, name, resources);
    }


    @Override
    public String toString()  {
        try {
            ObjectMapper mapper = new ObjectMapper();
            // If Jackson cannot serialize the object, the stack trace is printed and "{}" is
            // returned.
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Malformed JSON raises IOException, and keys left out keep their fields null.
     */
    public static AuthorizationInfo fromString(String jsonString) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(jsonString, AuthorizationInfo.class);
    }
}
