/*
 * Holds the attribute block of a print-invoice message as a mutable JSON bean. Callers fill it
 * either through the fluent with* methods, which return the same instance so calls can be chained,
 * or through plain setters, and Jackson maps each field by its @JsonProperty name. equals and
 * hashCode compare all seven fields, while toString and fromString convert to and from JSON with a
 * new ObjectMapper on each call.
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

@ApiModel(description = "报文属性(打印发票使用，对应到原消息体的属性)")
@Validated
public class PrintAttrInfo {

    @JsonProperty("bp")
    private String bp = null;
    @JsonProperty("dataCompressType")
    private String dataCompressType = null;
    @JsonProperty("ext")
    @Valid
    private Map<String, String> ext = null;
    @JsonProperty("invoiceMainType")
    private String invoiceMainType = null;
    @JsonProperty("miUserId")
    private String miUserId = null;
    @JsonProperty("serialNo")
    private String serialNo = null;
    @JsonProperty("tenantNo")
    private String tenantNo = null;

    public PrintAttrInfo withBp(String bp) {
        this.bp = bp;
        return this;
    }

    /**
     * 平台标示
     *
     * @return bp
     **/
    @ApiModelProperty(value = "平台标示")
    public String getBp() {
        return bp;
    }

    public void setBp(String bp) {
        this.bp = bp;
    }

    public PrintAttrInfo withDataCompressType(String dataCompressType) {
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

    /**
     * Stores the caller's map itself, not a copy, so later withExtPut calls write into that same
     * map.
     */
    public PrintAttrInfo withExt(Map<String, String> ext) {
        this.ext = ext;
        return this;
    }

    /**
     * Adds one entry and creates a HashMap on first use, so chaining works from a fresh instance.
     * A repeated key replaces the earlier value, and HashMap accepts a null key or value. Example:
     * new PrintAttrInfo().withExtPut("a","1").withExtPut("a","2") leaves ext as {a=2}.
     */
    public PrintAttrInfo withExtPut(String key, String ext) {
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

    public PrintAttrInfo withInvoiceMainType(String invoiceMainType) {
        this.invoiceMainType = invoiceMainType;
        return this;
    }

    /**
     * 发票类型
     *
     * @return invoiceMainType
     **/
    @ApiModelProperty(value = "发票类型")
    public String getInvoiceMainType() {
        return invoiceMainType;
    }

    public void setInvoiceMainType(String invoiceMainType) {
        this.invoiceMainType = invoiceMainType;
    }

    public PrintAttrInfo withMiUserId(String miUserId) {
        this.miUserId = miUserId;
        return this;
    }

    /**
     * MI用户账号(通用打印传MIP,必须有值)
     *
     * @return miUserId
     **/
    @ApiModelProperty(value = "MI用户账号(通用打印传MIP,必须有值)")
    public String getMiUserId() {
        return miUserId;
    }

    public void setMiUserId(String miUserId) {
        this.miUserId = miUserId;
    }

    public PrintAttrInfo withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 流水号(请求时唯一凭证，用于后续查询)
     *
     * @return serialNo
     **/
    @ApiModelProperty(value = "流水号(请求时唯一凭证，用于后续查询)")
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public PrintAttrInfo withTenantNo(String tenantNo) {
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


    /**
     * Two instances are equal only if they are the exact same class and every field matches under
     * Objects.equals, where null equals null. ext is compared by map contents.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PrintAttrInfo printAttrInfo = (PrintAttrInfo) o;
        return Objects.equals(this.bp, printAttrInfo.bp) &&
                Objects.equals(this.dataCompressType, printAttrInfo.dataCompressType) &&
                Objects.equals(this.ext, printAttrInfo.ext) &&
                Objects.equals(this.invoiceMainType, printAttrInfo.invoiceMainType) &&
                Objects.equals(this.miUserId, printAttrInfo.miUserId) &&
                Objects.equals(this.serialNo, printAttrInfo.serialNo) &&
                Objects.equals(this.tenantNo, printAttrInfo.tenantNo);
    }

    /**
     * Hashes the same seven fields that equals compares, so equal objects give equal hashes.
     * Changing a field after the object is placed in a hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(bp, dataCompressType, ext, invoiceMainType, miUserId, serialNo, tenantNo);
    }


    /**
     * Renders the bean as JSON through Jackson. If serialization fails, the stack trace goes to
     * standard error and the literal "{}" is returned, so the result is never null.
     */
    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Parses a JSON object into a new instance. Malformed input raises an IOException, and with
     * Jackson's default settings an unknown property name also fails rather than being skipped.
     */
    public static PrintAttrInfo fromString(String json) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        PrintAttrInfo obj = mapper.readValue(json, PrintAttrInfo.class);
        return obj;
    }
}
