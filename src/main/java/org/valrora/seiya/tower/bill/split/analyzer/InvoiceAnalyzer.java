/*
 * Runs a configured chain of checks in order against one pre-invoice request and serves as their
 * shared context. Each check gets this instance, reads the request from it and writes httpStatus
 * and code when it fails. The chain stops at the first false; if all pass, or the list is empty,
 * it returns true and the defaults 200 and BSCTZZ0001 stay.
 */
package org.valrora.seiya.tower.bill.split.analyzer;

import java.lang.reflect.Constructor;
import java.util.List;

import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;

public class InvoiceAnalyzer implements Analyzer {
    private List<String> analyzers;
    private CreatePreInvoiceParam createPreInvoiceParam;
    private int httpStatus = 200;
    private String code = "BSCTZZ0001";
    
    public InvoiceAnalyzer(List<String> analyzers, CreatePreInvoiceParam createPreInvoiceParam) {
        this.analyzers = analyzers;
        this.createPreInvoiceParam = createPreInvoiceParam;
    }
    @Override
    public boolean analyze() throws Exception {
        // each configured analyzer class is instantiated reflectively with this instance
        for (String analyzerName : analyzers ) {
            Class clazz = Class.forName(analyzerName);
            // Each named class needs a public constructor taking InvoiceAnalyzer; otherwise
            // getConstructor throws, and reflective exceptions leave analyze uncaught.
            Constructor<InvoiceAnalyzer> constructor = clazz.getConstructor(InvoiceAnalyzer.class);
            Analyzer analyzer = constructor.newInstance(this);
            boolean ret = analyzer.analyze();
            if ( !ret ) {
                return false;
            }
        }
        return true;
    }
    public CreatePreInvoiceParam getCreatePreInvoiceParam() {
        return this.createPreInvoiceParam;
    }
    public int getHttpStatus() {
        return httpStatus;
    }
    public void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }
    public String getCode() {
        return code;
    }
    public void setCode(String code) {
        this.code = code;
    }
    
}
