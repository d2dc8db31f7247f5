/*
 * Base class for user-center app integration tests over HTTP, with DBUnit connections for the
 * user-center and BSS databases. Before each test it runs the parent setup and sets the app's
 * address on the request builder. It then logs in according to loginMode: SUPER posts the admin
 * account to the super-login URL, NORMAL posts the user account to the normal-login URL, and NONE
 * skips login. A login's token is added as the X-Access-Token header, and the spec is rebuilt at
 * the end so that all three modes get the address.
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
 * @description: Phoenix UCenter应用层的整合测试基类
 */
@ContextConfiguration(locations = {"classpath:phoenix-bss-dbunit.xml", "classpath:phoenix-bss-log-dbunit.xml",
        "classpath:phoenix-notice-dbunit.xml", "classpath:phoenix-ucenter-dbunit.xml", "classpath:phoenix-ucenter-log-dbunit.xml"})
@DbUnitConfiguration(databaseConnection = {"phoenix-ucenter", "phoenix-ucenter-log", "phoenix-bss", "phoenix-bss-log"}, databaseOperationLookup = MysqlDatabaseOperationLookup.class)
public class PhoenixUcenterAppDBUnitJUnit4SpringTests extends PhoenixDBUnitJUnit4SpringTests {
    private static final Logger log = LoggerFactory.getLogger(PhoenixUcenterAppDBUnitJUnit4SpringTests.class);

    private LoginMode loginMode = LoginMode.SUPER;

    @Value("${services.phoenix-ucenter-app.restAssured.baseURI}")
    protected String baseURI;
    @Value("${services.phoenix-ucenter-app.restAssured.port}")
    protected Integer port;
    @Value("${services.phoenix-ucenter-app.restAssured.basePath}")
    protected String basePath;

    protected static final String SUPER_LOGIN_REQUEST_URL = "/api/v1/ucenter/security/superLogin";
    protected static final String NORMAL_LOGIN_REQUEST_URL = "/api/v1/ucenter/security/normalLogin";

    protected static final String LOGIN_REQUEST_TEMPLATE = "login.json";

    protected final Map phoenixConfig = (Map) config.get(PhoenixServices.PHOENIX_UCENTER_APP.getValue());

    // The user and admin sections each need a login map with username and password; a missing one
    // throws NullPointerException when the test instance is built.
    protected final Map userConf = (Map) phoenixConfig.get("user");
    protected String username = ((Map) userConf.get("login")).get("username").toString();
    protected String password = ((Map) userConf.get("login")).get("password").toString();

    protected final Map adminConf = (Map) phoenixConfig.get("admin");
    protected String adminUsername = ((Map) adminConf.get("login")).get("username").toString();
    protected String adminPassword = ((Map) adminConf.get("login")).get("password").toString();

    @Before
    public void before() throws IOException {
        super.before();

        requestSpecBuilder.setBaseUri(baseURI);
        requestSpecBuilder.setPort(port);
        requestSpecBuilder.setBasePath(basePath);

        String token;
        // The login calls use requestSpec as the parent setup built it; the address set just above
        // reaches requestSpec only through the build at the end of this method.
        switch (loginMode) {
            case SUPER:
                // The template gets three arguments: the name, the password and the EMAIL type
                // value "2". The call must answer HTTP 200 with code 1, or setup fails.
                token = RestAssured.given()
                        .spec(requestSpec)
                        .body(String.format(ResourceLoader.loadFile(LOGIN_REQUEST_TEMPLATE), adminUsername, adminPassword, LoginType.EMAIL.getValue()))
                        .when().post(SUPER_LOGIN_REQUEST_URL)
                        .then().spec(responseSpec)
                        .statusCode(200)
                        .body(CODE, Matchers.equalTo(1))
                        .extract().path(TOKEN);
                requestSpecBuilder.addHeader(X_ACCESS_TOKEN, token);
                break;
            case NORMAL:
                token = RestAssured.given()
                        .spec(requestSpec)
                        .body(String.format(ResourceLoader.loadFile(LOGIN_REQUEST_TEMPLATE), username, password, LoginType.EMAIL.getValue()))
                        .when().post(NORMAL_LOGIN_REQUEST_URL)
                        .then().spec(responseSpec)
                        .statusCode(200)
                        .body(CODE, Matchers.equalTo(1))
                        .extract().path(TOKEN);
                requestSpecBuilder.addHeader(X_ACCESS_TOKEN, token);
                break;
            // NONE lands here, and no header is added.
            default:
                break;
        }

        requestSpec = requestSpecBuilder.build();

    }

    // Read by the switch in before(), so it must be set before a test's setup runs; the default is
    // SUPER.
    public void setLoginMode(LoginMode loginMode) {
        this.loginMode = loginMode;
    }

    // Each constant carries the string sent in the login template's third placeholder; only EMAIL
    // is used here.
    protected static enum LoginType {
        PHONE("1"),
        EMAIL("2");

        private final String value;

        LoginType(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    protected static enum LoginMode {
        SUPER,
        NORMAL,
        NONE;
    }
}
