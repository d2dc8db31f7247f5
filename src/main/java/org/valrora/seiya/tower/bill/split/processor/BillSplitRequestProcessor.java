/*
 * Builds the request object for a bill-split call and sorts a bill's items into groups by sign and
 * tax rate. With the sales-bill constructor, process() copies the bill and its items into a new
 * BillInfo. With the request constructor, process() only sets the routing key. process() must run
 * before groupBillItem(), because only process() fills orignalBill; without it, grouping returns
 * an empty list. groupBillItem() then spreads the items over up to five copies of the bill header,
 * each labelled in ext25.
 */
package org.valrora.seiya.tower.bill.split.processor;

import com.alibaba.fastjson.JSON;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.valrora.seiya.tower.bill.split.constant.InvoiceTypeEnum;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;
import org.valrora.seiya.tower.bill.split.model.SplitRule;
import org.valrora.seiya.tower.bill.split.ord.entity.OrdSalesbill;
import org.valrora.seiya.tower.bill.split.ord.entity.OrdSalesbillItem;

public class BillSplitRequestProcessor implements Processor<CreatePreInvoiceParam> {

    /**
     * These three fields are set only by the sales-bill constructor and are read only when
     * process() builds a new request.
     */
    private OrdSalesbill ordSalesbill;
    private List<OrdSalesbillItem> ordSalesbillItems;
    /**
     * Null until process() runs when the sales-bill constructor was used. process() uses null here
     * to tell which constructor was used.
     */
    private CreatePreInvoiceParam createPreInvoiceParam;
    /**
     * Holds the bill that groupBillItem() splits. Only process() sets it.
     */
    private BillInfo orignalBill;
    private String routingKey;
    private SplitRule splitRule;

    /**
     * Labels written into ext25 of each group copy to mark what kind of group it is.
     */
    public static final String BLUE_BILL = "蓝字业务单";
    public static final String BLUE_BILL_WITH_ZERO_TAX = "零税率蓝字业务单";
    public static final String RED_BILL_FOR_SPLIT = "红字待拆票业务单";
    public static final String RED_BILL_FOR_SPLIT_WITH_ZERO_TAX = "零税率红字待拆票业务单";
    public static final String RED_BILL_FOR_SPLIT_UNNECESSARILY = "红字不拆票业务单";

    public BillSplitRequestProcessor(
            OrdSalesbill ordSalesbill,
            List<OrdSalesbillItem> ordSalesbillItems,
            SplitRule splitRule,
            String routingKey){
        this.ordSalesbill = ordSalesbill;
        this.ordSalesbillItems = ordSalesbillItems;
        this.splitRule = splitRule;
        this.routingKey = routingKey;
    }

    public BillSplitRequestProcessor(CreatePreInvoiceParam createPreInvoiceParam,String routingKey){
        this.createPreInvoiceParam = createPreInvoiceParam;
        this.splitRule = createPreInvoiceParam.getRule();
        this.routingKey = routingKey;
    }


    /**
     * 转为接口适用对象
     * @return CreatePreInvoiceParam
     */
    @Override
    public CreatePreInvoiceParam process(){
        // A null request means the sales-bill constructor was used. After the first call the field
        // is set, so a second call takes the else branch and returns the same object.
        if (createPreInvoiceParam == null){
            orignalBill=new BillInfo();
            processBill();
            processBillItems();
            // The routing key is set in both branches, so the returned request always carries the
            // key passed to the constructor.
            createPreInvoiceParam=new CreatePreInvoiceParam()
                    .withBillInfo(orignalBill)
                    .withRule(splitRule).withRoutingKey(routingKey);
        } else {
            orignalBill=createPreInvoiceParam.getBillInfo();
            createPreInvoiceParam.withRoutingKey(routingKey);
        }
        return createPreInvoiceParam;
    }

    private void processBill() {
        // Spring copies each readable property of the entity onto the BillInfo when a writable
        // property with the same name and a compatible type exists. All other target properties
        // keep their defaults.
        BeanUtils.copyProperties(ordSalesbill,orignalBill);
    }

    private void processBillItems() {
        // Items are converted by writing the entity list to JSON and parsing it back as BillItem,
        // so fields are matched by their JSON names.
        List<BillItem> billItems = JSON.parseArray(JSON.toJSONString(ordSalesbillItems),BillItem.class);
        orignalBill.setBillItems(billItems);
    }

    /**
     * 将原始业务单按照一定需求，分为蓝字/红字拆票/红字不拆票等业务单
     * @return List<BillInfo>
     */
    public List<BillInfo> groupBillItem(){
        List<BillInfo> billInfos = new ArrayList<>();
        if (orignalBill != null){
            BillInfo blueBillInfo=null, blueBillInfoWithZeroTax=null, redBillInfoForSplit=null, redBillInfoForSplitWithZeroTax = null, redBillInfoNoSplit=null;
            // These checks depend only on the bill and the rule, so they are computed once, before
            // the loop.
            boolean forSplit = isForSplit(orignalBill);
            boolean specialBill = isSpecialBill(orignalBill);
            boolean specialBillToCommonBill = isSpecialBillToCommonBill(splitRule);
            // Each item lands in exactly one group. A group is created on first use and added to
            // the result at that point, so groups appear in the order their first item occurs.
            // Example: take a special-invoice bill with no origin info and rule PROCESS, and items
            // with amounts 100 at rate 0.13, -20 at rate 0, and 50 at rate 0. The result is a blue
            // group, then a zero-tax red-for-split group, then a zero-tax blue group.
            for (BillItem billItem : orignalBill.getBillItems()) {
                // Only a strictly negative net amount makes an item red. An amount of zero goes to
                // a blue group.
                if (billItem.getAmountWithoutTax().compareTo(BigDecimal.ZERO) < 0){
                    // If the bill carries any origin invoice or red notification value, every red
                    // item goes to the single no-split group, whatever its tax rate.
                    if (forSplit){
                        if (specialBill && specialBillToCommonBill && isZeroTax(billItem)) {
                            if (redBillInfoForSplitWithZeroTax == null){
                                redBillInfoForSplitWithZeroTax = cloneBillInfo();
                                redBillInfoForSplitWithZeroTax.setExt25(RED_BILL_FOR_SPLIT_WITH_ZERO_TAX);
                                billInfos.add(redBillInfoForSplitWithZeroTax);
                            }
                            redBillInfoForSplitWithZeroTax.getBillItems().add(billItem);
                        } else {
                            if (redBillInfoForSplit == null){
                                redBillInfoForSplit = cloneBillInfo();
                                redBillInfoForSplit.setExt25(RED_BILL_FOR_SPLIT);
                                billInfos.add(redBillInfoForSplit);
                            }
                            redBillInfoForSplit.getBillItems().add(billItem);
                        }
                    } else {
                        if (redBillInfoNoSplit == null){
                            redBillInfoNoSplit = cloneBillInfo();
                            redBillInfoNoSplit.setExt25(RED_BILL_FOR_SPLIT_UNNECESSARILY);
                            billInfos.add(redBillInfoNoSplit);
                        }
                        redBillInfoNoSplit.getBillItems().add(billItem);
                    }
                } else {
                    if (specialBill && specialBillToCommonBill && isZeroTax(billItem)){
                        if (blueBillInfoWithZeroTax == null) {
                            blueBillInfoWithZeroTax = cloneBillInfo();
                            blueBillInfoWithZeroTax.setExt25(BLUE_BILL_WITH_ZERO_TAX);
                            billInfos.add(blueBillInfoWithZeroTax);
                        }
                        blueBillInfoWithZeroTax.getBillItems().add(billItem);
                    } else {
                        if (blueBillInfo == null){
                            blueBillInfo = cloneBillInfo();
                            blueBillInfo.setExt25(BLUE_BILL);
                            billInfos.add(blueBillInfo);
                        }
                        blueBillInfo.getBillItems().add(billItem);
                    }
                }
            }
        }
        return billInfos;
    }

    /**
     * 是否专票
     * @param billInfo
     * @return boolean
     */
    private boolean isSpecialBill(BillInfo billInfo) {
        // The comparison starts from the enum code, so a null invoice type returns false.
        return InvoiceTypeEnum.SPECIAL.getCode().equals(billInfo.getInvoiceType());
    }

    /**
     * 是否零税率
     * @param billItem
     * @return boolean
     */
    private boolean isZeroTax(BillItem billItem){
        // compareTo ignores scale, so rates of 0 and 0.00 both count as zero.
        return billItem.getTaxRate().compareTo(BigDecimal.ZERO) == 0;
    }

    /**
     * 专票拆普票
     *
     * @param splitRule
     * @return boolean
     */
    private boolean isSpecialBillToCommonBill(SplitRule splitRule){
        // Only PROCESS enables the zero-tax groups. Any other option, including null, leaves
        // zero-rate items in the ordinary blue or red-for-split groups.
        return SplitRule.ZeroTaxOptionEnum.PROCESS.equals(splitRule.getZeroTaxOption());
    }

    /**
     * 是否需拆票
     * @param billInfo
     * @return true：需要检验
     * @see org.valrora.seiya.tower.bill.split.model.BillInfo
     */
    private boolean isForSplit(BillInfo billInfo){
        // This is true only when origin invoice number, origin invoice code and red notification
        // number are all null or empty.
        boolean noOriginInfo = StringUtils.isEmpty(billInfo.getOriginInvoiceNo()) && StringUtils.isEmpty(billInfo.getOriginInvoiceCode()) && StringUtils.isEmpty(billInfo.getRedNotificationNo());
        return  noOriginInfo;
    }

    /**
     * 克隆
     * @return BillInfo
     */
    private BillInfo cloneBillInfo(){
        BillInfo billinfo = new BillInfo();
        // The item list is left out of the copy and replaced with a fresh list, so adding items to
        // a group never touches orignalBill's list or another group's. Other properties are copied
        // shallowly.
        BeanUtils.copyProperties(orignalBill,billinfo,"billItems");
        billinfo.setBillItems(new ArrayList<>());
        return  billinfo;
    }

}
