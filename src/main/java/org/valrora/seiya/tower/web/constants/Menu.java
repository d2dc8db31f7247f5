/*
 * Defines the menu entries, each with a display label and an optional parent entry; lookup by
 * label scans all constants.
 */
package org.valrora.seiya.tower.web.constants;

public enum Menu {

	Workbench("工作台"),

	PurchasesMgmt("进项管理"),

	SalesMgmt("销项管理"),

	LogisticsMgmt("物流管理"),

	BasicInfo("基础信息"),

	SystemSetting("系统设置"),

	BusinessStatistics("报表统计"),

	/**
	 * The only constant built with a parent; getParent returns null for every other entry.
	 */
	InvoiceVerification("发票查验", PurchasesMgmt),
	;

	private final String value;

	private final Menu parent;

	private Menu(String value) {
		this.value = value;
		this.parent = null;
	}

	private Menu(String value, Menu parent) {
		this.value = value;
		this.parent = parent;
	}

	public String getValue() {
		return value;
	}

	public Menu getParent() {
		return parent;
	}

	/**
	 * Compares labels exactly and returns the first match, or null when no constant has that
	 * label.
	 */
	public static Menu fromValue(String value) {
		for (Menu menu : Menu.values()) {
			if (menu.getValue().equals(value)) {
				return menu;
			}
		}
		return null;
	}

}
