/*
 * Empty JSON model: any two instances of exactly this class are equal. toString writes it with a
 * fresh ObjectMapper and falls back to "{}", and fromString reads JSON back into a new instance.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * InvoiceAmountInfo
 */
@Validated
public class InvoiceAmountInfo {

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
    // Objects.hash() with no values is always 1, which keeps hashCode consistent with the
    // all-equal equals.
    return Objects.hash();
  }

  @Override
  public String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // On failure the trace goes to standard error and control falls through to return "{}".
      e.printStackTrace();
    }
    return "{}";
  }

  public static InvoiceAmountInfo fromString(String jsonString) throws IOException {
    // Malformed input throws IOException, because Jackson's JsonProcessingException extends it.
    return new ObjectMapper().readValue(jsonString, InvoiceAmountInfo.class);
  }
}
