package org.valrora.seiya.test.testng;

import io.restassured.builder.RequestSpecBuilder;
import io.restassured.builder.ResponseSpecBuilder;
import io.restassured.specification.RequestSpecification;
import io.restassured.specification.ResponseSpecification;

import org.springframework.test.context.testng.AbstractTestNGSpringContextTests;
import org.testng.annotations.BeforeMethod;

/**
 * Spring TestNG base of the integration tests.
 */
public class SeiyaTestNGSpringTests extends AbstractTestNGSpringContextTests {

    protected RequestSpecBuilder requestSpecBuilder = new RequestSpecBuilder();
    /**
     * Unlike requestSpecBuilder, this builder is never reset before each method. Expectations a
     * subclass adds pile up across all methods of one class.
     */
    protected ResponseSpecBuilder responseSpecBuilder = new ResponseSpecBuilder();
    /**
     * These specs are not reset either; a value built in one method stays until it is reassigned.
     */
    protected RequestSpecification requestSpec;
    protected ResponseSpecification responseSpec;

    /**
     * TestNG runs every method of a class on one instance, and build() returns the builder's own
     * spec, so a header a subclass adds before each method would pile up; each method starts with
     * a fresh builder, as under JUnit 4. Runs before the subclasses' @BeforeMethod.
     */
    @BeforeMethod(alwaysRun = true)
    public void newRequestSpecBuilder() {
        requestSpecBuilder = new RequestSpecBuilder();
    }

}
