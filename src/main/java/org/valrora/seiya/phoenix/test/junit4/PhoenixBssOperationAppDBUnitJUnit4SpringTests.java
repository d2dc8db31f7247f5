/*
 * Base class for integration tests of the BSS operation app, with the same per-test flow as the
 * BSS app base. The parent sets up the JSON specs, then this class adds the operation app's
 * address and an optional login whose token becomes the X-Access-Token header. Its login account
 * comes from the operation app's YAML section, and its DBUnit configuration lists the user-center
 * connections before the BSS ones.
 */
package org.valrora.seiya.phoenix.test.junit4;

import com.github.springtestdbunit.annotation.DbUnitConfiguration;

import io.restassured.RestAssured;

import java.io.IOException;
import java.util.Map;

import org.hamcrest.Matchers;
import org.junit.Before;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.test.context.ContextConfiguration;
import org.valrora.seiya.core.util.ResourceLoader;
import org.valrora.seiya.phoenix.core.constant.PhoenixServices;
import org.valrora.seiya.springtestdbunit.operation.MysqlDatabaseOperationLookup;

/**
 * @description: Phoenix BSS运营应用的整合测试基类
 */
@ContextConfiguration(locations = {"classpath:phoenix-bss-dbunit.xml", "classpath:phoenix-bss-log-dbunit.xml", "classpath:phoenix-ucenter-dbunit.xml", "classpath:phoenix-ucenter-log-dbunit.xml"})
@DbUnitConfiguration(databaseConnection = {"phoenix-ucenter", "phoenix-ucenter-log", "phoenix-bss", "phoenix-bss-log"}, databaseOperationLookup = MysqlDatabaseOperationLookup.class)
public class PhoenixBssOperationAppDBUnitJUnit4SpringTests extends PhoenixDBUnitJUnit4SpringTests {
    private static final Logger log = LoggerFactory.getLogger(PhoenixBssOperationAppDBUnitJUnit4SpringTests.class);

    protected static final String LOGIN_REQUEST_URL = "/api/v1/bss/security/login";

    protected static final String LOGIN_REQUEST_TEMPLATE = "login.json";

    // Fields are initialised in declaration order, so this map exists before username and password
    // read from it; missing keys throw NullPointerException at construction.
    protected final Map phoenixConfig = (Map) config.get(PhoenixServices.PHOENIX_BSS_OPERATION_APP.getValue());

    protected final String username = ((Map) phoenixConfig.get("login")).get("username").toString();
    protected final String password = ((Map) phoenixConfig.get("login")).get("password").toString();

    private Boolean loginRequired = true;

    @Value("${services.phoenix-bss-operation-app.restAssured.baseURI}")
    protected String baseURI;
    @Value("${services.phoenix-bss-operation-app.restAssured.port}")
    protected Integer port;
    @Value("${services.phoenix-bss-operation-app.restAssured.basePath}")
    protected String basePath;

    @Before
    public void before() throws IOException {
        super.before();

        requestSpecBuilder.setBaseUri(baseURI);
        requestSpecBuilder.setPort(port);
        requestSpecBuilder.setBasePath(basePath);
        // Built before login so that the login POST uses the operation app's base URI, port and
        // base path.
        requestSpec = requestSpecBuilder.build();

        if (loginRequired) {
            // Setup fails unless the login answers HTTP 200 with code 1; the token is read from
            // the top-level token field of the JSON body.
            String token = RestAssured.given()
                    .spec(requestSpec)
                    .body(String.format(ResourceLoader.loadFile(LOGIN_REQUEST_TEMPLATE), username, password))
                    .when().post(LOGIN_REQUEST_URL)
                    .then().spec(responseSpec)
                    .statusCode(200)
                    .body(CODE, Matchers.equalTo(1))
                    .extract().path(TOKEN);
            requestSpecBuilder.addHeader(X_ACCESS_TOKEN, token);
        }
        // Rebuilt in both branches, so that the address applies even when login is skipped.
        requestSpec = requestSpecBuilder.build();
    }

    // Read at the start of before(), so to skip login it must be set before a test's setup runs.
    public void setLoginRequired(Boolean loginRequired) {
        this.loginRequired = loginRequired;
    }
}
