/*
 * Sets up REST Assured calls against the BSS app service for Spring-driven tests. The parent
 * before() puts JSON headers on the shared request spec builder. This override then adds the
 * configured base URI, port and path. Unless login is turned off, it posts the injected default
 * login request and adds the returned token as an X-Access-Token header. Finally it rebuilds the
 * request spec that tests use.
 */
package org.valrora.seiya.phoenix.test.junit4;

import io.restassured.RestAssured;
import io.restassured.response.Response;
import io.restassured.response.ValidatableResponse;

import java.io.IOException;

import javax.annotation.Resource;

import org.hamcrest.Matchers;
import org.junit.After;
import org.junit.Before;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.test.context.ContextConfiguration;
import org.valrora.seiya.phoenix.bss.app.model.SecurityLoginRequest;

@ContextConfiguration(locations = "classpath:phoenix-mybatis-ds.xml")
public class PhoenixBssAppMybatisJUnit4SpringTest extends PhoenixMybatisJUnit4SpringTest {

    private static final Logger log = LoggerFactory.getLogger(PhoenixBssAppMybatisJUnit4SpringTest.class);

    private Boolean loginRequired = Boolean.TRUE;

    @Value("${services.phoenix-bss-app.restAssured.baseURI}")
    protected String baseURI;

    @Value("${services.phoenix-bss-app.restAssured.port}")
    protected Integer port;

    @Value("${services.phoenix-bss-app.restAssured.basePath}")
    protected String basePath;

    /**
     * Injected by that exact bean name, and sent unchanged as the JSON body of the login call.
     */
    @Resource(name = "运营管理员")
    protected SecurityLoginRequest defaultLoginRequest;

    @Override
    @Before
    public void before() throws IOException {
        // The parent must run first so its JSON headers are on the builder before the login spec
        // is built from it.
        super.before();
        requestSpecBuilder.setBaseUri(baseURI);
        requestSpecBuilder.setPort(port);
        requestSpecBuilder.setBasePath(basePath);
        if (loginRequired) {
            // The login request is sent with a spec built from the builder, which has the JSON
            // headers and the base URI, port and path set above.
            String token = RestAssured.given()
                    .spec(requestSpecBuilder.build())
                    .body(defaultLoginRequest)
                    .when()
                    .post("/api/v1/bss/security/login")
                    .then()
                    .spec(responseSpec)
                    .statusCode(200)
                    .body("code", Matchers.equalTo(1))
                    .extract()
                    .path("token");

            // The token is added only after the login call, so the login request itself carries no
            // token.
            requestSpecBuilder.addHeader("X-Access-Token", token);
        }
        // Replaces the request spec the parent built, which lacks the URI settings and the token.
        requestSpec = requestSpecBuilder.build();
    }

    @Override
    @After
    public void after() {
        super.after();
    }

    /**
     * Has an effect only if called before before() runs; passing null makes the check in before()
     * throw a NullPointerException when it unboxes the value.
     */
    public void setLoginRequired(Boolean loginRequired) {
        this.loginRequired = loginRequired;
    }

}
