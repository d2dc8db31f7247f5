/*
 * A JSON-mapped bean carrying invoice ids, a description text and an integer flag for a
 * retreat-invoice call. Jackson fills it through the annotated fields and setters, and callers can
 * also chain the with methods. Each of toString and fromString builds its own ObjectMapper over
 * the same JSON keys. equals and hashCode cover all three fields, so requests with equal values,
 * including the same id order, behave as one key in hashed collections.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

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
public class RetreatInvoiceRequest {
  @JsonProperty("invoiceIds")
  @Valid
  private List<Long> invoiceIds = null;

  @JsonProperty("retreatDesc")
  private String retreatDesc = null;

  @JsonProperty("sellerViewImageFlag")
  private Integer sellerViewImageFlag = null;

  public RetreatInvoiceRequest withInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
    return this;
  }

  /**
   * Creates an ArrayList only while the field is null, then appends. If a list was supplied
   * earlier, that caller-owned list is mutated. An unmodifiable list makes add throw
   * UnsupportedOperationException. Duplicate ids are kept, so two adds of 5L give [5, 5].
   */
  public RetreatInvoiceRequest withInvoiceIdsAdd(Long invoiceIds) {
    if (this.invoiceIds == null) {
      this.invoiceIds = new ArrayList<Long>();
    }
    this.invoiceIds.add(invoiceIds);
    return this;
  }

  /**
   * 发票id集合
   * @return invoiceIds
   */
  @ApiModelProperty(value = "发票id集合")
  public List<Long> getInvoiceIds() {
    return invoiceIds;
  }

  public void setInvoiceIds(List<Long> invoiceIds) {
    this.invoiceIds = invoiceIds;
  }

  public RetreatInvoiceRequest withRetreatDesc(String retreatDesc) {
    this.retreatDesc = retreatDesc;
    return this;
  }

  /**
   * 退票描述
   * @return retreatDesc
   */
  @ApiModelProperty(value = "退票描述")
  public String getRetreatDesc() {
    return retreatDesc;
  }

  public void setRetreatDesc(String retreatDesc) {
    this.retreatDesc = retreatDesc;
  }

  public RetreatInvoiceRequest withSellerViewImageFlag(Integer sellerViewImageFlag) {
    this.sellerViewImageFlag = sellerViewImageFlag;
    return this;
  }

  /**
   * 销方查看影像标志   0-默认  1-允许销方查看影像
   * @return sellerViewImageFlag
   */
  @ApiModelProperty(value = "销方查看影像标志   0-默认  1-允许销方查看影像")
  public Integer getSellerViewImageFlag() {
    return sellerViewImageFlag;
  }

  public void setSellerViewImageFlag(Integer sellerViewImageFlag) {
    this.sellerViewImageFlag = sellerViewImageFlag;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison means a subclass instance never equals this class, even with
    // identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetreatInvoiceRequest retreatInvoiceRequest = (RetreatInvoiceRequest) o;
    // List.equals is order-sensitive, so ids [1, 2] and [2, 1] make the requests unequal.
    return Objects.equals(this.invoiceIds, retreatInvoiceRequest.invoiceIds) &&
        Objects.equals(this.retreatDesc, retreatInvoiceRequest.retreatDesc) &&
        Objects.equals(this.sellerViewImageFlag, retreatInvoiceRequest.sellerViewImageFlag);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals. Changing the list after the object is placed in a
    // HashSet changes its hash, and the set can no longer find it.
    return Objects.hash(invoiceIds, retreatDesc, sellerViewImageFlag);
  }

  @Override
  public String toString()  {
    // A new mapper on each call keeps no shared state between calls. With all fields null, the
    // output still lists every key with a null value.
    ObjectMapper mapper = new ObjectMapper();
    try {
      return mapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // The serialization failure is only printed, and the method then falls through to return an
      // empty object.
      e.printStackTrace();
    }
    return "{}";
  }

  public static RetreatInvoiceRequest fromString(String jsonString) throws IOException {
    // Throws IOException on malformed JSON. With Jackson's default settings, a key not mapped on
    // this class also makes it fail.
    return new ObjectMapper().readValue(jsonString, RetreatInvoiceRequest.class);
  }

}
