/*
 * Bundles the answer to an app-setting request: a ResMenusAndTime menu, a list of resource code
 * strings and an AppSetting. Like AppSetting it offers chained with* setters, plain setters and
 * getters, field-by-field equals and hashCode, and Jackson-based toString and fromString.
 * Serialization nests menu and setting as JSON objects and the codes as an array. @Valid on the
 * menu, the setting and the list marks them for cascaded bean validation when a validator checks
 * this object.
 */
package org.valrora.seiya.tower.menu.open.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * return app setting
 */
@ApiModel(description = "return app setting")
@Validated
public class AppSettingResult   {
    @JsonProperty("menu")
    private ResMenusAndTime menu = null;

    /**
     * withResourceCodes and setResourceCodes store the caller's list itself, so later changes to
     * that list show up here.
     */
    @JsonProperty("resourceCodes")
    @Valid
    private List<String> resourceCodes = null;

    @JsonProperty("setting")
    private AppSetting setting = null;

    public AppSettingResult withMenu(ResMenusAndTime menu) {
        this.menu = menu;
        return this;
    }

     /**
     * Get menu
     * @return menu
    **/
    @ApiModelProperty(value = "")
    @Valid
    public ResMenusAndTime getMenu() {
        return menu;
    }

    public void setMenu(ResMenusAndTime menu) {
        this.menu = menu;
    }

    public AppSettingResult withResourceCodes(List<String> resourceCodes) {
        this.resourceCodes = resourceCodes;
        return this;
    }

    /**
     * Creates an ArrayList on the first add, so a null list becomes a one-element list; calls with
     * "a" then "b" give [a, b]. If the list came from outside, the item is added to that list,
     * which fails if it is unmodifiable.
     */
    public AppSettingResult withResourceCodesAdd(String resourceCodesItem) {
        if (this.resourceCodes == null) {
            this.resourceCodes = new ArrayList<String>();
        }
        this.resourceCodes.add(resourceCodesItem);
        return this;
    }

     /**
     * Get resourceCodes
     * @return resourceCodes
    **/
    @ApiModelProperty(value = "")
    public List<String> getResourceCodes() {
        return resourceCodes;
    }

    public void setResourceCodes(List<String> resourceCodes) {
        this.resourceCodes = resourceCodes;
    }

    public AppSettingResult withSetting(AppSetting setting) {
        this.setting = setting;
        return this;
    }

     /**
     * Get setting
     * @return setting
    **/
    @ApiModelProperty(value = "")
    @Valid
    public AppSetting getSetting() {
        return setting;
    }

    public void setSetting(AppSetting setting) {
        this.setting = setting;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        org.valrora.seiya.tower.menu.open.model.AppSettingResult appSettingResult = (org.valrora.seiya.tower.menu.open.model.AppSettingResult) o;
        // List equality depends on order, so the same codes in a different order make two results
        // unequal; menu and setting use their own equals.
        return Objects.equals(this.menu, appSettingResult.menu) &&
            Objects.equals(this.resourceCodes, appSettingResult.resourceCodes) &&
            Objects.equals(this.setting, appSettingResult.setting);
    }

    @Override
    public int hashCode() {
        return Objects.hash(menu, resourceCodes, setting);
    }


    @Override
    public String toString()  {
        try {
            // Serialization recurses into menu and setting, and any JsonProcessingException from
            // them also ends in the "{}" result.
            ObjectMapper mapper = new ObjectMapper();
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * A "menu" key in the input needs ResMenusAndTime to be mappable by a default ObjectMapper, or
     * an IOException follows.
     */
    public static AppSettingResult fromString(String jsonString) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(jsonString, AppSettingResult.class);
    }
}
