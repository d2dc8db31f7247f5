/*
 * Base class for TestNG tests that run inside a Spring context built from TestConfig and send HTTP
 * calls through RestAssured. Before each test method it sets an MDC value naming the class and
 * method, points RestAssured's default log stream at a per-method file under target/logs, and
 * rebuilds the request and response specs from the subclass's base URI, port and path. When the
 * single active profile is listed as gateway-enabled, it first posts client credentials to the
 * login endpoint and adds the returned token as a header. After a failed method the log file is
 * attached to the Allure report, and after the class RestAssured's global state is reset.
 */
package org.valrora.seiya.tower.test;

import com.google.common.collect.ImmutableMap;

import io.qameta.allure.Allure;
import io.restassured.RestAssured;
import io.restassured.builder.RequestSpecBuilder;
import io.restassured.builder.ResponseSpecBuilder;
import io.restassured.config.LogConfig;
import io.restassured.filter.log.LogDetail;
import io.restassured.http.ContentType;
import io.restassured.parsing.Parser;
import io.restassured.specification.RequestSpecification;
import io.restassured.specification.ResponseSpecification;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.codec.Charsets;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.output.WriterOutputStream;
import org.apache.commons.lang3.StringUtils;
import org.hamcrest.Matchers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.slf4j.MDC;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.testng.AbstractTestNGSpringContextTests;
import org.testng.ITestContext;
import org.testng.ITestResult;
import org.testng.annotations.AfterClass;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.BeforeMethod;
import org.valrora.seiya.tower.test.config.TestConfig;

@ContextConfiguration(classes = {TestConfig.class})
public abstract class AbstractTowerTestNGSpringTests extends AbstractTestNGSpringContextTests {

    private static final Logger log = LoggerFactory.getLogger(AbstractTowerTestNGSpringTests.class);
    // MDC key whose value is the class simple name and method name joined by the file separator;
    // set in refreshSiftingAppender and removed in beforeClass.
    private static final String SIFTING_KEY = "ClassAndMethodName";
    private static final String USER_CENTER_LOGIN_URL = "/client/login";
    private static final String TOKEN_HEADER_NAME = "x-app-token";
    private static final String CLIENT_ID = "clientId";
    private static final String SECRET = "secret";
    protected static final String CODE = "code";

    protected RequestSpecification requestSpec;
    // The builders live for the whole test instance and are reconfigured in every beforeMethod, so
    // settings a subclass puts on them carry over to later methods.
    protected RequestSpecBuilder requestSpecBuilder = new RequestSpecBuilder();
    protected ResponseSpecification responseSpec;
    protected ResponseSpecBuilder responseSpecBuilder = new ResponseSpecBuilder();
    // Log file of the current test method; set in beforeMethod and read in afterMethod for the
    // attachment.
    private File logFile;

    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private TestConfig testConfig;

    // Wrapper types so that null means not yet computed; the first call to the matching getter
    // caches the result for this instance.
    private Boolean enableGateway;
    private Boolean enableDatabaseOperation;

    public abstract String getBaseURI();

    public abstract Integer getPort();

    public abstract String getBasePath();

    /**
     * @description use this method to getBean
     */
    public <T> T getBean(String beanName) {
        // Unchecked cast: a wrong T only fails with ClassCastException where the caller assigns
        // the result.
        return (T) applicationContext.getBean(beanName);
    }

    public String getMessage(String key) {
        return applicationContext.getMessage(key, null, Locale.getDefault());
    }

    public String[] getActiveProfiles() {
        return applicationContext.getEnvironment().getActiveProfiles();
    }

    public String getActiveProfile() {
        String[] activeProfiles = getActiveProfiles();
        // Exactly one profile is required; zero or several throw here, which also makes
        // isEnableGateway and isEnableDatabaseOperation throw on first use.
        if (activeProfiles.length != 1) {
            throw new RuntimeException("invalid active profiles " + Arrays.toString(activeProfiles));
        }
        return activeProfiles[0];
    }

    public boolean isEnableGateway() {
        if (null == enableGateway) {
            String activeProfile = getActiveProfile();
            // Case-insensitive match, so active profile "SIT" against enabled profiles {"sit",
            // "uat"} gives true.
            enableGateway = StringUtils.equalsAnyIgnoreCase(activeProfile, testConfig.getGatewayEnabledProfiles());
        }
        return enableGateway;
    }

    public boolean isEnableDatabaseOperation() {
        if (null == enableDatabaseOperation) {
            String activeProfile = getActiveProfile();
            enableDatabaseOperation = StringUtils.equalsAnyIgnoreCase(activeProfile, testConfig.getDatabaseOperationEnabledProfiles());
        }
        return enableDatabaseOperation;
    }

    @BeforeClass
    public void beforeClass() {
        // Clears a value left by the previous class's last method so class-level logging is not
        // sifted into that method's file.
        MDC.remove(SIFTING_KEY);
        RestAssured.defaultParser = Parser.JSON;
    }

    @AfterClass
    public void afterClass() {
        // Restores RestAssured defaults, undoing the global parser and log config that this class
        // sets.
        RestAssured.reset();
    }

    @BeforeMethod
    public void beforeMethod(ITestContext testContext, ITestResult testResult) throws IOException {
        refreshSiftingAppender(testResult);
        // Replaces the global RestAssured config, so every request in the method, including the
        // token login below, logs into this method's file.
        logRestAssuredOutput(testResult);
        requestSpecBuilder.setAccept(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
        requestSpecBuilder.setContentType(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
        requestSpecBuilder.setBaseUri(getBaseURI());
        requestSpecBuilder.setPort(getPort());
        requestSpecBuilder.setBasePath(getBasePath());
        requestSpecBuilder.log(LogDetail.ALL);
        requestSpec = requestSpecBuilder.build();
        responseSpecBuilder.log(LogDetail.ALL);
        responseSpec = responseSpecBuilder.build();
        // The token request uses the plain requestSpec built just above, since the login call
        // itself carries no token.
        if (isEnableGateway()) {
            String token = obtainGatewayToken();
            // Built from a separate builder so that only the spec handed to the test carries the
            // token. The shared builder never holds the header, so repeated runs do not add it again.
            requestSpec = new RequestSpecBuilder().addRequestSpecification(requestSpecBuilder.build())
                    .addHeader(TOKEN_HEADER_NAME, token).build();
        }
    }


    @AfterMethod
    public void afterMethod(ITestContext testContext, ITestResult testResult) throws IOException {

        // Only failures with a throwable get logged and attached; a result without a throwable
        // attaches nothing.
        if (testResult.getStatus() != ITestResult.SUCCESS && testResult.getThrowable() != null) {
            log.error(testResult.getThrowable().getMessage(), testResult.getThrowable());
            addAllureAttachment(logFile);
        }
    }

    private void refreshSiftingAppender(ITestResult testResult) {
        MDC.put(SIFTING_KEY, this.getClass().getSimpleName() + File.separator
                + testResult.getMethod().getMethodName());
    }

    private void logRestAssuredOutput(ITestResult testResult) throws IOException {
        // Relative to the working directory; one folder per test class.
        File logFolder = new File("target/logs/", this.getClass().getSimpleName());
        logFolder.mkdirs();
        logFile = new File(logFolder, testResult.getMethod().getMethodName() + ".log");
        // Opened in append mode, so a rerun of the same method adds to the existing file and the
        // attachment also holds the earlier output.
        FileWriter fileWriter = new FileWriter(logFile, true);
        PrintStream printStream = new PrintStream(new WriterOutputStream(fileWriter, Charsets.UTF_8), true);
        RestAssured.config = RestAssured.config().logConfig(LogConfig.logConfig().defaultStream(printStream));
    }

    private void addAllureAttachment(File file) throws IOException {
        String logContent = FileUtils.readFileToString(file, Charsets.UTF_8);
        Allure.addAttachment("test log", logContent);
    }

    private String obtainGatewayToken() {
        // ImmutableMap.of rejects null values, so a missing client id or secret throws
        // NullPointerException before any request is sent.
        Map<String, Object> body = ImmutableMap.of(CLIENT_ID, testConfig.getGatewayClientId(), SECRET, testConfig.getGatewaySecret());
        // Expects HTTP 200 and a body field code equal to 1; otherwise the assertion fails
        // beforeMethod and the test does not run. The token is read from the body path data.
        return RestAssured.given().spec(requestSpec)
                .body(body)
                .log().all()
                .when()
                .post(USER_CENTER_LOGIN_URL)
                .then()
                .spec(responseSpec)
                .statusCode(200)
                .body(CODE, Matchers.equalTo(1))
                .extract()
                .path("data");
    }
}
