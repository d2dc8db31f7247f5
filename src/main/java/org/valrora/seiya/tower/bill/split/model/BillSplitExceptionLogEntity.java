package org.valrora.seiya.tower.bill.split.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Objects;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import org.springframework.validation.annotation.Validated;

/**
 * One failed split message with the exchange, routing key, header and body it was sent with, so it
 * can be shown and sent again. Every field starts null and the with-setters return this for
 * chaining.
 */
@Validated
public class BillSplitExceptionLogEntity {
    @JsonProperty("createTime")
    private OffsetDateTime createTime = null;

    @JsonProperty("exchangeName")
    private String exchangeName = null;

    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("msgContent")
    private String msgContent = null;

    @JsonProperty("msgHeader")
    private String msgHeader = null;

    @JsonProperty("processStatus")
    private Integer processStatus = null;

    @JsonProperty("remark")
    private String remark = null;

    @JsonProperty("routingKey")
    private String routingKey = null;

    @JsonProperty("updateTime")
    private OffsetDateTime updateTime = null;

    /**
     * @param createTime
     * @return BillSplitExceptionLogEntity
     */
    public BillSplitExceptionLogEntity withCreateTime(OffsetDateTime createTime) {
        this.createTime = createTime;
        return this;
    }

    /**
     * @return the createTime
     */
    @ApiModelProperty(value = "")

    @Valid

    public OffsetDateTime getCreateTime() {
        // @Valid only cascades validation into the time value; a null createTime still passes.
        return createTime;
    }

    /**
     * @param createTime the createTime to set
     */
    public void setCreateTime(OffsetDateTime createTime) {
        this.createTime = createTime;
    }

    /**
     * @param exchangeName
     * @return BillSplitExceptionLogEntity
     */
    public BillSplitExceptionLogEntity withExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
        return this;
    }

    /**
     * @return the exchangeName
     */
    @ApiModelProperty(value = "")

    public String getExchangeName() {
        return exchangeName;
    }

    /**
     * @param exchangeName the exchangeName to set
     */
    public void setExchangeName(String exchangeName) {
        this.exchangeName = exchangeName;
    }

    /**
     * @param id
     * @return BillSplitExceptionLogEntity
     */
    public BillSplitExceptionLogEntity withId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * @return the id
     */
    @ApiModelProperty(value = "")

    public Long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * @param msgContent
     * @return BillSplitExceptionLogEntity
     */
    public BillSplitExceptionLogEntity withMsgContent(String msgContent) {
        this.msgContent = msgContent;
        return this;
    }

    /**
     * @return the msgContent
     */
    @ApiModelProperty(value = "")

    public String getMsgContent() {
        return msgContent;
    }

    /**
     * @param msgContent the msgContent to set
     */
    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    /**
     * @param msgHeader
     * @return BillSplitExceptionLogEntity
     */
    public BillSplitExceptionLogEntity withMsgHeader(String msgHeader) {
        this.msgHeader = msgHeader;
        return this;
    }

    /**
     * @return the msgHeader
     */
    @ApiModelProperty(value = "")

    public String getMsgHeader() {
        return msgHeader;
    }

    /**
     * @param msgHeader the msgHeader to set
     */
    public void setMsgHeader(String msgHeader) {
        this.msgHeader = msgHeader;
    }

    /**
     * @param processStatus
     * @return BillSplitExceptionLogEntity
     */
    public BillSplitExceptionLogEntity withProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
        return this;
    }

    /**
     * @return the processStatus
     */
    @ApiModelProperty(value = "")
    @Min(-128L)
    @Max(127L)
    public Integer getProcessStatus() {
        return processStatus;
    }

    /**
     * @param processStatus the processStatus to set
     */
    public void setProcessStatus(Integer processStatus) {
        this.processStatus = processStatus;
    }

    /**
     * @param remark
     * @return BillSplitExceptionLogEntity
     */
    public BillSplitExceptionLogEntity withRemark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * @return the remark
     */
    @ApiModelProperty(value = "")

    public String getRemark() {
        return remark;
    }

    /**
     * @param remark the remark to set
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * @param routingKey
     * @return BillSplitExceptionLogEntity
     */
    public BillSplitExceptionLogEntity withRoutingKey(String routingKey) {
        this.routingKey = routingKey;
        return this;
    }

    /**
     * @return the routingKey
     */
    @ApiModelProperty(value = "")

    public String getRoutingKey() {
        return routingKey;
    }

    /**
     * @param routingKey the routingKey to set
     */
    public void setRoutingKey(String routingKey) {
        this.routingKey = routingKey;
    }

    /**
     * @param updateTime
     * @return BillSplitExceptionLogEntity
     */
    public BillSplitExceptionLogEntity withUpdateTime(OffsetDateTime updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    /**
     * @return the updateTime
     */
    @ApiModelProperty(value = "")

    @Valid

    public OffsetDateTime getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime the updateTime to set
     */
    public void setUpdateTime(OffsetDateTime updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Override equals method
     */
    @Override
    public boolean equals(Object o) {
        // Equality covers every field, id and timestamps included, so two logs of the same message
        // written at different times are not equal.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BillSplitExceptionLogEntity billSplitExceptionLogEntity = (BillSplitExceptionLogEntity) o;
        return Objects.equals(this.createTime, billSplitExceptionLogEntity.createTime)
                && Objects.equals(this.exchangeName, billSplitExceptionLogEntity.exchangeName)
                && Objects.equals(this.id, billSplitExceptionLogEntity.id)
                && Objects.equals(this.msgContent, billSplitExceptionLogEntity.msgContent)
                && Objects.equals(this.msgHeader, billSplitExceptionLogEntity.msgHeader)
                && Objects.equals(this.processStatus, billSplitExceptionLogEntity.processStatus)
                && Objects.equals(this.remark, billSplitExceptionLogEntity.remark)
                && Objects.equals(this.routingKey, billSplitExceptionLogEntity.routingKey)
                && Objects.equals(this.updateTime, billSplitExceptionLogEntity.updateTime);
    }

    /**
     * Override hashCode method
     */
    @Override
    public int hashCode() {
        // Uses the same fields as equals; changing a field after the entity is put in a hash set
        // or map key loses it there.
        return Objects.hash(createTime, exchangeName, id, msgContent, msgHeader, processStatus, remark, routingKey,
                updateTime);
    }

    /**
     * Override toString method
     */
    @Override
    public String toString() {
        try {
            // A new ObjectMapper per call, with the Java time module for OffsetDateTime; any
            // failure is printed and the text becomes "{}", never an exception.
            return new ObjectMapper().registerModule(new JavaTimeModule()).writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * @param billSplitExceptionLogEntity the JSON text to parse
     */
    public static BillSplitExceptionLogEntity fromString(String billSplitExceptionLogEntity) throws IOException {
        // Unknown JSON properties make this throw because the default mapper is used. A
        // null-valued JSON input returns null.
        return new ObjectMapper().registerModule(new JavaTimeModule()).readValue(billSplitExceptionLogEntity, BillSplitExceptionLogEntity.class);
    }

}
