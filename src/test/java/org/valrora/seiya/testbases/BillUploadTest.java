package org.valrora.seiya.testbases;

import static org.assertj.core.api.Assertions.assertThat;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.restassured.RestAssured;

import org.testng.annotations.Test;
import org.valrora.seiya.phoenix4.bill.service.model.UploadMessage;
import org.valrora.seiya.phoenix4.open.app.model.ResponsePageInfo;
import org.valrora.seiya.phoenix4.test.bill.app.BillAppTestNGSpringTests;
import org.valrora.seiya.stubs.ServicesStub;

/**
 * The bill base (TestNG) logs the seller in, uploads a bill built from its templates with the
 * gateway user header, and waits until the seller list finds it.
 */
public class BillUploadTest extends BillAppTestNGSpringTests {

    /**
     * Starting the stub in a static field sets services.port before the Spring context resolves
     * the settings.
     */
    private static final ServicesStub services = Services.stub();

    @Test
    public void anUploadedBillIsListed() {
        UploadMessage upload = getBillUploadDataForAutoInvoice();
        // at() walks message[0].salesBillMain.salesbillNo. A missing path gives an empty text,
        // which the prefix check also rejects.
        String salesbillNo = new ObjectMapper().valueToTree(upload).at("/message/0/salesBillMain/salesbillNo").asText();
        assertThat(salesbillNo).startsWith("itest-");

        uploadBill(upload);
        // The list is queried only after the wait has found the bill.
        waitForBillUpload(salesbillNo);

        // The upload must carry exactly one gateway user header value.
        assertThat(services.last("/ms/api/v1/bill/BillUpload/uploadBill").header("x-phoenix-userinfo")).hasSize(1);
        ResponsePageInfo page = RestAssured.given().spec(saasRequestSpec).body(billSearchRequestForAutoInvoice)
                .when().post("/api/v1/bill/seller/head-mode/list").jsonPath().getObject("result", ResponsePageInfo.class);
        // A total of 1 holds only while the search request matches this bill alone.
        assertThat(page.getTotal()).isEqualTo(1);
    }
}
