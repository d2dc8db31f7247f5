/*
 * Carries an integer code, a message and a list of AutoBillRelationship items, each bound to a
 * same-named JSON property, and converts to and from JSON with Jackson. The list can be replaced
 * whole through withRelationshipList or setRelationshipList, or grown one item at a time through
 * withRelationshipListAdd, which creates it on first use. Equality, hashing and toString all take
 * in the list, so they depend on its elements.
 */
package org.valrora.seiya.phoenix4.bill.service.model;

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

public class AutoBillRelationResponse   {
  @JsonProperty("code")
  private Integer code = null;

  @JsonProperty("message")
  private String message = null;

  @JsonProperty("relationshipList")
  @Valid
  private List<AutoBillRelationship> relationshipList = null;

  public AutoBillRelationResponse withCode(Integer code) {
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

  public AutoBillRelationResponse withMessage(String message) {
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

  public AutoBillRelationResponse withRelationshipList(List<AutoBillRelationship> relationshipList) {
    this.relationshipList = relationshipList;
    return this;
  }

  /**
   * Creates an ArrayList only while the list is still null, so adding item A then item B to a
   * fresh response yields [A, B]; if a list was set beforehand, items go into that same list
   * object.
   */
  public AutoBillRelationResponse withRelationshipListAdd(AutoBillRelationship relationshipListItem) {

    if (this.relationshipList == null) {
      this.relationshipList = new ArrayList<>();
    }
    this.relationshipList.add(relationshipListItem);
    return this;
  }

  /**
   * 单据和批次的关系
   * @return relationshipList
   **/
  @ApiModelProperty("单据和批次的关系")
  @Valid
  public List<AutoBillRelationship> getRelationshipList() {
    // Returns the stored list itself, not a copy, so changes made through it show up in this
    // response.
    return relationshipList;
  }

  public void setRelationshipList(List<AutoBillRelationship> relationshipList) {
    this.relationshipList = relationshipList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AutoBillRelationResponse autoBillRelationResponse = (AutoBillRelationResponse) o;
    // List equality goes element by element and depends on order, so [A, B] and [B, A] are not
    // equal.
    return Objects.equals(code, autoBillRelationResponse.code) &&
        Objects.equals(message, autoBillRelationResponse.message) &&
        Objects.equals(relationshipList, autoBillRelationResponse.relationshipList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, message, relationshipList);
  }


  @Override
  public String toString()  {
    // Serializing also walks into each AutoBillRelationship, and a failure there ends in the same
    // "{}" fallback.
    ObjectMapper mapper = new ObjectMapper();
    try {
      String string = mapper.writeValueAsString(this);
      return string;
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }

  /**
   * Convert a String into AutoBillRelationResponse
   * throws IOException
   **/
  public static AutoBillRelationResponse fromString(String string) throws IOException {
    return new ObjectMapper().readValue(string, AutoBillRelationResponse.class);
  }

}
