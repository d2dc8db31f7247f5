/*
 * Checks that, when the split rule asks for bill order, the items of each filtered pre-invoice
 * follow the order of their matching items in the source bill. validate dispatches on the rule's
 * item sort code. For bill order, each invoice item is mapped to a position in billInfo's bill
 * item list, and those positions must never decrease from one item to the next. Any breach ends
 * with a RuntimeException or an AssertionError.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.assertj.core.api.Assertions;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * <p>
 * 货物明细顺排序校验
 * </p>
 *
 */
public class InvoiceItemOrderValidator implements Validator, BillSplitRequest, BillSplitResponse
{

    /**
     * These fields are set once from the InvoiceValidator at construction and returned unchanged
     * by the getters.
     */
    private BillInfo billInfo;

    private SplitRule splitRule;

    private List<SplitPreInvoiceInfo> invoices;

    private List<SplitPreInvoiceInfo> filteredInvoices;

    public InvoiceItemOrderValidator(InvoiceValidator validator)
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
        String itemSort = splitRule.getItemSort();
        // A switch on a String throws a NullPointerException if the rule's item sort is null.
        switch (itemSort)
        {
            // 按业务单明细顺序优先
            case "0":
                validateByOrderFirst();
                break;

            // 最少行数优先，无可用校验规则
            case "1":
                validateByMinimumNumber();
                break;

            // Any sort code other than the two handled above is rejected.
            default:
                throw new RuntimeException(String.format("invalid item sort %s", itemSort));
        }
    }

    private void validateByOrderFirst()
    {
        if (CollectionUtils.isNotEmpty(filteredInvoices))
        {
            for (SplitPreInvoiceInfo invoice : filteredInvoices)
            {
                // Precondition: each invoice holds at least one item, because the first item is
                // read unconditionally.
                List<PreInvoiceItem> items = invoice.getPreInvoiceItems();
                int size = items.size();
                Integer lastItemIndex = indexOf(items.get(0));
                // If the first item has no bill match, the whole invoice is skipped; an unmatched
                // later item instead throws, naming both that item and the first one.
                if (lastItemIndex != null)
                {
                    for (int i = 1; i < size; i++)
                    {
                        Integer billItemIndex = indexOf(items.get(i));
                        if (billItemIndex == null)
                        {
                            throw new RuntimeException(String.format("预制发票明细%s和ID=%s不应当出现在同一张发票中", items.get(0).getSalesbillItemId(),
                                    items.get(i).getSalesbillItemId()));
                        }
                        // Positions must be non-decreasing: bill positions 0, 2, 2, 5 pass, while
                        // 3 followed by 1 fails.
                        Assertions.assertThat(billItemIndex).as("验证预制发票当前明细%s所在业务单明细索引<=前一条明细ID-%s所在业务单明细索引,业务单%s", items.get(i).getSalesbillItemId(),
                                items.get(i - 1).getSalesbillItemId(), billInfo.getSalesbillId()).isGreaterThanOrEqualTo(lastItemIndex);
                        // Each item is compared only with its predecessor, which is enough to
                        // prove the order of the whole invoice.
                        lastItemIndex = billItemIndex;
                    }
                }
            }
        }
    }

    private Integer indexOf(PreInvoiceItem item)
    {
        List<BillItem> billItems = billInfo.getBillItems();
        String lastSalesbillItemId = item.getSalesbillItemId();
        // Returns the position of the first bill item whose id equals the pre-invoice item's id,
        // located with List.indexOf, or null when no bill item matches.
        List<BillItem> filterBillItems = billItems.stream().filter(billItem -> lastSalesbillItemId.equals(billItem.getSalesbillItemId())).collect(Collectors.toList());
        if (filterBillItems.size() > 0)
        {
            BillItem previousBillItem = billItems.stream().filter(billItem -> lastSalesbillItemId.equals(billItem.getSalesbillItemId())).collect(Collectors.toList()).get(0);
            return billItems.indexOf(previousBillItem);
        }
        return null;
    }

    private void validateByMinimumNumber()
    {

    }
}
