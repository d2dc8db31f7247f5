/*
 * Holds one goods entry as a mutable bean that Jackson maps to and from JSON under the names given
 * by @JsonProperty. Each field has a fluent with-method that sets it and returns this for
 * chaining, beside a plain getter and setter. Bean validation requires name, number and type code
 * through @NotNull on their getters, and it cascades into the tax-number list through @Valid.
 * equals and hashCode cover all twelve fields, and toString and fromString convert the object to
 * and from JSON with a fresh ObjectMapper.
 */
package org.valrora.seiya.tower.goods.model;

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
import javax.validation.constraints.NotNull;

import org.springframework.validation.annotation.Validated;

/**
 * 商品信息
 */
@Validated
public class GoodsRecord {
	/**
	 * Every field starts as null, so a value that was never set stays distinct from an empty one
	 * and is written as JSON null.
	 */
	@JsonProperty("goodsName")
	private String goodsName = null;

	@JsonProperty("goodsNo")
	private String goodsNo = null;

	@JsonProperty("goodsTypeCode")
	private String goodsTypeCode = null;

	@JsonProperty("id")
	private Long id = null;

	@JsonProperty("orgId")
	private String orgId = null;

	@JsonProperty("providerCompanyName")
	private String providerCompanyName = null;

	@JsonProperty("providerTenantId")
	private Long providerTenantId = null;

	@JsonProperty("providerTenantName")
	private String providerTenantName = null;

	@JsonProperty("quantityUnit")
	private String quantityUnit = null;

	@JsonProperty("specification")
	private String specification = null;

	@JsonProperty("taxNumbers")
	@Valid
	private List<TaxNumber> taxNumbers = null;

	/**
	 * BigDecimal keeps the price exact, but equals then uses BigDecimal.equals, which compares
	 * scale too, so prices of 1.0 and 1.00 make two records unequal.
	 */
	@JsonProperty("unitPrice")
	private BigDecimal unitPrice = null;

	/**
	 * Assigns the value and returns this, so a record can be built in one chain, for example new
	 * GoodsRecord().withGoodsName(n).withGoodsNo(x).
	 */
	public GoodsRecord withGoodsName(String goodsName) {
		this.goodsName = goodsName;
		return this;
	}

	/**
	 * 商品名称
	 * 
	 * @return goodsName
	 **/
	@ApiModelProperty(required = true, value = "商品名称")
	@NotNull

	public String getGoodsName() {
		// The @NotNull on this getter is what bean validation checks. Jackson does not run
		// validation, so JSON without a name still deserializes and only fails once the record is
		// validated.
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public GoodsRecord withGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
		return this;
	}

	/**
	 * 商品编码
	 * 
	 * @return goodsNo
	 **/
	@ApiModelProperty(required = true, value = "商品编码")
	@NotNull

	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}

	public GoodsRecord withGoodsTypeCode(String goodsTypeCode) {
		this.goodsTypeCode = goodsTypeCode;
		return this;
	}

	/**
	 * 商品类型
	 * 
	 * @return goodsTypeCode
	 **/
	@ApiModelProperty(required = true, value = "商品类型")
	@NotNull

	public String getGoodsTypeCode() {
		return goodsTypeCode;
	}

	public void setGoodsTypeCode(String goodsTypeCode) {
		this.goodsTypeCode = goodsTypeCode;
	}

	public GoodsRecord withId(Long id) {
		// id carries no @NotNull, so a record with a null id passes validation.
		this.id = id;
		return this;
	}

	/**
	 * 主键
	 * 
	 * @return id
	 **/
	@ApiModelProperty(value = "主键")

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public GoodsRecord withOrgId(String orgId) {
		this.orgId = orgId;
		return this;
	}

	/**
	 * 所属组织
	 * 
	 * @return orgId
	 **/
	@ApiModelProperty(value = "所属组织")

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public GoodsRecord withProviderCompanyName(String providerCompanyName) {
		this.providerCompanyName = providerCompanyName;
		return this;
	}

	/**
	 * 供应商公司名称
	 * 
	 * @return providerCompanyName
	 **/
	@ApiModelProperty(value = "供应商公司名称")

	public String getProviderCompanyName() {
		return providerCompanyName;
	}

	public void setProviderCompanyName(String providerCompanyName) {
		this.providerCompanyName = providerCompanyName;
	}

	public GoodsRecord withProviderTenantId(Long providerTenantId) {
		this.providerTenantId = providerTenantId;
		return this;
	}

	/**
	 * 供应商租户id
	 * 
	 * @return providerTenantId
	 **/
	@ApiModelProperty(value = "供应商租户id")

	public Long getProviderTenantId() {
		return providerTenantId;
	}

	public void setProviderTenantId(Long providerTenantId) {
		this.providerTenantId = providerTenantId;
	}

	public GoodsRecord withProviderTenantName(String providerTenantName) {
		this.providerTenantName = providerTenantName;
		return this;
	}

	/**
	 * 供应商租户名称
	 * 
	 * @return providerTenantName
	 **/
	@ApiModelProperty(value = "供应商租户名称")

	public String getProviderTenantName() {
		return providerTenantName;
	}

	public void setProviderTenantName(String providerTenantName) {
		this.providerTenantName = providerTenantName;
	}

	public GoodsRecord withQuantityUnit(String quantityUnit) {
		this.quantityUnit = quantityUnit;
		return this;
	}

	/**
	 * 单位
	 * 
	 * @return quantityUnit
	 **/
	@ApiModelProperty(value = "单位")

	public String getQuantityUnit() {
		return quantityUnit;
	}

	public void setQuantityUnit(String quantityUnit) {
		this.quantityUnit = quantityUnit;
	}

	public GoodsRecord withSpecification(String specification) {
		this.specification = specification;
		return this;
	}

	/**
	 * 规格
	 * 
	 * @return specification
	 **/
	@ApiModelProperty(value = "规格")

	public String getSpecification() {
		return specification;
	}

	public void setSpecification(String specification) {
		this.specification = specification;
	}

	public GoodsRecord withTaxNumbers(List<TaxNumber> taxNumbers) {
		this.taxNumbers = taxNumbers;
		return this;
	}

	public GoodsRecord withTaxNumbersAdd(TaxNumber taxNumbers) {
		// The list is created on the first add, so adding to a fresh record works. If the list
		// came from withTaxNumbers, the element goes into the caller's own list, which must then
		// accept add.
		if (this.taxNumbers == null) {
			this.taxNumbers = new ArrayList<TaxNumber>();
		}
		this.taxNumbers.add(taxNumbers);
		return this;
	}

	/**
	 * 税编信息
	 * 
	 * @return taxNumbers
	 **/
	@ApiModelProperty(value = "税编信息")
	@Valid

	public List<TaxNumber> getTaxNumbers() {
		// Returns the stored list itself, so any change the caller makes to it shows up in this
		// record.
		return taxNumbers;
	}

	public void setTaxNumbers(List<TaxNumber> taxNumbers) {
		this.taxNumbers = taxNumbers;
	}

	public GoodsRecord withUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
		return this;
	}

	/**
	 * 单价
	 * 
	 * @return unitPrice
	 **/
	@ApiModelProperty(value = "单价")
	@Valid

	public BigDecimal getUnitPrice() {
		return unitPrice;
	}

	public void setUnitPrice(BigDecimal unitPrice) {
		this.unitPrice = unitPrice;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass instead of using instanceof means a subclass instance never equals a
		// plain GoodsRecord, which keeps equals symmetric.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		GoodsRecord goodsRecord = (GoodsRecord) o;
		// Objects.equals counts two nulls as equal, so two freshly built records are equal. The
		// taxNumbers lists are compared element by element through List.equals.
		return Objects.equals(this.goodsName, goodsRecord.goodsName) && Objects.equals(this.goodsNo, goodsRecord.goodsNo)
				&& Objects.equals(this.goodsTypeCode, goodsRecord.goodsTypeCode) && Objects.equals(this.id, goodsRecord.id)
				&& Objects.equals(this.orgId, goodsRecord.orgId)
				&& Objects.equals(this.providerCompanyName, goodsRecord.providerCompanyName)
				&& Objects.equals(this.providerTenantId, goodsRecord.providerTenantId)
				&& Objects.equals(this.providerTenantName, goodsRecord.providerTenantName)
				&& Objects.equals(this.quantityUnit, goodsRecord.quantityUnit)
				&& Objects.equals(this.specification, goodsRecord.specification)
				&& Objects.equals(this.taxNumbers, goodsRecord.taxNumbers)
				&& Objects.equals(this.unitPrice, goodsRecord.unitPrice);
	}

	@Override
	public int hashCode() {
		// Hashes the same twelve fields that equals compares, so equal records get equal hashes.
		// If a field changes while the record is a HashMap key or HashSet member, the record can
		// no longer be found there.
		return Objects.hash(goodsName, goodsNo, goodsTypeCode, id, orgId, providerCompanyName, providerTenantId, providerTenantName, quantityUnit, specification, taxNumbers, unitPrice);
	}

	@Override
	public String toString() {
		try {
			// Builds a new ObjectMapper on every call and writes the record as JSON under its
			// @JsonProperty names, with nulls included.
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			// When serialization fails, the stack trace goes to standard error and the method
			// returns an empty JSON object instead of throwing.
			e.printStackTrace();
		}
		return "{}";

	}

	public static GoodsRecord fromString(String jsonAsString) throws IOException {
		// Reverses toString by parsing JSON into a new record, and throws IOException on malformed
		// input. No validation runs here, so missing required fields come back as null.
		return new ObjectMapper().readValue(jsonAsString, GoodsRecord.class);
	}
}
