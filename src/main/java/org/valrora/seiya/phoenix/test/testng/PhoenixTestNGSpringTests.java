/*
 * Holds the header and JSON field names that Phoenix test subclasses use to log in and send the
 * access token.
 */
package org.valrora.seiya.phoenix.test.testng;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.test.testng.SeiyaTestNGSpringTests;

/**
 * <pre>
 *   Phoenix 配置
 * </pre>
 */
public class PhoenixTestNGSpringTests extends SeiyaTestNGSpringTests {

	private static final Logger log = LoggerFactory.getLogger(PhoenixTestNGSpringTests.class);

	/**
	 * Request header that carries the login token.
	 */
	protected static final String X_ACCESS_TOKEN = "X-Access-Token";
	/**
	 * Response field names: token holds the access token; code must equal 1.
	 */
	protected static final String TOKEN = "token";
	protected static final String CODE = "code";

}
