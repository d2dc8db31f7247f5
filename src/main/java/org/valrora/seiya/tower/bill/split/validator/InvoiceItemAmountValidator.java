/*
 * Checks, for each bill line that has a line id, that the amounts spread across the split
 * pre-invoices add back up to that line's own figures. Any mismatch fails an AssertJ assertion and
 * throws an AssertionError. The constructor takes the bill, rule and invoice lists from an
 * InvoiceValidator and hands them back through the request and response getters. For each bill
 * item, validate() zeroes the sums held on the instance, calculate() adds up every matching
 * pre-invoice item across the filtered invoices, and validate(BillItem) compares the results.
 * Every comparison rounds both sides to two decimals with HALF_UP.
 */
package org.valrora.seiya.tower.bill.split.validator;

import static org.assertj.core.api.Assertions.assertThat;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.calculator.BillItemCalculator;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * @Description: 按明细拆分项目金额金额验证器
 */
public class InvoiceItemAmountValidator implements Validator, BillSplitRequest, BillSplitResponse {
	
	/**请求及响应属性开始*/
	
	private BillInfo billInfo;
	
	private SplitRule splitRule;
	
	/**
	 * Only handed back through getInvoices(); the summing in calculate reads filteredInvoices
	 * instead.
	 */
	private List<SplitPreInvoiceInfo> invoices;
	
	/**
	 * The invoices whose items are summed per bill line; null or empty leaves every sum at zero.
	 */
	private List<SplitPreInvoiceInfo> filteredInvoices;	
	
	/**
	 * Assigns the references returned by the given validator's getters, so this object reads the
	 * same bill and lists as that validator at construction time.
	 */
	public InvoiceItemAmountValidator(InvoiceValidator invoiceValidator){
		this.billInfo = invoiceValidator.getBillInfo();
		this.splitRule = invoiceValidator.getSplitRule();
		this.invoices = invoiceValidator.getInvoices();
		this.filteredInvoices = invoiceValidator.getFilteredInvoices();
	}
	
	/**
	 * These getters return the stored references unchanged, so callers see the same lists the
	 * InvoiceValidator supplied.
	 */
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
	
	/**请求及响应属性结束*/
	
	private static final int ROUND_SCALE = 2;
	
	/**票面不含税金额总和*/
	private BigDecimal amountWithoutTax = BigDecimal.ZERO;
	/**票面含税金额总和*/
	private BigDecimal amountWithTax = BigDecimal.ZERO;
	/**票面税额总和*/
	private BigDecimal taxAmount = BigDecimal.ZERO;
	/**票面行价内不含税折扣总和*/
	private BigDecimal innerDiscountWithoutTax = BigDecimal.ZERO;
	/**票面行价内含税折扣总和*/
	private BigDecimal innerDiscountWithTax = BigDecimal.ZERO;
	/**票面行价内税额总和*/
	private BigDecimal innerDiscountTax = BigDecimal.ZERO;
	/**票面行价外不含税折扣总和*/
	private BigDecimal outterDiscountWithoutTax = BigDecimal.ZERO;
	/**票面行价外含税折扣总和*/
	private BigDecimal outterDiscountWithTax = BigDecimal.ZERO;
	/**票面行价外税额总和*/
	private BigDecimal outterDiscountTax = BigDecimal.ZERO;

	@Override
	public void validate() {
		// Runs once, before any bill item is processed.
		refreshSiftingAppender();		
		
		List<BillItem> billItems = this.billInfo.getBillItems();
		// A null or empty item list means nothing is checked and the method returns without error.
		if(CollectionUtils.isNotEmpty(billItems)){
			for (BillItem billItem : billItems) {
				String salesbillItemId = billItem.getSalesbillItemId();
				// Items with a null line id are skipped entirely: no sums are built and no
				// assertion is made for them.
				if(salesbillItemId != null){
				   // The order reset, calculate, validate matters because the sums are instance
				   // fields; without the reset, each line's totals would include every earlier
				   // line's pre-invoice amounts.
				   resetActualAmount();				
				   calculate(salesbillItemId);
				   // The first failed assertion throws and ends the loop, so items after it are
				   // not checked.
				   validate(billItem);
				}
			}
		}
	}

	/**
	 * Sets all nine sums back to zero so calculate starts fresh for the next bill line.
	 */
	private void resetActualAmount() {
		amountWithoutTax = BigDecimal.ZERO;
		amountWithTax = BigDecimal.ZERO;
		taxAmount = BigDecimal.ZERO;
		innerDiscountWithoutTax = BigDecimal.ZERO;
		innerDiscountWithTax = BigDecimal.ZERO;
		innerDiscountTax = BigDecimal.ZERO;
		outterDiscountWithoutTax = BigDecimal.ZERO;
		outterDiscountWithTax = BigDecimal.ZERO;
		outterDiscountTax = BigDecimal.ZERO;
	}

	/**
	 * Compares the sums built by calculate with values worked out from the bill item, then checks
	 * the item's own outer and inner discount and prepay figures against each other. It finishes
	 * with a check that the summed outer discount figures match the item's outer discount fields.
	 */
	private void validate(BillItem billItem) {
		//业务单按不含税金额或不含税单价开票时验证不含税金额及税额
		BigDecimal accurateAmountWithoutTax = BillItemCalculator.calcAccurateAmountWithoutTax(billItem);
		// Any one of the three conditions skips both the without-tax and tax checks; the with-tax
		// check below depends only on ignoreAmountValidation, so it can still run when these are
		// skipped.
		if(byAmountWithTax() || isPriceMethodWithTax() || ignoreAmountValidation(billItem)){
			//忽略不含税金额验证			
		}else{
		    //验证票面不含税金额总和与业务单明细不含税金额字段值相等
		    assertThat(this.amountWithoutTax.setScale(ROUND_SCALE, RoundingMode.HALF_UP))			
			.as("验证票面不含税金额总和与业务单%s明细%s不含税金额",billItem.getSalesbillId(),billItem.getSalesbillItemId())
			.isEqualTo(accurateAmountWithoutTax.setScale(ROUND_SCALE, RoundingMode.HALF_UP));
		    
		    //验证票面税额总和与业务单明细税额字段值相等
			BigDecimal accurateTaxAmount = BillItemCalculator.calcAccurateTaxAmount(billItem);
			// Both sides are rounded to scale 2, because BigDecimal.equals also compares scale and
			// 5.1 would not equal 5.10. For example, summed tax 13.005 rounds to 13.01 and must
			// equal the rounded calculated tax.
			assertThat(this.taxAmount.setScale(ROUND_SCALE, RoundingMode.HALF_UP))
			.as("验证票面税额总和与业务单%s明细%s税额",billItem.getSalesbillId(),billItem.getSalesbillItemId())
			.isEqualTo(accurateTaxAmount.setScale(ROUND_SCALE, RoundingMode.HALF_UP));
		}
		
		// Guarded only by ignoreAmountValidation, so this check still runs when the item is priced
		// or billed by amount with tax.
		if(ignoreAmountValidation(billItem)){
			//忽略含税金额验证
		}else{		
			//验证票面含税金额总和与业务单明细含税金额字段值相等
			BigDecimal accurateAmountWithTax = BillItemCalculator.calcAccurateAmountWithTax(billItem);
			// Example: pre-invoice amounts with tax of 60.00 and 53.004 sum to 113.004, which
			// rounds to 113.00 and must equal the rounded calculated amount with tax.
			assertThat(this.amountWithTax.setScale(ROUND_SCALE, RoundingMode.HALF_UP))
			.as("验证票面含税金额总和与业务单%s明细%s含税金额",billItem.getSalesbillId(),billItem.getSalesbillItemId())
			.isEqualTo(accurateAmountWithTax.setScale(ROUND_SCALE, RoundingMode.HALF_UP));
		}
		
		//验证票面价外折扣税额与业务单明细价内折扣税额字段值相等
		if(compareWhenAmountPosAndOutDiscountPosAndSubtractNeg(billItem.getTaxAmount(),
				         billItem.getOutterDiscountTax())
           || compareWhenAmountPosAndOutDiscountNeg(billItem.getTaxAmount(),
		           billItem.getOutterDiscountTax())
		   || compareWhenAmountNegAndOutDiscountPos(billItem.getTaxAmount(),
				   billItem.getOutterDiscountTax())
		   || compareWhenAmountNegAndOutDiscountNeg(billItem.getTaxAmount(),
				   billItem.getOutterDiscountTax())){
			// Four sign-case helpers are tried on the line's tax amount paired with its outer
			// discount tax, and the first that returns true triggers the check. Both values
			// asserted here come from the bill item itself, not from the pre-invoice sums. They
			// are compared as absolute values, so -3.40 and 3.40 pass.
			assertThat(billItem.getOutterDiscountTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP).abs())
			.as("验证票面价外折扣税额与业务单%s明细%s价内折扣税额",billItem.getSalesbillId(),billItem.getSalesbillItemId())
			.isEqualTo(billItem.getInnerDiscountTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP).abs());
		 }
				
		//验证票面价外折扣不含税金额与业务单明细价内折扣不含税金额字段值相等
		if(compareWhenAmountPosAndOutDiscountPosAndSubtractNeg(billItem.getAmountWithoutTax(),
				         billItem.getOutterDiscountWithoutTax())
           || compareWhenAmountPosAndOutDiscountNeg(billItem.getAmountWithoutTax(),
		           billItem.getOutterDiscountWithoutTax())
		   || compareWhenAmountNegAndOutDiscountPos(billItem.getAmountWithoutTax(),
				   billItem.getOutterDiscountWithoutTax())
		   || compareWhenAmountNegAndOutDiscountNeg(billItem.getAmountWithoutTax(),
				   billItem.getOutterDiscountWithoutTax())){
			// Same four-case gate, this time on the line's amount without tax and its outer
			// discount without tax; the outer and inner discount figures must then agree in
			// absolute value.
			assertThat(billItem.getOutterDiscountWithoutTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP).abs())
			.as("验证票面价外折扣不含税金额与业务单%s明细%s价内折扣不含税金额",billItem.getSalesbillId(),billItem.getSalesbillItemId())
			.isEqualTo(billItem.getInnerDiscountWithoutTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP).abs()); 
		 }
		
		//验证票面价外折扣含税金额与业务单明细价内折扣含税金额字段值相等
		if(compareWhenAmountPosAndOutDiscountPosAndSubtractNeg(billItem.getAmountWithTax(),
				         billItem.getOutterDiscountWithTax())
           || compareWhenAmountPosAndOutDiscountNeg(billItem.getAmountWithTax(),
		           billItem.getOutterDiscountWithTax())
		   || compareWhenAmountNegAndOutDiscountPos(billItem.getAmountWithTax(),
				   billItem.getOutterDiscountWithTax())
		   || compareWhenAmountNegAndOutDiscountNeg(billItem.getAmountWithTax(),
				   billItem.getOutterDiscountWithTax())){
			// Same pattern for the amounts with tax: the line's amount with tax and its outer
			// discount with tax decide whether the discount pair is compared.
			assertThat(billItem.getOutterDiscountWithTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP).abs())
			.as("验证票面价外折扣含税金额与业务单%s明细%s价内折扣含税金额",billItem.getSalesbillId(),billItem.getSalesbillItemId())
			.isEqualTo(billItem.getInnerDiscountWithTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP).abs());
		 }
		
		//验证票面价外预付卡税额与业务单明细价内预付卡税额字段值相等
		if(compareWhenAmountPosAndOutDiscountPosAndSubtractNeg(billItem.getTaxAmount(),
				         billItem.getOutterPrepayAmountTax())
           || compareWhenAmountPosAndOutDiscountNeg(billItem.getTaxAmount(),
		           billItem.getOutterPrepayAmountTax())
		   || compareWhenAmountNegAndOutDiscountPos(billItem.getTaxAmount(),
				   billItem.getOutterPrepayAmountTax())
		   || compareWhenAmountNegAndOutDiscountNeg(billItem.getTaxAmount(),
				   billItem.getOutterPrepayAmountTax())){
			// The prepay checks reuse the discount sign-case helpers, pairing the line's tax
			// amount with its outer prepay tax.
			assertThat(billItem.getOutterPrepayAmountTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP).abs())
			.as("验证票面价外预付卡税额与业务单%s明细%s价内预付卡税额",billItem.getSalesbillId(),billItem.getSalesbillItemId())
			.isEqualTo(billItem.getInnerPrepayAmountTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP).abs());
		 }
		
		//验证票面价外预付卡不含税金额与业务单明细价内预付卡不含税金额字段值相等
		if(compareWhenAmountPosAndOutDiscountPosAndSubtractNeg(billItem.getAmountWithoutTax(),
				         billItem.getOutterPrepayAmountWithoutTax())
           || compareWhenAmountPosAndOutDiscountNeg(billItem.getAmountWithoutTax(),
		           billItem.getOutterPrepayAmountWithoutTax())
		   || compareWhenAmountNegAndOutDiscountPos(billItem.getAmountWithoutTax(),
				   billItem.getOutterPrepayAmountWithoutTax())
		   || compareWhenAmountNegAndOutDiscountNeg(billItem.getAmountWithoutTax(),
				   billItem.getOutterPrepayAmountWithoutTax())){
			// Gate on the line's amount without tax and outer prepay without tax; the outer and
			// inner prepay amounts without tax must match in absolute value.
			assertThat(billItem.getOutterPrepayAmountWithoutTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP).abs())
			.as("验证票面价外预付卡不含税金额与业务单%s明细%s价内预付卡不含税金额",billItem.getSalesbillId(),billItem.getSalesbillItemId())
			.isEqualTo(billItem.getInnerPrepayAmountWithoutTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP).abs());
		 }
		
		//验证票面价外预付卡含税金额与业务单明细价内预付卡含税金额字段值相等
		if(compareWhenAmountPosAndOutDiscountPosAndSubtractNeg(billItem.getAmountWithTax(),
				         billItem.getOutterPrepayAmountWithTax())
           || compareWhenAmountPosAndOutDiscountNeg(billItem.getAmountWithTax(),
		           billItem.getOutterPrepayAmountWithTax())
		   || compareWhenAmountNegAndOutDiscountPos(billItem.getAmountWithTax(),
				   billItem.getOutterPrepayAmountWithTax())
		   || compareWhenAmountNegAndOutDiscountNeg(billItem.getAmountWithTax(),
				   billItem.getOutterPrepayAmountWithTax())){
			// Last gated check. The three outer discount assertions that follow are unconditional
			// and compare signed values, so a negative sum must match a negative line value.
			assertThat(billItem.getOutterPrepayAmountWithTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP).abs())
			.as("验证票面价外预付卡含税金额与业务单%s明细%s价内预付卡含税金额",billItem.getSalesbillId(),billItem.getSalesbillItemId())
			.isEqualTo(billItem.getInnerPrepayAmountWithTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP).abs());
		  }
		
		//验证票面价外折扣不含税金额总和与业务单明细价外折扣不含税金额相等
	    assertThat(outterDiscountWithoutTax.setScale(ROUND_SCALE, RoundingMode.HALF_UP))
	    .as("验证票面价外折扣不含税金额总和与业务单%s明细%s价外折扣不含税金额",billItem.getSalesbillId(),billItem.getSalesbillItemId())
	    .isEqualTo(billItem.getOutterDiscountWithoutTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP));

	    //验证票面价外折扣含税金额总和与业务单明细价外折扣含税金额相等
	    assertThat(outterDiscountWithTax.setScale(ROUND_SCALE, RoundingMode.HALF_UP))
	    .as("验证票面价外折扣含税金额总和与业务单%s明细%s价外折扣含税金额",billItem.getSalesbillId(),billItem.getSalesbillItemId())
	    .isEqualTo(billItem.getOutterDiscountWithTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP));
	    
	    //验证票面价外折扣税额总和与业务单明细价外折扣税额相等
	    assertThat(outterDiscountTax.setScale(ROUND_SCALE, RoundingMode.HALF_UP))
	    .as("验证票面价外折扣税额总和与业务单%s明细%s价外折扣税额",billItem.getSalesbillId(),billItem.getSalesbillItemId())
	    .isEqualTo(billItem.getOutterDiscountTax().setScale(ROUND_SCALE, RoundingMode.HALF_UP));
	}
	
	/**
	 * Adds every pre-invoice item whose line id equals the given id into the running fields.
	 * Matches in several invoices, or several matches in one invoice, are all added.
	 */
	private void calculate(String salesbillItemId) {
		// A null or empty filtered list leaves all sums at zero, so the later assertions compare
		// zero against the bill item's values.
		if(CollectionUtils.isNotEmpty(this.filteredInvoices)){
			for (SplitPreInvoiceInfo invoice : this.filteredInvoices) {
				List<PreInvoiceItem> items = invoice.getPreInvoiceItems();
				if(CollectionUtils.isNotEmpty(items)){
					for (PreInvoiceItem item : items) {
						String salesbillItemIdOfInvoice = item.getSalesbillItemId();
					    // Items with a null line id never match, because equals is called on the
					    // item's id only after the null check.
					    if(salesbillItemIdOfInvoice != null 
							&& salesbillItemIdOfInvoice.equals(salesbillItemId)){
					       //累加不含税金额
					       this.amountWithoutTax = accumulateAmountWithoutTax(this.amountWithoutTax, item);
					       //累加含税金额
					       this.amountWithTax = accumulateAmountWithTax(this.amountWithTax,item);
					       //累加税额
					       this.taxAmount = accumulateTaxAmount(this.taxAmount,item);
					       //累加不含税行价内折扣
					       this.innerDiscountWithoutTax = accumulateInnerDiscountWithoutTax(this.innerDiscountWithoutTax,item);
					       //累加含税行价内折扣
					       this.innerDiscountWithTax = accumulateInnerDiscountWithTax(this.innerDiscountWithTax,item);
					       //累加行价内折扣税额
					       this.innerDiscountTax = accumulateInnerDiscountTax(this.innerDiscountTax,item);
					       //累加不含税行价外折扣
					       this.outterDiscountWithoutTax = accumulateOutterDiscountWithoutTax(this.outterDiscountWithoutTax,item);
					       //累加含税行价外折扣
					       this.outterDiscountWithTax = accumulateOutterDiscountWithTax(this.outterDiscountWithTax,item);
					       //累加行价外折扣税额
					       this.outterDiscountTax = accumulateOutterDiscountTax(this.outterDiscountTax,item);
					    }
					}
				 }				
			}
		}
	
	}

	/**
	 * Each accumulate helper returns a new BigDecimal instead of changing the accumulator. A null
	 * value on the item makes add throw a NullPointerException.
	 */
	private BigDecimal accumulateAmountWithoutTax(BigDecimal accumulator,PreInvoiceItem item) {		
		return accumulator.add(item.getAmountWithoutTax());
	}
	
	private BigDecimal accumulateAmountWithTax(BigDecimal accumulator,PreInvoiceItem item) {		
		return accumulator.add(item.getAmountWithTax());
	}
	
	private BigDecimal accumulateTaxAmount(BigDecimal accumulator,PreInvoiceItem item) {
		return accumulator.add(item.getTaxAmount());
	}
	
	private BigDecimal accumulateInnerDiscountWithoutTax(BigDecimal accumulator,PreInvoiceItem item) {
		return accumulator.add(item.getInnerDiscountWithoutTax());
	}

	private BigDecimal accumulateInnerDiscountWithTax(BigDecimal accumulator,PreInvoiceItem item) {
		return accumulator.add(item.getInnerDiscountWithTax());
	}
	
	private BigDecimal accumulateInnerDiscountTax(BigDecimal accumulator,PreInvoiceItem item) {
		return accumulator.add(item.getInnerDiscountTax());
	}
	
	/**
	 * Summed into outterDiscountWithoutTax, which the final unconditional assertions in
	 * validate(BillItem) compare with the line's outer discount without tax.
	 */
	private BigDecimal accumulateOutterDiscountWithoutTax(BigDecimal accumulator,PreInvoiceItem item) {
		return accumulator.add(item.getOutterDiscountWithoutTax());
	}

	private BigDecimal accumulateOutterDiscountWithTax(BigDecimal accumulator,PreInvoiceItem item) {
		return accumulator.add(item.getOutterDiscountWithTax());
	}
	
	/**
	 * Feeds the outer discount tax total; for example, item values -1.30 and -0.70 give -2.00, and
	 * the line's outer discount tax must also round to -2.00.
	 */
	private BigDecimal accumulateOutterDiscountTax(BigDecimal accumulator,PreInvoiceItem item) {
		return accumulator.add(item.getOutterDiscountTax());
	}	

}
