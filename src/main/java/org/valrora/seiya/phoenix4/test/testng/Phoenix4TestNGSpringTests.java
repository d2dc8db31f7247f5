package org.valrora.seiya.phoenix4.test.testng;

import java.io.IOException;

import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeMethod;
import org.valrora.seiya.test.testng.SeiyaTestNGSpringTests;

/**
 * Phoenix 4 TestNG base: subclasses build their request specs and call beforeMethod() first.
 */
public class Phoenix4TestNGSpringTests extends SeiyaTestNGSpringTests {

    @BeforeMethod
    public void beforeMethod() throws IOException {
        // responseSpecBuilder and responseSpec are inherited. The spec is rebuilt before every
        // test method, so subclasses must call this before reading responseSpec.
        responseSpec = responseSpecBuilder.build();
    }

    @AfterMethod
    public void afterMethod() {
    }

}
