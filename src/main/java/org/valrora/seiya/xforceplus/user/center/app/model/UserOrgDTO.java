/*
 * Describes one organisation assignment inside a SysUserRequest: an organisation id and a flag for
 * full or half selection, both nullable. It uses the same pattern as SysUserRequest: chaining with
 * methods, void setters, equals and hashCode over both fields, and JSON conversion through a new
 * default ObjectMapper.
 */
package org.valrora.seiya.xforceplus.user.center.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 用户组织dto
 */
@ApiModel(description = "null")
@Validated
public class UserOrgDTO   {
  /**
   * A Boolean wrapper rather than boolean, so a missing JSON key stays null instead of becoming
   * false. Callers that unbox it must handle null.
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
    // Can return null, so code such as if (dto.isgetFullSelectedFlag()) throws
    // NullPointerException when the flag was never set.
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
    // Both fields must match, and two nulls count as equal. A null flag does not equal false, so
    // an unset flag and an explicit half selection are different.
    return Objects.equals(this.fullSelectedFlag, userOrgDTO.fullSelectedFlag) &&
        Objects.equals(this.orgStructId, userOrgDTO.orgStructId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(fullSelectedFlag, orgStructId);
  }

  @Override
  public String toString()  {
    try {
      // Behaves like SysUserRequest.toString: any serialization error is printed and the empty
      // JSON object is returned.
      return (new ObjectMapper()).writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert the given JSON string to an instance of {@link UserOrgDTO}
   * @param jsonString JSON string
   * @return Instance of {@link UserOrgDTO}
   * @throws IOException if there's an error during deserialization
   */
  public static UserOrgDTO fromString(String jsonString) throws IOException {
    return (new ObjectMapper()).readValue(jsonString, UserOrgDTO.class);
  }
}
