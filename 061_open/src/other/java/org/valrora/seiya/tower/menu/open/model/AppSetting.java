/*
 * Holds one app's configuration (id, domain, favicon and logo URLs, a modules mask and a theme) as
 * a JSON-mapped bean. A field can be filled three ways: the with* methods assign and return this
 * so calls chain, the set* methods assign for bean-style binding, and Jackson binds the fields
 * through their @JsonProperty names. equals and hashCode read all six fields, so two instances
 * holding the same values, nulls included, are equal. toString and fromString convert the object
 * to and from JSON with a fresh ObjectMapper on each call.
 */
package org.valrora.seiya.tower.menu.open.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import org.springframework.validation.annotation.Validated;

/**
 * app配置信息
 */
@ApiModel(description = "app配置信息")
@Validated
public class AppSetting   {
    @JsonProperty("appId")
    private Integer appId = null;

    @JsonProperty("domain")
    private String domain = null;

    @JsonProperty("faviconUrl")
    private String faviconUrl = null;

    @JsonProperty("logoUrl")
    private String logoUrl = null;

    /**
     * Stored as a boxed Integer, so an absent mask is null rather than 0, and code that unboxes it
     * must check for null first.
     */
    @JsonProperty("modulesMask")
    private Integer modulesMask = null;

    @JsonProperty("theme")
    private String theme = null;

    /**
     * Assigns and returns this, so for example new AppSetting().withAppId(7).withTheme(t) builds a
     * filled object in one expression.
     */
    public AppSetting withAppId(Integer appId) {
        this.appId = appId;
        return this;
    }

     /**
     * Get appId
     * @return appId
    **/
    @ApiModelProperty(value = "")
    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public AppSetting withDomain(String domain) {
        this.domain = domain;
        return this;
    }

     /**
     * Get domain
     * @return domain
    **/
    @ApiModelProperty(value = "")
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
    **/
    @ApiModelProperty(value = "")
    public String getFaviconUrl() {
        return faviconUrl;
    }

    public void setFaviconUrl(String faviconUrl) {
        this.faviconUrl = faviconUrl;
    }

    public AppSetting withLogoUrl(String logoUrl) {
        this.logoUrl = logoUrl;
        return this;
    }

     /**
     * Get logoUrl
     * @return logoUrl
    **/
    @ApiModelProperty(value = "")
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
    **/
    @ApiModelProperty(value = "")
    public Integer getModulesMask() {
        return modulesMask;
    }

    public void setModulesMask(Integer modulesMask) {
        this.modulesMask = modulesMask;
    }

    public AppSetting withTheme(String theme) {
        this.theme = theme;
        return this;
    }

     /**
     * Get theme
     * @return theme
    **/
    @ApiModelProperty(value = "")
    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means a subclass instance never equals
        // an AppSetting even with equal fields, which keeps equals symmetric.
        if ((o == null) || (getClass() != o.getClass())) {
            return false;
        }
        org.valrora.seiya.tower.menu.open.model.AppSetting appSetting = (org.valrora.seiya.tower.menu.open.model.AppSetting) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances compare
        // equal.
        return Objects.equals(this.appId, appSetting.appId) &&
            Objects.equals(this.domain, appSetting.domain) &&
            Objects.equals(this.faviconUrl, appSetting.faviconUrl) &&
            Objects.equals(this.logoUrl, appSetting.logoUrl) &&
            Objects.equals(this.modulesMask, appSetting.modulesMask) &&
            Objects.equals(this.theme, appSetting.theme);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals reads, so equal objects hash alike; changing a
        // field while the object is a HashMap key or HashSet member makes it unfindable there.
        return Objects.hash(appId, domain, faviconUrl, logoUrl, modulesMask, theme);
    }


    @Override
    public String toString()  {
        try {
            // On JsonProcessingException the stack trace goes to standard error and the literal
            // "{}" is returned, so the result alone does not show whether serialization worked.
            ObjectMapper mapper = new ObjectMapper();
            return mapper.writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
            return "{}";
        }
    }

    /**
     * Builds a new AppSetting from JSON; malformed input, a type mismatch or, under the mapper's
     * default settings, an unknown key raises IOException, while keys left out keep their fields
     * null.
     */
    public static AppSetting fromString(String jsonString) throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        return mapper.readValue(jsonString, AppSetting.class);
    }
}
