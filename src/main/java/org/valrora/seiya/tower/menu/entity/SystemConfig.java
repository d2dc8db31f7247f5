/*
 * Holds one key/value configuration record with a remark and two timestamps, and reads or writes
 * its own row by passing itself, or just its id, to an injected SystemConfigMapper. The
 * with-methods delegate to the setters and return this, so trimming of key, value and remark
 * happens whichever path is used. equals and hashCode agree on the six data fields and ignore the
 * mapper, which must be injected before any persistence method is called.
 */
package org.valrora.seiya.tower.menu.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.menu.mapper.SystemConfigMapper;

public class SystemConfig implements BaseEntity<SystemConfig>, Serializable {
    private Long id;

    private String configKey;

    private String configValue;

    private String remark;

    private Date createTime;

    private Date updateTime;

    /**
     * Spring fills this only when the instance is autowired; a plain new SystemConfig keeps it
     * null, and the persistence methods below would then throw NullPointerException.
     */
    @Autowired
    private SystemConfigMapper systemConfigMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public SystemConfig withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getConfigKey() {
        return configKey;
    }

    public SystemConfig withConfigKey(String configKey) {
        this.setConfigKey(configKey);
        return this;
    }

    public void setConfigKey(String configKey) {
        // The key is trimmed, so " timeout " and "timeout" become the same stored key and compare
        // equal afterwards.
        this.configKey = configKey == null ? null : configKey.trim();
    }

    public String getConfigValue() {
        return configValue;
    }

    public SystemConfig withConfigValue(String configValue) {
        this.setConfigValue(configValue);
        return this;
    }

    public void setConfigValue(String configValue) {
        // The value is trimmed too, which drops any leading or trailing spaces that were part of
        // the input.
        this.configValue = configValue == null ? null : configValue.trim();
    }

    public String getRemark() {
        return remark;
    }

    public SystemConfig withRemark(String remark) {
        this.setRemark(remark);
        return this;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public SystemConfig withCreateTime(Date createTime) {
        this.setCreateTime(createTime);
        return this;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public SystemConfig withUpdateTime(Date updateTime) {
        this.setUpdateTime(updateTime);
        return this;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Only id is sent, so set it first; a null id reaches the mapper as null.
        return systemConfigMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        return systemConfigMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return systemConfigMapper.insertSelective(this);
    }

    @Override
    public SystemConfig selectByPrimaryKey() {
        // Returns the loaded record instead of filling this one, so callers must use the return
        // value.
        return systemConfigMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return systemConfigMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return systemConfigMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        // Unlike the int-returning methods, this returns a boxed Integer straight from the mapper,
        // so callers that unbox it need it to be non-null.
        return systemConfigMapper.delete(this);
    }

    @Override
    public int count() {
        return systemConfigMapper.count(this);
    }

    @Override
    public SystemConfig selectOne() {
        return systemConfigMapper.selectOne(this);
    }

    @Override
    public List<SystemConfig> select() {
        return systemConfigMapper.select(this);
    }

    @Override
    public int replace() {
        return systemConfigMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return systemConfigMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return systemConfigMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // The key value for BaseEntity callers is id, the same field the id-based methods send.
        return id;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // Printing hashCode here recomputes it from the current field values on each call.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", configKey=").append(configKey);
        sb.append(", configValue=").append(configValue);
        sb.append(", remark=").append(remark);
        sb.append(", createTime=").append(createTime);
        sb.append(", updateTime=").append(updateTime);
        sb.append(", systemConfigMapper=").append(systemConfigMapper);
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
        // Exact class comparison, so subclasses never match even when their fields do.
        if (getClass() != that.getClass()) {
            return false;
        }
        SystemConfig other = (SystemConfig) that;
        // Null-safe per field: two nulls match, a null and a value do not, so a remark set to "  "
        // is stored as "" and differs from a null remark.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getConfigKey() == null ? other.getConfigKey() == null : this.getConfigKey().equals(other.getConfigKey()))
            && (this.getConfigValue() == null ? other.getConfigValue() == null : this.getConfigValue().equals(other.getConfigValue()))
            && (this.getRemark() == null ? other.getRemark() == null : this.getRemark().equals(other.getRemark()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With every field null the six steps give 31^6 = 887503681, which still fits in an int;
        // once field hashes are added the sum can wrap around, as int arithmetic allows.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getConfigKey() == null) ? 0 : getConfigKey().hashCode());
        result = prime * result + ((getConfigValue() == null) ? 0 : getConfigValue().hashCode());
        result = prime * result + ((getRemark() == null) ? 0 : getRemark().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getUpdateTime() == null) ? 0 : getUpdateTime().hashCode());
        return result;
    }
}
