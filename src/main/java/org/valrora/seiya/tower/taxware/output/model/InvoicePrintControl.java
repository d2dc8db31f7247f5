/*
 * Holds invoice issuing controls: a nested custom print control object and a Boolean flag for a
 * sales list file. Uses the with-method and setter pattern, a new ObjectMapper per call for JSON
 * conversion, and equals and hashCode over both fields.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@ApiModel(description = "发票开具控制项")
@Validated

public class InvoicePrintControl {
  @JsonProperty("customPrintControl")
  private CustomPrintControl customPrintControl = null;

  /**
   * A Boolean wrapper rather than boolean, so null (not set) is kept apart from false.
   */
  @JsonProperty("saleListFileFlag")
  private Boolean saleListFileFlag = null;

  /**
   * 定制打印控制项
   */
  public InvoicePrintControl withCustomPrintControl(CustomPrintControl customPrintControl) {
    this.customPrintControl = customPrintControl;
    return this;
  }

  @ApiModelProperty(value = "定制打印控制项")
  @Valid
  public CustomPrintControl getCustomPrintControl() {
    return customPrintControl;
  }

  public void setCustomPrintControl(CustomPrintControl customPrintControl) {
    this.customPrintControl = customPrintControl;
  }

  /**
   * Returns this; passing null clears the flag back to unset.
   */
  public InvoicePrintControl withSaleListFileFlag(Boolean saleListFileFlag) {
    this.saleListFileFlag = saleListFileFlag;
    return this;
  }

  @ApiModelProperty(value = "")
  public Boolean isgetSaleListFileFlag() {
    return saleListFileFlag;
  }

  public void setSaleListFileFlag(Boolean saleListFileFlag) {
    this.saleListFileFlag = saleListFileFlag;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InvoicePrintControl invoicePrintControl = (InvoicePrintControl) o;
    // Both fields must match; a null flag does not equal false.
    return Objects.equals(this.customPrintControl, invoicePrintControl.customPrintControl) &&
        Objects.equals(this.saleListFileFlag, invoicePrintControl.saleListFileFlag);
  }

  @Override
  public int hashCode() {
    return Objects.hash(customPrintControl, saleListFileFlag);
  }

  /**
   * 转json
   */
  public java.lang.String toString() {
    try {
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    // Returned only when serialization fails, after the stack trace has been printed.
    return "{}";
  }
  /**
   * 转对象
   */
  public static InvoicePrintControl fromString(java.lang.String param) throws IOException {
    return new ObjectMapper().readValue(param, InvoicePrintControl.class);
  }
}
