/*
 * A JSON payload that pairs an invoice type string with a list, keyed "invoiceType" and
 * "itemList". The list can be set whole or grown one element at a time through withItemListAdd,
 * which creates it on first use. Bean Validation descends into each element through the @Valid
 * field and getter, and equals, hashCode and the JSON conversions cover both fields.
 */
package org.valrora.seiya.phoenix4.config.app.model;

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

/**
 * Pairs an invoice type with a list of items of type ConfigItem.
 */
@Validated
/**
 * ConfigItemDTO
 */
public class ConfigItemDTO {

	@JsonProperty("invoiceType")
	private String invoiceType = null;

	@JsonProperty("itemList")
	@Valid
	private List<ConfigItem> itemList = null;

	public ConfigItemDTO withInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
		return this;
	}

	/**
	 * Get invoiceType
	 * 
	 * @return invoiceType
	 **/
	@ApiModelProperty(value = "")
	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * Stores the caller's own list reference. Later changes to that list, or later withItemListAdd
	 * calls, show up in both places.
	 */
	public ConfigItemDTO withItemList(List<ConfigItem> itemList) {
		this.itemList = itemList;
		return this;
	}

	public ConfigItemDTO withItemListAdd(ConfigItem itemListItem) {
		// Creating the list lazily keeps an untouched DTO's list null, which is written as null
		// rather than []; after one add the list holds one item. If the list came from
		// withItemList or setItemList and is unmodifiable, add throws
		// UnsupportedOperationException.
		if (this.itemList == null) {
			this.itemList = new ArrayList<ConfigItem>();
		}
		this.itemList.add(itemListItem);
		return this;
	}

	/**
	 * Get itemList
	 * 
	 * @return itemList
	 **/
	@ApiModelProperty(value = "")
	@Valid
	public List<ConfigItem> getItemList() {
		// Returns the live list rather than a copy, so changes made through it change this DTO.
		return itemList;
	}

	public void setItemList(List<ConfigItem> itemList) {
		this.itemList = itemList;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		ConfigItemDTO configItemDTO = (ConfigItemDTO) o;
		// List equality is checked element by element in order, so [a, b] and [b, a] differ, and a
		// null list differs from an empty one.
		return Objects.equals(this.invoiceType, configItemDTO.invoiceType)
				&& Objects.equals(this.itemList, configItemDTO.itemList);
	}

	@Override
	public int hashCode() {
		return Objects.hash(invoiceType, itemList);
	}

	@Override
	public java.lang.String toString() {
		try {
			return new ObjectMapper().writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			return "{}";
		}
	}

	public static ConfigItemDTO fromString(java.lang.String configItemDTOStr) throws IOException {
		return new ObjectMapper().readValue(configItemDTOStr, ConfigItemDTO.class);
	}

}
