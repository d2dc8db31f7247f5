/*
 * Moves through the SaaS console's menus to a given SaaSMenu by walking its parent chain, opening
 * each collapsed ancestor from the top down, then clicking the leaf item. The top ancestor is
 * looked up in the page header and the rest in the side bar.
 */
package org.valrora.seiya.phoenix.web.pages.saas;

import com.codeborne.selenide.SelenideElement;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.By;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.valrora.seiya.phoenix.web.constants.SaaSMenu;

import static com.codeborne.selenide.Selenide.$;

public class SaaSNavigationBar {

    private static final Logger log = LoggerFactory.getLogger(SaaSNavigationBar.class);

    public static SelenideElement getWelcomeSign() {
        return $(By.xpath("//div[@id='xforce']//div[@class='account']/a"));
    }

    public static void navigate(SaaSMenu saaSMenu){

        SaaSMenu ancestor = saaSMenu.getParent();
        List<String> parents = new ArrayList<>();
        while (ancestor != null) {
            parents.add(ancestor.getValue());
            ancestor = ancestor.getParent();
        }

        // parents runs from nearest to farthest, so the loop goes backwards to start at the root:
        // for C under B under A, parents is [B, A]; A is sought in the header, then B and C in the
        // side bar. A menu with no parent skips the loop.
        for (int j = parents.size() - 1; j >= 0; j--) {
            String xpath;
            if (j == parents.size() - 1) {
                xpath = "//div[@class='ant-layout-header']";
            } else {
                xpath = "//div[@class='ant-layout-sider-children']";
            }
            xpath += String.format("//*[text()='%s']",parents.get(j));
            // A missing aria-expanded attribute parses as false, so such an item is clicked; only
            // items reporting true are left alone, which keeps a second click from collapsing an
            // open group.
            boolean expanded = Boolean.parseBoolean($(By.xpath(xpath)).getAttribute("aria-expanded"));
            if (!expanded) {
                $(By.xpath(xpath)).click();
            }
        }

        String menu = saaSMenu.getValue();
        String xpath = String.format("//div[@class='ant-layout-sider-children']//*[text()='%s']",menu);
        $(By.xpath(xpath)).click();
    }

}
