package org.valrora.seiya.testbases;

import static org.assertj.core.api.Assertions.assertThat;

import io.restassured.RestAssured;

import java.util.List;

import org.testng.annotations.BeforeClass;
import org.testng.annotations.Test;
import org.valrora.seiya.stubs.ServicesStub;
import org.valrora.seiya.xforceplus.test.junit4.TenantUserCenterAppTest;

/**
 * The tenant user center base (TestNG) logs in at the gateway's fixed address, reached here
 * through RestAssured's proxy setting, and sends the session token as one cookie header on the
 * requests of each method.
 */
public class TenantUserCenterLoginTest extends TenantUserCenterAppTest {

    private static final ServicesStub services = Services.stub();

    static {
        // This runs after the field initialiser, so services is set, and before the context reads
        // the restAssured port.
        System.setProperty("services.tenant-user-center-app.restAssured.port", String.valueOf(services.getPort()));
    }

    @BeforeClass
    public void throughTheStandIn() {
        // The base logs in at a fixed gateway address. The proxy routes those requests, and the
        // test's own, to the stub.
        RestAssured.proxy("localhost", services.getPort());
    }

    @Test
    public void firstMethod() {
        callAndCheck("/tenant/first");
    }

    @Test
    public void secondMethod() {
        callAndCheck("/tenant/second");
    }

    private void callAndCheck(String path) {
        RestAssured.given().spec(requestSpec).when().get(path);

        // One Cookie header, holding the session token.
        List<String> cookies = services.last(path).header(COOKIE);
        assertThat(cookies).hasSize(1);
        assertThat(cookies.get(0)).startsWith(TOKEN + "=");
        // The token value follows "TOKEN=". For "t=abc" the substring from length 1 + 1 gives
        // "abc".
        assertThat(services.accountOf(cookies.get(0).substring(TOKEN.length() + 1))).isEqualTo(Services.TENANT_USER);
        // The login request itself reached the stub.
        assertThat(services.last("/normal/login")).isNotNull();
    }
}
