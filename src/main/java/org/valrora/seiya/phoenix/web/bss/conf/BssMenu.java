/*
 * Models a two-level navigation menu: each constant holds its on-screen label and, if it is a
 * second-level entry, the top-level constant it sits under, so callers can walk up to the root
 * with getParent.
 */
package org.valrora.seiya.phoenix.web.bss.conf;

public enum BssMenu {

	/**
	 * Top-level entries use the one-argument constructor, which sets parent to null; that null
	 * ends the ancestor walk in NavigationBar.navigate.
	 */
	TenantMgmt("租户管理"), //
	EnterpriseInfoMgmt("企业信息管理"), //
	ProductServiceMgmt("产品服务管理"), //
	OperationMgmt("运营管理"), //
	SystemMgmt("系统管理"), //

	/**
	 * Parent constants are declared above their children because an enum constant may only
	 * reference constants already defined before it.
	 */
	TenantAccountMgmt("租户账号管理",TenantMgmt), //

	GroupMgmt("集团管理",EnterpriseInfoMgmt), //
	CompanyMgmt("企业管理",EnterpriseInfoMgmt), //
	TaxDeviceMgmt("税控设备管理",EnterpriseInfoMgmt), //
	TaxLedgerMgmt("税控底账服务器",EnterpriseInfoMgmt), //

	CompanyServicePackage("公司服务包",ProductServiceMgmt), //
	ProductServicePackage("产品服务包",ProductServiceMgmt), //

	CoordinationRuleConfig("协同规则配置",OperationMgmt), //
	EnterpiseInfoAudit("企业信息审核",OperationMgmt), //
	TaxDeviceAudit("税控设备审核",OperationMgmt), //
	ServiceConfMgmt("服务配置管理",OperationMgmt), //

	OpenAPIAccountMgmt("OpenAPI账号权限管理", SystemMgmt), //
	OperationAccountMgmt("账号管理",  SystemMgmt)//
	;

	private final String value;
	private final BssMenu parent;

	private BssMenu(String value) {
		this.value = value;
		this.parent = null;
	}
	
	private BssMenu(String value,BssMenu parent){
		this.value = value;
		this.parent = parent;
	}

	public String getValue() {
		return this.value;
	}

	public BssMenu getParent() {
		return this.parent;
	}
	
	/**
	 * Linear scan by exact label text; returns null when nothing matches, including for a null
	 * argument, since equals(null) is false.
	 */
	public static BssMenu fromValue(String value){
		for(BssMenu menu: BssMenu.values()){
			if(menu.getValue().equals(value)){
				return menu;
			}
		}
		return null;
	}

}
