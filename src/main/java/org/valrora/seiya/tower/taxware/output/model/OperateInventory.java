/*
 * Describes one stock operation keyed by a disk code, a goods tax number and a tax number, with
 * the quantity held as a string. All four getters carry @NotNull, so a Bean Validation run on the
 * object reports any unset field. Constructing the object or deserializing it with fromString
 * checks nothing. Values come in through with* chains, setters or Jackson, and go out through
 * getters, toString and the four-field equals/hashCode pair.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * 操作库存
 */
@ApiModel(description = "操作库存")
@Validated

public class OperateInventory {
  @JsonProperty("diskCode")
  private String diskCode = null;

  @JsonProperty("goodsTaxNo")
  private String goodsTaxNo = null;

  /**
   * Stored as a string, so no numeric range or format is enforced, and "10" and "10.0" are
   * distinct values for equals.
   */
  @JsonProperty("quantity")
  private String quantity = null;

  @JsonProperty("taxNo")
  private String taxNo = null;


  public OperateInventory withDiskCode(String diskCode) {
    this.diskCode = diskCode;
    return this;
  }

  /**
   * The constraint sits on the getter, so validators that inspect properties see it. A null
   * diskCode passes through setters and fromString unchanged until validation runs.
   */
  @ApiModelProperty(required = true, value = "")
 @NotNull
  public String getDiskCode() {
    return diskCode;
  }
  public void setDiskCode(String diskCode) {
    this.diskCode = diskCode;
  }

  public OperateInventory withGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
 @NotNull
  public String getGoodsTaxNo() {
    return goodsTaxNo;
  }
  public void setGoodsTaxNo(String goodsTaxNo) {
    this.goodsTaxNo = goodsTaxNo;
  }

  public OperateInventory withQuantity(String quantity) {
    this.quantity = quantity;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
 @NotNull
  public String getQuantity() {
    return quantity;
  }
  public void setQuantity(String quantity) {
    this.quantity = quantity;
  }

  public OperateInventory withTaxNo(String taxNo) {
    this.taxNo = taxNo;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
 @NotNull
  public String getTaxNo() {
    return taxNo;
  }
  public void setTaxNo(String taxNo) {
    this.taxNo = taxNo;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperateInventory operateInventory = (OperateInventory) o;
    // Each field is compared with Objects.equals, so two nulls match and a null never equals a
    // non-null value.
    return Objects.equals(this.diskCode, operateInventory.diskCode) &&
        Objects.equals(this.goodsTaxNo, operateInventory.goodsTaxNo) &&
        Objects.equals(this.quantity, operateInventory.quantity) &&
        Objects.equals(this.taxNo, operateInventory.taxNo);
  }

  /**
   * Hashes the same four fields that equals compares, so equal objects always produce the same
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(diskCode, goodsTaxNo, quantity, taxNo);
  }

  @Override
  public String toString(){
    try {
      // A new mapper is built on every call, and null fields appear as JSON null rather than being
      // omitted.
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }

    return "{}";
  }
  public static OperateInventory fromString(String jsonString) throws IOException {
    return new ObjectMapper().readValue(jsonString, OperateInventory .class);
  }
}
