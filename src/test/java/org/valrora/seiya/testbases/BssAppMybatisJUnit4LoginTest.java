package org.valrora.seiya.testbases;

import static org.assertj.core.api.Assertions.assertThat;

import io.restassured.RestAssured;

import java.util.List;

import org.junit.Test;
import org.valrora.seiya.phoenix.test.junit4.PhoenixBssAppMybatisJUnit4SpringTest;
import org.valrora.seiya.stubs.ServicesStub;

/**
 * The BSS app MyBatis base (JUnit 4, phoenix-mybatis-ds.xml) logs in with the 运营管理员 login bean
 * of services.xml.
 */
public class BssAppMybatisJUnit4LoginTest extends PhoenixBssAppMybatisJUnit4SpringTest {

    /**
     * The static field starts the stub and sets services.port before the context reads the
     * settings.
     */
    private static final ServicesStub services = Services.stub();

    @Test
    public void requestsCarryTheTokenOfTheLoginBean() {
        RestAssured.given().spec(requestSpec).when().get("/api/v1/bss/tenants");

        // Exactly one token header on the last call to this path.
        List<String> tokens = services.last("/api/v1/bss/tenants").header(X_ACCESS_TOKEN);
        assertThat(tokens).hasSize(1);
        // The account is the login bean's, not a config.yml username.
        assertThat(services.accountOf(tokens.get(0))).isEqualTo("bss.operator@mail.example");
    }
}
