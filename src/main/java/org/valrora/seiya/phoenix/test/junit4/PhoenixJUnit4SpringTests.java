/*
 * Holds the header name, and the JSON field names for the token and the result code, that the
 * Phoenix test bases use in their login steps.
 */
package org.valrora.seiya.phoenix.test.junit4;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.test.junit4.SeiyaJUnit4SpringTests;

/**
 * @description: Phoenix类型的整合测试基类
 */
public class PhoenixJUnit4SpringTests extends SeiyaJUnit4SpringTests {
    private static final Logger log = LoggerFactory.getLogger(PhoenixJUnit4SpringTests.class);

    protected static final String X_ACCESS_TOKEN = "X-Access-Token";
    protected static final String TOKEN = "token";
    protected static final String CODE = "code";

}
