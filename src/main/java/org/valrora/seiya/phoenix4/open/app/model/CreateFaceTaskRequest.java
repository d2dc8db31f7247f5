/*
 * Gathers the inputs for creating a face task as nine nullable strings: title, group, name, id
 * number, a file held as a string with its suffix, a reserved value, and customer and serial
 * numbers. Each field is bound to a fixed JsonProperty key. toString writes the whole object and
 * fromString parses it back. equals and hashCode cover every field, so a parsed copy equals the
 * instance that produced it. Values are set either through setters or through with* methods that
 * return this.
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
public class CreateFaceTaskRequest {
  /**
   * Null until set; the default mapper emits unset fields as JSON null, so all nine keys appear in
   * output.
   */
  @JsonProperty("title")
  private String title = null;

  @JsonProperty("group")
  private String group = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("idnumber")
  private String idnumber = null;

  /**
   * The file content travels inside the JSON as one string, so its size adds directly to every
   * toString result and parsed payload.
   */
  @JsonProperty("file")
  private String file = null;

  @JsonProperty("fileSuffix")
  private String fileSuffix = null;

  @JsonProperty("reserved")
  private String reserved = null;

  @JsonProperty("customerNo")
  private String customerNo = null;

  @JsonProperty("serialNo")
  private String serialNo = null;

  /**
   * Assigns and returns this same object, so calls can be chained on one instance.
   */
  public CreateFaceTaskRequest withTitle(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  @ApiModelProperty("")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public CreateFaceTaskRequest withGroup(String group) {
    this.group = group;
    return this;
  }

   /**
   * Get group
   * @return group
  **/
  @ApiModelProperty("")
  public String getGroup() {
    return group;
  }

  public void setGroup(String group) {
    this.group = group;
  }

  public CreateFaceTaskRequest withName(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @ApiModelProperty("")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public CreateFaceTaskRequest withIdnumber(String idnumber) {
    this.idnumber = idnumber;
    return this;
  }

   /**
   * Get idnumber
   * @return idnumber
  **/
  @ApiModelProperty("")
  public String getIdnumber() {
    return idnumber;
  }

  public void setIdnumber(String idnumber) {
    this.idnumber = idnumber;
  }

  public CreateFaceTaskRequest withFile(String file) {
    this.file = file;
    return this;
  }

   /**
   * Get file
   * @return file
  **/
  @ApiModelProperty("")
  public String getFile() {
    return file;
  }

  public void setFile(String file) {
    this.file = file;
  }

  public CreateFaceTaskRequest withFileSuffix(String fileSuffix) {
    this.fileSuffix = fileSuffix;
    return this;
  }

   /**
   * Get fileSuffix
   * @return fileSuffix
  **/
  @ApiModelProperty("")
  public String getFileSuffix() {
    return fileSuffix;
  }

  public void setFileSuffix(String fileSuffix) {
    this.fileSuffix = fileSuffix;
  }

  public CreateFaceTaskRequest withReserved(String reserved) {
    this.reserved = reserved;
    return this;
  }

   /**
   * Get reserved
   * @return reserved
  **/
  @ApiModelProperty("")
  public String getReserved() {
    return reserved;
  }

  public void setReserved(String reserved) {
    this.reserved = reserved;
  }

  public CreateFaceTaskRequest withCustomerNo(String customerNo) {
    this.customerNo = customerNo;
    return this;
  }

   /**
   * Get customerNo
   * @return customerNo
  **/
  @ApiModelProperty("")
  public String getCustomerNo() {
    return customerNo;
  }

  public void setCustomerNo(String customerNo) {
    this.customerNo = customerNo;
  }

  public CreateFaceTaskRequest withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

   /**
   * Get serialNo
   * @return serialNo
  **/
  @ApiModelProperty("")
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null first, so getClass is never called on it, and then any differing runtime class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CreateFaceTaskRequest createFaceTaskRequest = (CreateFaceTaskRequest) o;
    // Compares field by field with Objects.equals, so fields null on both sides match while null
    // against a value does not.
    return Objects.equals(this.title, createFaceTaskRequest.title) &&
        Objects.equals(this.group, createFaceTaskRequest.group) &&
        Objects.equals(this.name, createFaceTaskRequest.name) &&
        Objects.equals(this.idnumber, createFaceTaskRequest.idnumber) &&
        Objects.equals(this.file, createFaceTaskRequest.file) &&
        Objects.equals(this.fileSuffix, createFaceTaskRequest.fileSuffix) &&
        Objects.equals(this.reserved, createFaceTaskRequest.reserved) &&
        Objects.equals(this.customerNo, createFaceTaskRequest.customerNo) &&
        Objects.equals(this.serialNo, createFaceTaskRequest.serialNo);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals; when all are null, 31^9 wraps in int arithmetic to
    // -196513505.
    return Objects.hash(title, group, name, idnumber, file, fileSuffix, reserved, customerNo, serialNo);
  }

  @Override
  public String toString()  {
    // Output includes every field at full length, file and idnumber included, because nothing is
    // excluded from serialization.
    ObjectMapper mapper = new ObjectMapper();
    String jsonString ;
    try {
      jsonString = mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
       // Returns "{}" after printing the trace when Jackson cannot serialize the object.
       jsonString = "{}";
    }
    return jsonString;
  }

  public static CreateFaceTaskRequest fromString(String s) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
      // Throws an IOException for malformed JSON or, under default mapper settings, for any key
      // not declared above; omitted keys leave fields null.
      return mapper.readValue(s, CreateFaceTaskRequest.class);
  }
}
