/*
 * Opens a menu item by first expanding each collapsed ancestor group, outermost first, then
 * clicking the item's own list entry; page classes inherit these static helpers.
 */
package org.valrora.seiya.phoenix.web.bss.pages;

import static com.codeborne.selenide.Selenide.$;

import com.codeborne.selenide.SelenideElement;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.By;
import org.valrora.seiya.phoenix.web.bss.conf.BssMenu;

public class NavigationBar {

	public static SelenideElement getWelcomeSign() {
		return $("img");
	}

	public static void navigate(BssMenu bssMenu) {
		// 展开一级、二级、三级菜单
		BssMenu ancestor = bssMenu.getParent();
		List<String> parents = new ArrayList<>();
		int i = 0;
		while (ancestor != null) {
			parents.add(ancestor.getValue());
			ancestor = ancestor.getParent();
		}

		// Walks the list backwards so the root group opens before its children; a group is clicked
		// only if its aria-expanded attribute does not parse as true, which includes a missing
		// attribute.
		for (int j = parents.size() - 1; j >= 0; j--) {
			String xpath = String.format("//div//span[text()='%s']", parents.get(j));
			boolean expanded = Boolean.parseBoolean(
					$(By.xpath(xpath)).getAttribute("aria-expanded"));
			if (!expanded) {
				$(By.xpath(xpath)).click();
			}
		}

		// 点击菜单
		String menu = bssMenu.getValue();
		String xpath = String.format("//li[text()='%s']", menu);
		$(By.xpath(xpath)).click();
	}

}
