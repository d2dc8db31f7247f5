/*
 * Carries one userId plus a list of userIds as a JSON-mapped bean, built by chained with* calls or
 * setters and converted to and from JSON text by toString and fromString.
 */
package org.valrora.seiya.tower.file.transfer.model;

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

/**
 * general FileUserRelEntity object
 */
@ApiModel(description = "general FileUserRelEntity object")
@Validated


public class FileUserRelEntity   {
  @JsonProperty("userId")
  private Long userId = null;

  @JsonProperty("userIds")
  @Valid
  private List<Long> userIds = null;

  public FileUserRelEntity withUserId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
   **/
  @ApiModelProperty(value = "")
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes to that list show up here and in
   * equals and hashCode.
   */
  public FileUserRelEntity withUserIds(List<Long> userIds) {
    this.userIds = userIds;
    return this;
  }

  /**
   * Creates an ArrayList on the first add, so a null list becomes [x]. Duplicates and null values
   * are appended as given, and adding to an unmodifiable list passed to withUserIds throws
   * UnsupportedOperationException.
   */
  public FileUserRelEntity withUserIdsAdd(Long userIds) {
    if (this.userIds == null) {
      this.userIds = new ArrayList<Long>();
    }
    this.userIds.add(userIds);
    return this;
  }

  /**
   * Get userIds
   * @return userIds
   **/
  @ApiModelProperty(value = "")
  public List<Long> getUserIds() {
    return userIds;
  }

  public void setUserIds(List<Long> userIds) {
    this.userIds = userIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FileUserRelEntity fileUserRelEntity = (FileUserRelEntity) o;
    // List equality is element by element in order: [1, 2] does not equal [2, 1], and a null list
    // does not equal an empty one.
    return Objects.equals(this.userId, fileUserRelEntity.userId) &&
        Objects.equals(this.userIds, fileUserRelEntity.userIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(userId, userIds);
  }

  @Override
  public String toString()  {
    try {
      return new ObjectMapper().writeValueAsString(this);
    }
    catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }
  /**
   * A JSON array under userIds becomes the list; a missing key leaves it null.
   */
  public static FileUserRelEntity fromString(String json) throws IOException {
    return new ObjectMapper().readValue(json, FileUserRelEntity.class);
  }
}
