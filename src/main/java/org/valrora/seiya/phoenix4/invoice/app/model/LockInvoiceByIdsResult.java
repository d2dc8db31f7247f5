/*
 * Reports a bulk lock outcome as two lists of invoice ids, one for ids that failed and one for ids
 * that succeeded, in a mutable Jackson and Swagger bean. Each list can be replaced whole with its
 * with- or set-method, or grown one id at a time with its Add method, which creates the list on
 * first use. Nothing here keeps the two lists disjoint or free of duplicates.
 */
package org.valrora.seiya.phoenix4.invoice.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "外部锁定更新结果接口")
@Validated
public class LockInvoiceByIdsResult {

  /**
   * Stays null rather than empty until a list is set or an id is added. A result with no failures
   * therefore serialises failedInvoiceIds as null unless a caller sets an empty list.
   */
  @JsonProperty("failedInvoiceIds")
  @Valid
  private List<Long> failedInvoiceIds = null;

  @JsonProperty("successInvoiceIds")
  @Valid
  private List<Long> successInvoiceIds = null;

  public LockInvoiceByIdsResult withFailedInvoiceIds(List<Long> failedInvoiceIds) {
    this.failedInvoiceIds = failedInvoiceIds;
    return this;
  }

  /**
   * For example, on a new result, withFailedInvoiceIdsAdd(7L).withFailedInvoiceIdsAdd(7L) creates
   * an ArrayList and leaves [7, 7], because add does not skip duplicates.
   */
  public LockInvoiceByIdsResult withFailedInvoiceIdsAdd(Long failedInvoiceIds) {
    if (this.failedInvoiceIds == null) {
      this.failedInvoiceIds = new ArrayList<>();
    }
    this.failedInvoiceIds.add(failedInvoiceIds);
    return this;
  }

   /**
   * 外部锁定失败的发票id列表
   * @return failedInvoiceIds
  **/
  @ApiModelProperty(value = "外部锁定失败的发票id列表")
  public List<Long> getFailedInvoiceIds() {
    return failedInvoiceIds;
  }

  public void setFailedInvoiceIds(List<Long> failedInvoiceIds) {
    this.failedInvoiceIds = failedInvoiceIds;
  }

  public LockInvoiceByIdsResult withSuccessInvoiceIds(List<Long> successInvoiceIds) {
    this.successInvoiceIds = successInvoiceIds;
    return this;
  }

  /**
   * Works like withFailedInvoiceIdsAdd but on the success list. Adding an id here does not remove
   * it from the failed list.
   */
  public LockInvoiceByIdsResult withSuccessInvoiceIdsAdd(Long successInvoiceIds) {
    if (this.successInvoiceIds == null) {
      this.successInvoiceIds = new ArrayList<>();
    }
    this.successInvoiceIds.add(successInvoiceIds);
    return this;
  }

   /**
   * 外部锁定成功的发票id列表
   * @return successInvoiceIds
  **/
  @ApiModelProperty(value = "外部锁定成功的发票id列表")
  public List<Long> getSuccessInvoiceIds() {
    return successInvoiceIds;
  }

  public void setSuccessInvoiceIds(List<Long> successInvoiceIds) {
    this.successInvoiceIds = successInvoiceIds;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LockInvoiceByIdsResult lockInvoiceByIdsResult = (LockInvoiceByIdsResult) o;
    // A null list and an empty list are not equal, so a result built with
    // withSuccessInvoiceIds(new ArrayList<>()) differs from a fresh one. List comparison is also
    // ordered.
    return Objects.equals(this.failedInvoiceIds, lockInvoiceByIdsResult.failedInvoiceIds) &&
        Objects.equals(this.successInvoiceIds, lockInvoiceByIdsResult.successInvoiceIds);
  }

  @Override
  public int hashCode() {
    return Objects.hash(failedInvoiceIds, successInvoiceIds);
  }

  @Override
  public String toString()  {
	// Builds a plain mapper on each call. A failure prints the stack trace and returns "{}".
	ObjectMapper obj = new ObjectMapper();
	  try {
		return obj.writeValueAsString(this);
	} catch (JsonProcessingException e) {
		e.printStackTrace();
	}
	return "{}";
  }


    /**
     * Convert the given JSON string to an instance of LockInvoiceByIdsResult
     * @param s The JSON string
     * @return An instance of LockInvoiceByIdsResult
     * @throws IOException if the JSON string is invalid with respect to LockInvoiceByIdsResult
     */
    public static LockInvoiceByIdsResult fromString(String s) throws IOException {
        return new ObjectMapper().readValue(s, LockInvoiceByIdsResult.class);
    }

}
