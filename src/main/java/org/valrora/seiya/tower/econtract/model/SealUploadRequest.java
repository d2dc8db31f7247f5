/*
 * Carries the body for uploading a seal, given either as text in sealBody or as a base64 image in
 * sealImageBase64. It uses the same fluent with* setters, value equality and JSON round trip
 * through a fresh ObjectMapper as the other request models.
 */
package org.valrora.seiya.tower.econtract.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

@Validated
public class SealUploadRequest {

	/**
	 * The annotations say only one of the two fields may be non-empty, but nothing in this class
	 * rejects a request that has both or neither set.
	 */
	@JsonProperty("sealBody")
	private String sealBody = null;

	/**
	 * Holds the encoded text exactly as given; it is neither decoded nor checked here, and because
	 * toString serializes every field, the whole image string appears in that output.
	 */
	@JsonProperty("sealImageBase64")
	private String sealImageBase64 = null;

	public SealUploadRequest withSealBody(String sealBody) {
		this.sealBody = sealBody;
		return this;
	}

	@ApiModelProperty(example = "XXX公司", value = "签章文字内容（当sealBody非空时，sealImageBase64必须为空）")
	public String getSealBody() {
		return sealBody;
	}

	public void setSealBody(String sealBody) {
		this.sealBody = sealBody;
	}

	public SealUploadRequest withSealImageBase64(String sealImageBase64) {
		this.sealImageBase64 = sealImageBase64;
		return this;
	}

	@ApiModelProperty(example = "123456", value = "基于base64编码的电子签章图片（当sealImageBase64非空时，sealBody必须为空）")
	public String getSealImageBase64() {
		return sealImageBase64;
	}

	public void setSealImageBase64(String sealImageBase64) {
		this.sealImageBase64 = sealImageBase64;
	}

	/**
	 * Two requests are equal only if they have the same class and matching sealBody and
	 * sealImageBase64, each compared null-safely.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		} else if (o == null || getClass() != o.getClass()) {
			return false;
		} else {
			SealUploadRequest sealUploadRequest = (SealUploadRequest) o;
			return Objects.equals(sealBody, sealUploadRequest.sealBody)
					&& Objects.equals(sealImageBase64, sealUploadRequest.sealImageBase64);
		}
	}

	@Override
	public int hashCode() {
		return Objects.hash(sealBody, sealImageBase64);
	}

	@Override
	public String toString() {
		try {
			// Returns "{}" after printing the stack trace if Jackson cannot serialize the object.
			return (new ObjectMapper()).writeValueAsString(this);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
			return "{}";
		}
	}

	public static SealUploadRequest fromString(String jsonString) throws IOException {
		// Parse failures and unknown property names surface as IOException under Jackson's default
		// settings.
		return (SealUploadRequest) (new ObjectMapper()).readValue(jsonString, SealUploadRequest.class);
	}

}
