/*
 * Holds the timing record of one invoicing transaction as a mutable bean of sixteen nullable
 * fields: eight String timestamps and eight Long durations, each bound to a fixed JSON key. Values
 * are filled either by chained with-calls, by plain setters, or by Jackson through fromString, and
 * read back through getters whose annotations feed the Swagger model description. Nothing here
 * computes or cross-checks the values, so a duration is never derived from the timestamps.
 * toString and fromString turn the same sixteen keys into JSON and back, and equals and hashCode
 * both use all sixteen fields.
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
 * 开票各阶段时间戳和耗时
 */
@ApiModel(description = "开票各阶段时间戳和耗时")
@Validated


public class MiTimestamp {

    /**
     * The JSON key starts with a capital S, unlike most other keys. Jackson matches keys
     * case-sensitively, so input carrying "sendToCaller" does not fill this field, and by default
     * the read in fromString fails on it as an unknown property. Renaming the key changes the wire
     * format on both sides.
     */
    @JsonProperty("SendToCaller")
    private String sendToCaller = null;

    /**
     * Also capitalised on the wire ("UpInterval"), so the same case rule as SendToCaller applies
     * here.
     */
    @JsonProperty("UpInterval")
    private Long upInterval = null;

    /**
     * The Long fields are boxed, so null means "not reported" and stays distinct from a measured 0
     * ms. That distinction survives equals, hashCode and JSON, where an unset field is written as
     * null.
     */
    @JsonProperty("clientCoreInterval")
    private Long clientCoreInterval = null;

    @JsonProperty("clientInterval")
    private Long clientInterval = null;

    /**
     * Timestamps are kept as raw strings: the class neither parses them nor checks them against
     * the pattern given in the getter docs. A malformed value is stored and serialized unchanged.
     */
    @JsonProperty("clientReceive")
    private String clientReceive = null;

    @JsonProperty("clientReceiveFromCore")
    private String clientReceiveFromCore = null;

    @JsonProperty("clientSend")
    private String clientSend = null;

    @JsonProperty("clientSendToCore")
    private String clientSendToCore = null;

    @JsonProperty("clientWithNetInterval")
    private Long clientWithNetInterval = null;

    @JsonProperty("downInterval")
    private Long downInterval = null;

    @JsonProperty("netInterval")
    private Long netInterval = null;

    @JsonProperty("receiveFromCaller")
    private String receiveFromCaller = null;

    @JsonProperty("receiveFromClient")
    private String receiveFromClient = null;

    @JsonProperty("sendToClient")
    private String sendToClient = null;

    @JsonProperty("serverInterval")
    private Long serverInterval = null;

    @JsonProperty("totalInterval")
    private Long totalInterval = null;

    /**
     * Each with-method assigns to this instance and returns the same object, not a copy. A chain
     * such as new MiTimestamp().withUpInterval(5L).withDownInterval(3L) therefore ends with both
     * fields set on one object. Any earlier reference to that object also sees the change.
     */
    public MiTimestamp withSendToCaller(String sendToCaller) {
        this.sendToCaller = sendToCaller;
        return this;
    }

    /**
     * 聚合层发送开票结果时间(yyyy-MM-dd HH:mm:ss.SSS)
     * @return sendToCaller
     **/
    @ApiModelProperty("聚合层发送开票结果时间(yyyy-MM-dd HH:mm:ss.SSS)")
    public String getSendToCaller() {
        return sendToCaller;
    }

    /**
     * The setter is the void form of withSendToCaller; both write the same field, so the last call
     * wins.
     */
    public void setSendToCaller(String sendToCaller) {
        this.sendToCaller = sendToCaller;
    }

    public MiTimestamp withUpInterval(Long upInterval) {
        this.upInterval = upInterval;
        return this;
    }

    /**
     * 聚合层开票请求处理耗时(ms)
     * @return upInterval
     **/
    @ApiModelProperty("聚合层开票请求处理耗时(ms)")
    public Long getUpInterval() {
        return upInterval;
    }

    public void setUpInterval(Long upInterval) {
        this.upInterval = upInterval;
    }

    public MiTimestamp withClientCoreInterval(Long clientCoreInterval) {
        this.clientCoreInterval = clientCoreInterval;
        return this;
    }

    /**
     * 客户端内核耗时(ms)
     * @return clientCoreInterval
     **/
    @ApiModelProperty("客户端内核耗时(ms)")
    public Long getClientCoreInterval() {
        return clientCoreInterval;
    }

    public void setClientCoreInterval(Long clientCoreInterval) {
        this.clientCoreInterval = clientCoreInterval;
    }

    public MiTimestamp withClientInterval(Long clientInterval) {
        this.clientInterval = clientInterval;
        return this;
    }

    /**
     * 客户端耗时(ms)
     * @return clientInterval
     **/
    @ApiModelProperty("客户端耗时(ms)")
    public Long getClientInterval() {
        return clientInterval;
    }

    public void setClientInterval(Long clientInterval) {
        this.clientInterval = clientInterval;
    }

    public MiTimestamp withClientReceive(String clientReceive) {
        this.clientReceive = clientReceive;
        return this;
    }

    /**
     * 客户端收到开票请求时间(本地)(yyyy-MM-dd HH:mm:ss.SSS)
     * @return clientReceive
     **/
    @ApiModelProperty("客户端收到开票请求时间(本地)(yyyy-MM-dd HH:mm:ss.SSS)")
    public String getClientReceive() {
        return clientReceive;
    }

    public void setClientReceive(String clientReceive) {
        this.clientReceive = clientReceive;
    }

    public MiTimestamp withClientReceiveFromCore(String clientReceiveFromCore) {
        this.clientReceiveFromCore = clientReceiveFromCore;
        return this;
    }

    /**
     * 客户端收到内核开票结果时间(本地)(yyyy-MM-dd HH:mm:ss.SSS)
     * @return clientReceiveFromCore
     **/
    @ApiModelProperty("客户端收到内核开票结果时间(本地)(yyyy-MM-dd HH:mm:ss.SSS)")
    public String getClientReceiveFromCore() {
        return clientReceiveFromCore;
    }

    public void setClientReceiveFromCore(String clientReceiveFromCore) {
        this.clientReceiveFromCore = clientReceiveFromCore;
    }

    public MiTimestamp withClientSend(String clientSend) {
        this.clientSend = clientSend;
        return this;
    }

    /**
     * 客户端发送开票结果到聚合层时间(本地)(yyyy-MM-dd HH:mm:ss.SSS)
     * @return clientSend
     **/
    @ApiModelProperty("客户端发送开票结果到聚合层时间(本地)(yyyy-MM-dd HH:mm:ss.SSS)")
    public String getClientSend() {
        return clientSend;
    }

    public void setClientSend(String clientSend) {
        this.clientSend = clientSend;
    }

    public MiTimestamp withClientSendToCore(String clientSendToCore) {
        this.clientSendToCore = clientSendToCore;
        return this;
    }

    /**
     * 客户端发送开票请求到内核时间(本地)(yyyy-MM-dd HH:mm:ss.SSS)
     * @return clientSendToCore
     **/
    @ApiModelProperty("客户端发送开票请求到内核时间(本地)(yyyy-MM-dd HH:mm:ss.SSS)")
    public String getClientSendToCore() {
        return clientSendToCore;
    }

    public void setClientSendToCore(String clientSendToCore) {
        this.clientSendToCore = clientSendToCore;
    }

    /**
     * This duration is stored as given; nothing here sums clientInterval and netInterval into it,
     * so callers must supply it themselves.
     */
    public MiTimestamp withClientWithNetInterval(Long clientWithNetInterval) {
        this.clientWithNetInterval = clientWithNetInterval;
        return this;
    }

    /**
     * 客户端+网络耗时(ms)
     * @return clientWithNetInterval
     **/
    @ApiModelProperty("客户端+网络耗时(ms)")
    public Long getClientWithNetInterval() {
        return clientWithNetInterval;
    }

    public void setClientWithNetInterval(Long clientWithNetInterval) {
        this.clientWithNetInterval = clientWithNetInterval;
    }

    public MiTimestamp withDownInterval(Long downInterval) {
        this.downInterval = downInterval;
        return this;
    }

    /**
     * 聚合层开票结果处理耗时(ms)
     * @return downInterval
     **/
    @ApiModelProperty("聚合层开票结果处理耗时(ms)")
    public Long getDownInterval() {
        return downInterval;
    }

    public void setDownInterval(Long downInterval) {
        this.downInterval = downInterval;
    }

    public MiTimestamp withNetInterval(Long netInterval) {
        this.netInterval = netInterval;
        return this;
    }

    /**
     * 网络耗时(ms)
     * @return netInterval
     **/
    @ApiModelProperty("网络耗时(ms)")
    public Long getNetInterval() {
        return netInterval;
    }

    public void setNetInterval(Long netInterval) {
        this.netInterval = netInterval;
    }

    public MiTimestamp withReceiveFromCaller(String receiveFromCaller) {
        this.receiveFromCaller = receiveFromCaller;
        return this;
    }

    /**
     * 聚合层收到开票请求时间(yyyy-MM-dd HH:mm:ss.SSS)
     * @return receiveFromCaller
     **/
    @ApiModelProperty("聚合层收到开票请求时间(yyyy-MM-dd HH:mm:ss.SSS)")
    public String getReceiveFromCaller() {
        return receiveFromCaller;
    }

    public void setReceiveFromCaller(String receiveFromCaller) {
        this.receiveFromCaller = receiveFromCaller;
    }

    public MiTimestamp withReceiveFromClient(String receiveFromClient) {
        this.receiveFromClient = receiveFromClient;
        return this;
    }

    /**
     * 聚合层收到开票结果时间(yyyy-MM-dd HH:mm:ss.SSS)
     * @return receiveFromClient
     **/
    @ApiModelProperty("聚合层收到开票结果时间(yyyy-MM-dd HH:mm:ss.SSS)")
    public String getReceiveFromClient() {
        return receiveFromClient;
    }

    public void setReceiveFromClient(String receiveFromClient) {
        this.receiveFromClient = receiveFromClient;
    }

    public MiTimestamp withSendToClient(String sendToClient) {
        this.sendToClient = sendToClient;
        return this;
    }

    /**
     * 聚合层发送开票请求到客户端时间(yyyy-MM-dd HH:mm:ss.SSS)
     * @return sendToClient
     **/
    @ApiModelProperty("聚合层发送开票请求到客户端时间(yyyy-MM-dd HH:mm:ss.SSS)")
    public String getSendToClient() {
        return sendToClient;
    }

    public void setSendToClient(String sendToClient) {
        this.sendToClient = sendToClient;
    }

    public MiTimestamp withServerInterval(Long serverInterval) {
        this.serverInterval = serverInterval;
        return this;
    }

    /**
     * 聚合层总耗时(ms)
     * @return serverInterval
     **/
    @ApiModelProperty("聚合层总耗时(ms)")
    public Long getServerInterval() {
        return serverInterval;
    }

    public void setServerInterval(Long serverInterval) {
        this.serverInterval = serverInterval;
    }

    /**
     * totalInterval is not computed from the other intervals or timestamps. If a caller sets only
     * the parts, this field stays null.
     */
    public MiTimestamp withTotalInterval(Long totalInterval) {
        this.totalInterval = totalInterval;
        return this;
    }

    /**
     * 开票事务总耗时(ms)
     * @return totalInterval
     **/
    @ApiModelProperty("开票事务总耗时(ms)")
    public Long getTotalInterval() {
        return totalInterval;
    }

    public void setTotalInterval(Long totalInterval) {
        this.totalInterval = totalInterval;
    }


    /**
     * Fields are compared pairwise with Objects.equals, so two nulls count as equal and a null
     * never equals a set value.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass test, rather than instanceof, makes an instance of any subclass unequal to
        // a plain MiTimestamp, even when all sixteen fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MiTimestamp miTimestamp = (MiTimestamp) o;
        // The list must cover the same sixteen fields as hashCode. Adding a field to one but not
        // the other breaks the rule that equal objects share a hash.
        return Objects.equals(this.sendToCaller, miTimestamp.sendToCaller) &&
                Objects.equals(this.upInterval, miTimestamp.upInterval) &&
                Objects.equals(this.clientCoreInterval, miTimestamp.clientCoreInterval) &&
                Objects.equals(this.clientInterval, miTimestamp.clientInterval) &&
                Objects.equals(this.clientReceive, miTimestamp.clientReceive) &&
                Objects.equals(this.clientReceiveFromCore, miTimestamp.clientReceiveFromCore) &&
                Objects.equals(this.clientSend, miTimestamp.clientSend) &&
                Objects.equals(this.clientSendToCore, miTimestamp.clientSendToCore) &&
                Objects.equals(this.clientWithNetInterval, miTimestamp.clientWithNetInterval) &&
                Objects.equals(this.downInterval, miTimestamp.downInterval) &&
                Objects.equals(this.netInterval, miTimestamp.netInterval) &&
                Objects.equals(this.receiveFromCaller, miTimestamp.receiveFromCaller) &&
                Objects.equals(this.receiveFromClient, miTimestamp.receiveFromClient) &&
                Objects.equals(this.sendToClient, miTimestamp.sendToClient) &&
                Objects.equals(this.serverInterval, miTimestamp.serverInterval) &&
                Objects.equals(this.totalInterval, miTimestamp.totalInterval);
    }

    /**
     * The hash is built from every mutable field. An instance changed through a setter or
     * with-method after being placed in a HashSet or used as a HashMap key is no longer found
     * there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(sendToCaller, upInterval, clientCoreInterval, clientInterval, clientReceive, clientReceiveFromCore, clientSend, clientSendToCore, clientWithNetInterval, downInterval, netInterval, receiveFromCaller, receiveFromClient, sendToClient, serverInterval, totalInterval);
    }

    @Override
    public String toString() {
        // A new ObjectMapper with default settings is built on every call, so null fields are
        // written too. An object with only totalInterval set to 120 yields all sixteen keys,
        // fifteen of them null and "totalInterval":120.
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // A serialization failure is not rethrown; its stack trace goes to standard error and
            // the method falls through to the fallback below.
            e.printStackTrace();
        }

        // "{}" is returned only when writeValueAsString threw. It reads back through fromString as
        // an object with every field null, not as the original values.
        return "{}";
    }

    /**
     * A new instance is built from JSON using the keys declared on the fields. Malformed JSON, or
     * a key such as "SendToCaller" in the wrong case, is reported as an IOException. When toString
     * succeeded, feeding its output here gives an object equal to the source.
     */
    public static MiTimestamp fromString(String json) throws IOException {
        return new ObjectMapper().readValue(json, MiTimestamp.class);
    }
}
