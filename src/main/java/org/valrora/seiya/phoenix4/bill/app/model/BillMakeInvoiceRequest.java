/*
 * Holds the inputs for issuing an invoice: a company title, terminal and organisation identifiers,
 * an invoice type, a print flag, a remark and a list of line items, each bound to a JSON key by
 * @JsonProperty. Callers fill it through setters or through with* methods that return this for
 * chaining, and withItemsAdd grows the item list one entry at a time. The @Valid marks on the
 * title and on the items make validation descend into those nested objects. equals, hashCode and
 * toString all read the same eight fields, and fromString rebuilds an instance from JSON text.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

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
public class BillMakeInvoiceRequest {
  @JsonProperty("companyTitle")
  private CompanyTitle companyTitle = null;

  @JsonProperty("endPointId")
  private String endPointId = null;

  @JsonProperty("invoiceType")
  private String invoiceType = null;

  /**
   * Starts null rather than empty, so a request with no item list differs from one with an empty
   * list, and equals treats the two as unequal.
   */
  @JsonProperty("items")
  @Valid
  private List<SalesbillItem> items = null;

  @JsonProperty("orgCode")
  private String orgCode = null;

  @JsonProperty("orgId")
  private String orgId = null;

  @JsonProperty("printFlag")
  private String printFlag = null;

  @JsonProperty("remark")
  private String remark = null;

  public BillMakeInvoiceRequest withCompanyTitle(CompanyTitle companyTitle) {
    this.companyTitle = companyTitle;
    return this;
  }

   /**
   * 公司抬头信息
   * @return companyTitle
  **/
  @ApiModelProperty(value = "公司抬头信息")
  @Valid
  public CompanyTitle getCompanyTitle() {
    return companyTitle;
  }

  public void setCompanyTitle(CompanyTitle companyTitle) {
    this.companyTitle = companyTitle;
  }

  public BillMakeInvoiceRequest withEndPointId(String endPointId) {
    this.endPointId = endPointId;
    return this;
  }

   /**
   * 开票终端ID
   * @return endPointId
  **/
  @ApiModelProperty(value = "开票终端ID")
  public String getEndPointId() {
    return endPointId;
  }

  public void setEndPointId(String endPointId) {
    this.endPointId = endPointId;
  }

  public BillMakeInvoiceRequest withInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
    return this;
  }

   /**
   * 发票类型
   * @return invoiceType
  **/
  @ApiModelProperty(value = "发票类型")
  public String getInvoiceType() {
    return invoiceType;
  }

  public void setInvoiceType(String invoiceType) {
    this.invoiceType = invoiceType;
  }

  /**
   * Stores the caller's list itself rather than a copy, so later changes to that list show up in
   * this request.
   */
  public BillMakeInvoiceRequest withItems(List<SalesbillItem> items) {
    this.items = items;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so new
   * BillMakeInvoiceRequest().withItemsAdd(a).withItemsAdd(b) ends with items [a, b]. If a list was
   * set earlier, the item is appended to that same list, and an unmodifiable list makes add throw.
   */
  public BillMakeInvoiceRequest withItemsAdd(SalesbillItem itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<>();
    }
    this.items.add(itemsItem);
    return this;
  }

   /**
   * 开票明细信息
   * @return items
  **/
  @ApiModelProperty(value = "开票明细信息")
  @Valid
  public List<SalesbillItem> getItems() {
    return items;
  }

  public void setItems(List<SalesbillItem> items) {
    this.items = items;
  }

  public BillMakeInvoiceRequest withOrgCode(String orgCode) {
    this.orgCode = orgCode;
    return this;
  }

   /**
   * 组织机构代码
   * @return orgCode
  **/
  @ApiModelProperty(value = "组织机构代码")
  public String getOrgCode() {
    return orgCode;
  }

  public void setOrgCode(String orgCode) {
    this.orgCode = orgCode;
  }

  public BillMakeInvoiceRequest withOrgId(String orgId) {
    this.orgId = orgId;
    return this;
  }

   /**
   * 组织机构ID
   * @return orgId
  **/
  @ApiModelProperty(value = "组织机构ID")
  public String getOrgId() {
    return orgId;
  }

  public void setOrgId(String orgId) {
    this.orgId = orgId;
  }

  /**
   * The value is stored as given, and no check limits it to the codes described on the getter.
   */
  public BillMakeInvoiceRequest withPrintFlag(String printFlag) {
    this.printFlag = printFlag;
    return this;
  }

   /**
   * 打印标识:0 仅开具 1：开具并打印
   * @return printFlag
  **/
  @ApiModelProperty(value = "打印标识:0 仅开具 1：开具并打印")
  public String getPrintFlag() {
    return printFlag;
  }

  public void setPrintFlag(String printFlag) {
    this.printFlag = printFlag;
  }

  public BillMakeInvoiceRequest withRemark(String remark) {
    this.remark = remark;
    return this;
  }

   /**
   * 开票备注
   * @return remark
  **/
  @ApiModelProperty(value = "开票备注")
  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  /**
   * Requires the exact same class, then compares all eight fields with Objects.equals, so two item
   * lists match only when they hold equal elements in the same order.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BillMakeInvoiceRequest billMakeInvoiceRequest = (BillMakeInvoiceRequest) o;
    return Objects.equals(this.companyTitle, billMakeInvoiceRequest.companyTitle) &&
        Objects.equals(this.endPointId, billMakeInvoiceRequest.endPointId) &&
        Objects.equals(this.invoiceType, billMakeInvoiceRequest.invoiceType) &&
        Objects.equals(this.items, billMakeInvoiceRequest.items) &&
        Objects.equals(this.orgCode, billMakeInvoiceRequest.orgCode) &&
        Objects.equals(this.orgId, billMakeInvoiceRequest.orgId) &&
        Objects.equals(this.printFlag, billMakeInvoiceRequest.printFlag) &&
        Objects.equals(this.remark, billMakeInvoiceRequest.remark);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal requests produce equal hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(companyTitle, endPointId, invoiceType, items, orgCode, orgId, printFlag, remark);
  }

  /**
   * Serialises through a new ObjectMapper each time. A JsonProcessingException is printed to
   * standard error and the result becomes "{}".
   */
  @Override
  public String toString() {
    ObjectMapper objectMapper=new ObjectMapper();
    try {
      return objectMapper.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
    }
    return "{}";
  }
  /**
   * Parses JSON with a default ObjectMapper. It throws IOException when the text is malformed or,
   * under Jackson's default settings, when it holds a key that this class does not map.
   */
  public static BillMakeInvoiceRequest fromString(String jsonString) throws IOException {
    ObjectMapper mapper = new ObjectMapper();
    return mapper.readValue(jsonString, BillMakeInvoiceRequest.class
    );
  }
}
