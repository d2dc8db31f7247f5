/*
 * Carries the reply to a blockchain PDF request: a ResponseHead and the string under the JSON key
 * pdfUrl. Both fields start null, so a reply built without setters serializes both keys as null.
 * equals and hashCode use both fields, and toString and fromString convert the object to and from
 * JSON.
 */
package org.valrora.seiya.phoenix4.open.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 生成区块链pdf响应信息
 * <p>
 * 生成区块链pdf响应信息
 **/

@Validated
public class GenerateBlockChainPdfResponse {
  
  @JsonProperty("head")
  private ResponseHead head = null;

  @JsonProperty("pdfUrl")
  private String pdfUrl = null;

	/**
   * Get head
   * @return head
  **/
	@ApiModelProperty(value = "生成区块链PDF响应头信息")

  @Valid
  public ResponseHead getHead() {
    return head;
  }

  public GenerateBlockChainPdfResponse withHead(ResponseHead head) {
    this.head = head;
    return this;
  }

  /**
   * 生成区块链pdf响应头信息
   * @param head
  **/
  public void setHead(ResponseHead head) {
    this.head = head;
  }

	/**
   * Get pdfUrl
   * @return pdfUrl
  **/
	@ApiModelProperty(value = "生成区块链PDF的URL")

  public String getPdfUrl() {
    return pdfUrl;
  }

  public GenerateBlockChainPdfResponse withPdfUrl(String pdfUrl) {
    this.pdfUrl = pdfUrl;
    return this;
  }

  /**
   * 生成区块链pdf的URL
   * @param pdfUrl
  **/
  public void setPdfUrl(String pdfUrl) {
    this.pdfUrl = pdfUrl;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenerateBlockChainPdfResponse generateBlockChainPdfResponse = (GenerateBlockChainPdfResponse) o;
    return Objects.equals(head, generateBlockChainPdfResponse.head) &&
      Objects.equals(pdfUrl, generateBlockChainPdfResponse.pdfUrl);
  }

  @Override
  public int hashCode() {
    // The hash is built from the same two fields that equals compares, so changing head or pdfUrl
    // after the object is placed in a hash-based collection makes it unfindable there.
    return Objects.hash(head, pdfUrl);
  }

  @Override
  public java.lang.String toString() {
    try{
      // A serialization failure is printed and turned into "{}", so toString never passes a
      // JsonProcessingException on to its caller.
      return new ObjectMapper().writeValueAsString(this);
    }catch (JsonProcessingException e){
      e.printStackTrace();
      return "{}";
    }
  }

  public static GenerateBlockChainPdfResponse fromString(java.lang.String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString,GenerateBlockChainPdfResponse.class);
  }

}
