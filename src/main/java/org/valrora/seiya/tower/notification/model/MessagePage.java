package org.valrora.seiya.tower.notification.model;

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

@Validated

public class MessagePage {

    @JsonProperty("maxMsgId")

    private Long maxMsgId = null;

    @JsonProperty("messages")

    @Valid

    private List<MessageDetail> messages = null;

    @JsonProperty("total")

    private Long total = null;

    @JsonProperty("unreadCount")

    private Long unreadCount = null;


    public MessagePage withMaxMsgId(Long maxMsgId) {
        this.maxMsgId = maxMsgId;
        return this;
    }

    /**
     * 最大消息id,没有消息时为0.
     *
     * @return maxMsgId
     */
    @ApiModelProperty("最大消息id,没有消息时为0")
    public Long getMaxMsgId() {
        return maxMsgId;
    }

    public void setMaxMsgId(Long maxMsgId) {
        this.maxMsgId = maxMsgId;
    }

    public MessagePage withMessages(List<MessageDetail> messages) {
        this.messages = messages;
        return this;
    }

    /**
     * Creates the list on first use, so adding works after construction or after
     * setMessages(null); a list passed in by the caller is appended to directly.
     */
    public MessagePage withMessagesAdd(MessageDetail messages) {
        if (this.messages == null) {
            this.messages = new ArrayList<>();
        }
        this.messages.add(messages);
        return this;
    }


    @ApiModelProperty("消息列表")
    @Valid
    public List<MessageDetail> getMessages() {
        return messages;
    }

    public void setMessages(List<MessageDetail> messages) {
        this.messages = messages;
    }

    public MessagePage withTotal(Long total) {
        this.total = total;
        return this;
    }

    /**
     * Get total
     *
     * @return total
     */
    @ApiModelProperty("总消息数")
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    public MessagePage withUnreadCount(Long unreadCount) {
        this.unreadCount = unreadCount;
        return this;
    }

    /**
     * Get unreadCount
     *
     * @return unreadCount
     */
    @ApiModelProperty("未读消息数")
    public Long getUnreadCount() {
        return unreadCount;
    }

    public void setUnreadCount(Long unreadCount) {
        this.unreadCount = unreadCount;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MessagePage messagePage = (MessagePage) o;
        return Objects.equals(this.maxMsgId, messagePage.maxMsgId)
                && Objects.equals(this.messages, messagePage.messages)
                && Objects.equals(this.total, messagePage.total)
                && Objects.equals(this.unreadCount, messagePage.unreadCount);
    }

    @Override
    public int hashCode() {
        return Objects.hash(maxMsgId, messages, total, unreadCount);
    }


    @Override
    public String toString() {
        // Falls back to "{}" when serialization fails, so toString never throws.
        try {
            // Builds a new ObjectMapper on each call; toString output is the JSON form, not a
            // field dump.
            ObjectMapper mapper = new ObjectMapper();
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Create an instance of MessagePage given a JSON string
     */
    public static MessagePage fromString(String s) throws IOException {
        // Throws IOException on malformed JSON instead of returning null.
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(s, MessagePage.class);
    }

}
