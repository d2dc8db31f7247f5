package org.valrora.seiya.testbases;

import static org.assertj.core.api.Assertions.assertThat;

import io.restassured.RestAssured;

import java.util.List;

import org.junit.Test;
import org.valrora.seiya.stubs.ServicesStub;
import org.valrora.seiya.xforceplus.test.junit4.UserCenterAppTest;

/**
 * The user center base (JUnit 4, phoenix-bss and phoenix-ucenter MyBatis contexts) logs in at the
 * BSS login with the 运营管理员 login bean of services.xml.
 */
public class UserCenterLoginTest extends UserCenterAppTest {

    /**
     * The static field starts the stub and sets services.port before the context reads the
     * settings.
     */
    private static final ServicesStub services = Services.stub();

    @Test
    public void requestsCarryTheTokenOfTheLoginBean() {
        RestAssured.given().spec(requestSpec).when().post(APP_TENANT_ADD_REQUEST_URL);

        // Exactly one token on the tenant add call.
        List<String> tokens = services.last(APP_TENANT_ADD_REQUEST_URL).header("X-Access-Token");
        assertThat(tokens).hasSize(1);
        // The account is the login bean's, not a config.yml username.
        assertThat(services.accountOf(tokens.get(0))).isEqualTo("bss.operator@mail.example");
    }
}
