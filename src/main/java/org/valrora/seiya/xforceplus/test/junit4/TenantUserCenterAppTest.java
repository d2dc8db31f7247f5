/*
 * Sets up a TestNG base class, run inside a Spring test context, that prepares REST Assured
 * request and response specifications for calls to a tenant user center service. Spring injects
 * the base URI, port and base path from properties. Before each test method, the request spec is
 * built from those values with JSON accept and content types. Unless login is switched off, a
 * login call is then made and its token header is added as a cookie. Class-level hooks set JSON as
 * REST Assured's default parser before the tests and reset its global state after them.
 */
package org.valrora.seiya.xforceplus.test.junit4;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.parsing.Parser;
import io.restassured.response.Response;

import java.io.IOException;
import java.nio.charset.Charset;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.TestExecutionListeners;
import org.springframework.test.context.support.DependencyInjectionTestExecutionListener;
import org.springframework.test.context.support.DirtiesContextTestExecutionListener;
import org.springframework.test.context.transaction.TransactionalTestExecutionListener;
import org.testng.annotations.AfterClass;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.BeforeMethod;
import org.valrora.seiya.test.testng.SeiyaTestNGSpringTests;

@ContextConfiguration(locations = {"classpath:xforceplus-mybatis-ds.xml"})
@TestExecutionListeners({ DependencyInjectionTestExecutionListener.class, DirtiesContextTestExecutionListener.class,
		TransactionalTestExecutionListener.class })
public class TenantUserCenterAppTest extends SeiyaTestNGSpringTests {

	private static final Logger log = LoggerFactory.getLogger(TenantUserCenterAppTest.class);

	protected static final String COOKIE = "Cookie";
	protected static final String TOKEN = "xforce-saas-token";

	protected static final String CODE = "code";

	@Value("${services.tenant-user-center-app.restAssured.baseURI}")
	protected String baseURI;

	@Value("${services.tenant-user-center-app.restAssured.port}")
	protected Integer port;

	@Value("${services.tenant-user-center-app.restAssured.basePath}")
	protected String basePath;

    // Read in before(), so setLoginRequired only takes effect if it is called before a test
    // method's before() runs; it defaults to true.
    private Boolean loginRequired = true;

	@BeforeClass
	public static void beforeClass() {
		// Makes responses parse as JSON even when the server's content type doesn't name JSON.
		RestAssured.defaultParser = Parser.JSON;
		RestAssured.enableLoggingOfRequestAndResponseIfValidationFails();
	}

	@AfterClass
	public static void afterClass() {
		// Clears the static REST Assured settings made in beforeClass, so later test classes start
		// from the library defaults.
		RestAssured.reset();
	}

	@BeforeMethod
	public void before() throws IOException {

		requestSpecBuilder.setAccept(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
		requestSpecBuilder.setContentType(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
		requestSpecBuilder.setBaseUri(baseURI);
		requestSpecBuilder.setPort(port);
		requestSpecBuilder.setBasePath(basePath);

		// Built at this point so the login request already carries the base URI, port, path and
		// JSON headers.
		requestSpec = requestSpecBuilder.build();
		responseSpec = responseSpecBuilder.build();

        if(loginRequired){
            // log in once and pass the session token as a cookie on every following request
            Response response = RestAssured.given().spec(requestSpec)
                    .body("{\"username\":\"test.user@mail.example\",\"password\":\"PASSWORD_PLACEHOLDER\"}").when()
                    .post("http://gateway.test.example/normal/login");

            // This is null if the login response lacks the header, and String.format then writes
            // the cookie value as the text null.
            String token = response.header(TOKEN);

            // The cookie takes the form TOKEN=value; for example, a header value abc gives
            // xforce-saas-token=abc.
            requestSpecBuilder.addHeader(COOKIE, String.format("%s=%s", TOKEN,token));

            // Rebuilt so the spec handed to tests includes the cookie header.
            requestSpec = requestSpecBuilder.build();
        }
	}

	@AfterMethod
	public void after() {
	}

    // The parameter is a boxed Boolean, so passing null makes the if in before() throw a
    // NullPointerException when it is unboxed.
    public void setLoginRequired(Boolean loginRequired) {
        this.loginRequired = loginRequired;
    }
}
