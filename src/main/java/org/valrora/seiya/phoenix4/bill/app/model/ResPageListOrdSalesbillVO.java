/*
 * Carries one page of query results as a JSON-mapped bean: a list of OrdSalesbillVO rows plus
 * counts and two aggregate amounts. Each field is filled by a setter or by a fluent with method
 * that returns the same instance, so calls can be chained in any order. Jackson maps the fields by
 * their JsonProperty names in both toString and fromString.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 分页查询
 */
@Validated
public class ResPageListOrdSalesbillVO   {
  /**
   * Starts null; withListAdd creates it on the first append, so a response that was never given
   * rows serializes the list as null, not as an empty array.
   */
  @JsonProperty("list")
  @Valid
  private List<OrdSalesbillVO> list = null;

  /**
   * Not derived from list: it holds whatever the caller sets, so it can differ from list.size(),
   * e.g. 10 rows on a page out of a total of 250.
   */
  @JsonProperty("total")
  private Long total = null;

  /**
   * BigDecimal keeps its scale and equals uses BigDecimal.equals, so amounts of 100.0 and 100.00
   * make two responses unequal.
   */
  @JsonProperty("totalAmountWithTax")
  private BigDecimal totalAmountWithTax = null;

  @JsonProperty("totalAmountWithoutTax")
  private BigDecimal totalAmountWithoutTax = null;

  @JsonProperty("totalBillCount")
  private Long totalBillCount = null;

  @JsonProperty("totalDetailsCount")
  private Long totalDetailsCount = null;

  /**
   * Stores the given list itself without copying, so withListAdd later appends into the caller's
   * list.
   */
  public ResPageListOrdSalesbillVO withList(List<OrdSalesbillVO> list) {
    this.list = list;
    return this;
  }

  public ResPageListOrdSalesbillVO withListAdd(OrdSalesbillVO listItem) {
    // Lazily creates a mutable ArrayList on the first append; a list installed through withList or
    // setList is reused, and an unmodifiable one such as List.of() makes add throw
    // UnsupportedOperationException.
    if (this.list == null) {
      this.list = new ArrayList<>();
    }
    this.list.add(listItem);
    return this;
  }

  @ApiModelProperty(value = "")
      @Valid
    public List<OrdSalesbillVO> getList() {
    // Returns the internal list, not a copy, so changes made by the caller alter this response.
    return list;
  }

  public void setList(List<OrdSalesbillVO> list) {
    this.list = list;
  }

  public ResPageListOrdSalesbillVO withTotal(Long total) {
    this.total = total;
    return this;
  }

  @ApiModelProperty(value = "")
  
    public Long getTotal() {
    return total;
  }

  public void setTotal(Long total) {
    this.total = total;
  }

  public ResPageListOrdSalesbillVO withTotalAmountWithTax(BigDecimal totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
    return this;
  }

  /**
   * 未开含税总金额-单据专用
   * @return totalAmountWithTax
   **/
  @ApiModelProperty(value = "未开含税总金额-单据专用")
    @Valid
    public BigDecimal getTotalAmountWithTax() {
    return totalAmountWithTax;
  }

  public void setTotalAmountWithTax(BigDecimal totalAmountWithTax) {
    this.totalAmountWithTax = totalAmountWithTax;
  }

  public ResPageListOrdSalesbillVO withTotalAmountWithoutTax(BigDecimal totalAmountWithoutTax) {
    this.totalAmountWithoutTax = totalAmountWithoutTax;
    return this;
  }

  /**
   * 未开不含税总金额-单据专用
   * @return totalAmountWithoutTax
   **/
  @ApiModelProperty(value = "未开不含税总金额-单据专用")
    @Valid
    public BigDecimal getTotalAmountWithoutTax() {
    return totalAmountWithoutTax;
  }

  public void setTotalAmountWithoutTax(BigDecimal totalAmountWithoutTax) {
    this.totalAmountWithoutTax = totalAmountWithoutTax;
  }

  public ResPageListOrdSalesbillVO withTotalBillCount(Long totalBillCount) {
    this.totalBillCount = totalBillCount;
    return this;
  }

  /**
   * 主信息总数-单据专用
   * @return totalBillCount
   **/
  @ApiModelProperty(value = "主信息总数-单据专用")
  
    public Long getTotalBillCount() {
    return totalBillCount;
  }

  public void setTotalBillCount(Long totalBillCount) {
    this.totalBillCount = totalBillCount;
  }

  public ResPageListOrdSalesbillVO withTotalDetailsCount(Long totalDetailsCount) {
    this.totalDetailsCount = totalDetailsCount;
    return this;
  }

  /**
   * 明细总数-单据专用
   * @return totalDetailsCount
   **/
  @ApiModelProperty(value = "明细总数-单据专用")
  
    public Long getTotalDetailsCount() {
    return totalDetailsCount;
  }

  public void setTotalDetailsCount(Long totalDetailsCount) {
    this.totalDetailsCount = totalDetailsCount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResPageListOrdSalesbillVO resPageListOrdSalesbillVO = (ResPageListOrdSalesbillVO) o;
    return Objects.equals(this.list, resPageListOrdSalesbillVO.list) &&
        Objects.equals(this.total, resPageListOrdSalesbillVO.total) &&
        Objects.equals(this.totalAmountWithTax, resPageListOrdSalesbillVO.totalAmountWithTax) &&
        Objects.equals(this.totalAmountWithoutTax, resPageListOrdSalesbillVO.totalAmountWithoutTax) &&
        Objects.equals(this.totalBillCount, resPageListOrdSalesbillVO.totalBillCount) &&
        Objects.equals(this.totalDetailsCount, resPageListOrdSalesbillVO.totalDetailsCount);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hashes.
    return Objects.hash(list, total, totalAmountWithTax, totalAmountWithoutTax, totalBillCount, totalDetailsCount);
  }

  @Override
  public String toString() {
    try {
      // Builds a fresh ObjectMapper on every call and serializes through the getters.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Reached only after a serialization failure, whose stack trace goes to standard error; the
    // caller gets an empty JSON object instead of an exception.
    return "{}";
  }

  public static ResPageListOrdSalesbillVO fromString(String jsonString) throws IOException {
    // Throws IOException on malformed JSON and, under default mapper settings, on any property
    // name not declared here.
    return new ObjectMapper().readValue(jsonString, ResPageListOrdSalesbillVO.class);
  }
}
