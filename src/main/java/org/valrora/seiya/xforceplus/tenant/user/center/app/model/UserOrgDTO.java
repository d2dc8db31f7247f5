/*
 * One organization entry in a user request, holding the organization id and a Boolean selection
 * flag; SysUserRequest keeps a list of these. It is built from JSON through the field annotations
 * or with the chaining with* methods. Equality and hashing cover both fields, and toString and
 * fromString go through a fresh ObjectMapper.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "null")
@Validated
public class UserOrgDTO {

    /**
     * A Boolean wrapper, so an absent flag stays null, which is a third state distinct from false.
     */
    @JsonProperty("fullSelectedFlag")
    private Boolean fullSelectedFlag = null;


    @JsonProperty("orgStructId")
    private String orgStructId = null;

    public UserOrgDTO withFullSelectedFlag(Boolean fullSelectedFlag) {
        this.fullSelectedFlag = fullSelectedFlag;
        return this;
    }

    /**
     * 全选状态，true 全选， false 半选
     * @return fullSelectedFlag
     **/
    @ApiModelProperty(example = "false", value = "全选状态，true 全选， false 半选")
    public Boolean isgetFullSelectedFlag() {
        // Returns the wrapper as-is, so a condition such as if (dto.isgetFullSelectedFlag())
        // throws NullPointerException on unboxing when the flag was never set.
        return fullSelectedFlag;
    }

    public void setFullSelectedFlag(Boolean fullSelectedFlag) {
        this.fullSelectedFlag = fullSelectedFlag;
    }

    public UserOrgDTO withOrgStructId(String orgStructId) {
        this.orgStructId = orgStructId;
        return this;
    }

    /**
     * 组织id
     * @return orgStructId
     **/
    @ApiModelProperty("组织id")
    public String getOrgStructId() {
        return orgStructId;
    }

    public void setOrgStructId(String orgStructId) {
        this.orgStructId = orgStructId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserOrgDTO userOrgDTO = (UserOrgDTO) o;
        // Compares both fields; for example, a flag of null and a flag of false with the same
        // orgStructId are unequal, because Objects.equals(null, false) is false.
        return Objects.equals(this.fullSelectedFlag, userOrgDTO.fullSelectedFlag) &&
                Objects.equals(this.orgStructId, userOrgDTO.orgStructId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals checks.
        return Objects.hash(fullSelectedFlag, orgStructId);
    }


    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Returned only when serialization throws, after its stack trace is printed.
        return "{}";
    }

    /**
     * Convert the given JSON string to an instance of UserOrgDTO
     * @param jsonString JSON string
     * @return An instance of UserOrgDTO
     * @throws IOException if the JSON string is invalid with respect to UserOrgDTO
     */
    public static UserOrgDTO fromString(String jsonString) throws IOException {
        // Fails with an IOException subclass on malformed JSON or on a property not declared here.
        return new ObjectMapper().readValue(jsonString, UserOrgDTO.class);
    }
}
