/*
 * Model with no properties whose JSON form is the empty object. toString and fromString each build
 * their own Jackson ObjectMapper, equality is by exact runtime class, and every instance has the
 * same hash.
 */
package org.valrora.seiya.tower.notification.model;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * MessageDetail
 */
@Validated
public class MessageDetail {

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // MessageDetail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // No fields, so any two instances of this class are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // With no arguments Objects.hash returns 1, so every instance hashes alike, as equals
        // requires.
        return Objects.hash();
    }

    @Override
    public String toString() {
        try {
            ObjectMapper mapper = new ObjectMapper();
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // A serialization failure is printed to standard error and turned into "{}" rather
            // than thrown.
            e.printStackTrace();
            return "{}";
        }
    }

    public static MessageDetail fromString(String s) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(s, MessageDetail.class);
    }
}
