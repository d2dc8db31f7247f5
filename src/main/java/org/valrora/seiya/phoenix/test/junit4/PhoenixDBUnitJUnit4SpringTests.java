/*
 * Common base for the DBUnit-backed Phoenix tests. It loads the shared YAML config once and sets
 * global RestAssured defaults for each test class. Before each test it builds JSON request and
 * response specs and a per-test data folder that request and response files are read from.
 * Subclasses call super.before() first and then add their service address and login. The listeners
 * declared here replace the default set, so that injection, dirty-context handling, transactions
 * and DBUnit dataset handling run for every test.
 */
package org.valrora.seiya.phoenix.test.junit4;

import com.github.springtestdbunit.DbUnitTestExecutionListener;

import io.restassured.RestAssured;
import io.restassured.http.ContentType;
import io.restassured.parsing.Parser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.TestName;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.test.context.TestExecutionListeners;
import org.springframework.test.context.support.DependencyInjectionTestExecutionListener;
import org.springframework.test.context.support.DirtiesContextTestExecutionListener;
import org.springframework.test.context.transaction.TransactionalTestExecutionListener;
import org.valrora.seiya.core.util.ResourceLoader;

/**
 * @description: Phoenix数据层的整合测试基类
 */
@TestExecutionListeners({DependencyInjectionTestExecutionListener.class, DirtiesContextTestExecutionListener.class, TransactionalTestExecutionListener.class, DbUnitTestExecutionListener.class})
public class PhoenixDBUnitJUnit4SpringTests extends PhoenixJUnit4SpringTests {
    private static final Logger log = LoggerFactory.getLogger(PhoenixDBUnitJUnit4SpringTests.class);

    protected static final String PHOENIX_BSS_INIT = "classpath:phoenix-bss-init.xml";
    protected static final String PHOENIX_UCENTER_INIT = "classpath:phoenix-ucenter-init.xml";
    protected static final String PHOENIX_NOTICE_INIT = "classpath:phoenix-notice-init.xml";
    // Static, so config.yml is loaded once when the class initialises and is shared by every
    // subclass and instance.
    protected static final Map config = ResourceLoader.loadYaml("config.yml");

    protected static final String DEFAULT_REQUEST = "request.json";
    protected static final String DEFAULT_RESPONSE = "response.json";
    protected static final String DEFAULT_SETUP = "setup.xml";
    protected static final String DEFAULT_EXPECT = "expect.xml";
    protected static final String DEFAULT_TEARDOWN = "teardown.xml";

    @Rule
    public TestName testName = new TestName();
    protected StringBuffer dataPath;

    @BeforeClass
    public static void beforeClass() {
        // Responses are parsed as JSON even when the server sends another content type, and
        // requests and responses are logged only when a validation fails.
        RestAssured.defaultParser = Parser.JSON;
        RestAssured.enableLoggingOfRequestAndResponseIfValidationFails();
    }

    @AfterClass
    public static void afterClass() {
        // Restores RestAssured's global defaults so that these settings do not carry over into the
        // next test class.
        RestAssured.reset();
    }

    @Before
    public void before() throws IOException {
        // The data folder is the last package segment, then the class simple name, then the method
        // name, each followed by a separator. For example, class OrderTests in package a.b.order
        // running testAdd gets order/OrderTests/testAdd/ where the separator is /.
        String[] packageSplits = this.getClass().getPackage().getName().split("\\.");
        dataPath = new StringBuffer(packageSplits[packageSplits.length - 1]);
        dataPath.append(File.separator);
        dataPath.append(this.getClass().getSimpleName());
        dataPath.append(File.separator);
        dataPath.append(testName.getMethodName());
        dataPath.append(File.separator);

        responseSpec = responseSpecBuilder.build();

        requestSpecBuilder.setAccept(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
        requestSpecBuilder.setContentType(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
        requestSpec = requestSpecBuilder.build();
    }

    @After
    public void after() {
    }

    protected String loadData(String fileName) throws IOException {
        String filePath = dataPath.toString() + fileName;

        log.info(String.format("loading content from %s", filePath));
        return ResourceLoader.loadFile(filePath);
    }

    protected String loadRequest() throws IOException {
        return loadData(DEFAULT_REQUEST);
    }

    protected String loadResponse() throws IOException {
        return loadData(DEFAULT_RESPONSE);
    }

}
