/*
 * Runs a configured chain of validators and holds the state they share: the request, the resolved
 * tax device type, and the HTTP status and code that a rejecting validator sets. Each name is
 * loaded by reflection and built with this object as its only argument, so a validator needs a
 * public constructor taking BillRequestAnalyzer. The first false stops the chain, and an empty
 * list passes.
 */
package org.valrora.seiya.tower.bill.split.analyzer;

import java.lang.reflect.Constructor;
import java.util.List;

import org.valrora.seiya.tower.bill.split.constant.TaxDeviceType;
import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;

public class BillRequestAnalyzer implements RequestAnalyzer {
    private final List<String> analyzers;
    private final CreatePreInvoiceParam createPreInvoiceParam;
    private final TaxDeviceType taxDeviceType;

    private int httpStatus = 200;
    private String code = "BSCTZZ0001";

    public BillRequestAnalyzer(List<String> analyzers, CreatePreInvoiceParam createPreInvoiceParam, String taxDeviceType) {
        this.analyzers = analyzers;
        this.createPreInvoiceParam = createPreInvoiceParam;
        this.taxDeviceType = TaxDeviceType.getTaxDeviceType(taxDeviceType);
    }

    @Override
    public boolean analyze() throws Exception {
        // 按类名依次实例化各个分析器，遇到第一个失败即返回
        for (String analyzerName : analyzers) {
            // Names must be fully qualified. A missing class or constructor throws out of analyze,
            // as does any exception from a validator. New validator instances are made on every
            // call.
            Class clazz = Class.forName(analyzerName);
            Constructor<BillRequestAnalyzer> constructor = clazz.getConstructor(BillRequestAnalyzer.class);
            RequestAnalyzer requestAnalyzer = constructor.newInstance(this);
            boolean ret = requestAnalyzer.analyze();
            if (!ret) {
                return false;
            }
        }

        // Status and code are reset only after every validator passes; a rejection keeps the
        // values the failing validator set.
        setHttpStatus(200);
        setCode("BSCTZZ0001");
        return true;
    }

    public CreatePreInvoiceParam getCreatePreInvoiceParam() {
        return createPreInvoiceParam;
    }

    public TaxDeviceType getTaxDeviceType() {
        return taxDeviceType;
    }

    public int getHttpStatus() {
        return httpStatus;
    }

    public void setHttpStatus(final int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public String getCode() {
        return code;
    }

    public void setCode(final String code) {
        this.code = code;
    }
}
