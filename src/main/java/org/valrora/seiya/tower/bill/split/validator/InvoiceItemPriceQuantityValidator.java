/*
 * Checks each filtered pre-invoice against the split rule's price settings. The invoice's main
 * record must carry the same display price quantity code as the rule, and no item's unit price may
 * carry more decimal places than the rule's price scale. validate runs this single check, and the
 * first mismatch throws an AssertionError.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.util.List;
import java.util.Optional;

import org.assertj.core.api.Assertions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * <p>
 * 发票明细单价与数量校验
 * </p>
 *
 */
public class InvoiceItemPriceQuantityValidator implements Validator, BillSplitRequest, BillSplitResponse
{

    private static final Logger log = LoggerFactory.getLogger(InvoiceItemPriceQuantityValidator.class);

    /**
     * These fields are set once from the InvoiceValidator and returned unchanged by the getters.
     */
    private BillInfo billInfo;

    private SplitRule splitRule;

    private List<SplitPreInvoiceInfo> invoices;

    private List<SplitPreInvoiceInfo> filteredInvoices;

    /**
     * Price scale used when the rule sets none.
     */
    private static final int DEFAULT_SCALE = 15;
    
    public InvoiceItemPriceQuantityValidator(InvoiceValidator validator)
    {
        this.billInfo = validator.getBillInfo();
        this.splitRule = validator.getSplitRule();
        this.invoices = validator.getInvoices();
        this.filteredInvoices = validator.getFilteredInvoices();
    }

    /**
     * @return the billInfo
     */
    @Override
    public BillInfo getBillInfo()
    {
        return billInfo;
    }

    /**
     * @return the splitRule
     */
    @Override
    public SplitRule getSplitRule()
    {
        return splitRule;
    }

    /**
     * @return the invoices
     */
    @Override
    public List<SplitPreInvoiceInfo> getInvoices()
    {
        return invoices;
    }

    /**
     * @return the filteredInvoices
     */
    @Override
    public List<SplitPreInvoiceInfo> getFilteredInvoices()
    {
        return filteredInvoices;
    }

    @Override
    public void validate()
    {
        refreshSiftingAppender();
        validatePriceQuantity();
    }

    private void validatePriceQuantity()
    {
        // The rule stores the code as text; a value that is null or not numeric throws a
        // NumberFormatException before any invoice is checked.
        Integer unitPriceAmountOps = Integer.parseInt(splitRule.getUnitPriceAmountOps());
        // When the rule's scale is null, the limit falls back to 15.
        int scale = Optional.ofNullable(splitRule.getUnitPriceScale()).orElseGet(() -> DEFAULT_SCALE);
        for (SplitPreInvoiceInfo invoice : filteredInvoices)
        {
            // 验证单价数量字段
            Assertions.assertThat(invoice.getPreInvoiceMain().getDisplayPriceQuality()).as("验证预制发票主信息显示单价数量字段与拆票规则设置相同").isEqualTo(unitPriceAmountOps);
            // 单价精度
            for (PreInvoiceItem invoiceItem : invoice.getPreInvoiceItems())
            {
                // BigDecimal scale counts the written decimals, trailing zeros included: 1.2300
                // has scale 4, so it passes a limit of 4 but fails a limit of 3.
                Assertions.assertThat(invoiceItem.getUnitPrice().scale()).as("验证预制发票明细单价%s精度%d<=%d", invoiceItem.getUnitPrice(), invoiceItem.getUnitPrice().scale(), scale).isLessThanOrEqualTo(scale);

            }
        }
    }
}
