/*
 * A JSON model without properties; all instances of this exact class are equal, hash to 1, and
 * convert through a fresh ObjectMapper.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * SellerInvoiceInfo
 */
@Validated
public class SellerInvoiceInfo {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // No fields, so any two instances of this class are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Objects.hash() on no values hashes an empty array, which is 1.
    return Objects.hash();
  }

  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Fallback string returned after a failed write has been printed.
    return "{}";
  }

  public static SellerInvoiceInfo fromString(String jsonString) throws IOException {
    // Malformed text throws an IOException subtype.
    return new ObjectMapper().readValue(jsonString, SellerInvoiceInfo.class);
  }
}
