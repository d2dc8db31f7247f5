package org.valrora.seiya.testbases;

import static org.assertj.core.api.Assertions.assertThat;

import io.restassured.RestAssured;

import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.valrora.seiya.phoenix.test.junit4.PhoenixUcenterAppDBUnitJUnit4SpringTests;
import org.valrora.seiya.phoenix4.open.app.model.ResponseHead;
import org.valrora.seiya.phoenix4.ucenter.app.model.NormalLoginRequest;
import org.valrora.seiya.stubs.ServicesStub;

/**
 * The ucenter app base (JUnit 4, DbUnit contexts) in NORMAL mode logs in as the user; with a wrong
 * password its setup fails on the login's code.
 */
public class UcenterNormalLoginTest extends PhoenixUcenterAppDBUnitJUnit4SpringTests {

    private static final ServicesStub services = Services.stub();

    /**
     * Set in the constructor, so the mode is already in place when the base's setup logs in.
     */
    public UcenterNormalLoginTest() {
        setLoginMode(LoginMode.NORMAL);
    }

    @Test
    public void requestsCarryTheTokenOfTheUser() {
        RestAssured.given().spec(requestSpec).when().get("/api/v1/ucenter/accounts");

        List<String> tokens = services.last("/api/v1/ucenter/accounts").header(X_ACCESS_TOKEN);
        assertThat(tokens).hasSize(1);
        assertThat(services.accountOf(tokens.get(0))).isEqualTo(username);
        assertThat(services.last(NORMAL_LOGIN_REQUEST_URL)).isNotNull();
    }

    @Test
    public void aWrongPasswordFailsTheSetupWithTheLoginCode() {
        Result result = new JUnitCore().run(WrongPassword.class);

        assertThat(result.getFailureCount()).isEqualTo(1);
        assertThat(result.getFailures().get(0).getMessage())
                .contains("JSON path code doesn't match.").contains("Expected: <1>").contains("Actual: <-1>");
    }

    @Test
    public void loginModelsMapToAndFromJson() {
        NormalLoginRequest login = new NormalLoginRequest();
        login.setLoginType(LoginType.EMAIL.getValue());
        login.setAccount(username);
        login.setPassword(password + "-wrong");
        login.setRid("login");

        ResponseHead head = RestAssured.given().spec(requestSpec).body(login)
                .when().post(NORMAL_LOGIN_REQUEST_URL).as(ResponseHead.class);

        assertThat(head.getCode()).isEqualTo(-1);
        assertThat(head.getMessage()).isEqualTo("wrong account or password");
    }

    /** run by the test above, not on its own */
    public static class WrongPassword extends PhoenixUcenterAppDBUnitJUnit4SpringTests {
        public WrongPassword() {
            setLoginMode(LoginMode.NORMAL);
            password = password + "-wrong";
        }

        @Test
        public void neverReached() {
        }
    }
}
