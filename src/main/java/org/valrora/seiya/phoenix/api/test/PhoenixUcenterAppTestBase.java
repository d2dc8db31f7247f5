/*
 * Base for ucenter app tests that logs in before each test in one of three modes. SUPER posts the
 * admin credentials to the super-login URL, NORMAL posts the user credentials to the normal-login
 * URL, and NONE skips login. Both login branches fill the same template with username, password
 * and the EMAIL login type value, and require HTTP 200 with code 1. They then add the returned
 * token as an X-Access-Token header to the shared request spec. setLoginMode only has an effect if
 * it is called before before() runs.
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
public class PhoenixUcenterAppTestBase extends PhoenixRestApiTestBase {

	protected static final String SUPER_LOGIN_REQUEST_URL = "/api/v1/ucenter/security/superLogin";
	protected static final String NORMAL_LOGIN_REQUEST_URL = "/api/v1/ucenter/security/normalLogin";
	protected static final String LOGIN_REQUEST_TEMPLATE = "login.json";

	protected final Map phoenixConfig = (Map) config.get(PhoenixServices.PHOENIX_UCENTER_APP.getValue());
	// The config section holds separate "user" and "admin" entries, each with its own "login" map.
	// A missing entry throws NullPointerException while the instance is built.
	protected final Map userConf = (Map) phoenixConfig.get("user");
	protected final Map adminConf = (Map) phoenixConfig.get("admin");
	// These credential fields are not final, and before() reads them when it runs, so a subclass
	// can reassign them before setup.
	protected String username = ((Map) userConf.get("login")).get("username").toString();
	protected String password = ((Map) userConf.get("login")).get("password").toString();
	protected String adminUsername = ((Map) adminConf.get("login")).get("username").toString();
	protected String adminPassword = ((Map) adminConf.get("login")).get("password").toString();
	// Defaults to SUPER, so a subclass that never calls setLoginMode logs in with the admin
	// credentials.
	private LoginMode loginMode = LoginMode.SUPER;

	protected enum LoginMode {
		SUPER, NORMAL, NONE
	}

	// Holds the string sent as the third template argument; both login branches pass EMAIL's
	// value.
	protected enum LoginType {
		PHONE("1"), EMAIL("2");

		private final String value;

		LoginType(String value) {
			this.value = value;
		}

		public String getValue() {
			return value;
		}
	}

	@Override
	@Before
	public void before() throws IOException {
		super.before();
		String token;
		switch (loginMode) {
		case SUPER:
			// login to get token
			token = RestAssured.given().spec(requestSpec)
					.body(String.format(ResourceLoader.loadFile(LOGIN_REQUEST_TEMPLATE), adminUsername, adminPassword,
							LoginType.EMAIL.getValue()))
					.when().post(SUPER_LOGIN_REQUEST_URL).then().spec(responseSpec).statusCode(200)
					.body("code", Matchers.equalTo(1)).extract().path("token");
			// Rebuilding the spec from the builder makes the header apply to every request the
			// test sends afterwards.
			requestSpecBuilder.addHeader("X-Access-Token", token);
			requestSpec = requestSpecBuilder.build();
			break;
		case NORMAL:
			// login to get token
			token = RestAssured.given().spec(requestSpec)
					.body(String.format(ResourceLoader.loadFile(LOGIN_REQUEST_TEMPLATE), username, password,
							LoginType.EMAIL.getValue()))
					.when().post(NORMAL_LOGIN_REQUEST_URL).then().spec(responseSpec).statusCode(200)
					.body("code", Matchers.equalTo(1)).extract().path("token");
			requestSpecBuilder.addHeader("X-Access-Token", token);
			requestSpec = requestSpecBuilder.build();
			break;
		// NONE lands here, leaving requestSpec unchanged with no token header.
		default:
			break;
		}
	}
	public void setLoginMode(LoginMode loginMode) {
		this.loginMode = loginMode;
	}
}
