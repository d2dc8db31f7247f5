/*
 * Carries message attributes for an invoice request as a mutable bean that Jackson maps to and
 * from JSON under the names in its @JsonProperty annotations. Values are filled through plain
 * setters or through chainable with-methods that return the same instance, and withExtPut builds
 * the extension map one entry at a time. equals and hashCode compare all seven fields. toString
 * and fromString round-trip the bean through a fresh ObjectMapper, so no mapper state is shared
 * between calls.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * InvalidInvoiceAttrInfo
 */
@Validated

@ApiModel(description = "报文属性(发票助手开票使用，对应到原消息体的属性)")
public class InvalidInvoiceAttrInfo {

    @JsonProperty("dataCompressType")
    private String dataCompressType = null;

    /**
     * Held by reference, not copied: a map given to withExt or setExt is the same map that
     * withExtPut later adds to, and changes the caller makes to it show up here.
     */
    @JsonProperty("ext")
    @Valid
    private Map<String, String> ext = null;

    @JsonProperty("from")
    private String from = null;

    @JsonProperty("miUserId")
    private String miUserId = null;

    @JsonProperty("sellerCode")
    private String sellerCode = null;

    @JsonProperty("serialNo")
    private String serialNo = null;

    @JsonProperty("tenantNo")
    private String tenantNo = null;

    public InvalidInvoiceAttrInfo withDataCompressType(String dataCompressType) {
        this.dataCompressType = dataCompressType;
        return this;
    }

    /**
     * 压缩类型(空-自动判断是否压缩, gzip-使用GZip压缩格式)
     *
     * @return dataCompressType
     **/
    @ApiModelProperty(value = "压缩类型(空-自动判断是否压缩, gzip-使用GZip压缩格式)")

    public String getDataCompressType() {
        return dataCompressType;
    }

    public void setDataCompressType(String dataCompressType) {
        this.dataCompressType = dataCompressType;
    }

    public InvalidInvoiceAttrInfo withExt(Map<String, String> ext) {
        this.ext = ext;
        return this;
    }

    /**
     * Creates a HashMap on first use, so starting from null works; otherwise the entry goes into
     * the map already held. A repeated key replaces the earlier value, e.g.
     * withExtPut("a","1").withExtPut("a","2") leaves one entry a=2.
     */
    public InvalidInvoiceAttrInfo withExtPut(String key, String ext) {
        if (this.ext == null) {
            this.ext = new HashMap<>();
        }
        this.ext.put(key, ext);
        return this;
    }

    /**
     * 扩展信息
     *
     * @return ext
     **/
    @ApiModelProperty(value = "扩展信息")

    public Map<String, String> getExt() {
        return ext;
    }

    public void setExt(Map<String, String> ext) {
        this.ext = ext;
    }

    public InvalidInvoiceAttrInfo withFrom(String from) {
        this.from = from;
        return this;
    }

    /**
     * 用户ID
     *
     * @return from
     **/
    @ApiModelProperty(value = "用户ID")

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public InvalidInvoiceAttrInfo withMiUserId(String miUserId) {
        this.miUserId = miUserId;
        return this;
    }

    /**
     * MI用户账号
     *
     * @return miUserId
     **/
    @ApiModelProperty(value = "MI用户账号")

    public String getMiUserId() {
        return miUserId;
    }

    public void setMiUserId(String miUserId) {
        this.miUserId = miUserId;
    }

    public InvalidInvoiceAttrInfo withSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
        return this;
    }

    /**
     * 公司代码
     *
     * @return sellerCode
     **/
    @ApiModelProperty(value = "公司代码")

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public InvalidInvoiceAttrInfo withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 请求序列号(发票助手开票使用)
     *
     * @return serialNo
     **/
    @ApiModelProperty(value = "请求序列号(发票助手开票使用)")

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public InvalidInvoiceAttrInfo withTenantNo(String tenantNo) {
        this.tenantNo = tenantNo;
        return this;
    }

    /**
     * 租户ID
     *
     * @return tenantNo
     **/
    @ApiModelProperty(value = "租户ID")

    public String getTenantNo() {
        return tenantNo;
    }

    public void setTenantNo(String tenantNo) {
        this.tenantNo = tenantNo;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to an
        // instance of this class, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        InvalidInvoiceAttrInfo invalidInvoiceAttrInfo = (InvalidInvoiceAttrInfo) o;
        // Null-tolerant field-by-field comparison; the ext maps compare by their entries, so two
        // beans holding different map objects with the same pairs are equal.
        return Objects.equals(this.dataCompressType, invalidInvoiceAttrInfo.dataCompressType) &&
                Objects.equals(this.ext, invalidInvoiceAttrInfo.ext) &&
                Objects.equals(this.from, invalidInvoiceAttrInfo.from) &&
                Objects.equals(this.miUserId, invalidInvoiceAttrInfo.miUserId) &&
                Objects.equals(this.sellerCode, invalidInvoiceAttrInfo.sellerCode) &&
                Objects.equals(this.serialNo, invalidInvoiceAttrInfo.serialNo) &&
                Objects.equals(this.tenantNo, invalidInvoiceAttrInfo.tenantNo);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, keeping equal beans at equal hash
        // codes; any later change to a field, including an entry added to ext, changes the hash,
        // which matters if the bean sits in a hash-based collection.
        return Objects.hash(dataCompressType, ext, from, miUserId, sellerCode, serialNo, tenantNo);
    }

    @Override
    public String toString() {
        try {
            // Serializes with a default ObjectMapper, so null fields appear in the output as JSON
            // null.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On a serialization failure the trace goes to standard error and the method falls
            // through to an empty JSON object instead of throwing.
            e.printStackTrace();
        }
        return "{}";
    }

    public static InvalidInvoiceAttrInfo fromString(String jsonString) throws IOException {
        // Parses with a default ObjectMapper: malformed JSON or a property not declared in this
        // class raises an exception instead of being ignored, and absent properties stay null.
        return new ObjectMapper().readValue(jsonString, InvalidInvoiceAttrInfo.class);
    }
}
