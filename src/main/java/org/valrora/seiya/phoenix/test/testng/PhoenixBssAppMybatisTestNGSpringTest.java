/*
 * Sets up each test of the bss-app REST service, using a Spring context built from the listed
 * MyBatis XML files. Before each method the parent first sets JSON headers. This class then points
 * the shared request builder at the configured URI, port and path, and may log in and attach the
 * returned token as a header. Finally it rebuilds the request spec.
 */
package org.valrora.seiya.phoenix.test.testng;

import io.restassured.RestAssured;

import java.io.IOException;

import javax.annotation.Resource;

import org.hamcrest.Matchers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.test.context.ContextConfiguration;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeMethod;
import org.valrora.seiya.phoenix.bss.app.model.SecurityLoginRequest;

@ContextConfiguration(locations = { "classpath:phoenix-bss-mybatis.xml", "classpath:phoenix-bss-log-mybatis.xml",
		"classpath:phoenix-notice-mybatis.xml", "classpath:phoenix-ucenter-mybatis.xml",
		"classpath:phoenix-ucenter-log-mybatis.xml" })
public class PhoenixBssAppMybatisTestNGSpringTest extends PhoenixMybatisTestNGSpringTest {

	private static final Logger log = LoggerFactory.getLogger(PhoenixBssAppMybatisTestNGSpringTest.class);

	@Value("${services.phoenix-bss-app.restAssured.baseURI}")
	protected String baseURI;
	@Value("${services.phoenix-bss-app.restAssured.port}")
	protected Integer port;
	@Value("${services.phoenix-bss-app.restAssured.basePath}")
	protected String basePath;
	// The login request bean is looked up by this exact bean name, not by type.
	@Resource(name = "运营管理员")
	protected SecurityLoginRequest defaultLoginRequest;

	private Boolean loginRequired = true;

	@BeforeMethod
	@Override
	public void beforeMethod() throws IOException {
		super.beforeMethod();
		requestSpecBuilder.setBaseUri(baseURI);
		requestSpecBuilder.setPort(port);
		requestSpecBuilder.setBasePath(basePath);
		// Defaults to true, so setLoginRequired(false) must run before this method to skip the
		// login call.
		if (loginRequired) {
			// Posts the login bean as the JSON body, then asserts HTTP 200 and a code field equal
			// to 1 before pulling the token out of the response.
			String token = RestAssured.given().spec(requestSpec).body(defaultLoginRequest).when().post("/api/v1/bss/security/login").then().spec(responseSpec).statusCode(200).body(
					CODE, Matchers.equalTo(1)).extract().path(TOKEN);
			requestSpecBuilder.addHeader(X_ACCESS_TOKEN, token);
		}
		// Rebuilt so requestSpec gains the base URI, port, path and token; until this line it
		// holds only what the parent built.
		requestSpec = requestSpecBuilder.build();
	}

	@AfterMethod
	@Override
	public void afterMethod() {
		super.afterMethod();
	}

	// Only read in beforeMethod, so a change applies from the next test method on.
	public void setLoginRequired(Boolean loginRequired) {
		this.loginRequired = loginRequired;
	}

}
