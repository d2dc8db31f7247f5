/*
 * Holds the filters, paging, sorting and column choices of an invoice query as a mutable object
 * whose fields map one-to-one onto JSON keys through Jackson. Each field can be set by a chainable
 * with method or a plain setter, and each list field also by an Add method that creates the list
 * on first use. Every field starts as null, so anything a caller or a JSON body leaves out stays
 * null. equals and hashCode compare all eight fields, and toString and fromString turn the object
 * into JSON and back with a fresh ObjectMapper each time.
 */
package org.valrora.seiya.phoenix4.auth.app.model;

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

/**
 * 请求对象
 */
@ApiModel(description = "请求对象")
@Validated
public class AuthInvoiceRequest   {
  @JsonProperty("authTabStatus")
  private Integer authTabStatus = null;

  /**
   * A null value here means no columns were named; an empty list appears only when one is passed
   * in, since the Add method never leaves the list empty.
   */
  @JsonProperty("fields")
  @Valid
  private List<String> fields = null;

  @JsonProperty("orderSort")
  @Valid
  private List<String> orderSort = null;

  @JsonProperty("orders")
  @Valid
  private List<String> orders = null;

  @JsonProperty("pageIndex")
  private Integer pageIndex = null;

  @JsonProperty("pageSize")
  private Integer pageSize = null;

  @JsonProperty("paramGroups")
  @Valid
  private List<InvoiceParamGroup> paramGroups = null;

  @JsonProperty("purchaserTaxNos")
  @Valid
  private List<String> purchaserTaxNos = null;

  /**
   * Stores the value and returns this so that calls chain, e.g. new
   * AuthInvoiceRequest().withPageIndex(1).withPageSize(20); the set methods store the same way but
   * return nothing.
   */
  public AuthInvoiceRequest withAuthTabStatus(Integer authTabStatus) {
    this.authTabStatus = authTabStatus;
    return this;
  }

  /**
   * 认证tab值：1-底账未认证，2-传统未认证，3-退税未认证，4-代理出口退税，5-认证中，6-认证成功，7-认证异常，8-已转出，9-不可认证，10-挂起
   * @return authTabStatus
  */
  @ApiModelProperty("认证tab值：1-底账未认证，2-传统未认证，3-退税未认证，4-代理出口退税，5-认证中，6-认证成功，7-认证异常，8-已转出，9-不可认证，10-挂起")
  public Integer getAuthTabStatus() {
    return authTabStatus;
  }

  public void setAuthTabStatus(Integer authTabStatus) {
    this.authTabStatus = authTabStatus;
  }

  public AuthInvoiceRequest withFields(List<String> fields) {
    this.fields = fields;
    return this;
  }

  /**
   * Creates an ArrayList only when none exists, so the first call gives a one-element list and
   * later calls append in call order. A list supplied earlier through withFields or setFields is
   * appended to directly, so its owner sees the new element, and an unmodifiable one makes add
   * throw UnsupportedOperationException.
   */
  public AuthInvoiceRequest withFieldsAdd(String fields) {
    if (this.fields == null) {
      this.fields = new ArrayList<String>();
    }
    this.fields.add(fields);
    return this;
  }

  /**
   * 自定义展示列KEY 取字段的驼峰格式命名 如:&quot;invoiceNo&quot;
   * @return fields
  */
  @ApiModelProperty("自定义展示列KEY 取字段的驼峰格式命名 如:\"invoiceNo\"")
  public List<String> getFields() {
    return fields;
  }

  public void setFields(List<String> fields) {
    this.fields = fields;
  }

  public AuthInvoiceRequest withOrderSort(List<String> orderSort) {
    this.orderSort = orderSort;
    return this;
  }

  public AuthInvoiceRequest withOrderSortAdd(String orderSort) {
    if (this.orderSort == null) {
      this.orderSort = new ArrayList<String>();
    }
    this.orderSort.add(orderSort);
    return this;
  }

  /**
   * 排序方式  asc-升序  desc-降序
   * @return orderSort
  */
  @ApiModelProperty("排序方式  asc-升序  desc-降序")
  public List<String> getOrderSort() {
    return orderSort;
  }

  public void setOrderSort(List<String> orderSort) {
    this.orderSort = orderSort;
  }

  public AuthInvoiceRequest withOrders(List<String> orders) {
    this.orders = orders;
    return this;
  }

  public AuthInvoiceRequest withOrdersAdd(String orders) {
    if (this.orders == null) {
      this.orders = new ArrayList<String>();
    }
    this.orders.add(orders);
    return this;
  }

  /**
   * 自定义排序列KEY 取字段的驼峰格式命名 如:&quot;invoiceNo&quot;
   * @return orders
  */
  @ApiModelProperty("自定义排序列KEY 取字段的驼峰格式命名 如:\"invoiceNo\"")
  public List<String> getOrders() {
    return orders;
  }

  public void setOrders(List<String> orders) {
    this.orders = orders;
  }

  public AuthInvoiceRequest withPageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
    return this;
  }

  /**
   * 页码
   * @return pageIndex
  */
  @ApiModelProperty("页码")
  public Integer getPageIndex() {
    return pageIndex;
  }

  public void setPageIndex(Integer pageIndex) {
    this.pageIndex = pageIndex;
  }

  public AuthInvoiceRequest withPageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

  /**
   * 一页显示条数
   * @return pageSize
  */
  @ApiModelProperty("一页显示条数")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public AuthInvoiceRequest withParamGroups(List<InvoiceParamGroup> paramGroups) {
    this.paramGroups = paramGroups;
    return this;
  }

  /**
   * Uses the same lazy creation as the other Add methods; groups are kept by reference, so later
   * changes to a group object show up in this request and in its equals and hashCode.
   */
  public AuthInvoiceRequest withParamGroupsAdd(InvoiceParamGroup paramGroups) {
    if (this.paramGroups == null) {
      this.paramGroups = new ArrayList<InvoiceParamGroup>();
    }
    this.paramGroups.add(paramGroups);
    return this;
  }

  /**
   * Get paramGroups
   * @return paramGroups
  */
  @ApiModelProperty("")
  @Valid
  public List<InvoiceParamGroup> getParamGroups() {
    return paramGroups;
  }

  public void setParamGroups(List<InvoiceParamGroup> paramGroups) {
    this.paramGroups = paramGroups;
  }

  public AuthInvoiceRequest withPurchaserTaxNos(List<String> purchaserTaxNos) {
    this.purchaserTaxNos = purchaserTaxNos;
    return this;
  }

  public AuthInvoiceRequest withPurchaserTaxNosAdd(String purchaserTaxNos) {
    if (this.purchaserTaxNos == null) {
      this.purchaserTaxNos = new ArrayList<String>();
    }
    this.purchaserTaxNos.add(purchaserTaxNos);
    return this;
  }

  /**
   * 购方公司税号集合
   * @return purchaserTaxNos
  */
  @ApiModelProperty("购方公司税号集合")
  public List<String> getPurchaserTaxNos() {
    return purchaserTaxNos;
  }

  public void setPurchaserTaxNos(List<String> purchaserTaxNos) {
    this.purchaserTaxNos = purchaserTaxNos;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to an
    // AuthInvoiceRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AuthInvoiceRequest authInvoiceRequest = (AuthInvoiceRequest) o;
    // Lists compare element by element in order, so fields ["a","b"] and ["b","a"] make two
    // requests unequal, and a null list differs from an empty one.
    return Objects.equals(this.authTabStatus, authInvoiceRequest.authTabStatus) &&
        Objects.equals(this.fields, authInvoiceRequest.fields) &&
        Objects.equals(this.orderSort, authInvoiceRequest.orderSort) &&
        Objects.equals(this.orders, authInvoiceRequest.orders) &&
        Objects.equals(this.pageIndex, authInvoiceRequest.pageIndex) &&
        Objects.equals(this.pageSize, authInvoiceRequest.pageSize) &&
        Objects.equals(this.paramGroups, authInvoiceRequest.paramGroups) &&
        Objects.equals(this.purchaserTaxNos, authInvoiceRequest.purchaserTaxNos);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal requests hash alike; changing a
    // field or a contained list after the object is put in a hash set changes its hash.
    return Objects.hash(authTabStatus, fields, orderSort, orders, pageIndex, pageSize, paramGroups, purchaserTaxNos);
  }

  @Override
  public String toString() {
	  // A new default ObjectMapper on each call shares no configuration, and it writes null fields
	  // out as JSON nulls.
	  ObjectMapper mapper = new ObjectMapper();
	    try {
	        return mapper.writeValueAsString(this);//序列化java对象为json字符串
	    } catch (JsonProcessingException e) {
	        // A serialization failure is printed to standard error and reported as "{}" instead of
	        // being thrown.
	        e.printStackTrace();
	        return "{}";
	    }
  }

  /**
   * 将JSON字符串转化为JAVA实体类对象
   * @param jsonStr
   * @return
   * @throws IOException
   */
  public static AuthInvoiceRequest fromString(String jsonStr) throws IOException{
		ObjectMapper mapper = new ObjectMapper();
       // Jackson defaults apply: keys missing from the JSON leave their fields null, while a key
       // that matches no property or malformed input makes readValue throw an IOException.
       return mapper.readValue(jsonStr, AuthInvoiceRequest.class); //反序列化json字符串为java对象AuthInvoiceRequest.class
	}
}
