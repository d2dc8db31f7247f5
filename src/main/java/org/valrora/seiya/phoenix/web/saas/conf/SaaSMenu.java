/*
 * Each constant pairs a page's displayed menu label with an optional parent menu, so a
 * second-level page such as InvoiceVerification is tied to PurchasesMgmt.
 */
package org.valrora.seiya.phoenix.web.saas.conf;

/**
 * SaaS工作台各个页面的名称
 *
 */
public enum SaaSMenu {

    Workbench("工作台"),
    PurchasesMgmt("进项管理"),
    SalesMgmt("销项管理"),
    LogisticsMgmt("物流管理"),
    BasicInfo("基础信息"),
    SystemSetting("系统设置"),
    BusinessStatistics("报表统计"),
    // 二级菜单
    InvoiceVerification("发票查验", SaaSMenu.PurchasesMgmt);

    private final String value;

    /**
     * Null for top-level entries; a parent must be declared above its child, since constants
     * initialise in order.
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
        return this.value;
    }

    public SaaSMenu getParent() {
        return parent;
    }

    /**
     * Linear exact match on the label; returns null when nothing matches, including for a null
     * argument.
     */
    public static SaaSMenu fromValue(String value) {
        for (SaaSMenu menu : SaaSMenu.values()) {
            if (menu.getValue().equals(value)) {
                return menu;
            }
        }
        return null;
    }
}
