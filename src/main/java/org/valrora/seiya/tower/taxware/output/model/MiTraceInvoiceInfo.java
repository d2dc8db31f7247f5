/*
 * Describes the result for one invoice in an invoicing trace, as carried in MiTraceInfo's invoice
 * list. It holds the invoice code, number and type, the pid and settlement number, the detail
 * count, a processing flag and remark, and the start, end and elapsed time of the call. It is a
 * Jackson JSON bean with plain setters and chainable with-methods that return this. equals and
 * hashCode are built from the fields, and fromString and toString go through a fresh ObjectMapper
 * per call.
 */
package org.valrora.seiya.tower.taxware.output.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * 开票跟踪发票数据
 */
@ApiModel(description = "开票跟踪发票数据")
@Validated
public class MiTraceInvoiceInfo {

    @JsonProperty("detailCount")
    private Integer detailCount = null;

    /**
     * End and start times are plain strings. The format named in the getter comments is never
     * checked or parsed here, so any text is stored and serialized unchanged.
     */
    @JsonProperty("endTime")
    private String endTime = null;

    @JsonProperty("invoiceCode")
    private String invoiceCode = null;

    @JsonProperty("invoiceNo")
    private String invoiceNo = null;

    /**
     * Holds a short type code string. The allowed codes appear only in the getter comment and no
     * check enforces them, so an unknown code passes through.
     */
    @JsonProperty("invoiceType")
    private String invoiceType = null;

    /**
     * Elapsed milliseconds are stored separately and never derived from the two time strings. With
     * a start of 10:00:00.000 and an end of 10:00:01.250, nothing here sets 1250, so the producer
     * must fill it. A Long holds intervals above Integer.MAX_VALUE milliseconds.
     */
    @JsonProperty("miInterval")
    private Long miInterval = null;

    @JsonProperty("pid")
    private String pid = null;

    /**
     * processFlag and processRemark are free strings, and this class gives neither a fixed set of
     * values.
     */
    @JsonProperty("processFlag")
    private String processFlag = null;

    @JsonProperty("processRemark")
    private String processRemark = null;

    @JsonProperty("settlementNo")
    private String settlementNo = null;

    @JsonProperty("startTime")
    private String startTime = null;

    /**
     * Like every with-method here, it stores the argument and returns this for chaining. A null
     * argument simply clears the field.
     */
    public MiTraceInvoiceInfo withDetailCount(Integer detailCount) {
        this.detailCount = detailCount;
        return this;
    }

    /**
     * 明细数
     *
     * @return detailCount
     **/
    @ApiModelProperty("明细数")
    public Integer getDetailCount() {
        return detailCount;
    }

    public void setDetailCount(Integer detailCount) {
        this.detailCount = detailCount;
    }

    public MiTraceInvoiceInfo withEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * 调用内核结束时间(yyyy-MM-dd HH:mm:ss.SSS)
     *
     * @return endTime
     **/
    @ApiModelProperty("调用内核结束时间(yyyy-MM-dd HH:mm:ss.SSS)")
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public MiTraceInvoiceInfo withInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
        return this;
    }

    /**
     * 发票代码
     *
     * @return invoiceCode
     **/
    @ApiModelProperty("发票代码")
    public String getInvoiceCode() {
        return invoiceCode;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public MiTraceInvoiceInfo withInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
        return this;
    }

    /**
     * 发票号码
     *
     * @return invoiceNo
     **/
    @ApiModelProperty("发票号码")
    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public MiTraceInvoiceInfo withInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
        return this;
    }

    /**
     * 票种(c-普票，ce-电票，v-机动车票，s-专票，ju-卷票)
     *
     * @return invoiceType
     **/
    @ApiModelProperty("票种(c-普票，ce-电票，v-机动车票，s-专票，ju-卷票)")
    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public MiTraceInvoiceInfo withMiInterval(Long miInterval) {
        this.miInterval = miInterval;
        return this;
    }

    /**
     * 耗时(ms)
     *
     * @return miInterval
     **/
    @ApiModelProperty("耗时(ms)")
    public Long getMiInterval() {
        return miInterval;
    }

    public void setMiInterval(Long miInterval) {
        this.miInterval = miInterval;
    }

    public MiTraceInvoiceInfo withPid(String pid) {
        this.pid = pid;
        return this;
    }

    /**
     * 预制发票ID
     *
     * @return pid
     **/
    @ApiModelProperty("预制发票ID")
    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public MiTraceInvoiceInfo withProcessFlag(String processFlag) {
        this.processFlag = processFlag;
        return this;
    }

    /**
     * 处理标志
     *
     * @return processFlag
     **/
    @ApiModelProperty("处理标志")
    public String getProcessFlag() {
        return processFlag;
    }

    public void setProcessFlag(String processFlag) {
        this.processFlag = processFlag;
    }

    public MiTraceInvoiceInfo withProcessRemark(String processRemark) {
        this.processRemark = processRemark;
        return this;
    }

    /**
     * 处理结果
     *
     * @return processRemark
     **/
    @ApiModelProperty("处理结果")
    public String getProcessRemark() {
        return processRemark;
    }

    public void setProcessRemark(String processRemark) {
        this.processRemark = processRemark;
    }

    public MiTraceInvoiceInfo withSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
        return this;
    }

    /**
     * 结算单号
     *
     * @return settlementNo
     **/
    @ApiModelProperty("结算单号")
    public String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

    public MiTraceInvoiceInfo withStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    /**
     * 调用内核开始时间(yyyy-MM-dd HH:mm:ss.SSS)
     *
     * @return startTime
     **/
    @ApiModelProperty("调用内核开始时间(yyyy-MM-dd HH:mm:ss.SSS)")
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    /**
     * Equal only for the same exact class with all eleven fields matching. MiTraceInfo.equals
     * relies on this when comparing invoice lists, so a field added here has to go into both
     * equals and hashCode.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MiTraceInvoiceInfo miTraceInvoiceInfo = (MiTraceInvoiceInfo) o;
        return Objects.equals(this.detailCount, miTraceInvoiceInfo.detailCount) &&
                Objects.equals(this.endTime, miTraceInvoiceInfo.endTime) &&
                Objects.equals(this.invoiceCode, miTraceInvoiceInfo.invoiceCode) &&
                Objects.equals(this.invoiceNo, miTraceInvoiceInfo.invoiceNo) &&
                Objects.equals(this.invoiceType, miTraceInvoiceInfo.invoiceType) &&
                Objects.equals(this.miInterval, miTraceInvoiceInfo.miInterval) &&
                Objects.equals(this.pid, miTraceInvoiceInfo.pid) &&
                Objects.equals(this.processFlag, miTraceInvoiceInfo.processFlag) &&
                Objects.equals(this.processRemark, miTraceInvoiceInfo.processRemark) &&
                Objects.equals(this.settlementNo, miTraceInvoiceInfo.settlementNo) &&
                Objects.equals(this.startTime, miTraceInvoiceInfo.startTime);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. Because the fields are mutable, an element changed while
        // inside a hashed collection, or inside a MiTraceInfo used as a key, is no longer found
        // under its old hash.
        return Objects.hash(detailCount, endTime, invoiceCode, invoiceNo, invoiceType, miInterval, pid, processFlag, processRemark, settlementNo, startTime);
    }

    public static MiTraceInvoiceInfo fromString(String jsonString) throws IOException {
        // Throws IOException for malformed JSON or wrong value types. Under Jackson's default
        // settings, keys that match no property also fail this way.
        return new ObjectMapper().readValue(jsonString, MiTraceInvoiceInfo.class);
    }

    @Override
    public String toString() {
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Reached only when serialization throws. The stack trace is printed and {} is returned,
        // which normal serialization never produces because null fields still appear as keys by
        // default.
        return "{}";
    }

}
