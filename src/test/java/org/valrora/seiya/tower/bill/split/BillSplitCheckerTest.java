/*
 * Runs bill split requests end to end against a split service started by this class: one request
 * per JSON file, two quota cases built by altering an answer or a request, and bills seeded into
 * the database, read by three loaders and converted to the order bill shape. check is the shared
 * path: the processor builds the request, BillRequestAnalyzer predicts status and code from the
 * configured analyzers, the request is posted, SplitResponseValidator compares the answer with
 * that prediction, and only for a predicted 200 each item group is checked by the configured
 * invoice validators.
 */
package org.valrora.seiya.tower.bill.split;

import static io.restassured.RestAssured.given;
import static org.testng.Assert.assertEquals;
import static org.testng.Assert.expectThrows;

import com.alibaba.fastjson.JSON;

import io.restassured.response.Response;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.ImportResource;
import org.springframework.context.annotation.PropertySource;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.context.ContextConfiguration;
import org.testng.annotations.AfterClass;
import org.testng.annotations.DataProvider;
import org.testng.annotations.Test;
import org.valrora.seiya.stubs.SplitServiceStub;
import org.valrora.seiya.tower.bill.split.adapter.AntSalesbillAdapter;
import org.valrora.seiya.tower.bill.split.adapter.AntSalesbillItemAdapter;
import org.valrora.seiya.tower.bill.split.adapter.LmtSalesbillAdapter;
import org.valrora.seiya.tower.bill.split.adapter.LmtSalesbillItemAdapter;
import org.valrora.seiya.tower.bill.split.adapter.LmtSplitRuleAdapter;
import org.valrora.seiya.tower.bill.split.analyzer.BillRequestAnalyzer;
import org.valrora.seiya.tower.bill.split.analyzer.InvoiceAmountSplitRuleWithQuotaAnalyzer;
import org.valrora.seiya.tower.bill.split.analyzer.InvoiceAnalyzer;
import org.valrora.seiya.tower.bill.split.ant.entity.AntSalesbill;
import org.valrora.seiya.tower.bill.split.ant.entity.AntSalesbillItem;
import org.valrora.seiya.tower.bill.split.api.PreInvoiceGenerateControllerApi;
import org.valrora.seiya.tower.bill.split.config.BillSplitTestConfig;
import org.valrora.seiya.tower.bill.split.lmt.entity.TSettlement201906;
import org.valrora.seiya.tower.bill.split.lmt.entity.TSettlementItem201906;
import org.valrora.seiya.tower.bill.split.lmt.entity.TenantBillingRule;
import org.valrora.seiya.tower.bill.split.loader.AntBillLoader;
import org.valrora.seiya.tower.bill.split.loader.LmtBillLoader;
import org.valrora.seiya.tower.bill.split.loader.OrdBillLoader;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;
import org.valrora.seiya.tower.bill.split.ord.entity.OrdSalesbill;
import org.valrora.seiya.tower.bill.split.ord.entity.OrdSalesbillItem;
import org.valrora.seiya.tower.bill.split.processor.BillSplitRequestProcessor;
import org.valrora.seiya.tower.bill.split.processor.BillSplitResponseProcessor;
import org.valrora.seiya.tower.bill.split.util.FileUtil;
import org.valrora.seiya.tower.bill.split.validator.InvoiceCountValidator;
import org.valrora.seiya.tower.bill.split.validator.InvoiceQuotaValidator;
import org.valrora.seiya.tower.bill.split.validator.InvoiceValidator;
import org.valrora.seiya.tower.bill.split.validator.SplitResponseValidator;
import org.valrora.seiya.tower.test.AbstractTowerTestNGSpringTests;

/**
 * The bill split checker: each request (from request files, and from bills loaded from MariaDB) is
 * built, its answer predicted by the configured analyzers, posted to the split service (here
 * SplitServiceStub) and the answer checked by the configured validators.
 */
@ActiveProfiles("test")
@ContextConfiguration(classes = BillSplitCheckerTest.Config.class)
public class BillSplitCheckerTest extends AbstractTowerTestNGSpringTests {
    /**
     * Fills the tenant path parameter of the split endpoint in post.
     */
    private static final String TENANT_ID = "1";
    /**
     * Given to every BillSplitRequestProcessor this class builds.
     */
    private static final String ROUTING_KEY = "bill-split-test";
    /**
     * Passed unchanged to every analyzer and invoice validator.
     */
    private static final String TAX_DEVICE_TYPE = "3";

    /**
     * Spring context for the test: MyBatis setup from XML, test properties, and
     * BillSplitTestConfig, which supplies the analyzer and validator class names used in check.
     */
    @Configuration
    @ImportResource("classpath:bill-split-mybatis.xml")
    @PropertySource("classpath:bill-split-test.properties")
    @Import(BillSplitTestConfig.class)
    static class Config {
    }

    @Autowired
    private BillSplitTestConfig config;
    @Autowired
    private DataSource billSplitDataSource;

    private SplitServiceStub splitService;

    /**
     * With getPort and getBasePath, these overrides give the split service's address on the
     * loopback interface.
     */
    @Override
    public String getBaseURI() {
        return "http://127.0.0.1";
    }

    @Override
    public Integer getPort() {
        try {
            // Started lazily on the first call; later calls reuse it and its port. Checked
            // exceptions are wrapped because the override cannot declare them.
            if (splitService == null) {
                splitService = new SplitServiceStub();
            }
            return splitService.getPort();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getBasePath() {
        return "";
    }

    /**
     * alwaysRun stops the service even after failures or skips; the null check covers a run where
     * getPort was never called.
     */
    @AfterClass(alwaysRun = true)
    public void stopSplitService() {
        if (splitService != null) {
            splitService.stop();
        }
    }

    /**
     * Turns each file whose name starts with "split-" in the requests folder into a row of name
     * and file; the folder must be a directory on disk, since it is turned into a File path.
     */
    @DataProvider
    public Object[][] requestFiles() throws Exception {
        String folder = new File(getClass().getResource("/bill-split/requests").toURI()).getPath();
        return Arrays.stream(FileUtil.obtainAllRequestFiles(folder, "split-"))
                .map(file -> new Object[]{((File) file).getName(), file}).toArray(Object[][]::new);
    }

    /** File names say the expected status: split-200-… is split and validated, split-400-… is rejected. */
    @Test(dataProvider = "requestFiles")
    public void requestFileIsSplitAsPredicted(String name, File file) throws Exception {
        BillSplitRequestProcessor processor = new BillSplitRequestProcessor(read(file), ROUTING_KEY);
        // The second dash-separated part is the expected status: "split-400-x.json" gives 400.
        // check returns the predicted status, so this asserts the analyzers predict what the name
        // says.
        assertEquals(check(processor), Integer.parseInt(name.split("-")[1]));
    }

    @Test
    public void splitBreakingTheQuotaIsReportedByQuotaAndCountValidators() throws Exception {
        BillSplitRequestProcessor processor = new BillSplitRequestProcessor(
                read(new File(getClass().getResource("/bill-split/requests/split-200-quota-two-items.json").toURI())), ROUTING_KEY);
        CreatePreInvoiceParam request = processor.process();
        // Posted directly, with no analyzer, to get the service's own two invoices.
        List<SplitPreInvoiceInfo> invoices = new BillSplitResponseProcessor(post(request)).process().getResult();
        assertEquals(invoices.size(), 2);
        // one invoice holding both: 150.00 over the limit of 100.00
        invoices.get(0).getPreInvoiceItems().addAll(invoices.remove(1).getPreInvoiceItems());
        // The first group is the bill these invoices came from.
        BillInfo bill = processor.groupBillItem().get(0);
        for (Class<?> validator : Arrays.asList(InvoiceQuotaValidator.class, InvoiceCountValidator.class)) {
            // Each validator runs alone in its own list, so each must fail on its own, not just
            // one of the pair.
            InvoiceValidator invoiceValidator = new InvoiceValidator(Collections.singletonList(validator.getName()),
                    bill, request.getRule(), invoices, TAX_DEVICE_TYPE);
            // Validators report a broken rule by throwing AssertionError.
            expectThrows(AssertionError.class, invoiceValidator::validate);
        }
    }

    @Test
    public void invoiceAnalyzerFailsAnItemWhoseAmountAndUnitPriceBothExceedTheLimit() throws Exception {
        // The same file as above, but only read and changed, never posted.
        CreatePreInvoiceParam request = read(new File(getClass().getResource("/bill-split/requests/split-200-quota-two-items.json").toURI()));
        BillItem item = request.getBillInfo().getBillItems().get(0);
        // rule "2", limit 100.00: net amount 300 and unit price 150
        item.setUnitPrice(new BigDecimal("150"));
        item.setAmountWithoutTax(new BigDecimal("300"));
        // Only the quota analyzer runs, so this failure comes from it alone.
        InvoiceAnalyzer analyzer = new InvoiceAnalyzer(Collections.singletonList(InvoiceAmountSplitRuleWithQuotaAnalyzer.class.getName()), request);
        assertEquals(analyzer.analyze(), false);
        // The predicted status for this case is 500.
        assertEquals(analyzer.getHttpStatus(), 500);
    }

    @Test
    public void loadersReadSeededBillsAndFeedTheChain() throws Exception {
        // Runs the seed each time; assertLoads expects it to leave two bills per source, with ids
        // prefix-1 and prefix-2.
        new ResourceDatabasePopulator(new ClassPathResource("bill-split/seed.sql")).execute(billSplitDataSource);
        // Reads the billing rule row with seq id 1 and converts it into the one SplitRule every
        // loaded bill is split by.
        SplitRule rule = new LmtSplitRuleAdapter(createBean(TenantBillingRule.class).withSeqId(1L).selectByPrimaryKey()).convert();

        OrdBillLoader ordLoader = new OrdBillLoader(createBean(OrdSalesbill.class));
        assertLoads(ordLoader.count(), ordLoader.selectPkVals(), ordLoader.load(1).getSalesbillId(), "O");
        for (OrdSalesbill bill : ordLoader.load()) {
            // Only salesbillId is set on the query record, so it selects that bill's items.
            List<OrdSalesbillItem> items = createBean(OrdSalesbillItem.class).withSalesbillId(bill.getSalesbillId()).select();
            assertEquals(check(new BillSplitRequestProcessor(bill, items, rule, ROUTING_KEY)), 200);
        }

        AntBillLoader antLoader = new AntBillLoader(createBean(AntSalesbill.class));
        assertLoads(antLoader.count(), antLoader.selectPkVals(), antLoader.load(1).getId(), "A");
        for (AntSalesbill bill : antLoader.load()) {
            // Ant bills and items are converted by adapters into the order bill types the
            // processor takes.
            List<OrdSalesbillItem> items = createBean(AntSalesbillItem.class).withSalesbillId(bill.getId()).select().stream()
                    .map(item -> new AntSalesbillItemAdapter(item).convert()).collect(Collectors.toList());
            assertEquals(check(new BillSplitRequestProcessor(new AntSalesbillAdapter(bill).convert(), items, rule, ROUTING_KEY)), 200);
        }

        LmtBillLoader lmtLoader = new LmtBillLoader(createBean(TSettlement201906.class));
        assertLoads(lmtLoader.count(), lmtLoader.selectPkVals(), lmtLoader.load(1).getSettlementId(), "L");
        for (TSettlement201906 bill : lmtLoader.load()) {
            // Converted first because each item adapter also takes the converted bill.
            OrdSalesbill ordSalesbill = new LmtSalesbillAdapter(bill).convert();
            List<OrdSalesbillItem> items = createBean(TSettlementItem201906.class).withSettlementId(bill.getSettlementId()).select().stream()
                    .map(item -> new LmtSalesbillItemAdapter(item, ordSalesbill).convert()).collect(Collectors.toList());
            assertEquals(check(new BillSplitRequestProcessor(ordSalesbill, items, rule, ROUTING_KEY)), 200);
        }
    }

    /**
     * For prefix "O": count must be 2, the keys exactly ["O-1", "O-2"] in that order, and load(1)
     * the bill O-1.
     */
    private void assertLoads(int count, List<String> ids, String firstId, String prefix) {
        assertEquals(count, 2);
        assertEquals(ids, Arrays.asList(prefix + "-1", prefix + "-2"));
        assertEquals(firstId, prefix + "-1");
    }

    /**
     * Builds the request, predicts the answer, posts it and checks the answer; returns the
     * predicted status.
     */
    private int check(BillSplitRequestProcessor processor) throws Exception {
        CreatePreInvoiceParam request = processor.process();
        BillRequestAnalyzer analyzer = new BillRequestAnalyzer(config.getRequestAnalyzers(), request, TAX_DEVICE_TYPE);
        // Must run before getHttpStatus and getCode, which read what it predicted.
        analyzer.analyze();
        Response response = post(request);
        // Fails unless the answer's status and code match the prediction, so a rejection expected
        // and received passes here.
        new SplitResponseValidator(response.then(), analyzer.getHttpStatus(), analyzer.getCode()).validate();
        // Only a predicted 200 carries invoices to parse; rejected requests stop after the status
        // check.
        if (analyzer.getHttpStatus() == 200) {
            List<SplitPreInvoiceInfo> invoices = new BillSplitResponseProcessor(response).process().getResult();
            // Every group is checked against the full invoice list returned for the request.
            for (BillInfo group : processor.groupBillItem()) {
                new InvoiceValidator(config.getResponseValidators(), group, request.getRule(), invoices, TAX_DEVICE_TYPE).validate();
            }
        }
        return analyzer.getHttpStatus();
    }

    /**
     * RestAssured serializes the request as the body; TENANT_ID fills the endpoint's path
     * parameter.
     */
    private Response post(CreatePreInvoiceParam request) {
        return given().spec(requestSpec).body(request).when()
                .post(PreInvoiceGenerateControllerApi.SEND_SPLIT_MSG_USING_POST, TENANT_ID);
    }

    /**
     * Request files are read as UTF-8 and parsed with fastjson into the request type.
     */
    private static CreatePreInvoiceParam read(File file) throws Exception {
        return JSON.parseObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8), CreatePreInvoiceParam.class);
    }
}
