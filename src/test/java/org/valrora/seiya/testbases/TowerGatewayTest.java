package org.valrora.seiya.testbases;

import static org.assertj.core.api.Assertions.assertThat;

import io.restassured.RestAssured;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.TestPropertySource;
import org.testng.annotations.Test;
import org.valrora.seiya.stubs.ServicesStub;
import org.valrora.seiya.tower.test.AbstractTowerTestNGSpringTests;

/**
 * The tower base with the gateway profile on: one gateway token on every request of every method,
 * each method's requests and responses in its own log file.
 */
@ActiveProfiles("gateway")
@TestPropertySource(locations = "classpath:testbases/tower-test.properties")
public class TowerGatewayTest extends AbstractTowerTestNGSpringTests {

    private static final ServicesStub services = Services.stub();

    @Override
    public String getBaseURI() {
        return "http://localhost";
    }

    @Override
    public Integer getPort() {
        return services.getPort();
    }

    @Override
    public String getBasePath() {
        return "";
    }

    @Test
    public void firstMethod() throws IOException {
        callAndCheck("/tower/first");
    }

    @Test
    public void secondMethod() throws IOException {
        callAndCheck("/tower/second");
    }

    private void callAndCheck(String path) throws IOException {
        assertThat(isEnableGateway()).isTrue();
        RestAssured.given().spec(requestSpec).when().get(path).then().spec(responseSpec);

        List<String> tokens = services.last(path).header("x-app-token");
        assertThat(tokens).hasSize(1);
        assertThat(services.accountOf(tokens.get(0))).isEqualTo("tower-client");

        // Each log file is named after its test method, so the path is mapped back to the method
        // that sent it.
        String method = path.equals("/tower/first") ? "firstMethod" : "secondMethod";
        String log = FileUtils.readFileToString(new File("target/logs/TowerGatewayTest/" + method + ".log"),
                StandardCharsets.UTF_8);
        assertThat(log).contains("Request URI:\thttp://localhost:" + services.getPort() + path)
                .contains("no service at " + path);
    }
}
