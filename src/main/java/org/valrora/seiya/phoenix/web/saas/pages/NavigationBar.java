/*
 * Opens a SaaS menu entry by walking its parent chain and expanding each ancestor from the top
 * down before clicking the entry itself.
 */
package org.valrora.seiya.phoenix.web.saas.pages;

import static com.codeborne.selenide.Selenide.$;

import com.codeborne.selenide.SelenideElement;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.By;
import org.valrora.seiya.phoenix.web.saas.conf.SaaSMenu;

public class NavigationBar {

	public static SelenideElement getWelcomeSign() {
		return $(By.xpath("//div[@id='xforce']//div[@class='account']/a"));
	}

	public static void navigate(SaaSMenu saasMenu) {
		SaaSMenu ancestor = saasMenu.getParent();
		List<String> parents = new ArrayList<>();

		// Collects ancestor labels nearest-first, so the root ends up last in the list.
		for (int i = 0; ancestor != null; ancestor = ancestor.getParent()) {
			parents.add(ancestor.getValue());
		}

		// Iterates from the root down; the root is looked up in the header and every lower level
		// in the side bar. For C under B under A, the parents list is [B, A], so A is clicked in
		// the header, B in the side bar, then C.
		for (int i = parents.size() - 1; i >= 0; i--) {
			String xpath;
			if (i == parents.size() - 1) {
				xpath = "//div[@class='ant-layout-header']";
			} else {
				xpath = "//div[@class='ant-layout-sider-children']";
			}
			xpath += String.format("//*[text()='%s']", parents.get(i));
			// A missing aria-expanded attribute yields null, which parseBoolean treats as false
			// and clicks; an already open group is not clicked, so it is not collapsed.
			boolean expanded = Boolean.parseBoolean($(By.xpath(xpath)).getAttribute("aria-expanded"));
			if (!expanded) {
				$(By.xpath(xpath)).click();
			}
		}

		String menu = saasMenu.getValue();
		String xpath =  String.format("//div[@class='ant-layout-sider-children']//*[text()='%s']", menu);
		$(By.xpath(xpath)).click();

	}
}
