/*
 * Tax-control device kinds, each tied to a string id. getTaxDeviceType returns the constant whose
 * id equals the argument, or null when none does. The ids do not follow declaration order:
 * TAX_UKEY is 8 and TAX_CERTIFICATION is 7.
 */
package org.valrora.seiya.tower.bill.split.constant;

/**
 * 税控设备类型类型
 */
public enum TaxDeviceType {

    BAI_WANG_CLIENT("1"),
    BAI_WANG_SERVER("2"),
    HANG_XIN_CLIENT("3"),
    HANG_XIN_SERVER("4"),
    VIRTUAL_KEY("5"),
    TAX_UKEY("8"),
    TAX_CERTIFICATION("7");

    private String id;

    TaxDeviceType(String id) {
        this.id = id;
    }

    public static TaxDeviceType getTaxDeviceType(String id) {
        for (TaxDeviceType taxDeviceType : values()) {
            if (taxDeviceType.getId().equals(id)) {
                return taxDeviceType;
            }
        }
        return null;
    }

    public String getId() {
        return this.id;
    }
}
