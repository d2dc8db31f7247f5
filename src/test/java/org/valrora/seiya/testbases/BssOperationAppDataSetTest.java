package org.valrora.seiya.testbases;

import static org.assertj.core.api.Assertions.assertThat;

import com.github.springtestdbunit.annotation.DatabaseSetup;

import io.restassured.RestAssured;

import java.util.Collections;
import java.util.List;

import javax.sql.DataSource;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.TestPropertySource;
import org.valrora.seiya.phoenix.test.junit4.PhoenixBssOperationAppDBUnitJUnit4SpringTests;
import org.valrora.seiya.stubs.ServicesStub;

/**
 * The BSS operation app DbUnit base logs in at the services.phoenix-bss-operation-app.restAssured.*
 * address with the operation app's account, and loads the data set into its first connection.
 */
public class BssOperationAppDataSetTest extends PhoenixBssOperationAppDBUnitJUnit4SpringTests {

    private static final ServicesStub services = Services.stub();

    @Autowired
    @Qualifier("phoenixUcenterDbUnitDataSource")
    private DataSource ucenter;

    @Test
    @DatabaseSetup(PHOENIX_UCENTER_INIT)
    public void logsInAndReadsTheDataSet() {
        RestAssured.given().spec(requestSpec).when().get("/api/v1/bss/operation/companies");

        List<String> tokens = services.last("/api/v1/bss/operation/companies").header(X_ACCESS_TOKEN);
        assertThat(tokens).hasSize(1);
        assertThat(services.accountOf(tokens.get(0))).isEqualTo(username);
        // ORDER BY id makes the row order follow the data set, which containsExactly needs.
        assertThat(new JdbcTemplate(ucenter).queryForList("SELECT account FROM uc_account ORDER BY id", String.class))
                .containsExactly("ucenter.admin@mail.example", "ucenter.user@mail.example");
    }

    @Test
    public void anotherPasswordFailsTheSetupWithTheLoginCode() throws Exception {
        ServicesStub other = new ServicesStub(Collections.singletonMap(username, password + "-other")).start();
        // OtherPassword's @TestPropertySource resolves services.port from this property, so it
        // must be set before JUnitCore builds that class's context.
        System.setProperty("other-services.port", String.valueOf(other.getPort()));
        try {
            Result result = new JUnitCore().run(OtherPassword.class);

            assertThat(result.getFailureCount()).isEqualTo(1);
            assertThat(result.getFailures().get(0).getMessage())
                    .contains("JSON path code doesn't match.").contains("Expected: <1>").contains("Actual: <-1>");
        } finally {
            // In finally, so the second server stops even when an assertion above fails.
            other.stop();
        }
    }

    /** run by the test above, against a stand-in that knows another password; not on its own */
    @TestPropertySource(properties = "services.port=${other-services.port}")
    public static class OtherPassword extends PhoenixBssOperationAppDBUnitJUnit4SpringTests {
        @Test
        public void neverReached() {
        }
    }
}
