/*
 * Defines the BSS side menu as a two-level tree. Each constant carries its display label. A
 * second-level entry also holds a reference to its first-level parent, which the navigation code
 * walks upward to find the groups it must expand.
 */
package org.valrora.seiya.phoenix.web.constants;

public enum BssMenu {
    
    // 一级菜单
    TenantMgmt("租户管理"), 
    EnterpriseInfoMgmt("企业信息管理"), 
    ProductServiceMgmt("产品服务管理"), 
    OperationMgmt("运营管理"), 
    SystemMgmt("系统管理"),

    // 二级菜单
    TenantAccountMgmt("租户账号管理", TenantMgmt),
    GroupMgmt("集团管理", EnterpriseInfoMgmt),    
    CompanyMgmt("企业管理", EnterpriseInfoMgmt),
    TaxDeviceMgmt("税控设备管理", EnterpriseInfoMgmt),
    TaxLedgerMgmt("税控底账服务器", EnterpriseInfoMgmt),
    CompanyServicePackage("公司服务包", ProductServiceMgmt),
    ProductServicePackage("产品服务包", ProductServiceMgmt),
    CoordinationRuleConfig("协同规则配置", OperationMgmt),
    EnterpiseInfoAudit("企业信息审核", OperationMgmt),
    TaxDeviceAudit("税控设备审核", OperationMgmt),
    ServiceConfMgmt("服务配置管理", OperationMgmt),
    OpenAPIAccountMgmt("OpenAPI账号权限管理", SystemMgmt),
    OperationAccountMgmt("账号管理", SystemMgmt);    
    
    /**
     * Display text shown in the menu; fromValue compares against it exactly, including case and
     * whitespace.
     */
    private final String value;
    /**
     * Null for first-level menus; parents are declared above their children, so each child's
     * constructor receives a constant that already exists.
     */
    private final BssMenu parent;

    BssMenu(String value) {
        this.value = value;
        this.parent = null;
    }

    BssMenu(String value, BssMenu parent) {
        this.value = value;
        this.parent = parent;
    }

    public String getValue() {
        return value;
    }

    public BssMenu getParent() {
        return parent;
    }

    /**
     * Scans the constants in declaration order and returns the first whose label equals the
     * argument, or null when none matches; a null argument also gives null, because equals(null)
     * is false.
     */
    public static BssMenu fromValue(String value) {
        for (BssMenu bssMenu : BssMenu.values()) {
            if (bssMenu.getValue().equals(value)) {
                return bssMenu;
            }
        }
        return null;
    }
}
