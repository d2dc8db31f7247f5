/*
 * Carries the JSON body of a request to generate a blockchain PDF: a RequestHead and an
 * InvoiceInfo, each bound to its JSON key by @JsonProperty. Both getters carry @Valid, so bean
 * validation descends into them. Callers build the object with the chainable with* methods or the
 * setters, and toString and fromString turn it into and out of JSON, each call using a new
 * ObjectMapper.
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
import org.valrora.seiya.tower.taxware.output.model.RequestHead;

/**
 * 生成区块链pdf
 * <p>
 * 生成区块链pdf
 **/

@Validated
public class GenerateBlockChainPdfRequest {
  
  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("invoice")
  private InvoiceInfo invoice = null;

	/**
   * Get head
   * @return head
  **/
	@ApiModelProperty(value = "生成区块链PDF请求头信息")

  @Valid
  public RequestHead getHead() {
    return head;
  }

  /**
   * Returns this instance so head and invoice can be set in one chained expression; the argument
   * is stored as given, not copied.
   */
  public GenerateBlockChainPdfRequest withHead(RequestHead head) {
    this.head = head;
    return this;
  }

  /**
   * 生成区块链pdf请求头信息
   * @param head
  **/
  public void setHead(RequestHead head) {
    this.head = head;
  }

	/**
   * Get invoice
   * @return invoice
  **/
	@ApiModelProperty(value = "发票信息")

  @Valid
  public InvoiceInfo getInvoice() {
    return invoice;
  }

  public GenerateBlockChainPdfRequest withInvoice(InvoiceInfo invoice) {
    this.invoice = invoice;
    return this;
  }

  /**
   * 发票信息
   * @param invoice
  **/
  public void setInvoice(InvoiceInfo invoice) {
    this.invoice = invoice;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() rather than instanceof means an instance of a subclass is never equal to
    // this class, even when head and invoice match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GenerateBlockChainPdfRequest generateBlockChainPdfRequest = (GenerateBlockChainPdfRequest) o;
    return Objects.equals(head, generateBlockChainPdfRequest.head) &&
      Objects.equals(invoice, generateBlockChainPdfRequest.invoice);
  }

  @Override
  public int hashCode() {
    return Objects.hash(head, invoice);
  }

  @Override
  public java.lang.String toString() {
    try{
      return new ObjectMapper().writeValueAsString(this);
    }catch (JsonProcessingException e){
      e.printStackTrace();
      return "{}";
    }
  }

  /**
   * Throws IOException on malformed JSON instead of returning null.
   */
  public static GenerateBlockChainPdfRequest fromString(java.lang.String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString,GenerateBlockChainPdfRequest.class);
  }

}
