/*
 * Maps short invoice-kind codes to Chinese names of VAT and other invoice kinds. codeOf scans the
 * constants in declaration order and returns the first whose code equals the argument. It returns
 * null when none matches, including for a null code.
 */
package org.valrora.seiya.tower.bill.split.constant;

/**
 * 发票种类
 */
public enum InvoiceTypeEnum {
    COMMON("c", "增值税普通发票"),//普通发票
    SPECIAL("s", "增值税专用发票"),//专用发票
    SPECIAL_ELECTORNIC("se", "增值税电子专用发票"),
    GENERAL("t", "通用机打发票"),
    TRANSPORTATION("y", "运输业增值税专用发票"),
    VEHICLE("j", "机动车销售统一发票"),
    ELECTORNIC("ce", "增值税电子普通发票"),
    ROLL("cr", "增值税普通发票（卷票）");

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    InvoiceTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static InvoiceTypeEnum codeOf(String code) {
        for (InvoiceTypeEnum invoiceTypeEnum : InvoiceTypeEnum.values()) {
            if (invoiceTypeEnum.getCode().equals(code)) {
                return invoiceTypeEnum;
            }
        }
        return null;
    }


}
