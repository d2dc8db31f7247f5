/*
 * Checks the amounts of each item of the bill held in a BillValidator's CreatePreInvoiceParam
 * against values recomputed by BillItemCalculator. The amount without tax must match at two
 * decimal places, and the tax amount must fall within 0.01. The first mismatch raises an AssertJ
 * assertion error that names the sales bill and item ids.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.math.BigDecimal;
import java.util.List;

import org.assertj.core.api.Assertions;
import org.valrora.seiya.tower.bill.split.calculator.BillItemCalculator;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;

public class BillInfoValidator implements Validator {
  private static final int ROUND_SCALE = 2;

  /**
   * Tax tolerance: 1 moved two places left, 0.01.
   */
  private static final BigDecimal BILL_ITEM_TAX_BALANCE = BigDecimal.ONE.movePointLeft(ROUND_SCALE);

  private BillValidator analyzer;

  /**
   * The single BillValidator constructor argument is the shape BillValidator.validate requires
   * when it creates validators by class name.
   */
  public BillInfoValidator(BillValidator analyzer) {
    this.analyzer = analyzer;
  }

  @Override
  public void validate() {
    refreshSiftingAppender();

    CreatePreInvoiceParam createPreInvoiceParam = analyzer.getCreatePreInvoiceParam();
    BillInfo billInfo = createPreInvoiceParam.getBillInfo();

    validateAmount(billInfo);
  }

  private void validateAmount(BillInfo billInfo) {
    List<BillItem> billItems = billInfo.getBillItems();

    billItems.forEach(billItem -> {
      // Items with a zero unit price or zero quantity skip the amount check. Otherwise both sides
      // are rounded half up to two places and then compared exactly, so a stored 10.005 becomes
      // 10.01 and fails against a computed 10.00.
      if (BigDecimal.ZERO.compareTo(billItem.getUnitPrice()) != 0
          && BigDecimal.ZERO.compareTo(billItem.getQuantity()) != 0) {
        BigDecimal calculatedAmountWithoutTax = BillItemCalculator.calcAmountWithoutTax(billItem);
        Assertions.assertThat(billItem.getAmountWithoutTax().setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP))
            .as("分析业务单%s明细%s不含税金额%s=单价%s*数量%s", billItem.getSalesbillId(),
                billItem.getSalesbillItemId(), billItem.getAmountWithoutTax(),
                billItem.getUnitPrice(), billItem.getQuantity())
            .isEqualTo(calculatedAmountWithoutTax.setScale(ROUND_SCALE, BigDecimal.ROUND_HALF_UP));
      }

      // The tax check runs for every item, including those that skipped the amount check.
      BigDecimal calculatedTaxAmount = BillItemCalculator.calcTaxAmount(billItem);
      Assertions.assertThat(billItem.getTaxAmount())
          .as("分析业务单%s明细%s税额%s与反算的税额误差<=%s，反算公式为(不含税金额%s-扣除额%s)*税率%s",
              billItem.getSalesbillId(), billItem.getSalesbillItemId(), billItem.getTaxAmount(),
              BILL_ITEM_TAX_BALANCE, billItem.getAmountWithoutTax(), billItem.getDeductions(),
              billItem.getTaxRate())
          .isCloseTo(calculatedTaxAmount, Assertions.within(BILL_ITEM_TAX_BALANCE));
    });

  }


}
