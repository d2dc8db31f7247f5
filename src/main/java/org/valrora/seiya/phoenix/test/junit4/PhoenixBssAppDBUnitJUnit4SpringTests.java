/*
 * Base class for integration tests that call the BSS app over HTTP, with DBUnit datasets across
 * four databases. Before each test, the parent's before() prepares the JSON request and response
 * specs. This class then points the request builder at the configured address. Unless login has
 * been switched off, it also logs in with the account from the YAML config and adds the returned
 * token as a header on requestSpec, which subclasses use for their calls.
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
 * @description: Phoenix BSS应用层的整合测试基类
 */
@ContextConfiguration(locations = {"classpath:phoenix-bss-dbunit.xml", "classpath:phoenix-bss-log-dbunit.xml", "classpath:phoenix-ucenter-dbunit.xml", "classpath:phoenix-ucenter-log-dbunit.xml"})
@DbUnitConfiguration(databaseConnection = {"phoenix-bss", "phoenix-bss-log", "phoenix-ucenter", "phoenix-ucenter-log"}, databaseOperationLookup = MysqlDatabaseOperationLookup.class)
public class PhoenixBssAppDBUnitJUnit4SpringTests extends PhoenixDBUnitJUnit4SpringTests {
    private static final Logger log = LoggerFactory.getLogger(PhoenixBssAppDBUnitJUnit4SpringTests.class);

    private Boolean loginRequired = true;

    @Value("${services.phoenix-bss-app.restAssured.baseURI}")
    protected String baseURI;
    @Value("${services.phoenix-bss-app.restAssured.port}")
    protected Integer port;
    @Value("${services.phoenix-bss-app.restAssured.basePath}")
    protected String basePath;

    protected static final String APP_TENANT_ADD_REQUEST_URL = "/api/v1/bss/appTenant/add";
    protected static final String LOGIN_REQUEST_URL = "/api/v1/bss/security/login";

    protected static final String LOGIN_REQUEST_TEMPLATE = "login.json";

    // Read from the shared YAML config when each test instance is built; a missing section or a
    // missing login username or password throws NullPointerException before any test runs.
    protected final Map phoenixConfig = (Map) config.get(PhoenixServices.PHOENIX_BSS_APP.getValue());

    protected final String username = ((Map) phoenixConfig.get("login")).get("username").toString();
    protected final String password = ((Map) phoenixConfig.get("login")).get("password").toString();

    @Before
    public void before() throws IOException {
        super.before();

        requestSpecBuilder.setBaseUri(baseURI);
        requestSpecBuilder.setPort(port);
        requestSpecBuilder.setBasePath(basePath);
        // Built here so that the login call below already goes to the configured base URI, port
        // and base path.
        requestSpec = requestSpecBuilder.build();

        if (loginRequired) {
            // The login template is filled with username then password via String.format. The call
            // must answer HTTP 200 with a body code of 1, otherwise the assertion error aborts
            // before() and the test.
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

        requestSpec = requestSpecBuilder.build();
    }

    // The flag is read at the start of each before(), so it only affects tests whose setup runs
    // after it is set.
    public void setLoginRequired(Boolean loginRequired) {
        this.loginRequired = loginRequired;
    }
}
