/*
 * Builds the shared context for a list of invoice checks and runs those checks in the given order.
 * The constructor keeps the bill, the split rule and all split pre-invoices. It narrows the
 * invoices to those whose first item belongs to this bill, and resolves the tax device type from
 * its name. validate creates each named validator through a constructor that takes this object, so
 * every check reads the same context, and the first failure stops the run.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.stream.Collectors;

import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.constant.TaxDeviceType;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

public class InvoiceValidator implements Validator, BillSplitRequest, BillSplitResponse {

    private BillInfo billInfo;

    private SplitRule splitRule;

    private List<SplitPreInvoiceInfo> invoices;

    private List<SplitPreInvoiceInfo> filteredInvoices;

    /**
     * Fully qualified class names. Each must name a Validator with a public constructor taking an
     * InvoiceValidator; otherwise validate fails with a reflection exception.
     */
    private List<String> validators;

    private TaxDeviceType taxDeviceType;


    public InvoiceValidator(List<String> validators, BillInfo billInfo,
                            SplitRule splitRule, List<SplitPreInvoiceInfo> invoices, String taxDeviceType) {
        this.validators = validators;
        this.billInfo = billInfo;
        this.splitRule = splitRule;
        this.invoices = invoices;
        // Filtering happens once, here, so every check reads the same fixed list. billInfo and
        // invoices must be non-null.
        this.filteredInvoices = filterInvoicesByBillGroup(billInfo, invoices);
        this.taxDeviceType = TaxDeviceType.getTaxDeviceType(taxDeviceType);
    }

    @Override
    public BillInfo getBillInfo() {
        return billInfo;
    }

    @Override
    public SplitRule getSplitRule() {
        return splitRule;
    }

    @Override
    public List<SplitPreInvoiceInfo> getInvoices() {
        return invoices;
    }

    @Override
    public List<SplitPreInvoiceInfo> getFilteredInvoices() {
        return filteredInvoices;
    }

    @Override
    public void validate() throws Exception {
        // Checks run in list order. An exception or AssertionError from one check stops the
        // remaining ones.
        for (String validatorName : validators) {
            Class clazz = Class.forName(validatorName);
            // getConstructor finds only a public constructor whose single parameter type is
            // exactly InvoiceValidator.
            Constructor<? extends Validator> constructor = clazz.getConstructor(InvoiceValidator.class);
            Validator validator = constructor.newInstance(this);
            validator.validate();
        }
    }

    /**
     * Only each invoice's first item is tested. An invoice is kept whole when that item's
     * salesbillItemId is among the bill's items; for example, bill items {A, B} keep invoices
     * starting with A or B and drop one starting with C. An invoice with no items makes get(0)
     * throw. The lookup uses List.contains, so its cost grows with bill items times invoices.
     */
    private List<SplitPreInvoiceInfo> filterInvoicesByBillGroup(BillInfo billInfo, List<SplitPreInvoiceInfo> invoices) {
        //获取业务单商品明细ID
        List<String> salesbillItemId = billInfo.getBillItems().stream()
                .map(billItem -> billItem.getSalesbillItemId())
                .collect(Collectors.toList());
        //按业务单明细ID过滤被筛选的拆票后预制发票明细
        List<SplitPreInvoiceInfo> filteredInvoiceGroup = invoices.stream()
                .filter(invoice -> salesbillItemId.contains(invoice.getPreInvoiceItems().get(0).getSalesbillItemId()))
                .collect(Collectors.toList());
        return filteredInvoiceGroup;
    }

    public TaxDeviceType getTaxDeviceType() {
        return taxDeviceType;
    }

}
