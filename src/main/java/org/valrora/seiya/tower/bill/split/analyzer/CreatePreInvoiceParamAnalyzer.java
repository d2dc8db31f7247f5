/*
 * Runs a named chain of analyzers over one pre-invoice parameter, passing this object to each one
 * as their shared context. Alongside the parameter it holds an expected HTTP status and code,
 * which start at fixed defaults and can be changed through the protected setters.
 */
package org.valrora.seiya.tower.bill.split.analyzer;

import java.lang.reflect.Constructor;
import java.util.List;

import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;

public class CreatePreInvoiceParamAnalyzer implements Analyzer {
    private CreatePreInvoiceParam createPreInvoiceParam;
    private List<String> analyzers;
    private int httpStatus = 200;
    private String code = "BSCTZZ0001";

    public CreatePreInvoiceParamAnalyzer(List<String> analyzers,CreatePreInvoiceParam createPreInvoiceParam) {
        this.analyzers = analyzers;
        this.createPreInvoiceParam = createPreInvoiceParam;
    }

    public CreatePreInvoiceParam getCreatePreInvoiceParam() {
        return createPreInvoiceParam;
    }

    public int getHttpStatus() {
        return httpStatus;
    }

    protected void setHttpStatus(int httpStatus) {
        this.httpStatus = httpStatus;
    }

    public String getCode() {
        return code;
    }

    protected void setCode(String code) {
        this.code = code;
    }

    @Override
    public boolean analyze() throws Exception {
        // each named analyzer is built reflectively around this instance; the first failure stops the chain
        for(String analyzerName: analyzers){
            Class clazz = Class.forName(analyzerName);
            // Each named class needs a public constructor taking exactly this type, or an
            // exception propagates.
            Constructor<CreatePreInvoiceParamAnalyzer> constructor = clazz.getConstructor(CreatePreInvoiceParamAnalyzer.class);
            Analyzer analyzer = constructor.newInstance(this);
            boolean ret = analyzer.analyze();
            if(!ret){
                return false;
            }
        }
        // An empty analyzer list also yields true.
        return true;
    }
}
