/*
 * Checks that every item of the filtered pre-invoices carries the cargo name and item
 * specification that the split rule would build from the source bill. validate works out the
 * length caps once, then for each item builds the expected name and spec and asserts both against
 * the item. Both strings are built from the bill item whose salesbill item id matches the
 * pre-invoice item, read through BeanMap property lookups. The first mismatch throws an
 * AssertionError and ends the run.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.beanutils.BeanMap;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.assertj.core.api.Assertions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;
import org.valrora.seiya.tower.bill.split.model.RemarkFieldMetadata;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * <p>
 * 货物名称与规格型号校验
 * </p>
 *
 */
public class InvoiceItemNameSpecValidator
        implements Validator, BillSplitRequest, BillSplitResponse
{
    private static final Logger log = LoggerFactory.getLogger(InvoiceItemNameSpecValidator.class);
    /**
     * Set once from the InvoiceValidator passed to the constructor and returned unchanged by the
     * request and response getters.
     */
    private BillInfo billInfo;
    private SplitRule splitRule;
    private List<SplitPreInvoiceInfo> invoices;
    private List<SplitPreInvoiceInfo> filteredInvoices;
    /**
     * Upper bounds on the checked lengths: a rule value above them is lowered to them, never
     * raised.
     */
    private static final Integer ITEM_NAME_MAX_LENGTH = 100;
    private static final Integer ITEM_SPEC_MAX_LENGTH = 40;

    public InvoiceItemNameSpecValidator(InvoiceValidator validator)
    {
        this.billInfo = validator.getBillInfo();
        this.splitRule = validator.getSplitRule();
        this.invoices = validator.getInvoices();
        this.filteredInvoices = validator.getFilteredInvoices();
    }

    @Override
    public BillInfo getBillInfo()
    {
        return billInfo;
    }

    @Override
    public SplitRule getSplitRule()
    {
        return splitRule;
    }

    @Override
    public List<SplitPreInvoiceInfo> getInvoices()
    {
        return invoices;
    }

    @Override
    public List<SplitPreInvoiceInfo> getFilteredInvoices()
    {
        return filteredInvoices;
    }

    @Override
    public void validate()
    {
        refreshSiftingAppender();
        // With no filtered invoices, whether null or empty, nothing is checked and validate
        // returns normally.
        if (CollectionUtils.isNotEmpty(filteredInvoices)){
            // The cap is the rule's cargo name length, or 100 when unset, but never above 100: a
            // rule of 60 gives 60 and a rule of 150 gives 100.
            Integer itemNameLength = Math.min(Optional.ofNullable(splitRule.getCargoNameLength()).orElseGet(() -> ITEM_NAME_MAX_LENGTH),ITEM_NAME_MAX_LENGTH);
            List<RemarkFieldMetadata> itemNameMetaList =  splitRule.getCargoNameFiledMetadatas();
            // Same capping for the spec with a ceiling of 40: unset gives 40, 25 stays 25 and 55
            // becomes 40.
            Integer itemSpecLength = Math.min(Optional.ofNullable(splitRule.getItemSpecNameLength()).orElseGet(() -> ITEM_SPEC_MAX_LENGTH),ITEM_SPEC_MAX_LENGTH);
            List<RemarkFieldMetadata> itemSpecMetaList = splitRule.getItemSpecFiledMetadatas();
            for (SplitPreInvoiceInfo invoice : filteredInvoices)
            {
                // Items are checked in list order, name before spec, so the first failing item
                // stops the run and later items go unchecked.
                invoice.getPreInvoiceItems().forEach(item -> {
                    String expectedItemName = getExpectedItemName(item, itemNameLength, itemNameMetaList);
                    validateItemName(item,expectedItemName);
                    String expectedItemSpec = getExpectedItemSpec(item, itemSpecLength, itemSpecMetaList);
                    validateItemSpec(item,expectedItemSpec);
                });
            }
        }

    }

    private String getExpectedItemName(PreInvoiceItem item, Integer len, List<RemarkFieldMetadata> metaList) {
        // Wraps the bill so that group 0 metadata fields can be read by property name.
        BeanMap billBeanMap = new BeanMap(billInfo);
        StringBuilder sb = new StringBuilder();
        // A non-empty short name is framed in asterisks ahead of the body: short name X and item
        // name Y give *X*Y before the cap is applied.
        String itemShortName = getItemShortName(item, billBeanMap);if (StringUtils.isNotEmpty(itemShortName)){
            sb.append("*");
            sb.append(itemShortName);
            sb.append("*");
        }
        // When metadata is present, its field values replace the plain item name entirely and are
        // appended in list order with no separator.
        if (CollectionUtils.isNotEmpty(metaList)){
            metaList.forEach(meta -> sb.append(getFieldValue(item, meta.getFieldName(), meta.getFieldGroupIndex().ordinal(), billBeanMap)));
        }else{
            sb.append(getItemName(item, billBeanMap));
        }
        return substring(sb.toString(),len);
    }

    private String getExpectedItemSpec(PreInvoiceItem item, Integer len, List<RemarkFieldMetadata> metaList) {
        // Only an explicit false hides the spec and makes an empty string the expected value; a
        // null flag is treated as shown.
        if (Objects.nonNull(splitRule.isShowSpecification())&&!splitRule.isShowSpecification()){
            return StringUtils.EMPTY;
        }
        if (CollectionUtils.isNotEmpty(metaList)){
            BeanMap billBeanMap = new BeanMap(billInfo);
            StringBuilder sb = new StringBuilder();
            metaList.forEach(meta -> sb.append(getFieldValue(item, meta.getFieldName(),meta.getFieldGroupIndex().ordinal(), billBeanMap)));
            return substring(sb.toString(),len);
        }else{
            // Without metadata, the expected spec is the item's own value, returned without the
            // length cap.
            return item.getItemSpec();
        }
    }

    private String getItemShortName(PreInvoiceItem item, BeanMap billBeanMap) {
        String salesbillItemId = item.getSalesbillItemId();
        // Exactly one bill item must share the pre-invoice item's id; zero matches and several
        // matches both throw a RuntimeException.
        List<BillItem> billItems = billInfo.getBillItems().stream().filter(k -> salesbillItemId.equals(k.getSalesbillItemId())).collect(Collectors.toList());
        if(billItems.size() != 1) {
            throw new RuntimeException(String.format("duplicated salesbillItemId = %s", salesbillItemId));
        }
        return billItems.get(0).getItemShortName();
    }

    private String getItemName(PreInvoiceItem item, BeanMap billBeanMap) {
        String salesbillItemId = item.getSalesbillItemId();
        // Same lookup as getItemShortName, but it returns the full item name.
        List<BillItem> billItems = billInfo.getBillItems().stream().filter(k -> salesbillItemId.equals(k.getSalesbillItemId())).collect(Collectors.toList());
        if(billItems.size() != 1) {
            throw new RuntimeException(String.format("duplicated salesbillItemId = %s", salesbillItemId));
        }
        return billItems.get(0).getItemName();
    }

    /**
     * 获取指定对象中的指定字段值，字段组0取业务单字段，1取业务单明细字段
     */
    private String getFieldValue(PreInvoiceItem item, String fieldName,Integer fieldGroupIndex,BeanMap beanMap){
        // Group 0 reads the property from the bill itself; a null value becomes an empty string.
        if(fieldGroupIndex == 0){
            return Optional.ofNullable(beanMap.get(fieldName)).orElseGet(()->"").toString();
        }else if(fieldGroupIndex == 1){
            //循环货物明细字段
            String salesbillItemId = item.getSalesbillItemId();
            // Group 1 joins the property from every bill item with the same id, so two matches
            // holding a and b give ab.
            List<BillItem> billItems = billInfo.getBillItems().stream().filter(k -> salesbillItemId.equals(k.getSalesbillItemId())).collect(Collectors.toList());
            StringBuilder fieldValueBuilder=new StringBuilder();
            billItems.forEach(billItem -> {
                BeanMap billItemBeanMap = new BeanMap(billItem);
                fieldValueBuilder.append(Optional.ofNullable(billItemBeanMap.get(fieldName)).orElseGet(()->"").toString());
            });
            return fieldValueBuilder.toString();
        }
        return null;
    }

    private void validateItemName(PreInvoiceItem item, String expectedItemName) {
        // Compares cargoName by equality and throws an AssertionError labelled with the bill and
        // item ids on a mismatch.
        Assertions.assertThat(item).as("验证业务单id=%s预制发票明细id=%s", item.getSalesbillId(), item.getSalesbillItemId()).hasFieldOrPropertyWithValue("cargoName", expectedItemName);
    }

    private void validateItemSpec(PreInvoiceItem item, String expectedItemSpec)
    {
        Assertions.assertThat(item).as("验证业务单id=%s预制发票明细id=%s", item.getSalesbillId(), item.getSalesbillItemId()).hasFieldOrPropertyWithValue("itemSpec", expectedItemSpec);
    }
}
