package org.valrora.seiya.phoenix4.test;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableMap;

import io.restassured.RestAssured;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Helpers of the Phoenix 4 tests.
 */
public class Phoenix4Util {
    private static final Logger log = LoggerFactory.getLogger(Phoenix4Util.class);

    /**
     * The user info a gateway passes to the services in the x-phoenix-userinfo header: the JSON
     * {"groupId": ..., "userId": ...}, Base64-encoded.
     */
    public String getXUserInfo(String groupId, String userId) throws JsonProcessingException {
        // ImmutableMap.of throws NullPointerException on a null value, so groupId and userId must
        // both be set.
        String json = new ObjectMapper().writeValueAsString(ImmutableMap.of("groupId", groupId, "userId", userId));
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Posts the request until the value at the response path equals the expected one, at most
     * {@code times} times, a second apart; fails with an AssertionError if it never does.
     */
    public void waitForExpect(RestObject restObject, int times) {
        // Declared outside the loop so the AssertionError can report the last value seen. With
        // times of zero or less, no request is sent and null is reported.
        Object actual = null;
        for (int i = 0; i < times; i++) {
            actual = RestAssured.given().spec(restObject.getRequestSpec()).body(restObject.getRequest())
                    .when().post(restObject.getRequestUrl())
                    .then().spec(restObject.getResponseSpec())
                    .extract().path(restObject.getReponsePath());
            // String.valueOf turns a number 1 into "1" and a missing path into "null", so the
            // expected value is always compared as text.
            if (Objects.equals(String.valueOf(actual), restObject.getExpect())) {
                return;
            }
            log.info("{} is {}, waiting for {}", restObject.getReponsePath(), actual, restObject.getExpect());
            try {
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and stops polling; the AssertionError below is still
                // thrown.
                Thread.currentThread().interrupt();
                break;
            }
        }
        throw new AssertionError(String.format("%s of %s is %s after %d tries, expected %s",
                restObject.getReponsePath(), restObject.getRequestUrl(), actual, times, restObject.getExpect()));
    }
}
