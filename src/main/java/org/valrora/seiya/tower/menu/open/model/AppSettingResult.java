/*
 * Bundles a menu part, an AppSetting and a map of resource-code lists into one JSON response
 * object. It is built like AppSetting: nullable fields, chaining with* methods and setters, and
 * toString and fromString through a fresh ObjectMapper on each call. Equality and hashing delegate
 * to the nested objects' own equals and hashCode.
 */
package org.valrora.seiya.tower.menu.open.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * return app setting
 */
@ApiModel(description = "return app setting")
@Validated


public class AppSettingResult {
    @JsonProperty("menu")
    private ResMenusAndTime menu = null;

    /**
     * Each key maps to a whole list, and both map and lists are stored by reference, not copied.
     */
    @JsonProperty("resourceCodes")
    @Valid
    private Map<String, List<String>> resourceCodes = null;

    @JsonProperty("setting")
    private AppSetting setting = null;

    public AppSettingResult withMenu(ResMenusAndTime menu) {
        this.menu = menu;
        return this;
    }

    /**
     * Get menu
     * @return menu
    */
    @ApiModelProperty("")

    @Valid

    public ResMenusAndTime getMenu() {
        return menu;
    }

    public void setMenu(ResMenusAndTime menu) {
        this.menu = menu;
    }

    public AppSettingResult withResourceCodes(Map<String, List<String>> resourceCodes) {
        this.resourceCodes = resourceCodes;
        return this;
    }

    /**
     * Creates the HashMap on first use; a repeated key replaces the earlier list rather than
     * merging, so putting ["a"] then ["b"] under one key leaves only ["b"].
     */
    public AppSettingResult withResourceCodesPut(String key, List<String> resourceCodesItem) {
        if (this.resourceCodes == null) {
            this.resourceCodes = new HashMap<String, List<String>>();
        }
        this.resourceCodes.put(key, resourceCodesItem);
        return this;
    }

    /**
     * Get resourceCodes
     * @return resourceCodes
    */
    @ApiModelProperty("")

    @Valid

    public Map<String, List<String>> getResourceCodes() {
        return resourceCodes;
    }

    public void setResourceCodes(Map<String, List<String>> resourceCodes) {
        this.resourceCodes = resourceCodes;
    }

    public AppSettingResult withSetting(AppSetting setting) {
        this.setting = setting;
        return this;
    }

    /**
     * Get setting
     * @return setting
    */
    @ApiModelProperty("")

    @Valid

    public AppSetting getSetting() {
        return setting;
    }

    public void setSetting(AppSetting setting) {
        this.setting = setting;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppSettingResult appSettingResult = (AppSettingResult) o;
        // menu is compared through ResMenusAndTime's own equals, and resourceCodes list by list in
        // order, so the same codes in another order make two results unequal.
        return Objects.equals(this.menu, appSettingResult.menu) &&
            Objects.equals(this.resourceCodes, appSettingResult.resourceCodes) &&
            Objects.equals(this.setting, appSettingResult.setting);
    }

    @Override
    public int hashCode() {
        return Objects.hash(menu, resourceCodes, setting);
    }

    @Override
    public String toString() {
        try {
            // The nested menu and setting are written inline by the same mapper; null parts appear
            // as null values.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        return "{}";
    }

    public static AppSettingResult fromString(String s) throws IOException {
        // Builds the nested AppSetting and menu objects from their JSON sub-objects; malformed
        // input throws IOException.
        return new ObjectMapper().readValue(s, AppSettingResult.class);
    }

}
