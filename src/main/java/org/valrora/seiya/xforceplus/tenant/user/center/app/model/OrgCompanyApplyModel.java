/*
 * Model with no properties exchanged as JSON. Instances of the exact same class are all equal and
 * share one hash, and toString/fromString convert through a Jackson ObjectMapper created for that
 * call.
 */
package org.valrora.seiya.xforceplus.tenant.user.center.app.model;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * OrgCompanyApplyModel
 */
@Validated
public class OrgCompanyApplyModel {

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass equality keeps subclasses from comparing equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // No fields, so any two instances of this class are equal.
    return true;
  }

  @Override
  public int hashCode() {
    // Objects.hash with no arguments returns 1, so the hash is the same for all instances.
    return Objects.hash();
  }

  @Override
  public String toString()  {
    ObjectMapper obj = new ObjectMapper();
    try {
      return obj.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      // Serialization errors are printed, not rethrown, and the method ends by returning "{}".
      e.printStackTrace();
    }
    return "{}";
  }

  public static OrgCompanyApplyModel fromString(String jsonString) throws IOException {
    // Bad JSON propagates as IOException, which JsonProcessingException extends.
    return new ObjectMapper().readValue(jsonString, OrgCompanyApplyModel.class);
  }
}
