/*
 * Base for TestNG API tests that run inside a Spring context and call a service through REST
 * Assured. Before each test class it builds JSON request and response specs from the subclass's
 * base URI, port and path. When the active profile is one listed for the gateway, it also adds a
 * token header that is fetched once per JVM. Around each test method it sets an MDC key and sends
 * REST Assured logging into a per-method file under target/logs, and it attaches that file to the
 * Allure report when the method fails. The Allure environment flag, the token and RestAssured's
 * global settings are static, so all subclasses in the run share them.
 */
package org.valrora.seiya.tower.test;

import com.github.automatedowl.tools.AllureEnvironmentWriter;
import com.google.common.collect.ImmutableMap;

import io.qameta.allure.Allure;
import io.restassured.RestAssured;
import io.restassured.builder.RequestSpecBuilder;
import io.restassured.builder.ResponseSpecBuilder;
import io.restassured.config.LogConfig;
import io.restassured.filter.log.LogDetail;
import io.restassured.filter.log.RequestLoggingFilter;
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
import java.util.HashMap;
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
import org.springframework.core.env.ConfigurableEnvironment;
import org.springframework.core.env.Environment;
import org.springframework.core.env.PropertySource;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.testng.AbstractTestNGSpringContextTests;
import org.testng.ITestContext;
import org.testng.ITestResult;
import org.testng.annotations.AfterClass;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeClass;
import org.testng.annotations.BeforeMethod;
import org.valrora.seiya.tower.test.config.TestConfig;

@ContextConfiguration(classes = TestConfig.class)
public abstract class AbstractTowerTestNGSpringTests extends AbstractTestNGSpringContextTests {

    /**
     * JSON path of the result code in response bodies; the token request requires it to equal 1.
     */
    protected static final String CODE = "code";

    /**
     * MDC key whose value, e.g. OrderTests/create, is set before and removed after every test
     * method.
     */
    private static final String SIFTING_KEY = "ClassAndMethodName";
    /**
     * 统一登录用户登录接口路径
     */
    private static final String USER_CENTER_LOGIN_URL = "/client/login";
    /**
     * 网关访问认证token的请求头名
     */
    private static final String TOKEN_HEADER_NAME = "x-app-token";
    /**
     * 网关请求认证token中的客户端ID键名
     */
    private static final String CLIENT_ID = "clientId";
    /**
     * 网关请求认证token中的密文键名
     */
    private static final String SECRET = "secret";

    /**
     * allure环境变量生成状态
     */
    private static boolean isAllureEnvironmentGenerated = false;

    /**
     * 用户登录令牌
     */
    private static String token;
    /**
     * Named after the runtime subclass, so entries show the concrete test class.
     */
    protected final Logger log = LoggerFactory.getLogger(this.getClass());
    /**
     * Rebuilt in each beforeClass; logRestAssuredOutput swaps its logging filter for every test
     * method so that output goes to that method's file.
     */
    protected RequestSpecification requestSpec;
    protected ResponseSpecification responseSpec;
    /**
     * 保存当前线程测试方法的日志文件,测试失败时作为Allure附件添加
     */
    private ThreadLocal<File> logFileThreadLocal = new ThreadLocal<>();
    @Autowired
    private ApplicationContext applicationContext;
    @Autowired
    private Environment environment;
    @Autowired
    private TestConfig testConfig;
    /**
     * Null until the first call to isEnableGateway, then cached for this instance.
     */
    private Boolean enableGateway;

    private Boolean enableDatabaseOperation;

    /**
     * 动态配置Allure报告上的环境变量
     */
    private static synchronized void writeAllureEnvironment(String env) {
        // The flag is static and the method synchronized, so only the first test class in the JVM
        // writes the environment; later classes, even with other profiles, leave it unchanged.
        if (!isAllureEnvironmentGenerated) {
            // 生成通用环境变量
            AllureEnvironmentWriter.allureEnvironmentWriter(ImmutableMap.<String, String>builder().
                    put("spring.profiles.active", env).build());
            isAllureEnvironmentGenerated = true;
        }
    }

    /**
     * 获取服务baseURI
     *
     * @return 服务baseURI
     */
    public abstract String getBaseURI();

    /**
     * 获取服务port
     *
     * @return 服务port
     */
    public abstract Integer getPort();

    /**
     * 获取服务baseURI下基础访问路径
     *
     * @return 服务baseURI下基础访问路径
     */
    public abstract String getBasePath();

    /**
     * The profile string written to Allure is the array form, e.g. [dev].
     */
    @BeforeClass
    public void beforeClass() {
        // 写入环境变量到Allure环境中
        writeAllureEnvironment(Arrays.toString(environment.getActiveProfiles()));
        // 设置默认的body解析为JSON
        RestAssured.defaultParser = Parser.JSON;
        // 构建RequestSpec和ResponseSpec
        buildRequestSpec();
        buildResponseSpec();
        // 如果启用网关,则获取网关访问认令牌,并注入到请求规范中
        if (this.isEnableGateway()) {
            // The token request posts through requestSpec before this header is added, so it goes
            // to the subclass's base URI, port and path plus the login path.
            requestSpec.headers(ImmutableMap.of(TOKEN_HEADER_NAME, obtainGatewayToken()));
        }
    }

    /**
     * Restores RestAssured's static defaults, including the parser and the config that still
     * points at the log file of this class's last method.
     */
    @AfterClass
    public void afterClass() {
        // 重置RestAssured配置
        RestAssured.reset();
    }

    /**
     * Because the log writer opens in append mode, output from earlier runs of the same method
     * stays in its file and is attached with it on failure.
     */
    @BeforeMethod
    public void beforeMethod(ITestContext testContext, ITestResult testResult) throws IOException {
        // 刷新Slf4j的sifting配置
        refreshSiftingAppender(SIFTING_KEY, testResult);
        // 新建本地log日志文件
        logFileThreadLocal.set(obtainLogFile(testResult));
        // 配置RestAssured日志输出文件,便于在发生异常时获取接口中请求响应相关信息
        logRestAssuredOutput(logFileThreadLocal.get());
    }

    @AfterMethod
    public void afterMethod(ITestContext testContext, ITestResult testResult) throws IOException {
        // 如果测试方法失败,则输出异常栈至Slf4j日志,并添加Allure附件
        if (testResult.getStatus() != ITestResult.SUCCESS && null != testResult.getThrowable()) {
            log.error(testResult.getThrowable().getMessage(), testResult.getThrowable());
            addAllureAttachment(logFileThreadLocal.get());
        }
        // Both values belong to the current thread; removing them keeps the next method run on
        // this thread from seeing this method's file or key.
        logFileThreadLocal.remove();
        resetSiftingAppender(SIFTING_KEY);
    }

    public synchronized boolean isEnableGateway() {
        if (null == enableGateway) {
            // 网关是否开启
            String activeProfile = this.getActiveProfile();
            // getActiveProfile throws unless exactly one profile is active, and a null or empty
            // list gives false; e.g. profile DEV with list [dev, test] yields true.
            enableGateway = StringUtils.equalsAnyIgnoreCase(activeProfile, testConfig.getGatewayEnabledProfiles());
        }
        return enableGateway;
    }

    public synchronized boolean isEnableDatabaseOperation() {
        if (null == enableDatabaseOperation) {
            // 数据库操作是否开启
            String activeProfile = this.getActiveProfile();
            // Same rule as the gateway flag, checked against the database list instead.
            enableDatabaseOperation = StringUtils.equalsAnyIgnoreCase(activeProfile,
                    testConfig.getDatabaseOperationEnabledProfiles());
        }
        return enableDatabaseOperation;
    }

    protected void refreshSiftingAppender(String siftingKey, ITestResult testResult) {
        // 更新sitingAppender根据方法名决定日志输出路径
        MDC.put(siftingKey, this.getClass().getSimpleName() + File.separator + testResult.getMethod().getMethodName());
    }

    protected void resetSiftingAppender(String siftingKey) {
        // 清空sitingAppender中用于选择输出路径变量
        MDC.remove(siftingKey);
    }

    protected void buildRequestSpec() {
        // Both headers ask for JSON in UTF-8; the full request logging set here comes from a
        // filter that logRestAssuredOutput later replaces.
        requestSpec = new RequestSpecBuilder()
                .setAccept(ContentType.JSON.withCharset(Charset.forName("UTF-8")))
                .setContentType(ContentType.JSON.withCharset(Charset.forName("UTF-8")))
                .setBaseUri(getBaseURI())
                .setPort(getPort())
                .setBasePath(getBasePath())
                .log(LogDetail.ALL)
                .build();
    }

    protected void buildResponseSpec() {
        // Logs every part of any response validated against this spec, e.g. in obtainGatewayToken.
        responseSpec = new ResponseSpecBuilder()
                .log(LogDetail.ALL)
                .build();
    }

    private File obtainLogFile(ITestResult testResult) {
        // The path is relative to the working directory; for OrderTests.create it is
        // target/logs/OrderTests/create.log, and mkdirs creates any missing folders.
        File logFolder = new File("target/logs/", this.getClass().getSimpleName());
        logFolder.mkdirs();
        return new File(logFolder, testResult.getMethod().getMethodName() + ".log");
    }

    @SuppressWarnings("Duplicates")
    private void logRestAssuredOutput(File file) throws IOException {
        FileWriter fileWriter = new FileWriter(file, true);
        PrintStream printStream = new PrintStream(new WriterOutputStream(fileWriter,
                Charsets.UTF_8), true);
        // RestAssured.config is static, so its default log stream points at this file for every
        // thread until the next method or a reset.
        RestAssured.config = RestAssured.config().logConfig(LogConfig.logConfig().defaultStream(printStream));
        // The request logging filter keeps the stream it was built with, so it is replaced by one
        // writing to this file.
        requestSpec.noFiltersOfType(RequestLoggingFilter.class).filter(new RequestLoggingFilter(LogDetail.ALL, printStream));
    }

    private void addAllureAttachment(File file) throws IOException {
        // add file to allure
        Allure.addAttachment("test log", FileUtils.readFileToString(file, Charsets.UTF_8));
    }

    private synchronized String obtainGatewayToken() {
        // The token is static and the method synchronized, so the first test class that needs it
        // logs in once and all later classes reuse it, even if their base URI differs. The request
        // fails with an assertion error unless the status is 200 and code equals 1; the token is
        // the data field of the body.
        if (null == token) {
            // token申请请求参数
            Map<String, String> map = ImmutableMap.of(CLIENT_ID, testConfig.getGatewayClientId(),
                    SECRET, testConfig.getGatewaySecret());
            // 访问统一登录用户统一登录接口获取系统登录用户信息
            token = RestAssured.given().spec(requestSpec)
                    .body(map)
                    .when()
                    .post(USER_CENTER_LOGIN_URL)
                    .then()
                    .spec(responseSpec)
                    .statusCode(org.apache.http.HttpStatus.SC_OK)
                    .body(CODE, Matchers.equalTo(1))
                    .extract().path("data");
        }
        return token;
    }

    public <T> T getBean(String beanName) {
        // T is taken from the caller's target type and the cast is not checked here, so a wrong
        // type shows up as a ClassCastException where the result is used.
        return (T) applicationContext.getBean(beanName);
    }

    public <T> T createBean(Class<T> clazz) {
        // Builds a new, fully autowired instance through the context's bean factory instead of
        // looking up an existing bean.
        return applicationContext.getAutowireCapableBeanFactory().createBean(clazz);
    }

    public <T> Map<String, T> getBeansOfType(Class<T> type) {
        return applicationContext.getBeansOfType(type);
    }

    public String getMessage(String key) {
        // Looks up the message with no arguments, in the JVM default locale.
        return applicationContext.getMessage(key, null, Locale.getDefault());
    }

    public String[] getActiveProfiles() {
        return applicationContext.getEnvironment().getActiveProfiles();
    }

    public String getActiveProfile() {
        String[] activeProfiles = getActiveProfiles();
        // E.g. with dev and db both active this throws "invalid active profiles [dev, db]"; with
        // none active it also throws.
        if (activeProfiles.length != 1) {
            throw new RuntimeException("invalid active profiles " + Arrays.toString(activeProfiles));
        }
        return activeProfiles[0];
    }

    private Map<String, String> obtainConfigMap() {
        ConfigurableEnvironment configurableEnvironment = (ConfigurableEnvironment) environment;
        Map<String, String> map = new HashMap<>(8);
        for (PropertySource<?> source : configurableEnvironment.getPropertySources()) {
            source.getName();
            Object o = source.getSource();
            if (o instanceof Map) {
                for (Map.Entry<String, Object> entry : ((Map<String, Object>) o).entrySet()) {
                    String key = entry.getKey();
                    map.put(key, configurableEnvironment.getProperty(key));
                }
            }
        }
        return map;
    }

}
