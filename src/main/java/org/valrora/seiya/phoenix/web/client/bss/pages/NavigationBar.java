/*
 * Opens a menu item by walking its parent chain, expanding each group from the outermost inward,
 * then clicking the leaf item; TenantAccountPage extends this class.
 */
package org.valrora.seiya.phoenix.web.client.bss.pages;

import static com.codeborne.selenide.Selenide.$;

import com.codeborne.selenide.SelenideElement;

import java.util.ArrayList;
import java.util.List;

import org.openqa.selenium.By;
import org.valrora.seiya.phoenix.web.client.bss.conf.BssMenu;

public class NavigationBar {

    public static SelenideElement getWelcomeSign() {
        return $("img");
    }

    public static void navigate(BssMenu bssMenu) {
        BssMenu ancestor = bssMenu.getParent();

        List<String> parents = new ArrayList<>();

        // Collects labels nearest-first: TenantAccountMgmt yields one entry, TenantMgmt's label,
        // and a group constant yields none.
        for (int i = 0; ancestor != null; ++i, ancestor = ancestor.getParent()) {
            parents.add(ancestor.getValue());
        }

        for (int i = parents.size() - 1; i >= 0; --i) {
            String xpath = String.format("//div//span[text()='%s']", parents.get(i));

            // A missing aria-expanded attribute parses as false, so the group is clicked; an
            // already expanded group is left alone.
            boolean expanded = Boolean.parseBoolean($(By.xpath(xpath)).getAttribute("aria-expanded"));

            if (!expanded) {
                $(By.xpath(xpath)).click();
            }
        }

        String menu = bssMenu.getValue();
        String xpath = String.format("//li[text()='%s']", menu);

        $(By.xpath(xpath)).click();
    }

}
