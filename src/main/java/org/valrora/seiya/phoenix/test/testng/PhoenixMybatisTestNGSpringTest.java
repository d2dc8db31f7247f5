/*
 * Sets up RestAssured for TestNG test classes whose fields Spring fills in. Once per class it
 * makes JSON the default parser and logs request and response when validation fails, then resets
 * RestAssured's static state afterward. Before each method it sets UTF-8 JSON accept and content
 * types on the inherited builders and builds the specs that subclasses then extend.
 */
package org.valrora.seiya.phoenix.test.testng;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.parsing.Parser;

import java.io.IOException;
import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.test.context.TestExecutionListeners;
import org.springframework.test.context.support.DependencyInjectionTestExecutionListener;
import org.springframework.test.context.support.DirtiesContextTestExecutionListener;
import org.springframework.test.context.transaction.TransactionalTestExecutionListener;
import org.testng.annotations.AfterClass;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.BeforeMethod;

@TestExecutionListeners({ DependencyInjectionTestExecutionListener.class, DirtiesContextTestExecutionListener.class,
		TransactionalTestExecutionListener.class })
public class PhoenixMybatisTestNGSpringTest extends PhoenixTestNGSpringTests {

	private static final Logger log = LoggerFactory.getLogger(PhoenixMybatisTestNGSpringTest.class);

	@BeforeClass
	public void beforeClass() {
		// Responses whose content type has no registered parser are parsed as JSON.
		RestAssured.defaultParser = Parser.JSON;
		RestAssured.enableLoggingOfRequestAndResponseIfValidationFails();
	}

	@AfterClass
	public void afterClass() {
		// RestAssured settings are static, so resetting keeps them from carrying into other test
		// classes.
		RestAssured.reset();
	}

	@BeforeMethod
	public void beforeMethod() throws IOException {
		requestSpecBuilder.setAccept(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
		requestSpecBuilder.setContentType(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
		// Subclasses that add to the builder after this call must build again to see their
		// changes.
		requestSpec = requestSpecBuilder.build();
		responseSpec = responseSpecBuilder.build();
	}

	@AfterMethod
	public void afterMethod() {
	}

}
