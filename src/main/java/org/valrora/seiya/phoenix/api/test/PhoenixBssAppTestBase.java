/*
 * Base for REST tests against the BSS app. Before each test it runs the parent setup, then, unless
 * login was switched off, posts the login template filled with the configured credentials. It adds
 * the returned token as an X-Access-Token header to the shared request spec. Subclass tests build
 * requests from that spec, so each later request carries the token. setLoginRequired only has an
 * effect if it is called before before() runs.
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

@DbUnitConfiguration(databaseConnection = { "phoenix-bss", "phoenix-bss-log",
		"phoenix-ucenter", "phoenix-ucenter-log" }, databaseOperationLookup = MysqlDatabaseOperationLookup.class)
public class PhoenixBssAppTestBase extends PhoenixRestApiTestBase {
	protected static final String LOGIN_REQUEST_URL = "/api/v1/bss/security/login";
	protected static final String LOGIN_REQUEST_TEMPLATE = "login.json";

	// Instance initializers read the config map once per test instance. A missing "login" entry or
	// key throws NullPointerException while the instance is built.
	protected final Map phoenixConfig = (Map) config.get(PhoenixServices.PHOENIX_BSS_APP.getValue());
	protected final String username = ((Map) phoenixConfig.get("login")).get("username").toString();
	protected final String password = ((Map) phoenixConfig.get("login")).get("password").toString();
	private Boolean loginRequired = true;
	@Override
	@Before
	public void before() throws IOException {
		super.before();
		// Defaults to true, so subclasses log in unless they turn it off beforehand.
		if (loginRequired) {
			// login to get token
			String token = RestAssured.given().spec(requestSpec).
					body(String.format(ResourceLoader.loadFile(LOGIN_REQUEST_TEMPLATE), username, password)).when()
					.post(LOGIN_REQUEST_URL).then().spec(responseSpec).statusCode(200)
					.body("code", Matchers.equalTo(1)).extract().path("token");
			// The header goes on the builder and the spec is rebuilt, because the existing
			// requestSpec was built before the header existed.
			requestSpecBuilder.addHeader("X-Access-Token", token);
			requestSpec = requestSpecBuilder.build();
		}
	}
	public void setLoginRequired(Boolean loginRequired) {
		this.loginRequired = loginRequired;
	}
	
}
