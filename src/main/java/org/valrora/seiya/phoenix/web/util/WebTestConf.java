/*
 * Reads conf/config.yml once, during class initialisation, and exposes the base URLs of three web
 * applications. Fields initialise in declaration order, so each section map exists before its url
 * is read. A missing section leaves a null map and makes class initialisation fail with a
 * NullPointerException.
 */
package org.valrora.seiya.phoenix.web.util;

import java.util.Map;

import org.valrora.seiya.core.util.ResourceLoader;

public class WebTestConf {

    public static final Map SYSTEM_CONFIG = ResourceLoader.loadYaml("conf/config.yml");

    public static final Map PHOENIX_WEB_BSS_CONFIG = (Map) SYSTEM_CONFIG.get("phoenix-web-bss");

    public static final String PHOENIX_WEB_BSS_URL = (String) PHOENIX_WEB_BSS_CONFIG.get("url");

    public static final Map PHOENIX_WEB_OPERATION_CONFIG = (Map) SYSTEM_CONFIG.get("phoenix-web-operation");

    public static final String PHOENIX_WEB_OPERATION_URL = (String) PHOENIX_WEB_OPERATION_CONFIG.get("url");

    public static final Map PHOENIX_WEB_SAAS_CONFIG = (Map) SYSTEM_CONFIG.get("phoenix-web-saas");

    public static final String PHOENIX_WEB_SAAS_URL = (String) PHOENIX_WEB_SAAS_CONFIG.get("url");

}
