package org.valrora.seiya.testbases;

import static org.assertj.core.api.Assertions.assertThat;

import io.restassured.RestAssured;

import java.util.List;

import org.testng.annotations.Test;
import org.valrora.seiya.phoenix.test.testng.PhoenixBssAppMybatisTestNGSpringTest;
import org.valrora.seiya.stubs.ServicesStub;

/**
 * The BSS app MyBatis base (TestNG, the phoenix-*-mybatis.xml contexts) logs in before each method
 * with the 运营管理员 login bean of services.xml, and each method sends one token header.
 */
public class BssAppMybatisTestNGLoginTest extends PhoenixBssAppMybatisTestNGSpringTest {

    private static final ServicesStub services = Services.stub();

    /**
     * With two methods, logging in again before the second must still leave only one token header
     * on each request.
     */
    @Test
    public void firstMethod() {
        callAndCheck("/api/v1/bss/first");
    }

    @Test
    public void secondMethod() {
        callAndCheck("/api/v1/bss/second");
    }

    /**
     * Each method calls its own path, so last() sees only that method's request.
     */
    private void callAndCheck(String path) {
        RestAssured.given().spec(requestSpec).when().get(path);

        List<String> tokens = services.last(path).header(X_ACCESS_TOKEN);
        assertThat(tokens).hasSize(1);
        assertThat(services.accountOf(tokens.get(0))).isEqualTo("bss.operator@mail.example");
    }
}
