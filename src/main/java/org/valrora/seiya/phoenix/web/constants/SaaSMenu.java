/*
 * Mirrors the BSS menu tree for the SaaS application: each constant has a display label, and
 * InvoiceVerification is the only second-level entry, nested under PurchasesMgmt.
 */
package org.valrora.seiya.phoenix.web.constants;

public enum SaaSMenu {

    // 一级菜单
    Workbench("工作台"),
    PurchasesMgmt("进项管理"),
    SalesMgmt("销项管理"),
    LogisticsMgmt("物流管理"),
    BasicInfo("基础信息"),
    SystemSetting("系统设置"),
    BusinessStatistics("报表统计"),

    // 二级菜单
    InvoiceVerification("发票查验", PurchasesMgmt);


    private final String value;
    /**
     * Null marks a first-level menu.
     */
    private final SaaSMenu parent;

    SaaSMenu(String value) {
        this.value = value;
        this.parent = null;
    }

    SaaSMenu(String value, SaaSMenu parent) {
        this.value = value;
        this.parent = parent;
    }

    public String getValue() {
        return value;
    }

    public SaaSMenu getParent() {
        return parent;
    }

    /**
     * Linear exact-label search; returns null for an unknown or null label.
     */
    public static SaaSMenu fromValue(String value) {
        for (SaaSMenu saaSMenu : SaaSMenu.values()) {
            if (saaSMenu.getValue().equals(value)) {
                return saaSMenu;
            }
        }
        return null;
    }
}
