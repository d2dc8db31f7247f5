/*
 * Static helpers for the BSS navigation menu. navigate follows the BssMenu parent chain to expand
 * each collapsed ancestor group, top-most first, then clicks the target item by its label.
 */
package org.valrora.seiya.phoenix.web.pages.bss;

import com.codeborne.selenide.Selenide;
import com.codeborne.selenide.SelenideElement;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.By;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.constants.BssMenu;

public class BssNavigationBar {

	private static final Logger log = LoggerFactory.getLogger(BssNavigationBar.class);

	/**
	 * Locating the image element in BSS homepage.
	 * 
	 * @return image element in BSS homepage
	 */
	public static SelenideElement getWelcomeSign() {
		return Selenide.$("img");
	}

	/**
	 * Navigates to the given menu, expanding its collapsed ancestor menus first.
	 * @param bssMenu
	 */
	public static void navigate(BssMenu bssMenu) {
		BssMenu ancestor = bssMenu.getParent();
		List<String> parents = new ArrayList<String>();
		int i = 0;
		// Collects labels from the nearest parent upward, so the top-level label ends up last; for
		// TenantAccountMgmt the list holds only TenantMgmt's label.
		while (ancestor != null) {			
			parents.add(ancestor.getValue());
			ancestor = ancestor.getParent();
		}
		for (int j = (parents.size() - 1); j >= 0; j--) {
			String xpath = String.format("//div//span[text()='%s']", parents.get(j));
			// A missing aria-expanded attribute parses as false, so that group is clicked as well.
			boolean expanded = Boolean.parseBoolean(Selenide.$(By.xpath(xpath)).getAttribute("aria-expanded"));
			if(expanded == false) {
				Selenide.$(By.xpath(xpath)).click();
			}
		}
		String menu = bssMenu.getValue();
		String xpath = String.format("//li[text()='%s']", menu);
		Selenide.$(By.xpath(xpath)).click();
	}

}
