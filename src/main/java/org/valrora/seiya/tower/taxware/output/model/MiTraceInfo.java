/*
 * Holds one invoicing trace record that is exchanged as JSON through Jackson. It carries seller,
 * tenant and serial identity, the request (up) and result (down) channels and trace ids, and
 * success, failure and total counts at invoice and detail level. It also holds a timing object and
 * a list of per-invoice-type results held as MiTraceInvoiceInfo. Every field starts as null, and
 * each can be filled through a plain setter or a with-method that returns this, so calls chain in
 * any order and none is required. equals and hashCode cover the same twenty-one fields, and
 * fromString and toString convert through a fresh ObjectMapper on each call.
 */
package org.valrora.seiya.tower.taxware.output.model;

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
 * 开票跟踪数据
 */
@ApiModel(description = "开票跟踪数据")
@Validated
public class MiTraceInfo {

    /**
     * This JSON key starts with a capital S, unlike most keys here, and Jackson matches keys
     * case-sensitively by default. The annotation value, not the field name, therefore fixes what
     * producers and consumers must send, and the same holds for the detail count below.
     */
    @JsonProperty("SuccessfulInvoiceCount")
    private Integer successfulInvoiceCount = null;

    @JsonProperty("SuccessfulInvoiceDetailCount")
    private Integer successfulInvoiceDetailCount = null;

    @JsonProperty("clientSdkVersion")
    private String clientSdkVersion = null;

    @JsonProperty("downChannel")
    private String downChannel = null;

    @JsonProperty("downTraceId")
    private String downTraceId = null;

    @JsonProperty("failedInvoiceCount")
    private Integer failedInvoiceCount = null;

    @JsonProperty("failedInvoiceDetailCount")
    private Integer failedInvoiceDetailCount = null;

    @JsonProperty("invoiceList")
    @Valid
    private List<MiTraceInvoiceInfo> invoiceList = null;

    /**
     * Serialized under the key isManaged from this field annotation. The getter below is named
     * isgetIsManaged, so the field annotation is what ties the value to its JSON key.
     */
    @JsonProperty("isManaged")
    private Boolean isManaged = null;

    @JsonProperty("makeMode")
    private String makeMode = null;

    @JsonProperty("mi")
    private String mi = null;

    @JsonProperty("miTimestamp")
    private MiTimestamp miTimestamp = null;

    @JsonProperty("sellerName")
    private String sellerName = null;

    @JsonProperty("sellerTaxNo")
    private String sellerTaxNo = null;

    @JsonProperty("serialNo")
    private String serialNo = null;

    @JsonProperty("tenantId")
    private String tenantId = null;

    /**
     * Total, successful and failed counts are stored exactly as given, and nothing here checks
     * that the total equals successful plus failed. For example, a total of 10 with 7 successful
     * and 2 failed is accepted unchanged, so callers that need the sum to hold must compute it
     * themselves.
     */
    @JsonProperty("totalInvoiceCount")
    private Integer totalInvoiceCount = null;

    @JsonProperty("totalInvoiceDetailCount")
    private Integer totalInvoiceDetailCount = null;

    @JsonProperty("upChannel")
    private String upChannel = null;

    @JsonProperty("upException")
    private String upException = null;

    @JsonProperty("upTraceId")
    private String upTraceId = null;

    /**
     * With-methods set the field and return this, so a record can be built in one chain such as
     * new MiTraceInfo().withTenantId(t).withSerialNo(s). They differ from the setters only in that
     * return value.
     */
    public MiTraceInfo withSuccessfulInvoiceCount(Integer successfulInvoiceCount) {
        this.successfulInvoiceCount = successfulInvoiceCount;
        return this;
    }

    /**
     * 开具成功发票总数
     *
     * @return successfulInvoiceCount
     **/
    @ApiModelProperty("开具成功发票总数")
    public Integer getSuccessfulInvoiceCount() {
        return successfulInvoiceCount;
    }

    /**
     * Void setter with the same effect as the with-method above, so bean tools that look for setX
     * can write the field.
     */
    public void setSuccessfulInvoiceCount(Integer successfulInvoiceCount) {
        this.successfulInvoiceCount = successfulInvoiceCount;
    }

    public MiTraceInfo withSuccessfulInvoiceDetailCount(Integer successfulInvoiceDetailCount) {
        this.successfulInvoiceDetailCount = successfulInvoiceDetailCount;
        return this;
    }

    /**
     * 开具成功发票明细总数
     *
     * @return successfulInvoiceDetailCount
     **/
    @ApiModelProperty("开具成功发票明细总数")
    public Integer getSuccessfulInvoiceDetailCount() {
        return successfulInvoiceDetailCount;
    }

    public void setSuccessfulInvoiceDetailCount(Integer successfulInvoiceDetailCount) {
        this.successfulInvoiceDetailCount = successfulInvoiceDetailCount;
    }

    public MiTraceInfo withClientSdkVersion(String clientSdkVersion) {
        this.clientSdkVersion = clientSdkVersion;
        return this;
    }

    /**
     * 客户端版本
     *
     * @return clientSdkVersion
     **/
    @ApiModelProperty("客户端版本")
    public String getClientSdkVersion() {
        return clientSdkVersion;
    }

    public void setClientSdkVersion(String clientSdkVersion) {
        this.clientSdkVersion = clientSdkVersion;
    }

    public MiTraceInfo withDownChannel(String downChannel) {
        this.downChannel = downChannel;
        return this;
    }

    /**
     * 开票结果通道
     *
     * @return downChannel
     **/
    @ApiModelProperty("开票结果通道")
    public String getDownChannel() {
        return downChannel;
    }

    public void setDownChannel(String downChannel) {
        this.downChannel = downChannel;
    }

    public MiTraceInfo withDownTraceId(String downTraceId) {
        this.downTraceId = downTraceId;
        return this;
    }

    /**
     * 开票结果TraceId
     *
     * @return downTraceId
     **/
    @ApiModelProperty("开票结果TraceId")
    public String getDownTraceId() {
        return downTraceId;
    }

    public void setDownTraceId(String downTraceId) {
        this.downTraceId = downTraceId;
    }

    public MiTraceInfo withFailedInvoiceCount(Integer failedInvoiceCount) {
        this.failedInvoiceCount = failedInvoiceCount;
        return this;
    }

    /**
     * 开具失败发票总数
     *
     * @return failedInvoiceCount
     **/
    @ApiModelProperty("开具失败发票总数")
    public Integer getFailedInvoiceCount() {
        return failedInvoiceCount;
    }

    public void setFailedInvoiceCount(Integer failedInvoiceCount) {
        this.failedInvoiceCount = failedInvoiceCount;
    }

    public MiTraceInfo withFailedInvoiceDetailCount(Integer failedInvoiceDetailCount) {
        this.failedInvoiceDetailCount = failedInvoiceDetailCount;
        return this;
    }

    /**
     * 开具失败发票明细总数
     *
     * @return failedInvoiceDetailCount
     **/
    @ApiModelProperty("开具失败发票明细总数")
    public Integer getFailedInvoiceDetailCount() {
        return failedInvoiceDetailCount;
    }

    public void setFailedInvoiceDetailCount(Integer failedInvoiceDetailCount) {
        this.failedInvoiceDetailCount = failedInvoiceDetailCount;
    }

    public MiTraceInfo withInvoiceList(List<MiTraceInvoiceInfo> invoiceList) {
        this.invoiceList = invoiceList;
        return this;
    }

    /**
     * Appends a single element instead of replacing the list. If the list was set through
     * withInvoiceList or setInvoiceList, the element goes into that caller's own list object, and
     * an unmodifiable list there makes add throw UnsupportedOperationException.
     */
    public MiTraceInfo withInvoiceListAdd(MiTraceInvoiceInfo invoiceList) {
        // The list is created only on the first append and reused on later ones. A record that
        // never gets an element keeps null and serializes invoiceList as null rather than as an
        // empty array.
        if (this.invoiceList == null) {
            this.invoiceList = new ArrayList<>();
        }
        this.invoiceList.add(invoiceList);
        return this;
    }

    /**
     * 按票种的开具结果状态信息列表
     *
     * @return invoiceList
     **/
    @ApiModelProperty("按票种的开具结果状态信息列表")
    @Valid
    public List<MiTraceInvoiceInfo> getInvoiceList() {
        // Returns the stored list itself, not a copy. Changes made through it show up in this
        // record, in equals and hashCode, and in the next toString.
        return invoiceList;
    }

    public void setInvoiceList(List<MiTraceInvoiceInfo> invoiceList) {
        this.invoiceList = invoiceList;
    }

    public MiTraceInfo withIsManaged(Boolean isManaged) {
        this.isManaged = isManaged;
        return this;
    }

    /**
     * Get isManaged
     *
     * @return isManaged
     **/
    @ApiModelProperty("")

    public Boolean isgetIsManaged() {
        return isManaged;
    }

    public void setIsManaged(Boolean isManaged) {
        this.isManaged = isManaged;
    }

    public MiTraceInfo withMakeMode(String makeMode) {
        this.makeMode = makeMode;
        return this;
    }

    /**
     * 开具模式
     *
     * @return makeMode
     **/
    @ApiModelProperty("开具模式")
    public String getMakeMode() {
        return makeMode;
    }

    public void setMakeMode(String makeMode) {
        this.makeMode = makeMode;
    }

    public MiTraceInfo withMi(String mi) {
        this.mi = mi;
        return this;
    }

    /**
     * mi
     *
     * @return mi
     **/
    @ApiModelProperty("mi")

    public String getMi() {
        return mi;
    }

    public void setMi(String mi) {
        this.mi = mi;
    }

    public MiTraceInfo withMiTimestamp(MiTimestamp miTimestamp) {
        this.miTimestamp = miTimestamp;
        return this;
    }

    /**
     * 开票时间戳和耗时
     *
     * @return miTimestamp
     **/
    @ApiModelProperty("开票时间戳和耗时")
    @Valid
    public MiTimestamp getMiTimestamp() {
        return miTimestamp;
    }

    public void setMiTimestamp(MiTimestamp miTimestamp) {
        this.miTimestamp = miTimestamp;
    }

    public MiTraceInfo withSellerName(String sellerName) {
        this.sellerName = sellerName;
        return this;
    }

    /**
     * 销方名称
     *
     * @return sellerName
     **/
    @ApiModelProperty("销方名称")
    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public MiTraceInfo withSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
        return this;
    }

    /**
     * 销方税号
     *
     * @return sellerTaxNo
     **/
    @ApiModelProperty("销方税号")
    public String getSellerTaxNo() {
        return sellerTaxNo;
    }

    public void setSellerTaxNo(String sellerTaxNo) {
        this.sellerTaxNo = sellerTaxNo;
    }

    public MiTraceInfo withSerialNo(String serialNo) {
        this.serialNo = serialNo;
        return this;
    }

    /**
     * 序列号
     *
     * @return serialNo
     **/
    @ApiModelProperty("序列号")
    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public MiTraceInfo withTenantId(String tenantId) {
        this.tenantId = tenantId;
        return this;
    }

    /**
     * 租户
     *
     * @return tenantId
     **/
    @ApiModelProperty("租户")
    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public MiTraceInfo withTotalInvoiceCount(Integer totalInvoiceCount) {
        this.totalInvoiceCount = totalInvoiceCount;
        return this;
    }

    /**
     * 发票总数
     *
     * @return totalInvoiceCount
     **/
    @ApiModelProperty("发票总数")
    public Integer getTotalInvoiceCount() {
        return totalInvoiceCount;
    }

    public void setTotalInvoiceCount(Integer totalInvoiceCount) {
        this.totalInvoiceCount = totalInvoiceCount;
    }

    public MiTraceInfo withTotalInvoiceDetailCount(Integer totalInvoiceDetailCount) {
        this.totalInvoiceDetailCount = totalInvoiceDetailCount;
        return this;
    }

    /**
     * 发票明细总数
     *
     * @return totalInvoiceDetailCount
     **/
    @ApiModelProperty("发票明细总数")
    public Integer getTotalInvoiceDetailCount() {
        return totalInvoiceDetailCount;
    }

    public void setTotalInvoiceDetailCount(Integer totalInvoiceDetailCount) {
        this.totalInvoiceDetailCount = totalInvoiceDetailCount;
    }

    public MiTraceInfo withUpChannel(String upChannel) {
        this.upChannel = upChannel;
        return this;
    }

    /**
     * 开票请求通道
     *
     * @return upChannel
     **/
    @ApiModelProperty("开票请求通道")
    public String getUpChannel() {
        return upChannel;
    }

    public void setUpChannel(String upChannel) {
        this.upChannel = upChannel;
    }

    public MiTraceInfo withUpException(String upException) {
        this.upException = upException;
        return this;
    }

    /**
     * 开票请求异常
     *
     * @return upException
     **/
    @ApiModelProperty("开票请求异常")
    public String getUpException() {
        return upException;
    }

    public void setUpException(String upException) {
        this.upException = upException;
    }

    public MiTraceInfo withUpTraceId(String upTraceId) {
        this.upTraceId = upTraceId;
        return this;
    }

    /**
     * 开票请求TraceId
     *
     * @return upTraceId
     **/
    @ApiModelProperty("开票请求TraceId")
    public String getUpTraceId() {
        return upTraceId;
    }

    public void setUpTraceId(String upTraceId) {
        this.upTraceId = upTraceId;
    }

    /**
     * Two records are equal only when they are the exact same class and all twenty-one fields
     * match. The invoice list is compared element by element, in order, through
     * MiTraceInvoiceInfo.equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // plain MiTraceInfo, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MiTraceInfo miTraceInfo = (MiTraceInfo) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed records with
        // nothing set are equal.
        return Objects.equals(this.successfulInvoiceCount, miTraceInfo.successfulInvoiceCount) &&
                Objects.equals(this.successfulInvoiceDetailCount, miTraceInfo.successfulInvoiceDetailCount) &&
                Objects.equals(this.clientSdkVersion, miTraceInfo.clientSdkVersion) &&
                Objects.equals(this.downChannel, miTraceInfo.downChannel) &&
                Objects.equals(this.downTraceId, miTraceInfo.downTraceId) &&
                Objects.equals(this.failedInvoiceCount, miTraceInfo.failedInvoiceCount) &&
                Objects.equals(this.failedInvoiceDetailCount, miTraceInfo.failedInvoiceDetailCount) &&
                Objects.equals(this.invoiceList, miTraceInfo.invoiceList) &&
                Objects.equals(this.isManaged, miTraceInfo.isManaged) &&
                Objects.equals(this.makeMode, miTraceInfo.makeMode) &&
                Objects.equals(this.mi, miTraceInfo.mi) &&
                Objects.equals(this.miTimestamp, miTraceInfo.miTimestamp) &&
                Objects.equals(this.sellerName, miTraceInfo.sellerName) &&
                Objects.equals(this.sellerTaxNo, miTraceInfo.sellerTaxNo) &&
                Objects.equals(this.serialNo, miTraceInfo.serialNo) &&
                Objects.equals(this.tenantId, miTraceInfo.tenantId) &&
                Objects.equals(this.totalInvoiceCount, miTraceInfo.totalInvoiceCount) &&
                Objects.equals(this.totalInvoiceDetailCount, miTraceInfo.totalInvoiceDetailCount) &&
                Objects.equals(this.upChannel, miTraceInfo.upChannel) &&
                Objects.equals(this.upException, miTraceInfo.upException) &&
                Objects.equals(this.upTraceId, miTraceInfo.upTraceId);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal records get equal hash codes.
        // Every field is mutable, so changing one after the record is put in a HashSet or used as
        // a HashMap key leaves it filed under its old hash.
        return Objects.hash(successfulInvoiceCount, successfulInvoiceDetailCount, clientSdkVersion, downChannel, downTraceId, failedInvoiceCount, failedInvoiceDetailCount, invoiceList, isManaged, makeMode, mi, miTimestamp, sellerName, sellerTaxNo, serialNo, tenantId, totalInvoiceCount, totalInvoiceDetailCount, upChannel, upException, upTraceId);
    }

    public static MiTraceInfo fromString(String jsonString) throws IOException {
        // Parses with a new ObjectMapper each time. Malformed JSON or a value of the wrong type
        // ends in an IOException thrown to the caller. Under Jackson's default settings, a key
        // that matches no property also fails this way.
        return new ObjectMapper().readValue(jsonString, MiTraceInfo.class);
    }

    @Override
    public String toString() {
        try {
            // Writes every field under its annotated key name, including null fields, which
            // Jackson's default inclusion keeps.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Reached only when serialization throws. The stack trace goes to standard error and the
        // caller gets the text {} instead of an exception; a normal result never looks like this,
        // because null fields still appear as keys.
        return "{}";
    }

}
