/*
 * Carries no fields, so every instance of this exact class equals every other and shares one hash
 * code. Jackson's ObjectMapper turns an instance into JSON text and parses text back into one.
 */
package org.valrora.seiya.tower.menu.open.model;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * ResMenusAndTime
 */
@Validated
public class ResMenusAndTime {

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        // No fields, so any two instances of this class are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // With no arguments Objects.hash returns 1 for every instance, which keeps it consistent
        // with equals.
        return Objects.hash();
    }

    @Override
    public String toString() {
        try {
            // A new ObjectMapper is built on each call; on a JsonProcessingException the stack
            // trace is printed and "{}" is returned instead.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static ResMenusAndTime fromString(String s) throws IOException {
        // Parse errors and I/O failures propagate to the caller as IOException.
        return new ObjectMapper().readValue(s, ResMenusAndTime.class);
    }
}
