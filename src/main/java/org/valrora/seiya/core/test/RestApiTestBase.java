/*
 * Before each test method, Spring injects the three restAssured values into the new test instance
 * and before() turns them into a JSON request spec and an empty response spec that tests then use.
 * The config map is shared by all tests and is read once, when the class is first initialised.
 */
package org.valrora.seiya.core.test;

import io.restassured.builder.RequestSpecBuilder;
import io.restassured.builder.ResponseSpecBuilder;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;
import io.restassured.specification.ResponseSpecification;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.valrora.seiya.core.util.ResourceLoader;

/**
 * Spring JUnit 4 base of the REST API tests: the service settings of config.yml, and request and
 * response specs whose requests go to the address the restAssured.* settings name.
 */
@RunWith(SpringJUnit4ClassRunner.class)
public class RestApiTestBase {

	/**
	 * Because this is read in a static initialiser, a missing config.yml surfaces as an
	 * ExceptionInInitializerError wrapping the UncheckedIOException, and no test of the class
	 * runs.
	 */
	protected static final Map config = ResourceLoader.loadYaml("config.yml");

	@Value("${restAssured.baseURI}")
	protected String baseURI;
	@Value("${restAssured.port}")
	protected Integer port;
	@Value("${restAssured.basePath}")
	protected String basePath;

	/**
	 * These are instance fields and JUnit 4 creates a new instance per test method, so each test
	 * starts from empty builders.
	 */
	protected RequestSpecBuilder requestSpecBuilder = new RequestSpecBuilder();
	protected ResponseSpecBuilder responseSpecBuilder = new ResponseSpecBuilder();
	protected RequestSpecification requestSpec;
	protected ResponseSpecification responseSpec;

	@Before
	public void before() throws IOException {
		requestSpecBuilder.setBaseUri(baseURI);
		requestSpecBuilder.setPort(port);
		requestSpecBuilder.setBasePath(basePath);
		// Accept and Content-Type both name JSON with charset UTF-8, so every request built from
		// requestSpec sends and asks for UTF-8 JSON.
		requestSpecBuilder.setAccept(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
		requestSpecBuilder.setContentType(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
		requestSpec = requestSpecBuilder.build();
		// Nothing is added to responseSpecBuilder here, so responseSpec asserts nothing. A
		// subclass's own @Before runs after this one, so expectations it adds to the builder need
		// another build().
		responseSpec = responseSpecBuilder.build();
	}
}
