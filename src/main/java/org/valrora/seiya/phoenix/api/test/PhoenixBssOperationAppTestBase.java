/*
 * Same login flow as the BSS app base, but it reads credentials from the BSS operation app config
 * and lists the ucenter connections before the bss ones. before() runs the parent setup first,
 * then, while loginRequired is true, logs in and adds the token as X-Access-Token to the shared
 * request spec. Tests built on requestSpec then send the header on every call.
 */
package org.valrora.seiya.phoenix.api.test;

import com.github.springtestdbunit.annotation.DbUnitConfiguration;

import io.restassured.RestAssured;

import java.io.IOException;
import java.util.Map;

import org.hamcrest.Matchers;
import org.junit.Before;
import org.valrora.seiya.core.util.ResourceLoader;
import org.valrora.seiya.phoenix.core.constant.PhoenixServices;
import org.valrora.seiya.springtestdbunit.operation.MysqlDatabaseOperationLookup;

@DbUnitConfiguration(databaseConnection = { "phoenix-ucenter", "phoenix-ucenter-log", "phoenix-bss",
		"phoenix-bss-log" }, databaseOperationLookup = MysqlDatabaseOperationLookup.class)
public class PhoenixBssOperationAppTestBase extends PhoenixRestApiTestBase {
	protected static final String LOGIN_REQUEST_URL = "/api/v1/bss/security/login";
	protected static final String LOGIN_REQUEST_TEMPLATE = "login.json";

	protected final Map phoenixConfig = (Map) config.get(PhoenixServices.PHOENIX_BSS_OPERATION_APP.getValue());
	protected final String username = ((Map) phoenixConfig.get("login")).get("username").toString();
	protected final String password = ((Map) phoenixConfig.get("login")).get("password").toString();
	// Defaults to true; a subclass must set it to false before before() runs, for example in its
	// constructor, to skip the login call.
	private Boolean loginRequired = true;
	@Override
	@Before
	public void before() throws IOException {
		super.before();
		if (loginRequired) {
			// login to get token
			String token = RestAssured.given().spec(requestSpec).
					body(String.format(ResourceLoader.loadFile(LOGIN_REQUEST_TEMPLATE), username, password)).when()
					.post(LOGIN_REQUEST_URL).then().spec(responseSpec).statusCode(200)
					.body("code", Matchers.equalTo(1)).extract().path("token");
			requestSpecBuilder.addHeader("X-Access-Token", token);
			// Rebuilding from the builder is what makes the new header part of the spec used by
			// later requests.
			requestSpec = requestSpecBuilder.build();
		}
	}
	public void setLoginRequired(Boolean loginRequired) {
		this.loginRequired = loginRequired;
	}
}
