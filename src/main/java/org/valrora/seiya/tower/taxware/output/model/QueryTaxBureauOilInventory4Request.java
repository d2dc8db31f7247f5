/*
 * Holds one inventory query request as a Jackson-mapped bean with five JSON keys: deviceUn, head,
 * queryInventory, serialNo and terminalUn. Callers fill it through setters or through the
 * with-methods, which return this so calls can be chained. Bean Validation reads the getter
 * annotations, which require deviceUn, queryInventory, serialNo and terminalUn to be non-null and,
 * through @Valid, also check head and each list element.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * QueryTaxBureauOilInventory4Request
 */
@Validated

public class QueryTaxBureauOilInventory4Request   {
  @JsonProperty("deviceUn")
  private String deviceUn = null;

  @JsonProperty("head")
  private RequestHead head = null;

  @JsonProperty("queryInventory")
  @Valid
  private List<QueryInventory> queryInventory = new ArrayList<>();

  @JsonProperty("serialNo")
  private String serialNo = null;

  @JsonProperty("terminalUn")
  private String terminalUn = null;

  public QueryTaxBureauOilInventory4Request withDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
    return this;
  }

  /**
   * 开票设备唯一码
   * @return deviceUn
   **/
  @ApiModelProperty(required = true, value = "开票设备唯一码")
  @NotNull
  public String getDeviceUn() {
    return deviceUn;
  }

  public void setDeviceUn(String deviceUn) {
    this.deviceUn = deviceUn;
  }

  public QueryTaxBureauOilInventory4Request withHead(RequestHead head) {
    this.head = head;
    return this;
  }

  /**
   * 查询税局(可下载)成品油库存请求头信息(4.0)
   * @return head
   **/
  @ApiModelProperty(value = "查询税局(可下载)成品油库存请求头信息(4.0)")
  @Valid
  public RequestHead getHead() {
    return head;
  }

  public void setHead(RequestHead head) {
    this.head = head;
  }

  /**
   * Stores the caller's list reference as given, so later changes to that list show here; a null
   * list makes the next withQueryInventoryAdd throw NullPointerException.
   */
  public QueryTaxBureauOilInventory4Request withQueryInventory(List<QueryInventory> queryInventory) {
    this.queryInventory = queryInventory;
    return this;
  }

  /**
   * Appends to the current list with no duplicate check, so adding one item twice stores it twice.
   */
  public QueryTaxBureauOilInventory4Request withQueryInventoryAdd(QueryInventory queryInventoryItem) {
    this.queryInventory.add(queryInventoryItem);
    return this;
  }

  /**
   * Get queryInventory
   * @return queryInventory
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  @Valid
  public List<QueryInventory> getQueryInventory() {
    return queryInventory;
  }

  public void setQueryInventory(List<QueryInventory> queryInventory) {
    this.queryInventory = queryInventory;
  }

  public QueryTaxBureauOilInventory4Request withSerialNo(String serialNo) {
    this.serialNo = serialNo;
    return this;
  }

  /**
   * Get serialNo
   * @return serialNo
   **/
  @ApiModelProperty(required = true, value = "")
  @NotNull
  public String getSerialNo() {
    return serialNo;
  }

  public void setSerialNo(String serialNo) {
    this.serialNo = serialNo;
  }

  public QueryTaxBureauOilInventory4Request withTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
    return this;
  }

  /**
   * 开票终端唯一码
   * @return terminalUn
   **/
  @ApiModelProperty(required = true, value = "开票终端唯一码")
  @NotNull
  public String getTerminalUn() {
    return terminalUn;
  }

  public void setTerminalUn(String terminalUn) {
    this.terminalUn = terminalUn;
  }


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals this type; lists
   * match only with equal elements in the same order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueryTaxBureauOilInventory4Request queryTaxBureauOilInventory4Request = (QueryTaxBureauOilInventory4Request) o;
    return Objects.equals(this.deviceUn, queryTaxBureauOilInventory4Request.deviceUn) &&
        Objects.equals(this.head, queryTaxBureauOilInventory4Request.head) &&
        Objects.equals(this.queryInventory, queryTaxBureauOilInventory4Request.queryInventory) &&
        Objects.equals(this.serialNo, queryTaxBureauOilInventory4Request.serialNo) &&
        Objects.equals(this.terminalUn, queryTaxBureauOilInventory4Request.terminalUn);
  }

  /**
   * Hashes the same five fields as equals; changing one after using the object as a map key or set
   * member leaves it in the wrong bucket.
   */
  @Override
  public int hashCode() {
    return Objects.hash(deviceUn, head, queryInventory, serialNo, terminalUn);
  }


  /**
   * Returns the literal "{}" after printing the stack trace if Jackson fails, so the string alone
   * does not reveal the failure.
   */
  @Override
  public String toString()  {
    try {
        return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
        e.printStackTrace();
    }
    return "{}";
  }
  /**
   * Keys missing from the text keep their field defaults; malformed JSON or a key not declared
   * here makes the default mapper throw IOException.
   */
  public static QueryTaxBureauOilInventory4Request fromString(String string) throws IOException {
    return new ObjectMapper().readValue(string, QueryTaxBureauOilInventory4Request.class);
  }

}
