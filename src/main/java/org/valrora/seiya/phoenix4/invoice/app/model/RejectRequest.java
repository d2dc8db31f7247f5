/*
 * Describes which invoice serial records a reject request applies to, pairing an optional
 * conditions object with include and exclude id lists and an all-selected flag. Jackson maps it to
 * and from JSON through the @JsonProperty names. The fluent with* methods, plain accessors,
 * field-by-field equals and hashCode, and the JSON-based toString and fromString follow the same
 * pattern as the other request models.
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
public class RejectRequest   {
  
  @JsonProperty("conditions")
  private Conditions conditions = null;

  /**
   * Both id lists start as null, and nothing here keeps them disjoint, so the same id can appear
   * in both includes and excludes.
   */
  @JsonProperty("excludes")
  @Valid
  private List<Long> excludes = null;

  @JsonProperty("includes")
  @Valid
  private List<Long> includes = null;

  /**
   * A nullable Boolean, so JSON may omit it and leave it distinct from an explicit false; the JSON
   * key is bound through this annotated field.
   */
  @JsonProperty("isAllSelected")
  private Boolean isAllSelected = null;

  public RejectRequest withConditions(Conditions conditions) {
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

  public RejectRequest withExcludes(List<Long> excludes) {
    this.excludes = excludes;
    return this;
  }

  /**
   * Lazily creates the exclude list, then appends. For example, withExcludesAdd(3L) on a fresh
   * request gives [3]. The list is shared with any list passed earlier to withExcludes or
   * setExcludes.
   */
  public RejectRequest withExcludesAdd(Long excludes) {
    if (this.excludes == null) {
      this.excludes = new ArrayList<Long>();
    }
    this.excludes.add(excludes);
    return this;
  }

  /**
   * 排除项-发票序列号主键列表
   * @return excludes
  **/
  @ApiModelProperty( value = "排除项-发票序列号主键列表")
  public List<Long> getExcludes() {
    return excludes;
  }

  public void setExcludes(List<Long> excludes) {
    this.excludes = excludes;
  }

  public RejectRequest withIncludes(List<Long> includes) {
    this.includes = includes;
    return this;
  }

  /**
   * Same lazy creation as for excludes; appends to whatever list reference is currently held,
   * including one the caller still owns.
   */
  public RejectRequest withIncludesAdd(Long includes) {
    if (this.includes == null) {
      this.includes = new ArrayList<Long>();
    }
    this.includes.add(includes);
    return this;
  }

  /**
   * 包含项-发票序列号主键列表
   * @return includes
  **/
  @ApiModelProperty( value = "包含项-发票序列号主键列表")
  public List<Long> getIncludes() {
    return includes;
  }

  public void setIncludes(List<Long> includes) {
    this.includes = includes;
  }

  public RejectRequest withIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
    return this;
  }

  /**
   * 是否全选：true-全选 false-非全选
   * @return isAllSelected
  **/
  @ApiModelProperty(example = "false", value = "是否全选：true-全选 false-非全选")
  public Boolean isgetIsAllSelected() {
    // Returns the wrapper as stored, so callers must handle null before unboxing it into a
    // boolean.
    return isAllSelected;
  }

  public void setIsAllSelected(Boolean isAllSelected) {
    this.isAllSelected = isAllSelected;
  }


  /**
   * Compares the four fields with Objects.equals, so the conditions comparison depends on that
   * type's own equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RejectRequest rejectRequest = (RejectRequest) o;
    return Objects.equals(this.conditions, rejectRequest.conditions) &&
        Objects.equals(this.excludes, rejectRequest.excludes) &&
        Objects.equals(this.includes, rejectRequest.includes) &&
        Objects.equals(this.isAllSelected, rejectRequest.isAllSelected);
  }

  @Override
  public int hashCode() {
    return Objects.hash(conditions, excludes, includes, isAllSelected);
  }


  /**
   * On a serialization failure the stack trace is printed and "{}" is returned instead of
   * throwing.
   */
  @Override
  public String toString()  {
    ObjectMapper objectMapper = new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }

	/**
	 * Builds a fresh mapper per call; malformed JSON or keys that match no field surface as an
	 * IOException subtype.
	 */
	public static RejectRequest fromString(String str) throws IOException{
		ObjectMapper objectMapper = new ObjectMapper();
		return objectMapper.readValue(str,RejectRequest.class);
	}
}
