/*
 * Checks that, within each pre-invoice kept by the request's filter, every item has the same
 * values as that invoice's first item for each field named in the split rule. Values are read by
 * property name through BeanMap and compared with AssertJ, so the first mismatch throws an
 * AssertionError and ends the check. Nothing is checked when the field list or the filtered
 * invoices are empty, or when the rule merges by split field.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanMap;
import org.apache.commons.collections.CollectionUtils;
import org.assertj.core.api.Assertions;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * 描述：
 * <p>拆票明细分组字段一致性校验</p>
 *
 */
public class InvoiceSplitFieldsValidator implements Validator, BillSplitRequest, BillSplitResponse {

    private BillInfo billInfo;

    private SplitRule splitRule;

    private List<SplitPreInvoiceInfo> invoices;

    private List<SplitPreInvoiceInfo> filteredInvoices;

    /**
     * InvoiceValidator creates this class reflectively through this exact one-argument
     * constructor, so its signature must stay as it is.
     */
    public InvoiceSplitFieldsValidator(InvoiceValidator validator) {
        this.billInfo = validator.getBillInfo();
        this.splitRule = validator.getSplitRule();
        this.invoices = validator.getInvoices();
        this.filteredInvoices = validator.getFilteredInvoices();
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
    public void validate() {
        refreshSiftingAppender();
        //获取拆票字段列表
        List<String> fieldStringList = splitRule.getSplitFiledList();
        // Both lists must be non-empty; otherwise validate returns without checking anything.
        if (CollectionUtils.isNotEmpty(fieldStringList) && CollectionUtils.isNotEmpty(filteredInvoices)) {
            //按拆票字段合并时跳过本校验
            if (splitRule.isMergeBySplitFiled() == null || splitRule.isMergeBySplitFiled() == false) {
                Map<String, Object> splitingBean = new HashMap<>();
                for (SplitPreInvoiceInfo invoice : filteredInvoices) {
                    // Reset for each invoice, so items are compared only against the first item of
                    // their own invoice.
                    boolean firstItem = true;
                    Map<Object, Object> defaultBeanMap = null;
                    for (PreInvoiceItem item : invoice.getPreInvoiceItems()) {
                        if (firstItem) {
                            // The first item becomes the baseline, so an invoice with one item has
                            // nothing to compare and passes.
                            defaultBeanMap = new BeanMap(item);
                            firstItem = false;
                            continue;
                        }
                        // Each later item is wrapped so split fields can be read by property name.
                        // For example, with split fields [taxRate], items with 0.13, 0.13 and 0.09
                        // fail on the third item.
                        Map<Object, Object> beanMap = new BeanMap(item);
                        //遍历拆票字段列表对同一拆票字段取值进行校验
                        for (String fieldStr : fieldStringList) {
                            //判断拆票字段的值
                            Assertions.assertThat(beanMap.get(fieldStr))
                                    .as("验证预制发票明细字段%s对应的值相等", fieldStr).isEqualTo(defaultBeanMap.get(fieldStr));
                        }
                    }
                }
            }
        }
    }

}
