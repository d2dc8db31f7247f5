package org.valrora.seiya.testbases;

import static org.assertj.core.api.Assertions.assertThat;

import io.restassured.RestAssured;

import java.util.List;

import org.junit.Test;
import org.valrora.seiya.phoenix.test.junit4.PhoenixBssAppDBUnitJUnit4SpringTests;
import org.valrora.seiya.stubs.ServicesStub;

/**
 * The BSS app base (JUnit 4, DbUnit contexts) logs in with its config.yml account and sends the
 * token on the test's requests.
 */
public class BssAppLoginTest extends PhoenixBssAppDBUnitJUnit4SpringTests {

    /**
     * A static field starts the stub and sets services.port before the Spring context resolves the
     * settings.
     */
    private static final ServicesStub services = Services.stub();

    @Test
    public void requestsCarryTheTokenOfTheBssAccount() {
        RestAssured.given().spec(requestSpec).when().post(APP_TENANT_ADD_REQUEST_URL);

        // header() gives every value, so a size of 1 means the token was sent once.
        List<String> tokens = services.last(APP_TENANT_ADD_REQUEST_URL).header(X_ACCESS_TOKEN);
        assertThat(tokens).hasSize(1);
        // The token must belong to the config.yml account.
        assertThat(services.accountOf(tokens.get(0))).isEqualTo(username);
    }
}
