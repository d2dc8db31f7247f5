/*
 * Carries the three inputs for building pre-invoices, bill info, split rule and routing key, as a
 * JSON-mapped bean. Jackson binds each field by its @JsonProperty name, and bean validation
 * cascades into billInfo and rule through their @Valid getters. equals, hashCode and toString all
 * work over those same three fields, and fromString turns JSON back into an instance.
 */
package org.valrora.seiya.tower.bill.split.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 生成预制发票的参数
 */
@Validated
public class CreatePreInvoiceParam {
    @JsonProperty("billInfo")
    private BillInfo billInfo = null;

    @JsonProperty("rule")
    private SplitRule rule = null;

    @JsonProperty("routingKey")
    private String routingKey = null;

    /**
     * Fluent setter that assigns and returns this, so calls chain, e.g. new
     * CreatePreInvoiceParam().withBillInfo(b).withRule(r).withRoutingKey(k) yields one object with
     * all three fields set.
     */
    public CreatePreInvoiceParam withBillInfo(BillInfo billInfo) {
        this.billInfo = billInfo;
        return this;
    }

    /**
     * 业务单信息
     *
     * @return billInfo
     **/
    @ApiModelProperty("业务单信息")
    @Valid
    public BillInfo getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(BillInfo billInfo) {
        this.billInfo = billInfo;
    }

    public CreatePreInvoiceParam withRule(SplitRule rule) {
        this.rule = rule;
        return this;
    }

    /**
     * 拆票规则
     *
     * @return rule
     **/
    @ApiModelProperty("拆票规则")
    @Valid
    public SplitRule getRule() {
        return rule;
    }

    public void setRule(SplitRule rule) {
        this.rule = rule;
    }

    public CreatePreInvoiceParam withRoutingKey(String routingKey) {
        this.routingKey = routingKey;
        return this;
    }

    /**
     * 路由键
     *
     * @return routingKey
     **/
    @ApiModelProperty("路由键")
    public String getRoutingKey() {
        return routingKey;
    }

    public void setRoutingKey(String routingKey) {
        this.routingKey = routingKey;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // CreatePreInvoiceParam, even when all three fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreatePreInvoiceParam createPreInvoiceParam = (CreatePreInvoiceParam) o;
        return Objects.equals(this.billInfo, createPreInvoiceParam.billInfo)
                && Objects.equals(this.rule, createPreInvoiceParam.rule)
                && Objects.equals(this.routingKey, createPreInvoiceParam.routingKey);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal params always hash alike; null
        // fields are accepted by Objects.hash.
        return Objects.hash(billInfo, rule, routingKey);
    }

    @Override
    public String toString() {
        // Builds a fresh ObjectMapper on each call; if serialization fails, the stack trace is
        // printed and the literal "{}" is returned instead of an exception.
        try {
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    /**
     * Parses JSON into a new instance; malformed input, or a property not mapped here under a
     * default ObjectMapper, reaches the caller as an IOException.
     */
    public static CreatePreInvoiceParam fromString(String json) throws IOException {
        return new ObjectMapper().readValue(json, CreatePreInvoiceParam.class);
    }
}
