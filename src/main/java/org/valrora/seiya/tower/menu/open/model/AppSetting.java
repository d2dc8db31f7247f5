/*
 * Holds one application's settings as a mutable JSON data object whose ten fields are all nullable
 * and start as null. Values go in through chaining with* methods or plain setters and come out
 * through getters. The @JsonProperty names fix the JSON keys used by toString and fromString,
 * which each build a fresh Jackson ObjectMapper per call. equals and hashCode compare the same ten
 * fields, so an instance used as a hash key must not be changed afterwards, or its hash code
 * moves.
 */
package org.valrora.seiya.tower.menu.open.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * app配置信息
 */
@ApiModel(description = "app配置信息")
@Validated


public class AppSetting {
    /**
     * Every field defaults to null and nothing here fills defaults, so callers must handle null on
     * every getter.
     */
    @JsonProperty("appId")
    private Integer appId = null;

    /**
     * Held as one String, separate from the single Integer appId; nothing in this class parses it
     * or checks it against appId.
     */
    @JsonProperty("appIds")
    private String appIds = null;

    @JsonProperty("domain")
    private String domain = null;

    @JsonProperty("faviconUrl")
    private String faviconUrl = null;

    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("links")
    @Valid
    private Map<String, String> links = null;

    @JsonProperty("logoUrl")
    private String logoUrl = null;

    @JsonProperty("modulesMask")
    private Integer modulesMask = null;

    @JsonProperty("name")
    private String name = null;

    @JsonProperty("theme")
    private String theme = null;

    /**
     * Chaining form of setAppId: it returns this, so new AppSetting().withAppId(3).withName("x")
     * builds one object in a single expression.
     */
    public AppSetting withAppId(Integer appId) {
        this.appId = appId;
        return this;
    }

    /**
     * Get appId
     * @return appId
    */
    @ApiModelProperty("")


    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public AppSetting withAppIds(String appIds) {
        this.appIds = appIds;
        return this;
    }

    /**
     * Get appIds
     * @return appIds
    */
    @ApiModelProperty("")


    public String getAppIds() {
        return appIds;
    }

    public void setAppIds(String appIds) {
        this.appIds = appIds;
    }

    public AppSetting withDomain(String domain) {
        this.domain = domain;
        return this;
    }

    /**
     * Get domain
     * @return domain
    */
    @ApiModelProperty("")


    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public AppSetting withFaviconUrl(String faviconUrl) {
        this.faviconUrl = faviconUrl;
        return this;
    }

    /**
     * Get faviconUrl
     * @return faviconUrl
    */
    @ApiModelProperty("")


    public String getFaviconUrl() {
        return faviconUrl;
    }

    public void setFaviconUrl(String faviconUrl) {
        this.faviconUrl = faviconUrl;
    }

    public AppSetting withId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
    */
    @ApiModelProperty("")


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public AppSetting withLinks(Map<String, String> links) {
        this.links = links;
        return this;
    }

    /**
     * Creates a HashMap first if links is still null, so a fresh object needs no withLinks call. A
     * repeated key replaces the earlier value: putting ("a","x") then ("a","y") leaves one entry,
     * a to y. If links came from withLinks, the put writes into the caller's own map.
     */
    public AppSetting withLinksPut(String key, String linksItem) {
        if (this.links == null) {
            this.links = new HashMap<String, String>();
        }
        this.links.put(key, linksItem);
        return this;
    }

    /**
     * Get links
     * @return links
    */
    @ApiModelProperty("")


    public Map<String, String> getLinks() {
        return links;
    }

    public void setLinks(Map<String, String> links) {
        this.links = links;
    }

    public AppSetting withLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        return this;
    }

    /**
     * Get logoUrl
     * @return logoUrl
    */
    @ApiModelProperty("")


    public String getLogoUrl() {
        return logoUrl;
    }

    public void setLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
    }

    public AppSetting withModulesMask(Integer modulesMask) {
        this.modulesMask = modulesMask;
        return this;
    }

    /**
     * Get modulesMask
     * @return modulesMask
    */
    @ApiModelProperty("")


    public Integer getModulesMask() {
        return modulesMask;
    }

    public void setModulesMask(Integer modulesMask) {
        this.modulesMask = modulesMask;
    }

    public AppSetting withName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     * @return name
    */
    @ApiModelProperty("")


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AppSetting withTheme(String theme) {
        this.theme = theme;
        return this;
    }

    /**
     * Get theme
     * @return theme
    */
    @ApiModelProperty("")


    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof, so a subclass instance never equals an AppSetting even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AppSetting appSetting = (AppSetting) o;
        // Objects.equals treats two nulls as equal, so two fresh instances are equal, while theme
        // "a" against null makes them unequal.
        return Objects.equals(this.appId, appSetting.appId) &&
            Objects.equals(this.appIds, appSetting.appIds) &&
            Objects.equals(this.domain, appSetting.domain) &&
            Objects.equals(this.faviconUrl, appSetting.faviconUrl) &&
            Objects.equals(this.id, appSetting.id) &&
            Objects.equals(this.links, appSetting.links) &&
            Objects.equals(this.logoUrl, appSetting.logoUrl) &&
            Objects.equals(this.modulesMask, appSetting.modulesMask) &&
            Objects.equals(this.name, appSetting.name) &&
            Objects.equals(this.theme, appSetting.theme);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping equal objects on equal hash codes.
        return Objects.hash(appId, appIds, domain, faviconUrl, id, links, logoUrl, modulesMask, name, theme);
    }

    @Override
    public String toString() {
        try {
            // A default ObjectMapper writes null fields too, so new AppSetting().withId(5L) gives
            // "id":5 and the other nine keys as null.
            return new ObjectMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            // On failure the stack trace goes to standard error and the caller gets the empty JSON
            // object "{}" instead of an exception.
            e.printStackTrace();
        }
        return "{}";
    }

    public static AppSetting fromString(String s) throws IOException {
        // Inverse of toString; malformed JSON, or a key not declared here (a default ObjectMapper
        // rejects unknown properties), ends in an IOException for the caller.
        return new ObjectMapper().readValue(s, AppSetting.class);
    }

}
