/*
 * Holds one configuration entry made of a tenant id, a key/value pair and two timestamps, and
 * persists itself by passing itself or its id to an injected SystemTenantConfigMapper. Each
 * with-method calls its setter and returns this, so key and value are trimmed on either path.
 * equals and hashCode use the six data fields, not the mapper, and the persistence methods require
 * that the mapper has been injected.
 */
package org.valrora.seiya.tower.menu.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.menu.mapper.SystemTenantConfigMapper;

public class SystemTenantConfig implements BaseEntity<SystemTenantConfig>, Serializable {
    private Long id;

    private Long tenantId;

    private String configKey;

    private String configValue;

    private Date createTime;

    private Date updateTime;

    /**
     * Only set by Spring field injection; without it each persistence call throws
     * NullPointerException on this field.
     */
    @Autowired
    private SystemTenantConfigMapper systemTenantConfigMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public SystemTenantConfig withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public SystemTenantConfig withTenantId(Long tenantId) {
        this.setTenantId(tenantId);
        return this;
    }

    public void setTenantId(Long tenantId) {
        // Stored as given, with no check against null or any range.
        this.tenantId = tenantId;
    }

    public String getConfigKey() {
        return configKey;
    }

    public SystemTenantConfig withConfigKey(String configKey) {
        this.setConfigKey(configKey);
        return this;
    }

    public void setConfigKey(String configKey) {
        // Trimmed on input, so " lang " is stored as "lang" and null stays null.
        this.configKey = configKey == null ? null : configKey.trim();
    }

    public String getConfigValue() {
        return configValue;
    }

    public SystemTenantConfig withConfigValue(String configValue) {
        this.setConfigValue(configValue);
        return this;
    }

    public void setConfigValue(String configValue) {
        // Values are trimmed as well, so a value made only of spaces is stored as an empty string,
        // not null.
        this.configValue = configValue == null ? null : configValue.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public SystemTenantConfig withCreateTime(Date createTime) {
        this.setCreateTime(createTime);
        return this;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public SystemTenantConfig withUpdateTime(Date updateTime) {
        this.setUpdateTime(updateTime);
        return this;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Sends id alone; tenantId and the other fields are not part of this call.
        return systemTenantConfigMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        // Passes this whole object to the mapper's insert and returns its int result.
        return systemTenantConfigMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return systemTenantConfigMapper.insertSelective(this);
    }

    @Override
    public SystemTenantConfig selectByPrimaryKey() {
        // The result is returned, not copied into this instance.
        return systemTenantConfigMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return systemTenantConfigMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return systemTenantConfigMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Returns the mapper's Integer as is, so callers unboxing it get NullPointerException if
        // it is null.
        return systemTenantConfigMapper.delete(this);
    }

    @Override
    public int count() {
        return systemTenantConfigMapper.count(this);
    }

    @Override
    public SystemTenantConfig selectOne() {
        return systemTenantConfigMapper.selectOne(this);
    }

    @Override
    public List<SystemTenantConfig> select() {
        return systemTenantConfigMapper.select(this);
    }

    @Override
    public int replace() {
        return systemTenantConfigMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return systemTenantConfigMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return systemTenantConfigMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // The same id the id-based methods send, typed as Object for BaseEntity.
        return id;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // This number comes from the field values, so equal entries print the same hash.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", tenantId=").append(tenantId);
        sb.append(", configKey=").append(configKey);
        sb.append(", configValue=").append(configValue);
        sb.append(", createTime=").append(createTime);
        sb.append(", updateTime=").append(updateTime);
        // The mapper appears in the text through its own toString, though it plays no part in
        // equals.
        sb.append(", systemTenantConfigMapper=").append(systemTenantConfigMapper);
        sb.append(", serialVersionUID=").append(serialVersionUID);
        sb.append("]");
        return sb.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Exact class match, so a subclass instance never equals one of this class.
        if (getClass() != that.getClass()) {
            return false;
        }
        SystemTenantConfig other = (SystemTenantConfig) that;
        // tenantId takes part, so the same key and value under two different tenant ids are
        // unequal entries.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getTenantId() == null ? other.getTenantId() == null : this.getTenantId().equals(other.getTenantId()))
            && (this.getConfigKey() == null ? other.getConfigKey() == null : this.getConfigKey().equals(other.getConfigKey()))
            && (this.getConfigValue() == null ? other.getConfigValue() == null : this.getConfigValue().equals(other.getConfigValue()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        // Example: with id 1, tenantId 2 and the rest null, result is 32 after id, 32 * 31 + 2 =
        // 994 after tenantId, then four null steps give 994 * 31^4 = 917979874.
        result = prime * result + ((getTenantId() == null) ? 0 : getTenantId().hashCode());
        result = prime * result + ((getConfigKey() == null) ? 0 : getConfigKey().hashCode());
        result = prime * result + ((getConfigValue() == null) ? 0 : getConfigValue().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getUpdateTime() == null) ? 0 : getUpdateTime().hashCode());
        return result;
    }
}
