/*
 * Holds a roleId with a list of resoucesetIds, plus an id, as a mutable bean mapped to JSON by
 * Jackson, so one object can name many sets for a single role. The list can be replaced whole with
 * withResoucesetIds or setResoucesetIds, or grown one entry at a time with withResoucesetIdsAdd,
 * which creates it on first use. equals, hashCode, toString and fromString compare and convert the
 * three fields by value.
 */
package org.valrora.seiya.phoenix.ucenter.service.model;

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

@ApiModel(description = "null")
@Validated
public class MsSysRoleResourcesetRelDTOExt {
  @JsonProperty("id")
  private Long id = null;

  @JsonProperty("resoucesetIds")
  @Valid
  private List<Long> resoucesetIds = null;

  @JsonProperty("roleId")
  private Long roleId = null;

  public MsSysRoleResourcesetRelDTOExt withId(Long id) {
    this.id = id;
    return this;
  }

   /**
   * 关联编号
   * @return id
  **/
  @ApiModelProperty("关联编号")


  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Stores the caller's list by reference, so changes the caller makes to that list show through
   * this object, and later adds write into it.
   */
  public MsSysRoleResourcesetRelDTOExt withResoucesetIds(List<Long> resoucesetIds) {
    this.resoucesetIds = resoucesetIds;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, then appends to whatever list is held; duplicates and
   * null are kept, e.g. adding 3 and then 3 gives [3, 3].
   */
  public MsSysRoleResourcesetRelDTOExt withResoucesetIdsAdd(Long resoucesetIds) {
    if (this.resoucesetIds == null) {
      this.resoucesetIds = new ArrayList<Long>();
    }
    this.resoucesetIds.add(resoucesetIds);
    return this;
  }

   /**
   * 功能集ID列表
   * @return resoucesetIds
  **/
  @ApiModelProperty("功能集ID列表")


  public List<Long> getResoucesetIds() {
    return resoucesetIds;
  }

  public void setResoucesetIds(List<Long> resoucesetIds) {
    this.resoucesetIds = resoucesetIds;
  }

  public MsSysRoleResourcesetRelDTOExt withRoleId(Long roleId) {
    this.roleId = roleId;
    return this;
  }

   /**
   * 角色ID
   * @return roleId
  **/
  @ApiModelProperty("角色ID")


  public Long getRoleId() {
    return roleId;
  }

  public void setRoleId(Long roleId) {
    this.roleId = roleId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MsSysRoleResourcesetRelDTOExt msSysRoleResourcesetRelDTOExt = (MsSysRoleResourcesetRelDTOExt) o;
    // List equality depends on order: [1, 2] and [2, 1] make two otherwise identical objects
    // unequal.
    return Objects.equals(this.id, msSysRoleResourcesetRelDTOExt.id) &&
        Objects.equals(this.resoucesetIds, msSysRoleResourcesetRelDTOExt.resoucesetIds) &&
        Objects.equals(this.roleId, msSysRoleResourcesetRelDTOExt.roleId);
  }

  @Override
  public int hashCode() {
    // With all three fields null, this gives 31*(31*(31*1+0)+0)+0 = 29791, the same value for
    // every empty instance.
    return Objects.hash(id, resoucesetIds, roleId);
  }


  @Override
  public String toString()  {
    ObjectMapper obj = new ObjectMapper();
    String jsonStr = "{}";
    try {
      jsonStr =  obj.writeValueAsString(this);
    } catch(JsonProcessingException e) {
      // On JsonProcessingException the trace is printed and {} is returned instead of throwing.
      e.printStackTrace();
    }
    return jsonStr;
  }
  
  /**
   * Parses JSON into a new instance; an unknown key or malformed text throws IOException, and a
   * list that is missing stays null.
   */
  public static MsSysRoleResourcesetRelDTOExt fromString( String jsonString ) throws IOException {
    return new ObjectMapper().readValue( jsonString, MsSysRoleResourcesetRelDTOExt.class );
  }
}
