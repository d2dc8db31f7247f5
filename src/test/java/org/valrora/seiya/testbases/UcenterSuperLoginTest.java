package org.valrora.seiya.testbases;

import static org.assertj.core.api.Assertions.assertThat;

import io.restassured.RestAssured;

import java.util.List;

import org.junit.Test;
import org.valrora.seiya.phoenix.api.test.PhoenixUcenterAppTestBase;
import org.valrora.seiya.stubs.ServicesStub;

/**
 * The ucenter app base (RestApiTestBase family) logs in by default as the admin, at the super
 * login.
 */
public class UcenterSuperLoginTest extends PhoenixUcenterAppTestBase {

    /**
     * The static field starts the stub and sets services.port before the context reads the
     * settings.
     */
    private static final ServicesStub services = Services.stub();

    @Test
    public void requestsCarryTheTokenOfTheAdmin() {
        RestAssured.given().spec(requestSpec).when().get("/api/v1/ucenter/accounts");

        List<String> tokens = services.last("/api/v1/ucenter/accounts").header("X-Access-Token");
        assertThat(tokens).hasSize(1);
        // The default login is the admin account, not username.
        assertThat(services.accountOf(tokens.get(0))).isEqualTo(adminUsername);
        // The super login endpoint was called.
        assertThat(services.last(SUPER_LOGIN_REQUEST_URL)).isNotNull();
    }
}
