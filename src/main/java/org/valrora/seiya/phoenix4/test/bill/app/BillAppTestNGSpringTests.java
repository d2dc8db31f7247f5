/*
 * Base class for bill-app TestNG tests: it builds bill upload payloads from Spring-loaded template
 * beans, posts them to the bill service, then polls the seller bill list until the uploaded bill
 * appears. Before each smoke or debug test method it prepares two request specs. msRequestSpec
 * targets the bill-service base URI and carries a simulated gateway user header. saasRequestSpec
 * targets the bill-app base URI and carries the access token from a fresh login. The wait helpers
 * edit the shared search-request beans in place, so each call overwrites the filter left by the
 * previous one.
 */
package org.valrora.seiya.phoenix4.test.bill.app;

import io.restassured.RestAssured;
import io.restassured.builder.RequestSpecBuilder;
import io.restassured.filter.log.LogDetail;
import io.restassured.http.ContentType;
import io.restassured.specification.RequestSpecification;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Resource;

import org.hamcrest.Matchers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.test.context.ContextConfiguration;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.BeforeMethod;
import org.valrora.seiya.core.util.RandomUtils;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdSalesbill;
import org.valrora.seiya.phoenix4.bill.app.entity.OrdSalesbillItem;
import org.valrora.seiya.phoenix4.bill.app.model.BillSearchRequest;
import org.valrora.seiya.phoenix4.bill.app.model.SearchFilter;
import org.valrora.seiya.phoenix4.bill.service.model.UploadMessage;
import org.valrora.seiya.phoenix4.open.app.model.Message;
import org.valrora.seiya.phoenix4.open.app.model.UploadBillItems;
import org.valrora.seiya.phoenix4.open.app.model.UploadBillMain;
import org.valrora.seiya.phoenix4.test.Phoenix4Util;
import org.valrora.seiya.phoenix4.test.RestObject;
import org.valrora.seiya.phoenix4.test.testng.Phoenix4TestNGSpringTests;
import org.valrora.seiya.phoenix4.ucenter.app.model.NormalLoginRequest;

@ContextConfiguration(locations = {"classpath:bill-dao-conf.xml","classpath:bill-template.xml"})
public class BillAppTestNGSpringTests extends Phoenix4TestNGSpringTests {
    private static final Logger log = LoggerFactory.getLogger(BillAppTestNGSpringTests.class);

    @Value("${services.bill-app.restAssured.baseURI}")
    protected String baseURI;

    @Value("${services.bill-app.restAssured.port}")
    protected Integer port;

    @Value("${services.bill-app.restAssured.basePath}")
    protected String basePath;

    //接口请求地址
    @Value("${services.bill-service.restAssured.baseURI}")
    protected String msBaseURI;

    @Value("${account.seller.username}")
    protected String username;

    @Value("${account.seller.password}")
    protected String password;

    // Template bill line; its properties are copied into each upload payload, and the template
    // itself is only read.
    @Resource(name = "ordSalesbillItem")
    private OrdSalesbillItem ordSalesbillItem;

    @Resource(name = "ordSalesbill")
    private OrdSalesbill ordSalesbill;

    protected RequestSpecification saasRequestSpec;

    protected RequestSpecification msRequestSpec;

    @Value("${account.seller.groupId}")
    private String groupId;

    @Value("${account.seller.userId}")
    private String userId;



    // Shared, mutable search request; waitForBillUpload overwrites its first filter value and its
    // salesbillId on every call.
    @Resource(name = "listBySalesbillNoForAutoInvoice")
    protected BillSearchRequest billSearchRequestForAutoInvoice;

    @Resource(name = "listBySalesbillNoForManualInvoice")
    protected BillSearchRequest billSearchRequestForManualInvoice;


    @Override
    @BeforeMethod(groups = { "smoke","debug" })
    public void beforeMethod() throws IOException {
        // The parent setup runs first; requestSpecBuilder, requestSpec and responseSpec are
        // inherited fields used below.
        super.beforeMethod();
        //模拟网关传过来的用户信息
        requestSpecBuilder = new RequestSpecBuilder();
        requestSpecBuilder.setBaseUri(msBaseURI);
        // Both specs use the bill-app port and base path; only the base URI differs between them.
        requestSpecBuilder.setPort(port);
        requestSpecBuilder.setBasePath(basePath);
        requestSpecBuilder.setAccept(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
        requestSpecBuilder.setContentType(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
        requestSpecBuilder.log(LogDetail.ALL);

        Phoenix4Util phoenix4Util = new Phoenix4Util();
        // Stands in for the user info a gateway would add, built from the configured group and
        // user ids.
        requestSpecBuilder.addHeader("x-phoenix-userinfo",
                phoenix4Util.getXUserInfo(this.groupId,this.userId));

        // Built before the builder is replaced below, so the gateway header stays only in this
        // spec.
        msRequestSpec = requestSpecBuilder.build();





        //登录
        NormalLoginRequest normalLoginRequest = new NormalLoginRequest();
        normalLoginRequest.setLoginType("2");
        normalLoginRequest.setAccount(username);
        normalLoginRequest.setPassword(password);
        normalLoginRequest.setRid("login");

        // A fresh builder keeps the x-phoenix-userinfo header out of the login and SaaS requests.
        requestSpecBuilder = new RequestSpecBuilder();
        requestSpecBuilder.setBaseUri(baseURI);
        requestSpecBuilder.setPort(port);
        requestSpecBuilder.setBasePath(basePath);

        requestSpecBuilder.setAccept(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
        requestSpecBuilder.setContentType(ContentType.JSON.withCharset(Charset.forName("UTF-8")));
        requestSpecBuilder.log(LogDetail.ALL);

        requestSpec = requestSpecBuilder.build();

        // Setup fails with an assertion error unless login answers HTTP 200 with code 1; the token
        // is read from the top-level "token" field.
        String token =
                RestAssured.given().spec(requestSpec).body(normalLoginRequest)
                        .when()
                        .post("/api/v1/ucenter/security/normalLogin")
                        //响应
                        .then().spec(responseSpec).statusCode(200)
                        .and().body("code", Matchers.equalTo(1))
                        .extract().path("token");

        requestSpecBuilder.addHeader("X-Access-Token", token);
        saasRequestSpec = requestSpecBuilder.build();


    }

    @AfterMethod(groups = { "smoke","debug" })
    @Override
    public void afterMethod() {
        super.afterMethod();
    }

    // Builds one message with a single main record and a single detail line, both copied from the
    // template beans.
    public UploadMessage getBillUploadDataForAutoInvoice(){
        UploadMessage uploadMessage = new UploadMessage();

        UploadBillItems uploadBillItem = new UploadBillItems();
        UploadBillMain uploadBillMain = new UploadBillMain();

        BeanUtils.copyProperties(ordSalesbillItem,uploadBillItem);
        BeanUtils.copyProperties(ordSalesbill,uploadBillMain);
        // Goes through toString and parseLong, so a null price method throws NullPointerException
        // and a non-numeric value throws NumberFormatException.
        uploadBillMain.setPriceMethod(Long.parseLong(ordSalesbill.getPriceMethod().toString()));
        // Gives every call a new bill number, e.g. time 1234 and random 567 give "itest-1234567",
        // so repeated uploads don't collide.
        uploadBillMain.setSalesbillNo("itest-"+System.currentTimeMillis()+RandomUtils.nextInt(100,999));
        uploadBillMain.setSalesbillType("UI测试自动开票");

        uploadMessage.setBusinessBillType(ordSalesbill.getBusinessBillType());

        Message message = new Message();
        message.setSalesBillMain(uploadBillMain);
        List<UploadBillItems> uploadBillItems = new ArrayList<>();
        uploadBillItems.add(uploadBillItem);
        message.setSalesBillDetails(uploadBillItems);

        List<Message> messages = new ArrayList<>();
        messages.add(message);
        uploadMessage.setMessage(messages);

        // A null template status throws NullPointerException here.
        uploadMessage.setStatus(ordSalesbill.getStatus().toString());


        return uploadMessage;
    }

    // Starts from the auto-invoice payload, so it also gets a fresh bill number, then changes the
    // bill type and the seller name and tax number on the first message.
    public UploadMessage getBillUploadDataForManualInvoice(){
        UploadMessage uploadMessage = getBillUploadDataForAutoInvoice();

        UploadBillMain uploadBillMain = uploadMessage.getMessage().get(0).getSalesBillMain();
        uploadBillMain.setSalesbillType("UI测试手动开票");
        uploadBillMain.setSellerName("Aout非自动拆票");
        uploadBillMain.setSellerTaxNo("74185274185274185X");

        return uploadMessage;
    }


    // Pass the salesbillNo that was just uploaded; the search targets that number alone.
    public void waitForBillUpload(String salesbillno){

        // Becomes the value of the first filter in the first group; the casts assume the template
        // bean has that list layout and throw ClassCastException if it does not.
        List<Object> valueList = new ArrayList<>();
        valueList.add(salesbillno);
        ((SearchFilter) ((List) billSearchRequestForAutoInvoice.getGroups().get(0)).get(0)).setValue(valueList);

        Phoenix4Util phoenix4Util = new Phoenix4Util();

        // Reset to null on the shared bean before every search.
        billSearchRequestForAutoInvoice.setSalesbillId(null);

        RestObject restObject = new RestObject();
        restObject.setRequestSpec(saasRequestSpec);
        restObject.setResponseSpec(responseSpec);
        restObject.setRequest(billSearchRequestForAutoInvoice);
        restObject.setRequestUrl("/api/v1/bill/seller/head-mode/list");
        //判断等于1
        restObject.setReponsePath("result.total");
        // The poll succeeds only once result.total in the list response equals exactly 1; zero or
        // two matches keep it waiting.
        restObject.setExpect("1");

        // Polling and giving up are left to Phoenix4Util, with 10 passed as its limit.
        phoenix4Util.waitForExpect(restObject,10);
    }

    // Same flow as waitForBillUpload, using the manual-invoice search template; both hit the same
    // list endpoint.
    public void waitForBillUploadForManualInvoice(String salesbillno){

        List<Object> valueList = new ArrayList<>();
        valueList.add(salesbillno);
        ((SearchFilter) ((List) billSearchRequestForManualInvoice.getGroups().get(0)).get(0)).setValue(valueList);

        Phoenix4Util phoenix4Util = new Phoenix4Util();

        billSearchRequestForManualInvoice.setSalesbillId(null);

        RestObject restObject = new RestObject();
        restObject.setRequestSpec(saasRequestSpec);
        restObject.setResponseSpec(responseSpec);
        restObject.setRequest(billSearchRequestForManualInvoice);
        restObject.setRequestUrl("/api/v1/bill/seller/head-mode/list");
        //判断等于1
        restObject.setReponsePath("result.total");
        restObject.setExpect("1");

        phoenix4Util.waitForExpect(restObject,10);
    }


    // Sends the payload through the gateway-header spec, not the token spec, and asserts HTTP 200
    // with code 1. Nothing is returned, so callers take the bill number from the payload to wait
    // on it.
    public void uploadBill(UploadMessage uploadMessage){
        RestAssured.given().spec(msRequestSpec).body(uploadMessage)
                .when()
                .post("/ms/api/v1/bill/BillUpload/uploadBill")
                .then().spec(responseSpec)
                .statusCode(200)
                .and().body("code", Matchers.equalTo(1));
    }


}
