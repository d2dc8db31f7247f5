/*
 * Rebuilds the remark each pre-invoice should carry and asserts that the stored remark equals it.
 * For each invoice, validate may first add a red-reversal prefix when the amount without tax is
 * negative. It then appends the rule-driven standard remark from generateStandardRemark, trims the
 * result and cuts it to a GBK byte limit with substring. generateStandardRemark walks the rule's
 * remark field metadata in order, reading values from the bill (group 0) or from the bill items
 * behind the invoice's lines (group 1). getRealFieldValue turns a few coded fields into text.
 */
package org.valrora.seiya.tower.bill.split.validator;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.HashSet;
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
 * 发票备注校验器 <br>
 *
 */
public class InvoiceRemarkValidator implements Validator, BillSplitRequest, BillSplitResponse {

    /**
     * The red common remark is this prefix followed directly by the code and number parts, with no
     * separator between them.
     */
    private static final String RED_COMMON_REMARK_FORMAT = "对应正数发票";

    private static final String ORIGNAL_INVOICE_CODE_REMARK_FORMAT = "代码:%s";

    private static final String ORIGNAL_INVOICE_NO_REMARK_FORMAT = "号码:%s";

    private static final String RED_SPECIAL_REMARK_FORMAT = "开具红字增值税专用发票信息表编号:%s";

    private static final String DEDUCTED_REMARK_FORMAT = "差额征税:%s";

    /**
     * Renders a rule field as its display name with the value in brackets; "Dept" and "A、B" give
     * "Dept[A、B]".
     */
    private static final String SPLIT_RULE_REMARK_FORMAT = "%s[%s]";
    
    private static final String FIXED_REMARK_FORMAT = "%s";

    /**
     * These limits count bytes in DEFAULT_REMARK_ENCODING, not characters. The 130 limit applies
     * to type "ce" and 168 to every other type, unless the rule sets its own size.
     */
    private static final Integer COMMON_REMARK_MAX_LENGTH = 168;

    private static final Integer ELECTORNIC_REMARK_MAX_LENGTH = 130;

    /**
     * GBK encodes ASCII in one byte and Chinese characters in two, so 168 bytes hold at most 84
     * Chinese characters.
     */
    private static final Charset DEFAULT_REMARK_ENCODING = Charset.forName("gbk");
    
    /**
     * Joins the distinct group-1 values of one field.
     */
    private static final String CAESURA_SIGN = "、";
    
    private static final String ONE_SPACE = " ";

    /**
     * 业务单
     */
    private BillInfo billInfo;

    /**
     * 拆票规则
     */
    private SplitRule splitRule;

    /**
     * 预制发票
     */
    private List<SplitPreInvoiceInfo> invoices;

    public InvoiceRemarkValidator(BillInfo billInfo, SplitRule splitRule, List<SplitPreInvoiceInfo> invoices) {
        this.billInfo = billInfo;
        this.splitRule = splitRule;
        this.invoices = invoices;
    }

    public InvoiceRemarkValidator(InvoiceValidator validator) {
        this.billInfo = validator.getBillInfo();
        this.splitRule = validator.getSplitRule();
        this.invoices = validator.getInvoices();
    }

    /**
     * Truncates using the GBK encoding that the remark limits are measured in.
     */
    public static String substring(String text, int length) {
        return substring(text, length, DEFAULT_REMARK_ENCODING);
    }

    /**
     * Cuts text to at most length bytes in the charset without splitting a character. Null text,
     * or text already within the limit, is returned unchanged.
     */
    public static String substring(String text, int length, Charset charset) {
        if (null != text && text.getBytes(charset).length > length) {
            StringBuilder sb = new StringBuilder();
            int currentLength = 0;
            for (char c : text.toCharArray()) {
                // Each character's own encoded size is added to the running total. With GBK and
                // length 3, "ab中" counts 1, then 2, then 4, so the loop stops before the Chinese
                // character and returns "ab".
                currentLength += String.valueOf(c).getBytes(charset).length;
                if (currentLength > length) {
                    break;
                }
                sb.append(c);
            }
            return sb.toString();
        }
        return text;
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
        // A null or empty invoice list means nothing is checked.
        if (CollectionUtils.isNotEmpty(invoices)) {
            for (SplitPreInvoiceInfo invoice : invoices) {
                PreInvoiceMain preInvoiceMain = invoice.getPreInvoiceMain();
                String invoiceType = preInvoiceMain.getInvoiceType();

                StringBuilder remarkSymbol = new StringBuilder();
                StringBuilder remarkBuilder = new StringBuilder();
                // Only invoices with a negative amount without tax can get a red-reversal prefix.
                // The space after the prefix is removed by trim when the standard remark is empty.
                if (preInvoiceMain.getAmountWithoutTax().compareTo(BigDecimal.ZERO) < 0) {
                    // Types "c" and "ce" get the common form when the bill has an original invoice
                    // code or number. Type "s" gets the special form only when a red notification
                    // number is present. Any other case gets no prefix.
                    if (("c".equals(invoiceType) || "ce".equals(invoiceType))
                        && ((StringUtils.isNotEmpty(billInfo.getOriginInvoiceCode())
                            || StringUtils.isNotEmpty(billInfo.getOriginInvoiceNo())))) {
                        // remarkSymbol only records which parts were expected, for use in the
                        // assertion message.
                        remarkSymbol.append("普票红冲备注+");
                        remarkBuilder.append(generateRedCommonRemark()).append(" ");
                    } else if ("s".equals(invoiceType) && StringUtils.isNotEmpty(billInfo.getRedNotificationNo())) {
                        remarkSymbol.append("专票红冲备注+");
                        remarkBuilder.append(generateRedSpecialRemark()).append(" ");
                    }
                }

                remarkSymbol.append("发票通用备注");
                remarkBuilder.append(generateStandardRemark(invoice));

                // A custom size on the rule wins. Otherwise type "ce" allows 130 bytes and every
                // other type 168.
                int len = Optional.ofNullable(splitRule.getCustomRemarkSize())
                    .orElseGet(() -> "ce".equals(invoiceType) ? ELECTORNIC_REMARK_MAX_LENGTH : COMMON_REMARK_MAX_LENGTH);
                // Trimming happens before truncation, so leading and trailing spaces do not count
                // against the byte limit.
                String expectedRemark = substring(remarkBuilder.toString().trim(), len);

                // On a mismatch AssertJ throws an AssertionError, which stops the remaining
                // invoices from being checked.
                Assertions.assertThat(preInvoiceMain.getRemark()).as("验证预制发票类型为%s的备注组成为：%s", invoiceType, remarkSymbol)
                    .isEqualTo(expectedRemark);
            }
        }
    }

    /**
     * Builds the prefix followed by whichever of the original code and number are non-empty. If
     * only the code is present, the result is the prefix plus the code part.
     */
    private String generateRedCommonRemark() {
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

    private String generateRedSpecialRemark() {
        return String.format(RED_SPECIAL_REMARK_FORMAT, billInfo.getRedNotificationNo());
    }

    /**
     * Formats the deduction with BigDecimal.toString, which can produce exponent notation for some
     * scales.
     */
    private String generateDeductedRemark(BigDecimal deduction) {
        return String.format(DEDUCTED_REMARK_FORMAT, deduction.toString());
    }

    /**
     * Builds the rule-driven part in metadata order. Each ordinary field adds "name[value] " with
     * a trailing space, and a fixed remark adds its text with no space. The bill's own remark is
     * moved to the front, so metadata [remark(0), project(0)] with bill remark "R" and project "P"
     * shown as "Proj" gives "R Proj[P] " in either order.
     */
    private String generateStandardRemark(SplitPreInvoiceInfo invoice) {
        StringBuilder remarkBuilder = new StringBuilder();
        List<RemarkFieldMetadata> remarkFieldMetadataList = splitRule.getRemarkFiledMetadataBeanList();
        if (CollectionUtils.isNotEmpty(remarkFieldMetadataList)) {
            // 缓存业务单的属性映射
            Map<Object, Object> billBeanMap = null;
            for (RemarkFieldMetadata remarkFieldMetadata : remarkFieldMetadataList) {
                String fieldName = remarkFieldMetadata.getFieldName();
                String fieldDisplayName = remarkFieldMetadata.getFieldDisplayName();
                // fieldGroupIndex is unboxed in the comparisons below, so it must be non-null for
                // every field other than fixedRemark.
                Integer fieldGroupIndex = remarkFieldMetadata.getFieldGroupIndex();
                // 判断是否为固定备注
                if ("fixedRemark".equals(fieldName)) {
                    String fixedRemark = splitRule.getFixedRemarkText();
                    if (StringUtils.isNotEmpty(fixedRemark)) {
                        // Appended with no trailing space, so the next field starts right after
                        // the fixed text.
                        remarkBuilder.append(String.format(FIXED_REMARK_FORMAT, fixedRemark));
                    }
                    continue;
                }
                // The bill's group-0 remark is not rendered as "name[value]". It is inserted at
                // position 0 followed by one space, so it leads the remark wherever it sits in the
                // metadata list.
                if ("remark".equals(fieldName) && fieldGroupIndex == 0) {
                    String billRemark = billInfo.getRemark();
                    if (StringUtils.isNotEmpty(billRemark)) {
                        remarkBuilder.insert(0, ONE_SPACE);
                        remarkBuilder.insert(0, billRemark);
                    }
                    // 已经处理完毕，直接回退到循环
                    continue;
                }
                String fieldValue = StringUtils.EMPTY;
                // Group 0 reads the named property from the bill. A null property leaves the value
                // empty, but the field is still rendered with empty brackets below.
                if (fieldGroupIndex == 0) {
                    if (billBeanMap == null) {
                        billBeanMap = new BeanMap(billInfo);
                    }
                    // A group-0 field that is null on the bill is skipped.
                    if (null != billBeanMap.get(fieldName)) {
                        fieldValue = getRealFieldValue(fieldName, billBeanMap.get(fieldName).toString());
                    }
                } else if (fieldGroupIndex == 1) {
                    StringBuilder fieldValueBuilder = new StringBuilder();
                    // The HashSet drops duplicate values, and its iteration order decides the
                    // order of the joined values.
                    Set<String> billItemRemarks = new HashSet<>();
                    for (PreInvoiceItem item : invoice.getPreInvoiceItems()) {
                        String salesbillItemId = item.getSalesbillItemId();
                        List<BillItem> billItems = billInfo.getBillItems().stream()
                            .filter(k -> salesbillItemId.equals(k.getSalesbillItemId())).collect(Collectors.toList());
                        for (BillItem billItem : billItems) {
                            Map<Object, Object> billItemBeanMap = new BeanMap(billItem);
                            if (null != billItemBeanMap.get(fieldName)) {
                                billItemRemarks.add(getRealFieldValue(fieldName, billItemBeanMap.get(fieldName).toString()));
                            }
                        }
                    }
                    for (String billItemRemark : billItemRemarks) {
                        fieldValueBuilder.append(billItemRemark).append(CAESURA_SIGN);
                    }
                    // Removes the separator left after the last value, so values A and B give
                    // "A、B".
                    fieldValue = StringUtils.removeEnd(fieldValueBuilder.toString(), CAESURA_SIGN);
                }
                // A group index other than 0 or 1 leaves the value empty but still renders the
                // name with empty brackets.
                remarkBuilder.append(String.format(SPLIT_RULE_REMARK_FORMAT, fieldDisplayName, fieldValue))
                    .append(ONE_SPACE);
            }
        }
        
        // The extra remark goes after everything else. It is separated by one space unless the
        // builder is empty or already ends in a space.
        String extRemark = splitRule.getExtRemark();
        if(StringUtils.isNotEmpty(extRemark)) {
            if(remarkBuilder.length() > 0 && !ONE_SPACE.equals(String.valueOf(remarkBuilder.charAt(remarkBuilder.length() - 1)))) {
                remarkBuilder.append(ONE_SPACE);
            }
            remarkBuilder.append(extRemark);
        }
        return remarkBuilder.toString();
    }

    /**
     * Returns the first nonzero deduction among the invoice's lines and asserts that such an
     * invoice has exactly one line. Returns null when every deduction is null or zero.
     */
    private BigDecimal retrieveDeduction(SplitPreInvoiceInfo invoice) {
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
     * 把规则编码的值转换为明确的文本描述
     * 
     * @param fieldName  规则编码名称
     * @param fieldValue 字段值
     * @return 明确的文本描述
     */
    private String getRealFieldValue(String fieldName, Object fieldValue) {
        String realFieldValue = null;
        // Coded fields are parsed as integers, so a non-numeric value for taxPre, zeroTax or
        // priceMethod throws NumberFormatException.
        switch (fieldName) {
            case "taxPre":
                // taxPre maps codes 0 to 3 to their own texts and every other code to one shared
                // text.
                switch (Integer.parseInt(fieldValue.toString())) {
                    case 0:
                        realFieldValue = "出口退税";
                        break;
                    case 1:
                        realFieldValue = "免税";
                        break;
                    case 2:
                        realFieldValue = "不征税";
                        break;
                    case 3:
                        realFieldValue = "普通零税率";
                        break;
                    default:
                        realFieldValue = "非零税率";
                        break;
                }
                break;
            case "zeroTax":
                // zeroTax and priceMethod map codes 0 and 1 to texts and keep any other code as
                // its string.
                switch (Integer.parseInt(fieldValue.toString())) {
                    case 0:
                        realFieldValue = "不享受";
                        break;
                    case 1:
                        realFieldValue = "享受";
                        break;
                    default:
                        realFieldValue = String.valueOf(fieldValue);
                        break;
                }
                break;
            case "priceMethod":
                switch (Integer.parseInt(fieldValue.toString())) {
                    case 0:
                        realFieldValue = "不含税";
                        break;
                    case 1:
                        realFieldValue = "含税";
                        break;
                    default:
                        realFieldValue = fieldValue.toString();
                        break;
                }
                break;
            default:
                realFieldValue = String.valueOf(fieldValue);
                break;
        }
        return realFieldValue;
    }

    /**
     * Prints a sample's GBK byte length, the sample itself, and its cut to the 168-byte common
     * limit, so substring can be checked by hand.
     */
    public static void main(String[] args) {
        String sampleText = "业务单上传 20190425 单据编号[AP-20190902-2006] 工程名称：样板工程方案设计 工程地点：样例市样例区样例路以西，范例路以北 工程名称：样板工程 工程地点，我来补充长度";
        System.out.println(sampleText.getBytes(DEFAULT_REMARK_ENCODING).length);
        System.out.println(sampleText);
        System.out.println(substring(sampleText, COMMON_REMARK_MAX_LENGTH));
    }

}
