/*
 * Holds the thirteen values of a task-creation request as a mutable JSON body, each bound through
 * Jackson to the JSON key of the same name. A caller fills it either with the chained with*
 * methods, which return this, or with the plain setters; both write the same field, so the last
 * write wins. equals and hashCode cover all thirteen fields, and toString and fromString convert
 * to and from JSON with a fresh default ObjectMapper on every call.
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
public class CreateTaskRequest  {
  
  /**
   * Every field starts as null, and the default ObjectMapper used by toString still writes a null
   * field out as a JSON null rather than dropping the key.
   */
  @JsonProperty("title")
  private String title = null;

  @JsonProperty("group")
  private String group = null;

  /**
   * scene is a boxed Integer, so a missing key leaves it null, and equals and hashCode treat that
   * null as different from 0.
   */
  @JsonProperty("scene")
  private Integer scene = null;

  @JsonProperty("documentType")
  private String documentType = null;

  @JsonProperty("file")
  private String file = null;

  @JsonProperty("fileSuffix")
  private String fileSuffix = null;

  @JsonProperty("reserved")
  private String reserved = null;

  @JsonProperty("callbackUrl")
  private String callbackUrl = null;

  @JsonProperty("discernType")
  private String discernType = null;

  @JsonProperty("clientDiscernResult")
  private String clientDiscernResult = null;

  /**
   * As with scene, null and 0 are distinct values here.
   */
  @JsonProperty("clientDiscernResultType")
  private Integer clientDiscernResultType = null;

  @JsonProperty("customerNo")
  private String customerNo = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * Returns this so a request can be built in one expression, for example new
   * CreateTaskRequest().withTitle(t).withScene(1); passing null clears the field.
   */
  public CreateTaskRequest withTitle(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @ApiModelProperty(value = "")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public CreateTaskRequest withGroup(String group) {
    this.group = group;
    return this;
  }

   /**
   * Get group
   * @return group
  **/
  @ApiModelProperty(value = "")
  public String getGroup() {
    return group;
  }

  public void setGroup(String group) {
    this.group = group;
  }

  public CreateTaskRequest withScene(Integer scene) {
    this.scene = scene;
    return this;
  }

   /**
   * Get scene
   * @return scene
  **/
  @ApiModelProperty(value = "")
  public Integer getScene() {
    return scene;
  }

  public void setScene(Integer scene) {
    this.scene = scene;
  }

  public CreateTaskRequest withDocumentType(String documentType) {
    this.documentType = documentType;
    return this;
  }

   /**
   * Get documentType
   * @return documentType
  **/
  @ApiModelProperty(value = "")
  public String getDocumentType() {
    return documentType;
  }

  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

  /**
   * file and fileSuffix are separate values, and nothing here derives one from the other.
   */
  public CreateTaskRequest withFile(String file) {
    this.file = file;
    return this;
  }

   /**
   * Get file
   * @return file
  **/
  @ApiModelProperty(value = "")
  public String getFile() {
    return file;
  }

  public void setFile(String file) {
    this.file = file;
  }

  public CreateTaskRequest withFileSuffix(String fileSuffix) {
    this.fileSuffix = fileSuffix;
    return this;
  }

   /**
   * Get fileSuffix
   * @return fileSuffix
  **/
  @ApiModelProperty(value = "")
  public String getFileSuffix() {
    return fileSuffix;
  }

  public void setFileSuffix(String fileSuffix) {
    this.fileSuffix = fileSuffix;
  }

  public CreateTaskRequest withReserved(String reserved) {
    this.reserved = reserved;
    return this;
  }

   /**
   * Get reserved
   * @return reserved
  **/
  @ApiModelProperty(value = "")
  public String getReserved() {
    return reserved;
  }

  public void setReserved(String reserved) {
    this.reserved = reserved;
  }

  /**
   * No check of its form happens here, so any string, including an empty one, is stored and
   * serialized as given.
   */
  public CreateTaskRequest withCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
    return this;
  }

   /**
   * Get callbackUrl
   * @return callbackUrl
  **/
  @ApiModelProperty(value = "")
  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }

  public CreateTaskRequest withDiscernType(String discernType) {
    this.discernType = discernType;
    return this;
  }

   /**
   * Get discernType
   * @return discernType
  **/
  @ApiModelProperty(value = "")
  public String getDiscernType() {
    return discernType;
  }

  public void setDiscernType(String discernType) {
    this.discernType = discernType;
  }

  public CreateTaskRequest withClientDiscernResult(String clientDiscernResult) {
    this.clientDiscernResult = clientDiscernResult;
    return this;
  }

   /**
   * Get clientDiscernResult
   * @return clientDiscernResult
  **/
  @ApiModelProperty(value = "")
  public String getClientDiscernResult() {
    return clientDiscernResult;
  }

  public void setClientDiscernResult(String clientDiscernResult) {
    this.clientDiscernResult = clientDiscernResult;
  }

  public CreateTaskRequest withClientDiscernResultType(Integer clientDiscernResultType) {
    this.clientDiscernResultType = clientDiscernResultType;
    return this;
  }

   /**
   * Get clientDiscernResultType
   * @return clientDiscernResultType
  **/
  @ApiModelProperty(value = "")
  public Integer getClientDiscernResultType() {
    return clientDiscernResultType;
  }

  public void setClientDiscernResultType(Integer clientDiscernResultType) {
    this.clientDiscernResultType = clientDiscernResultType;
  }

  /**
   * customerNo and serialNo are strings, so leading zeros in their values survive the round trip
   * through JSON.
   */
  public CreateTaskRequest withCustomerNo(String customerNo) {
    this.customerNo = customerNo;
    return this;
  }

   /**
   * Get customerNo
   * @return customerNo
  **/
  @ApiModelProperty(value = "")
  public String getCustomerNo() {
    return customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  public CreateTaskRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * Get serialNo
   * @return serialNo
  **/
  @ApiModelProperty(value = "")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }


  /**
   * Two requests are equal only when they have the exact same class and all thirteen fields match
   * by Objects.equals, which counts two nulls as equal. Because getClass is compared, a subclass
   * instance never equals a plain CreateTaskRequest.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateTaskRequest createTaskRequest = (CreateTaskRequest) o;
    return Objects.equals(this.title, createTaskRequest.title) &&
        Objects.equals(this.group, createTaskRequest.group) &&
        Objects.equals(this.scene, createTaskRequest.scene) &&
        Objects.equals(this.documentType, createTaskRequest.documentType) &&
        Objects.equals(this.file, createTaskRequest.file) &&
        Objects.equals(this.fileSuffix, createTaskRequest.fileSuffix) &&
        Objects.equals(this.reserved, createTaskRequest.reserved) &&
        Objects.equals(this.callbackUrl, createTaskRequest.callbackUrl) &&
        Objects.equals(this.discernType, createTaskRequest.discernType) &&
        Objects.equals(this.clientDiscernResult, createTaskRequest.clientDiscernResult) &&
        Objects.equals(this.clientDiscernResultType, createTaskRequest.clientDiscernResultType) &&
        Objects.equals(this.customerNo, createTaskRequest.customerNo) &&
        Objects.equals(this.serialNo, createTaskRequest.serialNo);
  }

  /**
   * Hashes the same thirteen fields that equals compares, which keeps the two consistent. Every
   * field is mutable, so changing one after the object is placed in a HashSet or used as a HashMap
   * key makes it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(title, group, scene, documentType, file, fileSuffix, reserved, callbackUrl, discernType, clientDiscernResult, clientDiscernResultType, customerNo, serialNo);
  }

  @Override
  public String toString() {
    
      // If Jackson throws while writing, the stack trace goes to standard error and the literal
      // "{}" is returned, so toString itself never throws.
      try {
        return new ObjectMapper().writeValueAsString(this);
      } catch (JsonProcessingException e) {
        e.printStackTrace();
      }
      return "{}";
  }

  /**
  * Convert a JSON string to an object
  */
  public static CreateTaskRequest fromString(String jsonString) throws IOException {
    // A default ObjectMapper rejects JSON keys that have no matching property, so a body with an
    // extra key fails with an IOException subclass instead of being ignored. Absent keys leave
    // their fields null.
    return new ObjectMapper().readValue(jsonString, CreateTaskRequest.class);
  }
  
}
