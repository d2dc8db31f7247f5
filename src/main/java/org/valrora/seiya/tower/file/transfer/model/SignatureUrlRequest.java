/*
 * Holds the parameters of a signature URL request as a mutable bean. Each field has a plain getter
 * and setter, with no validation, defaults or checks between fields.
 */
package org.valrora.seiya.tower.file.transfer.model;

public class SignatureUrlRequest {

    /**
     * 用户号
     */
    private Long tenantId;
    /**
     * 文件秘钥
     */
    private String fileKeyd;
    /**
     * 失效时间
     */
    private Long expireTime;
    /**
     * storageOrig is kept as an unchecked String, so any value, including null, is stored and
     * returned as given.
     */
    private String storageOrig;

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getFileKeyd() {
        return fileKeyd;
    }

    public void setFileKeyd(String fileKeyd) {
        this.fileKeyd = fileKeyd;
    }

    public Long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(Long expireTime) {
        this.expireTime = expireTime;
    }

    public String getStorageOrig() {
        return storageOrig;
    }

    public void setStorageOrig(String storageOrig) {
        this.storageOrig = storageOrig;
    }


}
