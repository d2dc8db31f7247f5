/*
 * Base class that prepares REST Assured for JSON APIs in Spring tests. Class-level hooks set
 * global REST Assured defaults before a test class runs and reset them after it. Before each test,
 * before() fills the inherited request and response spec builders and builds the specs that
 * subclasses extend.
 */
package org.valrora.seiya.phoenix.test.junit4;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.parsing.Parser;

import java.io.IOException;
import java.nio.charset.Charset;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.test.context.TestExecutionListeners;
import org.springframework.test.context.support.DependencyInjectionTestExecutionListener;
import org.springframework.test.context.support.DirtiesContextTestExecutionListener;
import org.springframework.test.context.transaction.TransactionalTestExecutionListener;

/**
 * Declaring only these three listeners replaces Spring's default listener set for this class and
 * its subclasses.
 */
@TestExecutionListeners({
        DependencyInjectionTestExecutionListener.class,
        DirtiesContextTestExecutionListener.class,
        TransactionalTestExecutionListener.class
})
public class PhoenixMybatisJUnit4SpringTest extends PhoenixJUnit4SpringTests {

    private static final Logger log = LoggerFactory.getLogger(PhoenixMybatisJUnit4SpringTest.class);

    @BeforeClass
    public static void beforeClass() {
        // Responses whose content type REST Assured does not recognise are parsed as JSON.
        RestAssured.defaultParser = Parser.JSON;
        //校验失败时打印请求和响应日志
        RestAssured.enableLoggingOfRequestAndResponseIfValidationFails();
    }

    @AfterClass
    public static void afterClass() {
        // Clears the static REST Assured settings made above, so they do not carry over to later
        // test classes in the same JVM.
        RestAssured.reset();
    }

    @Before
    public void before() throws IOException {
        requestSpecBuilder.setAccept(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
        requestSpecBuilder.setContentType(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
        // Subclasses that add more settings to the builder must build the spec again afterwards,
        // as the BSS app subclass does.
        requestSpec = requestSpecBuilder.build();
        responseSpec = responseSpecBuilder.build();
    }

    @After
    public void after() {
    }

}
