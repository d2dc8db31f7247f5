/*
 * Defines the SaaS menu entries, each with its on-screen label and an optional parent entry, so
 * one entry chains up to its top-level menu. NavigationBar walks that chain to open the ancestors
 * before clicking the entry, and fromValue maps a label back to its entry.
 */
package org.valrora.seiya.phoenix.web.client.saas.conf;

/**
 * 
* <p>Title: SaaSMenu</p>
* <p>Description: 定义SaaS系统所有菜单的名称、上一级菜单</p>
 */

public enum SaaSMenu {
	
	// 一级菜单：
	Workbench("工作台"),
	
	PurchasesMgmt("进项管理"),
	
	SalesMgmt("销项管理"),
	
	LogisticsMgmt("物流管理"),
	
	BasicInfo("基础信息"),
	
	SystemSetting("系统设置"),
	
	BusinessStatistics("报表统计"),
	
	// 二级菜单：
	InvoiceVerification("发票查验", PurchasesMgmt),
	;
	
	private final String value;
	
	/**
	 * Null for top-level entries; it is the stopping point when the parent chain is walked upward.
	 */
	private final SaaSMenu parent;
	
	private SaaSMenu(String value){
		this.value=value;
		this.parent=null;
	}
	
	private SaaSMenu(String value, SaaSMenu parent){
		this.value=value;
		this.parent=parent;
	}
	
	public String getValue(){
		return value;
	}
	
	public SaaSMenu getParent(){
		return parent;
	}
	
	/**
	 * Linear scan in declaration order that returns the first entry whose label matches exactly;
	 * an unknown or null label gives null.
	 */
	public static SaaSMenu fromValue(String value) {
        for (SaaSMenu o : SaaSMenu.values()) {
            if (o.getValue().equals(value)) {
                return o;
            }
        }
        return null;
    }
	
}
