/*
 * Checks that the pre-invoice items produced by splitting a bill agree with the bill's items,
 * under the amount split rule carried by the SplitRule. validate reads the rule code and runs
 * either a unit-price check or a quantity check. The quantity check runs once per bill item, using
 * the bill, rule and invoice list held in the three fields set at construction. Failures surface
 * as AssertJ assertion errors or RuntimeExceptions that name the sales bill and item ids.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.assertj.core.api.Assertions;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.calculator.BillItemCalculator;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

public class InvoiceAmountSplitRuleValidator
    implements Validator, BillSplitRequest, BillSplitResponse {
  private static final int ROUND_SCALE = 6;

  /**
   * Tolerance for quantity comparisons: 1 moved six places left, 0.000001, matching ROUND_SCALE.
   */
  private static final BigDecimal QUANTITY_BALANCE = BigDecimal.ONE.movePointLeft(ROUND_SCALE);

  private BillInfo billInfo;

  private SplitRule splitRule;

  private List<SplitPreInvoiceInfo> invoices;

  public InvoiceAmountSplitRuleValidator(BillInfo billInfo, SplitRule splitRule,
      List<SplitPreInvoiceInfo> invoices) {
    this.billInfo = billInfo;
    this.splitRule = splitRule;
    this.invoices = invoices;
  }

  /**
   * Copies the bill, rule and invoice list references from an InvoiceValidator, so both objects
   * share them.
   */
  public InvoiceAmountSplitRuleValidator(InvoiceValidator validator) {
    this.billInfo = validator.getBillInfo();
    this.splitRule = validator.getSplitRule();
    this.invoices = validator.getInvoices();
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
  public void validate() {
    refreshSiftingAppender();

    // A null rule skips the switch and reaches the NullPointerException below, which names the
    // bill id.
    if (splitRule != null) {
      String amountSplitRule = splitRule.getAmountSplitRule();

      // Rule "1" requires each split item to keep its bill item's quantity; "2" checks split
      // quantities with the integer-quantity rules; "3" checks them without those rules; any other
      // code throws.
      switch (amountSplitRule) {
        case "1":
          validateBySplitUnitPrice();
          break;
        case "2":
          validateBySplitQuantity(true);
          break;
        case "3":
          validateBySplitQuantity(false);
          break;
        default:
          throw new RuntimeException(String.format("invalid amount split rule %s, billId = %s", amountSplitRule,
              billInfo.getSalesbillId()));
      }

      return;
    }

    throw new NullPointerException(String.format("splitRule is null, billId = %s", billInfo.getSalesbillId()));
  }


  /**
   * Maps each sales bill item id to its quantity; when two items share an id, the later item's
   * quantity replaces the earlier one.
   */
  private Map<String, BigDecimal> mapBillItemQuantity(List<BillItem> billItems) {
    Map<String, BigDecimal> map = new HashMap<>();

    for (BillItem billItem : billItems) {
      map.put(billItem.getSalesbillItemId(), billItem.getQuantity());
    }

    return map;
  }

  /**
   * 验证业务单明细对应的和预制发票明细的数量相等
   */
  private void validateBySplitUnitPrice() {
    // With a null or empty invoice list there is nothing to compare, so no assertion runs.
    if (CollectionUtils.isNotEmpty(invoices)) {
      Map<String, BigDecimal> map = mapBillItemQuantity(billInfo.getBillItems());

      // Each pre-invoice item with the same sales bill item id must carry exactly the bill item's
      // quantity; isEqualByComparingTo ignores scale, so 2.0 matches 2.00.
      map.forEach((k, v) -> {
        for (SplitPreInvoiceInfo invoice : invoices) {
          List<PreInvoiceItem> items = invoice.getPreInvoiceItems();
          if (CollectionUtils.isNotEmpty(items)) {
            List<PreInvoiceItem> filterItems =
                items.stream().filter(item -> k.equals(item.getSalesbillItemId()))
                    .collect(Collectors.toList());

            for (PreInvoiceItem filterItem : filterItems) {
              Assertions.assertThat(filterItem.getQuantity())
                  .as("验证业务单%s明细%s对应的和预制发票明细的数量相等，拆分规则为拆单价", filterItem.getSalesbillId(),
                      filterItem.getSalesbillItemId())
                  .isEqualByComparingTo(v);
            }
          }
        }
      });
    }
  }

  /**
   * 验证业务单明细数量和拆分后的预制发票明细数量总和相等
   */
  private void validateBySplitQuantity(boolean quantityAsInteger) {
    if (CollectionUtils.isNotEmpty(invoices)) {
      BigDecimal quota = splitRule.getInvoiceLimit();
      List<BillItem> billItems = billInfo.getBillItems();

      // Integer-quantity rules apply to an item only when the invoice limit is at least its
      // calculated amount without tax or at least its unit price; with limit 1000, unit price 1500
      // and amount 3000 both tests fail, so that item is checked with quantityAsInteger false.
      for (BillItem billItem : billItems) {
        BigDecimal calculatedAmountWithoutTax =
            BillItemCalculator.calcAccurateAmountWithoutTax(billItem);

        if (quantityAsInteger && (quota.compareTo(calculatedAmountWithoutTax) >= 0
            || quota.compareTo(billItem.getUnitPrice()) >= 0)) {
          validateBySplitQuantity(quantityAsInteger, billItem);
        } else {
          validateBySplitQuantity(false, billItem);
        }
      }
    }
  }

  /**
   * Sums the quantities of every pre-invoice item split from this bill item, caps how many of
   * those items may deviate, then compares the sum with the bill item's quantity.
   */
  private void validateBySplitQuantity(boolean quantityAsInteger, BillItem billItem) {
    String salesbillItemId = billItem.getSalesbillItemId();

    boolean hasFloatQuantity = false;
    boolean hasDifferentUnitPrice = false;

    BigDecimal accumulatedQuantity = BigDecimal.ZERO;

    for (SplitPreInvoiceInfo invoice : invoices) {
      List<PreInvoiceItem> items = invoice.getPreInvoiceItems();
      for (PreInvoiceItem item : items) {
        if (item.getSalesbillItemId().equals(salesbillItemId)) {
          BigDecimal quantity = item.getQuantity();
          BigDecimal unitPrice = item.getUnitPrice();

          accumulatedQuantity = accumulatedQuantity.add(quantity);

          // In integer mode one item with a fractional quantity is tolerated (2.5 truncates to 2,
          // which differs), as is one whole-quantity item whose unit price differs from the bill
          // item's; a second item of either kind throws.
          if (quantityAsInteger) {
            if ((new BigDecimal(quantity.intValue())).compareTo(quantity) != 0) {
              if (hasFloatQuantity) {
                throw new RuntimeException(String.format("业务单%s明细%s含有一条以上数量含小数拆分结果", item.getSalesbillId(),
                    item.getSalesbillItemId()));
              }
              hasFloatQuantity = true;
            } else if (!(item.getUnitPrice().compareTo(billItem.getUnitPrice()) == 0)) {
              if (hasDifferentUnitPrice) {
                throw new RuntimeException(String.format("业务单%s明细%s含有一条以上单价不同的拆分结果", item.getSalesbillId(),
                    item.getSalesbillItemId()));
              }
              hasDifferentUnitPrice = true;
            }

            // Integer-mode items never reach the unit-price check below.
            continue;
          }

          // Outside integer mode an item whose quantity is exactly 0.000001 is exempt, and at most
          // one other item may differ in unit price.
          if (quantity.compareTo(QUANTITY_BALANCE) != 0
              && !(unitPrice.compareTo(billItem.getUnitPrice()) == 0)) {
            if (hasDifferentUnitPrice) {
              throw new RuntimeException(String.format("业务单%s明细%s含有一条以上单价不同的拆分结果",
                  item.getSalesbillId(), item.getSalesbillItemId()));
            }
            hasDifferentUnitPrice = true;
          }
        }
      }
    }

    BigDecimal calculatedAmountWithoutTax =
        BillItemCalculator.calcAccurateAmountWithoutTax(billItem);
    // Above the invoice limit the summed quantity must match exactly after both sides are rounded
    // half up to six places: 1.0000004 + 1.9999999 = 3.0000003, which rounds to 3.000000 and
    // equals a bill quantity of 3.
    if (calculatedAmountWithoutTax.compareTo(this.splitRule.getInvoiceLimit()) > 0) {
      Assertions.assertThat(accumulatedQuantity.setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP))
          .as("验证业务单%s明细%s数量和拆分后的预制发票明细数量总和相等", billItem.getSalesbillId(),
              billItem.getSalesbillItemId())
          .isEqualTo(billItem.getQuantity().setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP));
    } else {
      // At or below the limit, a nonzero unit price combined with a nonzero inner discount or
      // inner prepay amount makes the recomputed quantity the reference; otherwise the bill
      // quantity is. Either comparison allows a difference of up to 0.000001.
      if (BigDecimal.ZERO.compareTo(billItem.getUnitPrice()) != 0 && !(BigDecimal.ZERO
          .compareTo(billItem.getInnerDiscountWithoutTax()) == 0
          && BigDecimal.ZERO.compareTo(billItem.getInnerPrepayAmountWithoutTax()) == 0)) {
        // 反算数量和无需拆分的预制发票明细的数量误差<=0.000001，反算公式为数量=折扣后不含税金额amountWithoutTax/单价unitPirce
        BigDecimal calculatedQuantity = BillItemCalculator.calcAccurateQuantity(
            calculatedAmountWithoutTax, billItem.getUnitPrice(), ROUND_SCALE, BigDecimal.ROUND_HALF_UP);
        Assertions.assertThat(accumulatedQuantity)
            .as("验证业务单%s明细%s反算后的数量和无需拆分的预制发票明细的数量误差<=%s，反算公式为(amountWithoutTax-innerDiscountWithoutTax-innerPrepayAmountWithoutTax)/unitPirce",
                billItem.getSalesbillId(), billItem.getSalesbillItemId(), QUANTITY_BALANCE)
            .isCloseTo(calculatedQuantity, Assertions.within(QUANTITY_BALANCE));
      } else {
        Assertions.assertThat(accumulatedQuantity)
            .as("验证业务单%s明细%s数量和无需拆分的预制发票明细数量误差<=%s", billItem.getSalesbillId(),
                billItem.getSalesbillItemId(), QUANTITY_BALANCE)
            .isCloseTo(billItem.getQuantity(), Assertions.within(QUANTITY_BALANCE));
      }
    }
  }

}
