/*
 * Carries a selection of invoices as a mutable Jackson bean: filter conditions, a list of invoice
 * ids to include, a list to exclude, and an all-selected flag. The four fields are independent.
 * Nothing here checks that includes and excludes are disjoint or reconciles either list with
 * isAllSelected, so any such rule lives with whatever reads the request. Equality, hashing and
 * JSON conversion cover all four fields.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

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
public class LockInvoiceRequest {

  @JsonProperty("conditions")
  private Conditions conditions = null;

  @JsonProperty("excludes")
  @Valid
  private List<Long> excludes = null;

  @JsonProperty("includes")
  @Valid
  private List<Long> includes = null;

  /**
   * A nullable Boolean, so besides true and false the request can leave the flag unset as null.
   */
  @JsonProperty("isAllSelected")
  private Boolean isAllSelected = null;

  public LockInvoiceRequest withConditions(Conditions conditions) {
    this.conditions = conditions;
    return this;
  }

   /**
   * Get conditions
   * @return conditions
  **/
  @ApiModelProperty(value = "")
  @Valid
  public Conditions getConditions() {
    return conditions;
  }

  public void setConditions(Conditions conditions) {
    this.conditions = conditions;
  }

  public LockInvoiceRequest withExcludes(List<Long> excludes) {
    this.excludes = excludes;
    return this;
  }

  /**
   * Creates the exclude list on first use, then appends one id. Duplicates are kept, and an
   * unmodifiable list set earlier makes add throw.
   */
  public LockInvoiceRequest withExcludesAdd(Long excludes) {
    if (this.excludes == null) {
      this.excludes = new ArrayList<>();
    }
    this.excludes.add(excludes);
    return this;
  }

   /**
   * 排除项-发票序列号主键列表
   * @return excludes
  **/
  @ApiModelProperty(value = "排除项-发票序列号主键列表")
  public List<Long> getExcludes() {
    return excludes;
  }

  public void setExcludes(List<Long> excludes) {
    this.excludes = excludes;
  }

  public LockInvoiceRequest withIncludes(List<Long> includes) {
    this.includes = includes;
    return this;
  }

  /**
   * Creates the include list on first use in the same way as withExcludesAdd. Neither method looks
   * at the other list, so one id can end up in both.
   */
  public LockInvoiceRequest withIncludesAdd(Long includes) {
    if (this.includes == null) {
      this.includes = new ArrayList<>();
    }
    this.includes.add(includes);
    return this;
  }

   /**
   * 包含项-发票序列号主键列表
   * @return includes
  **/
  @ApiModelProperty(value = "包含项-发票序列号主键列表")
  public List<Long> getIncludes() {
    return includes;
  }

  public void setIncludes(List<Long> includes) {
    this.includes = includes;
  }

  public LockInvoiceRequest withIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
    return this;
  }

   /**
   * 是否全选：true-全选 false-非全选
   * @return isAllSelected
  **/
  @ApiModelProperty(example = "false", value = "是否全选：true-全选 false-非全选")
  public Boolean isgetIsAllSelected() {
    // Returns the wrapper type, so a caller that unboxes it to boolean gets a NullPointerException
    // when the flag was never set.
    return isAllSelected;
  }

  public void setIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LockInvoiceRequest lockInvoiceRequest = (LockInvoiceRequest) o;
    // conditions is compared through Conditions.equals. List comparison is ordered, so includes
    // [1, 2] and [2, 1] make two requests unequal.
    return Objects.equals(this.conditions, lockInvoiceRequest.conditions) &&
        Objects.equals(this.excludes, lockInvoiceRequest.excludes) &&
        Objects.equals(this.includes, lockInvoiceRequest.includes) &&
        Objects.equals(this.isAllSelected, lockInvoiceRequest.isAllSelected);
  }

  @Override
  public int hashCode() {
    return Objects.hash(conditions, excludes, includes, isAllSelected);
  }

  @Override
  public String toString()  {
	// Builds a plain mapper on each call. A failure prints the trace and returns "{}".
	ObjectMapper obj = new ObjectMapper();
	  try {
		return obj.writeValueAsString(this);
	} catch (JsonProcessingException e) {
		e.printStackTrace();
	}
	return "{}";
  }


    /**
     * Convert the given JSON string to an instance of LockInvoiceRequest
     * @param s The JSON string
     * @return An instance of LockInvoiceRequest
     * @throws IOException if the JSON string is invalid with respect to LockInvoiceRequest
     */
    public static LockInvoiceRequest fromString(String s) throws IOException {
        // Keys absent from the JSON leave their fields null. Under Jackson's defaults, an unmapped
        // key or malformed JSON raises an IOException.
        return new ObjectMapper().readValue(s, LockInvoiceRequest.class);
    }

}
