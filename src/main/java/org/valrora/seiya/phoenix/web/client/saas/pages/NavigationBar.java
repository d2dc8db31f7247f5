/*
 * Locates elements of the page's navigation layout and opens a menu entry from the menu hierarchy.
 * navigate first gathers the entry's ancestor labels by following getParent up to null, nearest
 * ancestor first. It then goes through them top-down and clicks each one that is not yet expanded.
 * Finally it clicks the entry itself in the side menu.
 */
package org.valrora.seiya.phoenix.web.client.saas.pages;

import com.codeborne.selenide.Selenide;
import com.codeborne.selenide.SelenideElement;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.By;
import org.valrora.seiya.phoenix.web.client.saas.conf.SaaSMenu;

public class NavigationBar {

    public static SelenideElement getWelcomeSign() {
        return Selenide.$(By.xpath("//div[@id='xforce']//div[@class='account']/a"));
    }

    public static void navigate(SaaSMenu saaSMenu) {
        // Example: for InvoiceVerification this collects only ["进项管理"], while for a top-level
        // entry such as Workbench the list stays empty and the loop is skipped.
        SaaSMenu menuParent = saaSMenu.getParent();
        List<String> menuParents = new ArrayList<String>();
        while (menuParent != null) {
            menuParents.add(menuParent.getValue());
            menuParent = menuParent.getParent();
        }
        // 从最顶层的上级菜单开始逐级展开
        for (int i = menuParents.size() - 1; i >= 0; i--) {
            String xpath;
            // The root ancestor sits at the last index and is found in the header bar; any deeper
            // ancestor is looked up in the side menu.
            if (i == menuParents.size() - 1) {
                xpath = "//div[@class='ant-layout-header']";
            } else {
                xpath = "//div[@class='ant-layout-sider-children']";
            }
            xpath = xpath + String.format("//*[text()='%s']", menuParents.get(i));
            // parseBoolean yields false for a null attribute, so an element without aria-expanded
            // is clicked as well.
            boolean ariaExpanded = Boolean.parseBoolean(Selenide.$(By.xpath(xpath)).getAttribute("aria-expanded"));
            if (ariaExpanded == false) {
                Selenide.$(By.xpath(xpath)).click();
            }
        }
        String menu = saaSMenu.getValue();
        // The target is always looked up in the side menu, even when it is a top-level entry.
        String xpath = String.format("//div[@class='ant-layout-sider-children']//*[text()='%s']", menu);
        Selenide.$(By.xpath(xpath)).click();
    }
}
