/*
 * Pairs one bill detail line with its bill header as two nested objects under the keys
 * ordSalesbillItemVO and ordSalesbillVO. Either part may be null. Equality, hashing and the JSON
 * methods treat the pair as one unit, each delegating to the nested classes.
 */
package org.valrora.seiya.phoenix4.bill.app.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 明细模式查询返回数据对象
 */

@ApiModel(description = "明细模式查询返回数据对象")
@Validated


public class OrdSalesbillDetailVO   {
  @JsonProperty("ordSalesbillItemVO")
  private OrdSalesbillItemVO ordSalesbillItemVO = null;

  @JsonProperty("ordSalesbillVO")
  private OrdSalesbillVO ordSalesbillVO = null;

  public OrdSalesbillDetailVO withOrdSalesbillItemVO(OrdSalesbillItemVO ordSalesbillItemVO) {
    this.ordSalesbillItemVO = ordSalesbillItemVO;
    return this;
  }

  /**
   * 单据明细信息
   * @return ordSalesbillItemVO
  **/
  @ApiModelProperty("单据明细信息")
      @Valid

  public OrdSalesbillItemVO getOrdSalesbillItemVO() {
    return ordSalesbillItemVO;
  }

  public void setOrdSalesbillItemVO(OrdSalesbillItemVO ordSalesbillItemVO) {
    this.ordSalesbillItemVO = ordSalesbillItemVO;
  }

  public OrdSalesbillDetailVO withOrdSalesbillVO(OrdSalesbillVO ordSalesbillVO) {
    this.ordSalesbillVO = ordSalesbillVO;
    return this;
  }

  /**
   * 单据主信息
   * @return ordSalesbillVO
  **/
  @ApiModelProperty("单据主信息")
      @Valid

  public OrdSalesbillVO getOrdSalesbillVO() {
    return ordSalesbillVO;
  }

  public void setOrdSalesbillVO(OrdSalesbillVO ordSalesbillVO) {
    this.ordSalesbillVO = ordSalesbillVO;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrdSalesbillDetailVO ordSalesbillDetailVO = (OrdSalesbillDetailVO) o;
    // Delegates to the nested classes' own equals, so whether two wrappers match depends on how
    // those classes compare.
    return Objects.equals(this.ordSalesbillItemVO, ordSalesbillDetailVO.ordSalesbillItemVO) &&
        Objects.equals(this.ordSalesbillVO, ordSalesbillDetailVO.ordSalesbillVO);
  }

  @Override
  public int hashCode() {
    // With both parts null the hash is 31^2 = 961.
    return Objects.hash(ordSalesbillItemVO, ordSalesbillVO);
  }


  @Override
  public  String toString()  {
    try {
      // Writes the nested objects inline as JSON objects. A failure anywhere inside them yields
      // "{}".
      return new ObjectMapper().writeValueAsString(this);
    } catch (JsonProcessingException e) {
      e.printStackTrace();
      return "{}";
    }
  }
  
  public static OrdSalesbillDetailVO fromString(String jsonText) throws IOException {
	return new ObjectMapper().readValue(jsonText,OrdSalesbillDetailVO.class);
  }
}
