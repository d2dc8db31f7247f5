/*
 * Carries one request body, an UploadBillMain record plus a list of UploadBillItems, and converts
 * it to and from JSON with Jackson. Fields start as null and are filled through the chaining with*
 * methods, which return this instance, or through plain setters. equals, hashCode and toString all
 * read the same two fields.
 */
package org.valrora.seiya.phoenix4.open.app.model;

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
 * 接口调用的单据消息体
 */
@ApiModel(description = "接口调用的单据消息体")
@Validated

public class Message  {
  
  @JsonProperty("salesBillDetails")
  @Valid
  private List<UploadBillItems> salesBillDetails = null;

  @JsonProperty("salesBillMain")
  private UploadBillMain salesBillMain = null;

  public Message withSalesBillDetails(List<UploadBillItems> salesBillDetails) {
    this.salesBillDetails = salesBillDetails;
    return this;
  }

  /**
   * Creates the list on first use, so an object can be built item by item; the item is appended as
   * given, even null.
   */
  public Message withSalesBillDetailsAdd(UploadBillItems salesBillDetails) {
    if (this.salesBillDetails == null) {
      this.salesBillDetails = new ArrayList<UploadBillItems>();
    }
    this.salesBillDetails.add(salesBillDetails);
    return this;
  }

   /**
   * Get salesBillDetails
   * @return salesBillDetails
  **/
  @ApiModelProperty(value = "")
  @Valid
  public List<UploadBillItems> getSalesBillDetails() {
    // Returns the stored list itself, so changes the caller makes to it show up in this object.
    return salesBillDetails;
  }

  public void setSalesBillDetails(List<UploadBillItems> salesBillDetails) {
    this.salesBillDetails = salesBillDetails;
  }

  public Message withSalesBillMain(UploadBillMain salesBillMain) {
    this.salesBillMain = salesBillMain;
    return this;
  }

   /**
   * Get salesBillMain
   * @return salesBillMain
  **/
  @ApiModelProperty(value = "")
  @Valid
  public UploadBillMain getSalesBillMain() {
    return salesBillMain;
  }

  public void setSalesBillMain(UploadBillMain salesBillMain) {
    this.salesBillMain = salesBillMain;
  }


  /**
   * Because classes are compared with getClass, a subclass instance is never equal; a null list
   * and an empty list also count as different.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Message message = (Message) o;
    return Objects.equals(this.salesBillDetails, message.salesBillDetails) &&
        Objects.equals(this.salesBillMain, message.salesBillMain);
  }

  @Override
  public int hashCode() {
    return Objects.hash(salesBillDetails, salesBillMain);
  }

  /**
   * On a JsonProcessingException the stack trace is printed and "{}" is returned, so this method
   * never throws.
   */
  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }
  
  public static Message fromString(String s) throws IOException {
      return new ObjectMapper().readValue(s, Message.class);
  }
}
