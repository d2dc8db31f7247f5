/*
 * Base class for REST Assured tests against the user center app. Before each test it sets the
 * configured base URI, port and path on the inherited request spec builder, logs in with the
 * injected login request if login is required, and stores the built result in requestSpec. Login
 * is on by default, and a subclass can turn it off with setLoginRequired.
 */
package org.valrora.seiya.xforceplus.test.junit4;

import io.restassured.RestAssured;

import java.io.IOException;

import javax.annotation.Resource;

import org.junit.After;
import org.junit.Before;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.test.context.ContextConfiguration;
import org.valrora.seiya.phoenix.bss.app.model.SecurityLoginRequest;

@ContextConfiguration(locations = {"classpath:phoenix-bss-mybatis.xml", "classpath:phoenix-ucenter-mybatis.xml"})
public class UserCenterAppTest extends XforceplusMybatisJUnit4SpringTest {
	private static final Logger log = LoggerFactory.getLogger(UserCenterAppTest.class);

	// Read only in before(), so it must be set before that setup runs to affect the current test.
	private Boolean loginRequired = true;

	@Value("${services.user-center-app.restAssured.baseURI}")
	protected String baseURI;
	@Value("${services.user-center-app.restAssured.port}")
	protected Integer port;
	@Value("${services.user-center-app.restAssured.basePath}")
	protected String basePath;
	@Resource(name = "运营管理员")
	protected SecurityLoginRequest defaultLoginRequest;

	protected static final String APP_TENANT_ADD_REQUEST_URL = "/api/v1/bss/appTenant/add";
	protected static final String LOGIN_REQUEST_URL = "/api/v1/bss/security/login";

	@Before
	public void before() throws IOException {
		// The superclass setup runs first, before the URI, port and path are set on
		// requestSpecBuilder.
		super.before();
		requestSpecBuilder.setBaseUri(baseURI);
		requestSpecBuilder.setPort(port);
		requestSpecBuilder.setBasePath(basePath);

		//登录
		if (loginRequired) {
			// The login request is built before the token header exists. The response must have
			// status 200, and the token is read from its body.
			String token = RestAssured.given()
                    .spec(requestSpecBuilder.build())
                    .body(defaultLoginRequest)
                    .when().post(LOGIN_REQUEST_URL)
                    .then()
                    .spec(responseSpec) //TODO:可以精细化
                    .statusCode(200)
                    .extract()
                    .path("token");
			// The header is added to the builder, so every spec built from it later, including
			// requestSpec below, carries the token.
			requestSpecBuilder.addHeader("X-Access-Token", token);
		}

		// Built last so that it includes the login header whenever login ran.
		requestSpec = requestSpecBuilder.build();
	}

	@After
	public void after() {
		super.after();
	}

	public void setLoginRequired(Boolean loginRequired) {
		this.loginRequired = loginRequired;
	}
}
