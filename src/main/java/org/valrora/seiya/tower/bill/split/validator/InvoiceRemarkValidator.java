/*
 * Rebuilds the expected remark text for each invoice in the filtered list from the bill info and
 * the split rule, then asserts that the remark stored on the invoice equals it. validate() adds a
 * red-reversal prefix for negative invoices and then a standard remark. Depending on the rule's
 * duplicate flag, the standard remark comes from a single-line builder or from a
 * header-plus-per-item builder. The result is trimmed and cut to a length limit before the
 * comparison. Both builders read bill and bill-item properties through BeanMap and turn coded
 * values into display text with getRealFieldValue.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.beanutils.BeanMap;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.assertj.core.api.Assertions;
import org.valrora.seiya.tower.bill.split.BillSplitRequest;
import org.valrora.seiya.tower.bill.split.BillSplitResponse;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceMain;
import org.valrora.seiya.tower.bill.split.model.RemarkFieldMetadata;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

/**
 * @description 拆票逻辑-发票明细校验-校验发票明细备注
 */
public class InvoiceRemarkValidator implements Validator, BillSplitRequest, BillSplitResponse {

    // 业务单信息
    private BillInfo billInfo;

    // 拆票规则
    private SplitRule splitRule;

    // 所有预制发票信息
    private List<SplitPreInvoiceInfo> invoices;

    // 所有允许开票的预制发票
    private List<SplitPreInvoiceInfo> filteredInvoices;

    // 普票红冲通用备注格式
    private static final String RED_COMMON_REMARK_FORMAT = "对应正数发票";

    // 原发票代码备注格式
    private static final String ORIGNAL_INVOICE_CODE_REMARK_FORMAT = "代码:%s";

    // 原发票号码备注格式
    private static final String ORIGNAL_INVOICE_NO_REMARK_FORMAT = "号码:%s";

    // 专票红冲备注格式
    private static final String RED_SPECIAL_REMARK_FORMAT = "开具红字增值税专用发票信息表编号%s";

    // 差额征税备注格式
    private static final String DEDUCTED_REMARK_FORMAT = "差额征税:%s";

    // 拆票规则备注格式
    private static final String SPLIT_RULE_REMARK_FORMAT = "%s[%s]";

    /**
     * Passes the fixed remark text through String.format unchanged and adds no trailing separator,
     * so the next segment follows it directly.
     */
    private static final String FIXED_REMARK_FORMAT = "%s";

    // 普通发票备注最大字长度
    private static final Integer COMMON_REMARK_MAX_LENGTH = 168;

    // 电票备注最大字长度
    private static final Integer ELECTORNIC_REMARK_MAX_LENGTH = 130;

    /**
     * Joins the distinct item-level values of one group-1 field, e.g. values A and B become "A、B".
     */
    private static final String CAESURA_SIGN = "、";

    /**
     * Separates remark segments and follows the red prefix and the bill remark.
     */
    private static final String ONE_SPACE = " ";

    /**
     * In the per-item builder, ends the header line and each bill-item line.
     */
    private static final String LINE_BREAKER = "\n";

    /**
     * Keeps the references returned by the InvoiceValidator getters, so this validator works on
     * the same bill, rule and invoice lists.
     */
    public InvoiceRemarkValidator(InvoiceValidator validator) {
        this.billInfo = validator.getBillInfo();
        this.splitRule = validator.getSplitRule();
        this.invoices = validator.getInvoices();
        this.filteredInvoices = validator.getFilteredInvoices();
    }

    @Override
    public BillInfo getBillInfo() {
        return this.billInfo;
    }

    @Override
    public SplitRule getSplitRule() {
        return this.splitRule;
    }

    @Override
    public List<SplitPreInvoiceInfo> getInvoices() {
        return this.invoices;
    }

    @Override
    public List<SplitPreInvoiceInfo> getFilteredInvoices() {
        return this.filteredInvoices;
    }

    /**
     * 验证发票明细信息
     */
    @Override
    public void validate() {
        refreshSiftingAppender();

        // Nothing is asserted when the filtered list is null or empty.
        if (CollectionUtils.isNotEmpty(this.filteredInvoices)) {
            for (SplitPreInvoiceInfo invoice : this.filteredInvoices) {
                PreInvoiceMain preInvoiceMain = invoice.getPreInvoiceMain();
                // 票种类型
                String invoiceType = preInvoiceMain.getInvoiceType();
                // remarkSymbol only labels the assertion with the parts that make up the expected
                // text; remarkBuilder holds the expected text itself.
                StringBuilder remarkSymbol = new StringBuilder();
                StringBuilder remarkBuilder = new StringBuilder();

                // 负票则需要拼备注
                if (preInvoiceMain.getAmountWithoutTax().compareTo(BigDecimal.ZERO) < 0) {

                    // A prefix is added only for a negative amountWithoutTax, so a zero amount
                    // gets none. Types "c" and "ce" need an original invoice code or number. Type
                    // "s" needs a red notification number. Any other case adds no prefix.
                    if (("c".equals(invoiceType) || "ce".equals(invoiceType))
                            && (StringUtils.isNotEmpty(billInfo.getOriginInvoiceCode()) || StringUtils.isNotEmpty(billInfo.getOriginInvoiceNo()))) {
                        // 普票红冲，需要生成对应正数发票的备注信息
                        remarkSymbol.append("普票红冲备注+");
                        // The trailing space separates the prefix from the standard remark; if the
                        // standard remark is empty, the trim below removes it.
                        remarkBuilder.append(generateRedCommonRemark()).append(ONE_SPACE);
                    } else if ("s".equals(invoiceType) && StringUtils.isNotEmpty(billInfo.getRedNotificationNo())) {
                        // 专票红冲，需要生成开具红字增值税专用发票信息表编号的备注信息
                        remarkSymbol.append("专票红冲备注+");
                        remarkBuilder.append(generateRedSpecialRemark()).append(ONE_SPACE);
                    }

                }
                // 拆票规则对应的发票通用备注
                remarkSymbol.append("发票通用备注");
                // A flag of FALSE selects the per-item builder; any other value uses the
                // single-line builder.
                remarkBuilder.append(generateStandardRemark(invoice, splitRule.isRemarkDuplicateFlag()));
                // A configured customRemarkSize overrides the defaults; otherwise "ce" invoices
                // allow 130 characters and every other type 168.
                int len = Optional.ofNullable(splitRule.getCustomRemarkSize()).orElseGet(() -> "ce".equals(invoiceType) ? ELECTORNIC_REMARK_MAX_LENGTH : COMMON_REMARK_MAX_LENGTH);
                // trim drops the trailing space left by the last segment and any leading line
                // break from an empty header line before the text is cut to len.
                String expectedRemark = substring(remarkBuilder.toString().trim(), len);
                String actualRemark = preInvoiceMain.getRemark();
                // AssertJ throws on the first invoice whose stored remark differs, so later
                // invoices are not checked.
                Assertions.assertThat(actualRemark).as("验证预制发票类型为%s的备注组成为：%s", invoiceType, remarkSymbol).isEqualTo(expectedRemark);
            }

        }

    }

    /**
     * 普票红冲备注信息内容
     */
    private String generateRedCommonRemark() {
        // Code and number follow the fixed text with no separator, e.g. code X and number Y give
        // the text followed by "代码:X号码:Y"; an empty value leaves its part out.
        StringBuilder redCommonRemark = new StringBuilder();
        redCommonRemark.append(RED_COMMON_REMARK_FORMAT);
        if (StringUtils.isNotEmpty(billInfo.getOriginInvoiceCode())) {
            redCommonRemark.append(String.format(ORIGNAL_INVOICE_CODE_REMARK_FORMAT, billInfo.getOriginInvoiceCode()));
        }
        if (StringUtils.isNotEmpty(billInfo.getOriginInvoiceNo())) {
            redCommonRemark.append(String.format(ORIGNAL_INVOICE_NO_REMARK_FORMAT, billInfo.getOriginInvoiceNo()));
        }
        return redCommonRemark.toString();
    }

    /**
     * 专票红冲备注信息内容
     */
    private String generateRedSpecialRemark() {
        // Substitutes the bill's red notification number into the special-invoice format.
        return String.format(RED_SPECIAL_REMARK_FORMAT, billInfo.getRedNotificationNo());
    }

    /**
     * 差额征税备注内容
     */
    private String generateDeductedRemark(BigDecimal deduction) {
        // Formats the deduction's toString after the fixed label, e.g. 12.50 gives "差额征税:12.50".
        return String.format(DEDUCTED_REMARK_FORMAT, deduction.toString());
    }

    /**
     * 标准发票备注信息内容
     *
     * @param invoice               发票信息
     * @param remarkDuplicateFlag   备注是否按明细重复标志
     */
    private String generateStandardRemark(SplitPreInvoiceInfo invoice, Boolean remarkDuplicateFlag) {
        // Boolean.FALSE.equals is false for null, so a null flag also takes the single-line path.
        if(Boolean.FALSE.equals(remarkDuplicateFlag)){
            return generateDuplicatedStandardRemark(invoice);
        }
        return generateStandardRemark(invoice);

    }

    /**
     * 标准发票备注信息内容
     * @param invoice 发票信息
     */
    private String generateStandardRemark(SplitPreInvoiceInfo invoice) {
        // Builds one line of "display[value] " segments in metadata order, then appends the extra
        // remark.
        StringBuilder remarkBuilder = new StringBuilder();
        List<RemarkFieldMetadata> remarkFieldMetadataList = splitRule.getRemarkFiledMetadataBeanList();
        if (CollectionUtils.isNotEmpty(remarkFieldMetadataList)) {
            // Created lazily on the first header field that needs a bean lookup, then reused for
            // the rest of the loop.
            Map billBeanMap = null;
            Map billItemBeanMap = null;
            for (RemarkFieldMetadata remarkFieldMetadata : remarkFieldMetadataList) {
                String fieldName = remarkFieldMetadata.getFieldName();
                String fieldDisplayName = remarkFieldMetadata.getFieldDisplayName();
                // Ordinal 0 reads the bill header and ordinal 1 reads matching bill items; any
                // other ordinal leaves fieldValue empty, so the field is skipped.
                int fieldGroupIndex = remarkFieldMetadata.getFieldGroupIndex().ordinal();
                if("fixedRemark".equals(fieldName)){
                    String fixedRemark = splitRule.getFixedRemarkText();
                    if(StringUtils.isNotEmpty(fixedRemark)){
                        remarkBuilder.append(String.format(FIXED_REMARK_FORMAT, fixedRemark));
                    }
                    continue;
                }
                // The bill remark always goes to the front whatever its position in the metadata,
                // e.g. "A[1] " plus remark R gives "R A[1] ". A "remark" field in group 1 falls
                // through to the item lookup.
                if("remark".equals(fieldName) && fieldGroupIndex == 0 ){
                    String billRemark = billInfo.getRemark();
                    if(StringUtils.isNotEmpty(billRemark)){
                        remarkBuilder.insert(0, ONE_SPACE);
                        remarkBuilder.insert(0, billRemark);
                    }
                    continue;
                }
                String fieldValue = "";
                if (fieldGroupIndex == 0) {
                    if (billBeanMap == null) {
                        billBeanMap = new BeanMap(billInfo);
                    }
                    // A header field that resolves to null is skipped, as on the group 1 path
                    // below.
                    if (null != billBeanMap.get(fieldName)) {
                        // The bean value is converted to a string, then coded fields are mapped to
                        // display text.
                        fieldValue = getRealFieldValue(fieldName, billBeanMap.get(fieldName).toString());
                    }
                } else if (fieldGroupIndex == 1) {
                    StringBuilder fieldValueBuilder = new StringBuilder();
                    Set<String> billItemRemarks = new LinkedHashSet<>();
                    // Gathers values from every bill item whose salesbillItemId matches an invoice
                    // item; each invoice item needs a non-null id for the equals call. The
                    // LinkedHashSet drops repeats and keeps first-seen order, e.g. A, B, A gives
                    // "A、B".
                    for(PreInvoiceItem invoiceItem: invoice.getPreInvoiceItems()){
                        String salesbillItemId = invoiceItem.getSalesbillItemId();
                        List<BillItem> billItems = billInfo.getBillItems().stream().filter(k -> salesbillItemId.equals(k.getSalesbillItemId())).collect(Collectors.toList());
                        for (BillItem billItem : billItems) {
                            billItemBeanMap = new BeanMap(billItem);
                            if(null!=billItemBeanMap.get(fieldName)){
                                billItemRemarks.add(getRealFieldValue(fieldName, billItemBeanMap.get(fieldName).toString()));
                            }
                        }
                    }
                    for(String billItemRemark: billItemRemarks){
                        fieldValueBuilder.append(billItemRemark).append(CAESURA_SIGN);
                    }
                    // Removes only the caesura left after the last value; no values gives an empty
                    // string.
                    fieldValue = StringUtils.removeEnd(fieldValueBuilder.toString(), CAESURA_SIGN);
                }
                // Blank values produce no segment, so the display name of a field without data
                // never appears.
                if(StringUtils.isNotBlank(fieldValue)){
                    remarkBuilder.append(String.format(SPLIT_RULE_REMARK_FORMAT, fieldDisplayName, fieldValue)).append(ONE_SPACE);
                }
            }
        }

        // The extra remark always comes last, with a space added only if the text doesn't already
        // end in one.
        String extRemark = splitRule.getExtRemark();
        if (StringUtils.isNotEmpty(extRemark)) {
            if (remarkBuilder.length()>0 && !ONE_SPACE.equals(String.valueOf(remarkBuilder.charAt(remarkBuilder.length()-1)))){
                remarkBuilder.append(ONE_SPACE);
            }
            remarkBuilder.append(extRemark);
        }

        return remarkBuilder.toString();
    }

    /**
     * 标准发票备注信息内容,明细级重复
     * @param invoice 发票信息
     */
    private String generateDuplicatedStandardRemark(SplitPreInvoiceInfo invoice) {
        // Builds a header line from group-0 fields, then one line for each bill item that matches
        // an invoice item, with no de-duplication across items.
        StringBuilder remarkBuilder = new StringBuilder();
        List<RemarkFieldMetadata> remarkFieldMetadataList = splitRule.getRemarkFiledMetadataBeanList();
        if (CollectionUtils.isNotEmpty(remarkFieldMetadataList)) {
            // Only group _0 fields go into the header, so "remark" and "fixedRemark" count only
            // when they carry that group.
            List<RemarkFieldMetadata> mainRemarkFieldMetadataList=
                    remarkFieldMetadataList.stream().filter(v-> RemarkFieldMetadata.FieldGroupIndexEnum._0.equals(v.getFieldGroupIndex())).collect(Collectors.toList());
            Map billBeanMap = null;
            for(RemarkFieldMetadata mainRemarkFieldMetadata : mainRemarkFieldMetadataList){
                String fieldName = mainRemarkFieldMetadata.getFieldName();
                String fieldDisplayName = mainRemarkFieldMetadata.getFieldDisplayName();
                if("fixedRemark".equals(fieldName)){
                    String fixedRemark = splitRule.getFixedRemarkText();
                    if(StringUtils.isNotEmpty(fixedRemark)){
                        remarkBuilder.append(String.format(FIXED_REMARK_FORMAT, fixedRemark));
                    }
                    continue;
                }
                if("remark".equals(fieldName)){
                    String billRemark = billInfo.getRemark();
                    if(StringUtils.isNotEmpty(billRemark)){
                        remarkBuilder.insert(0, ONE_SPACE);
                        remarkBuilder.insert(0, billRemark);
                    }
                    continue;
                }
                String fieldValue = "";
                if (billBeanMap == null) {
                    billBeanMap = new BeanMap(billInfo);
                }
                if (null != billBeanMap.get(fieldName)) {
                    fieldValue = getRealFieldValue(fieldName, billBeanMap.get(fieldName).toString());
                }
                if(StringUtils.isNotBlank(fieldValue)){
                    remarkBuilder.append(String.format(SPLIT_RULE_REMARK_FORMAT, fieldDisplayName, fieldValue)).append(ONE_SPACE);
                }
            }
            // Added even when the header is empty; the resulting leading break is later removed by
            // the trim in validate.
            remarkBuilder.append(LINE_BREAKER);

            List<RemarkFieldMetadata> itemRemarkFieldMetadataList=
                    remarkFieldMetadataList.stream().filter(v-> RemarkFieldMetadata.FieldGroupIndexEnum._1.equals(v.getFieldGroupIndex())).collect(Collectors.toList());
            // An item line joins its segments with no separator, e.g. "A[1]B[2]".
            for(PreInvoiceItem invoiceItem: invoice.getPreInvoiceItems()){
                String salesbillItemId = invoiceItem.getSalesbillItemId();
                List<BillItem> billItems = billInfo.getBillItems().stream().filter(k -> salesbillItemId.equals(k.getSalesbillItemId())).collect(Collectors.toList());
                for (BillItem billItem : billItems) {
                    Map billItemBeanMap = new BeanMap(billItem);
                    for(RemarkFieldMetadata itemRemarkFieldMetadata : itemRemarkFieldMetadataList){
                        String fieldName = itemRemarkFieldMetadata.getFieldName();
                        String fieldDisplayName = itemRemarkFieldMetadata.getFieldDisplayName();
                        String fieldValue = "";
                        if(null!=billItemBeanMap.get(fieldName)){
                            fieldValue = getRealFieldValue(fieldName, billItemBeanMap.get(fieldName).toString());
                        }

                        if(StringUtils.isNotBlank(fieldValue)){
                            remarkBuilder.append(String.format(SPLIT_RULE_REMARK_FORMAT, fieldDisplayName, fieldValue));
                        }
                    }
                    // Added for each bill item even when no field produced text, so blank lines
                    // can appear between items.
                    remarkBuilder.append(LINE_BREAKER);
                }
            }
            // Strips every trailing break, e.g. "H \nA[1]\n\n" becomes "H \nA[1]"; if no item
            // lines remain, the header's trailing space is last again.
            while (remarkBuilder.length() > 0 && LINE_BREAKER.equals(String.valueOf(remarkBuilder.charAt(remarkBuilder.length()-1)))) {
                remarkBuilder.deleteCharAt(remarkBuilder.length() -1);
            }
        }

        String extRemark = splitRule.getExtRemark();
        if (StringUtils.isNotEmpty(extRemark)) {
            if (remarkBuilder.length()>0 && !ONE_SPACE.equals(String.valueOf(remarkBuilder.charAt(remarkBuilder.length()-1)))){
                remarkBuilder.append(ONE_SPACE);
            }
            remarkBuilder.append(extRemark);
        }

        return remarkBuilder.toString();
    }

    /**
     * 如果存在明细含有扣除额，断言明细只有一行并取该扣除额作为备注的差额征税
     */
    private BigDecimal retrieveDeduction(SplitPreInvoiceInfo invoice) {
        // Returns the first non-null, non-zero deduction and asserts the invoice has exactly one
        // item. Returns null when every deduction is null or zero.
        List<PreInvoiceItem> items = invoice.getPreInvoiceItems();
        for (PreInvoiceItem item : items) {
            BigDecimal deduction = item.getDeduction();
            if (deduction != null && deduction.compareTo(BigDecimal.ZERO) != 0) {
                Assertions.assertThat(items).as("验证预制发票的明细含有扣除额时，发票明细个数必须为一").hasSize(1);
                return deduction;
            }
        }
        return null;
    }

    /**
     * Maps codes for three fields to display text. An unknown priceMethod code falls through and
     * is returned as is. An unknown taxPre code gives "不享受" and an unknown zeroTax code gives
     * "非零税率". Every other field returns its value unchanged, e.g. zeroTax "2" gives "不征税".
     */
    private String getRealFieldValue(String fieldName , Object fieldValue){
        String v = String.valueOf(fieldValue);
        switch (fieldName){
            case "priceMethod":
                switch (v){
                    case "0":
                        return "不含税";
                    case "1":
                        return "含税";
                }
                break;
            case "taxPre":
                switch (v){
                    case "0":
                        return "不享受";
                    case "1":
                        return "享受";
                }
                return "不享受";
            case "zeroTax":
                switch (v){
                    case "0":
                        return "出口退税";
                    case "1":
                        return "免税";
                    case "2":
                        return "不征税";
                    case "3":
                        return "普通零税率";
                }
                return "非零税率";
        }
        return v;
    }


}
