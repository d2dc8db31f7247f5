/*
 * Identifies one callback to retry by its serial number and tenant id. Both fields start null.
 * equals and hashCode use the pair, so repeated retry requests for the same serial number and
 * tenant compare equal. JSON conversion goes through a new ObjectMapper in toString and
 * fromString.
 */
package org.valrora.seiya.tower.callback.manager.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * retries moudle
 * 
 * 
 *
 */
@ApiModel(description = "retries moudle")
@Validated

public class RetryDTO {
	/**
	 * The JSON key is serialno in all lower case, matching the field rather than a camel-case
	 * serialNo.
	 */
	@JsonProperty("serialno")
	private String serialno = null;

	@JsonProperty("tenantId")
	private String tenantId = null;

	public RetryDTO withSerialno(String serialno) {
		this.serialno = serialno;
		return this;
	}

	/**
	 * 回调流水号
	 * 
	 * @return serialno
	 **/
	@ApiModelProperty("回调流水号")

	public String getSerialno() {
		return serialno;
	}

	public void setSerialno(String serialno) {
		this.serialno = serialno;
	}

	public RetryDTO withTenantId(String tenantId) {
		this.tenantId = tenantId;
		return this;
	}

	/**
	 * 租户ID
	 * 
	 * @return tenantId
	 **/
	@ApiModelProperty("租户ID")

	public String getTenantId() {
		return tenantId;
	}

	public void setTenantId(String tenantId) {
		this.tenantId = tenantId;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		RetryDTO retryDTO = (RetryDTO) o;
		// Both fields must match, with null matching null; the same serialno under two different
		// tenants is unequal.
		return Objects.equals(this.serialno, retryDTO.serialno) && Objects.equals(this.tenantId, retryDTO.tenantId);
	}

	@Override
	public int hashCode() {
		return Objects.hash(serialno, tenantId);
	}

	@Override
	public String toString() {
		try {
			// Prints the trace and returns {} if serialization fails.
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return "{}";
	}

	/**
	 * Create an instance of RetryDTO given an JSON string
	 * 
	 * @param jsonString JSON string
	 * @return An instance of RetryDTO
	 * @throws IOException if the JSON string is invalid with respect to RetryDTO
	 */
	public static RetryDTO fromString(String jsonString) throws IOException {
		// Keys missing from the JSON leave their fields null.
		return (new ObjectMapper()).readValue(jsonString, RetryDTO.class);
	}
}
