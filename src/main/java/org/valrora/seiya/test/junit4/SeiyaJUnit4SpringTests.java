package org.valrora.seiya.test.junit4;

import io.restassured.builder.RequestSpecBuilder;
import io.restassured.builder.ResponseSpecBuilder;
import io.restassured.specification.RequestSpecification;
import io.restassured.specification.ResponseSpecification;

import org.junit.runner.RunWith;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

/**
 * Spring JUnit 4 base of the integration tests: JUnit makes a new instance for each test method,
 * so each method starts with fresh spec builders.
 */
@RunWith(SpringJUnit4ClassRunner.class)
public class SeiyaJUnit4SpringTests {

    /**
     * Field initializers run once per instance. Because JUnit 4 makes an instance per method,
     * headers a test adds never reach the next test.
     */
    protected RequestSpecBuilder requestSpecBuilder = new RequestSpecBuilder();
    protected ResponseSpecBuilder responseSpecBuilder = new ResponseSpecBuilder();
    /**
     * Both specs stay null until a subclass assigns them; nothing in this class builds them.
     */
    protected RequestSpecification requestSpec;
    protected ResponseSpecification responseSpec;

}
