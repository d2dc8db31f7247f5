/*
 * Request object that extends Page with a tenant id and a serial number, both plain strings stored
 * as given without validation, so either stays null when never set.
 */
package org.valrora.seiya.tower.callback.manager.model;

import org.valrora.seiya.tower.callback.manager.common.Page;

public class RetryPageRequest extends Page {
    public String tenantId;
    public String serialno;

    public String getTenantId() {
        return tenantId;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getSerialno() {
        return serialno;
    }

    public void setSerialno(String serialno) {
        this.serialno = serialno;
    }
}
