package org.valrora.seiya.testbases;

import static org.assertj.core.api.Assertions.assertThat;

import io.restassured.RestAssured;

import java.util.List;

import org.junit.Test;
import org.valrora.seiya.phoenix.api.test.PhoenixBssOperationAppTestBase;
import org.valrora.seiya.stubs.ServicesStub;

/**
 * The BSS operation app base (RestApiTestBase family, application.xml) logs in at the address
 * of the restAssured.* settings with the operation app's account.
 */
public class BssOperationAppLoginTest extends PhoenixBssOperationAppTestBase {

    /**
     * The static field starts the stub and sets services.port before the context reads the
     * settings.
     */
    private static final ServicesStub services = Services.stub();

    @Test
    public void requestsCarryTheTokenOfTheOperatorAccount() {
        RestAssured.given().spec(requestSpec).when().get("/api/v1/bss/operation/companies");

        // The header name is spelled out here. A single value means the token went once.
        List<String> tokens = services.last("/api/v1/bss/operation/companies").header("X-Access-Token");
        assertThat(tokens).hasSize(1);
        // The token must be that of the operation app's account.
        assertThat(services.accountOf(tokens.get(0))).isEqualTo(username);
    }
}
