// Stands in for the bill split service (PreInvoiceGenerateControllerApi, POST
// /{tenantId}/invoice/v1/pre-invoices): splits the posted bill into pre-invoices, each within the
// rule's amount limit and row limit, amounts and tax summed from the items, the remark built from
// the rule's remark fields and the bill; a rule it can't apply, or items whose amounts don't agree
// with their price, quantity and tax rate, get a 400 with the service's error code.
package org.valrora.seiya.stubs;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import org.apache.commons.beanutils.BeanMap;
import org.apache.commons.lang3.StringUtils;
import org.valrora.seiya.tower.bill.split.constant.ResponseCode;
import org.valrora.seiya.tower.bill.split.model.BillInfo;
import org.valrora.seiya.tower.bill.split.model.BillItem;
import org.valrora.seiya.tower.bill.split.model.CreatePreInvoiceParam;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceItem;
import org.valrora.seiya.tower.bill.split.model.PreInvoiceMain;
import org.valrora.seiya.tower.bill.split.model.RemarkFieldMetadata;
import org.valrora.seiya.tower.bill.split.model.SplitPreInvoiceInfo;
import org.valrora.seiya.tower.bill.split.model.SplitRule;

public class SplitServiceStub {
    private static final String PATH = "^/[^/]+/invoice/v1/pre-invoices$";
    /** Amounts split in proportion to the part of an item on one invoice line. */
    private static final List<String> PARTS = Arrays.asList("amountWithoutTax", "taxAmount", "deduction",
            "outterDiscountWithoutTax", "outterDiscountTax", "outterPrepayAmountWithoutTax", "outterPrepayAmountTax",
            "innerDiscountWithoutTax", "innerDiscountTax", "innerPrepayAmountWithoutTax", "innerPrepayAmountTax");
    /** How far an item's amount or tax may be off the one its price, quantity and rate give. */
    private static final BigDecimal CENT = new BigDecimal("0.01");

    private final ObjectMapper mapper = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    private final HttpServer server;

    public SplitServiceStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        int status = 200;
        if (!"POST".equals(exchange.getRequestMethod()) || !exchange.getRequestURI().getPath().matches(PATH)) {
            status = 404;
            body.put("code", ResponseCode.NOT_FOUND);
        } else {
            CreatePreInvoiceParam param = mapper.readValue(exchange.getRequestBody(), CreatePreInvoiceParam.class);
            String[] error = reject(param);
            if (error != null) {
                status = 400;
                body.put("code", error[0]);
                body.put("message", error[1]);
            } else {
                body.put("code", ResponseCode.SUCCESS_CODE);
                body.put("message", "success");
                body.put("result", split(param.getBillInfo(), param.getRule()));
            }
        }
        byte[] bytes = mapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The code and reason of the refusal when the rule can't be applied to the bill, or null. */
    private String[] reject(CreatePreInvoiceParam param) {
        SplitRule rule = param.getRule();
        BillInfo bill = param.getBillInfo();
        if (rule == null || bill == null || bill.getBillItems() == null || bill.getBillItems().isEmpty()) {
            return new String[]{ResponseCode.PARAM_ERROR, "bill and rule required"};
        }
        if (rule.getInvoiceLimit() == null || rule.getInvoiceLimit().signum() <= 0) {
            return new String[]{ResponseCode.PARAM_ERROR, "invoice limit must be positive"};
        }
        if (rule.getInvoiceItemMaxRow() == null || rule.getInvoiceItemMaxRow() < 1 || rule.getInvoiceItemMaxRow() > 8) {
            return new String[]{ResponseCode.PARAM_ERROR, "invoice item max row must be 1..8"};
        }
        BigDecimal total = BigDecimal.ZERO;
        for (BillItem item : bill.getBillItems()) {
            if (item.getUnitPrice() == null || item.getQuantity() == null) {
                return new String[]{ResponseCode.PARAM_ERROR, "unit price and quantity required"};
            }
            total = total.add(accurate(item, "WithoutTax"));
        }
        if (total.abs().divide(rule.getInvoiceLimit(), 0, RoundingMode.UP).compareTo(new BigDecimal(1000)) >= 0) {
            return new String[]{ResponseCode.PARAM_ERROR, "too many invoices for the limit"};
        }
        // a unit price with more decimals than the rule allows must, rounded to them, still give the amount
        int scale = Optional.ofNullable(rule.getUnitPriceScale()).orElse(15);
        for (BillItem item : bill.getBillItems()) {
            BigDecimal amount = item.getUnitPrice().setScale(scale, RoundingMode.HALF_UP).multiply(item.getQuantity()).setScale(2, RoundingMode.HALF_UP);
            if (item.getUnitPrice().stripTrailingZeros().scale() > scale && !Boolean.TRUE.equals(rule.isIgnoreAllowableError())
                    && amount.subtract(item.getAmountWithoutTax()).abs().compareTo(CENT) >= 0) {
                return new String[]{ResponseCode.OVER_TOLERANCE, "amount off the unit price at its scale x quantity"};
            }
        }
        for (BillItem item : bill.getBillItems()) {
            if (item.getUnitPrice().signum() != 0 && item.getQuantity().signum() != 0
                    && item.getAmountWithoutTax().subtract(item.getUnitPrice().multiply(item.getQuantity())).abs().compareTo(CENT) > 0) {
                return new String[]{ResponseCode.PARAM_ERROR, "amount is not unit price x quantity"};
            }
            BigDecimal tax = item.getAmountWithoutTax().subtract(value(item, "deductions")).multiply(item.getTaxRate());
            if (item.getTaxAmount().subtract(tax).abs().compareTo(CENT) > 0) {
                return new String[]{ResponseCode.OVER_TOLERANCE, "tax amount is not (amount - deductions) x tax rate"};
            }
        }
        return null;
    }

    private List<SplitPreInvoiceInfo> split(BillInfo bill, SplitRule rule) {
        List<SplitPreInvoiceInfo> invoices = new ArrayList<>();
        boolean saleList = rule.getSaleListOption() != null && !"0".equals(rule.getSaleListOption());
        int maxRow = saleList ? Optional.ofNullable(rule.getSalesListMaxRow()).orElse(rule.getInvoiceItemMaxRow()) : rule.getInvoiceItemMaxRow();
        // blue items first, then red ones, each on invoices of their own
        for (boolean red : new boolean[]{false, true}) {
            SplitPreInvoiceInfo current = null;
            BigDecimal room = BigDecimal.ZERO;
            for (BillItem item : bill.getBillItems()) {
                if ((item.getAmountWithoutTax().signum() < 0) != red) {
                    continue;
                }
                Map<String, BigDecimal> left = new LinkedHashMap<>();
                for (String part : PARTS) {
                    left.put(part, value(item, part.equals("deduction") ? "deductions" : part));
                }
                left.put("amountWithoutTax", accurate(item, "WithoutTax"));
                left.put("taxAmount", item.getTaxAmount().subtract(item.getInnerDiscountTax()).subtract(item.getInnerPrepayAmountTax()));
                BigDecimal quantityLeft = quantity(item, left.get("amountWithoutTax"), rule);
                while (true) {
                    BigDecimal amount = left.get("amountWithoutTax").abs();
                    PreInvoiceItem probe = line(item, rule);
                    if (current == null || current.getPreInvoiceItems().size() >= maxRow
                            || !sameSplitFields(current.getPreInvoiceItems().get(0), probe, rule)
                            || amount.compareTo(room) > 0 && fit(item, room, rule).signum() == 0) {
                        current = invoice(bill, rule);
                        invoices.add(current);
                        room = rule.getInvoiceLimit();
                    }
                    BigDecimal part = amount.compareTo(room) <= 0 ? amount : fit(item, room, rule);
                    boolean last = part.compareTo(amount) == 0;
                    for (String name : PARTS) {
                        BigDecimal whole = left.get(name);
                        BigDecimal share = last ? whole : whole.multiply(part).divide(amount, 2, RoundingMode.HALF_UP);
                        new BeanMap(probe).put(name, share);
                        left.put(name, whole.subtract(share));
                    }
                    finish(probe, item, rule, last ? quantityLeft : null);
                    quantityLeft = quantityLeft.subtract(probe.getQuantity());
                    current.getPreInvoiceItems().add(probe);
                    room = room.subtract(part);
                    if (last) {
                        break;
                    }
                }
            }
        }
        invoices.forEach(invoice -> {
            sum(invoice, rule);
            invoice.getPreInvoiceMain().setRemark(remark(bill, rule, invoice));
        });
        return invoices;
    }

    /** The part of an item that fits the room: whole units when the rule splits quantity into integers. */
    private BigDecimal fit(BillItem item, BigDecimal room, SplitRule rule) {
        BigDecimal unitPrice = item.getUnitPrice().abs();
        if ("2".equals(rule.getAmountSplitRule()) && unitPrice.signum() > 0 && unitPrice.compareTo(rule.getInvoiceLimit()) <= 0) {
            return room.divide(unitPrice, 0, RoundingMode.DOWN).multiply(unitPrice);
        }
        return room;
    }

    private BigDecimal quantity(BillItem item, BigDecimal amount, SplitRule rule) {
        if ("1".equals(rule.getAmountSplitRule()) || item.getUnitPrice().signum() == 0) {
            return item.getQuantity();
        }
        return amount.divide(item.getUnitPrice(), 6, RoundingMode.HALF_UP);
    }

    private PreInvoiceItem line(BillItem item, SplitRule rule) {
        PreInvoiceItem line = mapper.convertValue(item, PreInvoiceItem.class);
        String shortName = item.getItemShortName() == null || item.getItemShortName().isEmpty() ? "" : "*" + item.getItemShortName() + "*";
        line.setCargoName(shortName + item.getItemName());
        if (Boolean.FALSE.equals(rule.isShowSpecification())) {
            line.setItemSpec("");
        }
        return line;
    }

    /** Quantity and unit price of a line, and the amounts with tax from those without plus tax. */
    private void finish(PreInvoiceItem line, BillItem item, SplitRule rule, BigDecimal lastQuantity) {
        if ("1".equals(rule.getAmountSplitRule()) || item.getUnitPrice().signum() == 0) {
            line.setQuantity(item.getQuantity());
            int scale = Optional.ofNullable(rule.getUnitPriceScale()).orElse(15);
            BigDecimal unitPrice = item.getQuantity().signum() == 0 ? item.getUnitPrice()
                    : line.getAmountWithoutTax().divide(item.getQuantity(), scale, RoundingMode.HALF_UP).abs().stripTrailingZeros();
            line.setUnitPrice(unitPrice.scale() < 0 ? unitPrice.setScale(0) : unitPrice);
        } else {
            line.setUnitPrice(item.getUnitPrice());
            line.setQuantity(lastQuantity != null ? lastQuantity : line.getAmountWithoutTax().divide(item.getUnitPrice(), 6, RoundingMode.HALF_UP));
        }
        line.setAmountWithTax(line.getAmountWithoutTax().add(line.getTaxAmount()));
        for (String kind : new String[]{"outterDiscount", "outterPrepayAmount", "innerDiscount", "innerPrepayAmount"}) {
            BeanMap map = new BeanMap(line);
            map.put(kind + "WithTax", ((BigDecimal) map.get(kind + "WithoutTax")).add((BigDecimal) map.get(kind + "Tax")));
        }
        line.setDiscountWithoutTax(line.getOutterDiscountWithoutTax().add(line.getOutterPrepayAmountWithoutTax()));
        line.setDiscountTax(line.getOutterDiscountTax().add(line.getOutterPrepayAmountTax()));
        line.setDiscountWithTax(line.getDiscountWithoutTax().add(line.getDiscountTax()));
    }

    private boolean sameSplitFields(PreInvoiceItem first, PreInvoiceItem next, SplitRule rule) {
        if (rule.getSplitFiledList() == null || Boolean.TRUE.equals(rule.isMergeBySplitFiled())) {
            return true;
        }
        BeanMap a = new BeanMap(first);
        BeanMap b = new BeanMap(next);
        return rule.getSplitFiledList().stream().allMatch(field -> Objects.equals(a.get(field), b.get(field)));
    }

    private SplitPreInvoiceInfo invoice(BillInfo bill, SplitRule rule) {
        PreInvoiceMain main = new PreInvoiceMain();
        main.setSalesbillId(bill.getSalesbillId());
        main.setInvoiceType(bill.getInvoiceType());
        main.setExtInfo(bill.getExtInfo());
        main.setSpecialInvoiceFlag("0");
        main.setDisplayPriceQuality(Integer.parseInt(Optional.ofNullable(rule.getUnitPriceAmountOps()).orElse("0")));
        SplitPreInvoiceInfo invoice = new SplitPreInvoiceInfo();
        invoice.setPreInvoiceMain(main);
        invoice.setPreInvoiceItems(new ArrayList<>());
        return invoice;
    }

    /** The invoice's amounts are the sums of its lines, net of their discounts. */
    private void sum(SplitPreInvoiceInfo invoice, SplitRule rule) {
        BigDecimal withoutTax = BigDecimal.ZERO;
        BigDecimal tax = BigDecimal.ZERO;
        int rows = 0;
        for (PreInvoiceItem line : invoice.getPreInvoiceItems()) {
            withoutTax = withoutTax.add(line.getAmountWithoutTax()).subtract(line.getDiscountWithoutTax());
            tax = tax.add(line.getTaxAmount()).subtract(line.getDiscountTax());
            rows += line.getDiscountWithoutTax().signum() == 0 ? 1 : 2;
        }
        PreInvoiceMain main = invoice.getPreInvoiceMain();
        main.setAmountWithoutTax(withoutTax.setScale(2, RoundingMode.HALF_UP));
        main.setTaxAmount(tax.setScale(2, RoundingMode.HALF_UP));
        main.setAmountWithTax(withoutTax.add(tax).setScale(2, RoundingMode.HALF_UP));
        String option = rule.getSaleListOption();
        main.setSaleListFileFlag("2".equals(option) || "1".equals(option) && rows > rule.getInvoiceItemMaxRow() ? 1 : 0);
    }

    /**
     * The remark: a red invoice's reference to the invoice it reverses, then the rule's remark fields
     * ("name[value] ", item values of the invoice's lines joined by "、"; the bill's own remark
     * first), then extRemark; cut to the rule's remark size (168, 130 for "ce") in GBK bytes.
     */
    private String remark(BillInfo bill, SplitRule rule, SplitPreInvoiceInfo invoice) {
        StringBuilder remark = new StringBuilder();
        for (RemarkFieldMetadata field : Optional.ofNullable(rule.getRemarkFiledMetadataBeanList()).orElse(Collections.emptyList())) {
            String name = field.getFieldName();
            boolean header = field.getFieldGroupIndex() == RemarkFieldMetadata.FieldGroupIndexEnum._0;
            if ("fixedRemark".equals(name)) {
                remark.append(Optional.ofNullable(rule.getFixedRemarkText()).orElse(""));
            } else if ("remark".equals(name) && header) {
                remark.insert(0, StringUtils.isEmpty(bill.getRemark()) ? "" : bill.getRemark() + " ");
            } else {
                Set<String> values = new LinkedHashSet<>();
                if (header) {
                    Optional.ofNullable(new BeanMap(bill).get(name)).ifPresent(value -> values.add(label(name, value.toString())));
                } else {
                    for (PreInvoiceItem line : invoice.getPreInvoiceItems()) {
                        bill.getBillItems().stream().filter(item -> line.getSalesbillItemId().equals(item.getSalesbillItemId()))
                                .map(item -> new BeanMap(item).get(name)).filter(Objects::nonNull).forEach(value -> values.add(label(name, value.toString())));
                    }
                }
                String value = String.join("、", values);
                remark.append(StringUtils.isBlank(value) ? "" : field.getFieldDisplayName() + "[" + value + "] ");
            }
        }
        if (StringUtils.isNotEmpty(rule.getExtRemark())) {
            remark.append(remark.length() == 0 || remark.charAt(remark.length() - 1) == ' ' ? "" : " ").append(rule.getExtRemark());
        }
        String type = invoice.getPreInvoiceMain().getInvoiceType();
        String origin = (StringUtils.isEmpty(bill.getOriginInvoiceCode()) ? "" : "代码:" + bill.getOriginInvoiceCode())
                + (StringUtils.isEmpty(bill.getOriginInvoiceNo()) ? "" : "号码:" + bill.getOriginInvoiceNo());
        boolean red = invoice.getPreInvoiceMain().getAmountWithoutTax().signum() < 0;
        if (red && ("c".equals(type) || "ce".equals(type)) && !origin.isEmpty()) {
            remark.insert(0, "对应正数发票" + origin + " ");
        } else if (red && "s".equals(type) && StringUtils.isNotEmpty(bill.getRedNotificationNo())) {
            remark.insert(0, "开具红字增值税专用发票信息表编号" + bill.getRedNotificationNo() + " ");
        }
        int room = Optional.ofNullable(rule.getCustomRemarkSize()).orElse("ce".equals(type) ? 130 : 168);
        Charset gbk = Charset.forName("GBK");
        StringBuilder cut = new StringBuilder();
        for (char c : remark.toString().trim().toCharArray()) {
            if ((room -= String.valueOf(c).getBytes(gbk).length) < 0) {
                break;
            }
            cut.append(c);
        }
        return cut.toString();
    }

    /** A coded field value as the remark shows it. */
    private static String label(String field, String value) {
        switch (field) {
            case "priceMethod":
                return "0".equals(value) ? "不含税" : "1".equals(value) ? "含税" : value;
            case "taxPre":
                return "1".equals(value) ? "享受" : "不享受";
            case "zeroTax":
                return value.matches("[0-3]") ? new String[]{"出口退税", "免税", "不征税", "普通零税率"}[Integer.parseInt(value)] : "非零税率";
            default:
                return value;
        }
    }

    /** An item's amount ("WithoutTax" or "WithTax") less its inner discount and inner prepayment. */
    private static BigDecimal accurate(BillItem item, String kind) {
        return value(item, "amount" + kind).subtract(value(item, "innerDiscount" + kind)).subtract(value(item, "innerPrepayAmount" + kind));
    }

    private static BigDecimal value(Object bean, String property) {
        return Optional.ofNullable((BigDecimal) new BeanMap(bean).get(property)).orElse(BigDecimal.ZERO);
    }
}
