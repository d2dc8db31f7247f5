/*
 * Holds the result of looking up one task by id: a taskId string, six more strings and two Integer
 * values, all read from and written to JSON under their field names. It is a plain mutable holder.
 * Every field starts null and is changed through a setter or a chainable with* method, and no
 * field depends on another. equals and hashCode cover all nine fields, and toString and fromString
 * convert the object to and from JSON.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * GetTaskByIDResponseResult
 **/

@Validated
public class GetTaskByIDResponseResult {
  
  @JsonProperty("taskId")
  private String taskId = null;

  /**
   * Declared as Integer rather than int, so a result whose JSON omits this key keeps null instead
   * of 0, and callers must check for null before unboxing.
   */
  @JsonProperty("discernResultType")
  private Integer discernResultType = null;

  @JsonProperty("discernResult")
  private String discernResult = null;

  @JsonProperty("filePath")
  private String filePath = null;

  @JsonProperty("documentType")
  private String documentType = null;

  /**
   * Also a boxed Integer; unboxing a null here throws a NullPointerException.
   */
  @JsonProperty("discernStatus")
  private Integer discernStatus = null;

  @JsonProperty("reserved")
  private String reserved = null;

  @JsonProperty("customerNo")
  private String customerNo = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

	/**
   * Get taskId
   * @return taskId
  **/
	@ApiModelProperty(value = "")

  public String getTaskId() {
    return taskId;
  }

  /**
   * Chainable form of setTaskId: it returns this so several fields can be set in one expression,
   * e.g. new GetTaskByIDResponseResult().withTaskId("t1").withDiscernStatus(1).
   */
  public GetTaskByIDResponseResult withTaskId(String taskId) {
    this.taskId = taskId;
    return this;
  }

  /**
   * Get taskId
   * @param taskId
  **/
  public void setTaskId(String taskId) {
    this.taskId = taskId;
  }

	/**
   * Get discernResultType
   * @return discernResultType
  **/
	@ApiModelProperty(value = "")

  public Integer getDiscernResultType() {
    return discernResultType;
  }

  public GetTaskByIDResponseResult withDiscernResultType(Integer discernResultType) {
    this.discernResultType = discernResultType;
    return this;
  }

  /**
   * Get discernResultType
   * @param discernResultType
  **/
  public void setDiscernResultType(Integer discernResultType) {
    this.discernResultType = discernResultType;
  }

	/**
   * Get discernResult
   * @return discernResult
  **/
	@ApiModelProperty(value = "")

  public String getDiscernResult() {
    return discernResult;
  }

  public GetTaskByIDResponseResult withDiscernResult(String discernResult) {
    this.discernResult = discernResult;
    return this;
  }

  /**
   * Get discernResult
   * @param discernResult
  **/
  public void setDiscernResult(String discernResult) {
    this.discernResult = discernResult;
  }

	/**
   * Get filePath
   * @return filePath
  **/
	@ApiModelProperty(value = "")

  public String getFilePath() {
    return filePath;
  }

  public GetTaskByIDResponseResult withFilePath(String filePath) {
    this.filePath = filePath;
    return this;
  }

  /**
   * Get filePath
   * @param filePath
  **/
  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }

	/**
   * Get documentType
   * @return documentType
  **/
	@ApiModelProperty(value = "")

  public String getDocumentType() {
    return documentType;
  }

  public GetTaskByIDResponseResult withDocumentType(String documentType) {
    this.documentType = documentType;
    return this;
  }

  /**
   * Get documentType
   * @param documentType
  **/
  public void setDocumentType(String documentType) {
    this.documentType = documentType;
  }

	/**
   * Get discernStatus
   * @return discernStatus
  **/
	@ApiModelProperty(value = "")

  public Integer getDiscernStatus() {
    return discernStatus;
  }

  public GetTaskByIDResponseResult withDiscernStatus(Integer discernStatus) {
    this.discernStatus = discernStatus;
    return this;
  }

  /**
   * Get discernStatus
   * @param discernStatus
  **/
  public void setDiscernStatus(Integer discernStatus) {
    this.discernStatus = discernStatus;
  }

	/**
   * Get reserved
   * @return reserved
  **/
	@ApiModelProperty(value = "")

  public String getReserved() {
    return reserved;
  }

  public GetTaskByIDResponseResult withReserved(String reserved) {
    this.reserved = reserved;
    return this;
  }

  /**
   * Get reserved
   * @param reserved
  **/
  public void setReserved(String reserved) {
    this.reserved = reserved;
  }

	/**
   * Get customerNo
   * @return customerNo
  **/
	@ApiModelProperty(value = "")

  public String getCustomerNo() {
    return customerNo;
  }

  public GetTaskByIDResponseResult withCustomerNo(String customerNo) {
    this.customerNo = customerNo;
    return this;
  }

  /**
   * Get customerNo
   * @param customerNo
  **/
  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

	/**
   * Get serialNo
   * @return serialNo
  **/
	@ApiModelProperty(value = "")

  public String getSerialNo() {
    return serialNo;
  }

  /**
   * The last of the chainable setters; like the others it overwrites without checks, so passing
   * null clears the field.
   */
  public GetTaskByIDResponseResult withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * Get serialNo
   * @param serialNo
  **/
  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the check above already required o to be of exactly this
    // class.
    GetTaskByIDResponseResult getTaskByIDResponseResult = (GetTaskByIDResponseResult) o;
    // All nine fields must match. The Integer fields are compared by value through Objects.equals,
    // so two separately boxed 1s are equal, and two nulls count as equal.
    return Objects.equals(taskId, getTaskByIDResponseResult.taskId) &&
      Objects.equals(discernResultType, getTaskByIDResponseResult.discernResultType) &&
      Objects.equals(discernResult, getTaskByIDResponseResult.discernResult) &&
      Objects.equals(filePath, getTaskByIDResponseResult.filePath) &&
      Objects.equals(documentType, getTaskByIDResponseResult.documentType) &&
      Objects.equals(discernStatus, getTaskByIDResponseResult.discernStatus) &&
      Objects.equals(reserved, getTaskByIDResponseResult.reserved) &&
      Objects.equals(customerNo, getTaskByIDResponseResult.customerNo) &&
      Objects.equals(serialNo, getTaskByIDResponseResult.serialNo);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals uses, so equal objects always produce equal hashes;
    // changing any field changes the hash.
    return Objects.hash(taskId, discernResultType, discernResult, filePath, documentType, discernStatus, reserved, customerNo, serialNo);
  }

  @Override
  public java.lang.String toString() {
    try{
      // Each call builds a new ObjectMapper, and every @JsonProperty field appears under its key,
      // nulls included. On failure the stack trace is printed and "{}" is returned.
      return new ObjectMapper().writeValueAsString(this);
    }catch (JsonProcessingException e){
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * The inverse of toString: it parses the JSON with a new ObjectMapper, and malformed input or a
   * value of the wrong type, such as text for discernStatus, surfaces as an IOException.
   */
  public static GetTaskByIDResponseResult fromString(java.lang.String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString,GetTaskByIDResponseResult.class);
  }

}
