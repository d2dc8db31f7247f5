/*
 * Holds one menu version record (id, app id, version text, remark, creation time) and reads or
 * writes its own row by handing itself, or just its id, to an injected MenuVersionsMapper. Values
 * are set through plain setters or through with-methods that call those setters and return this,
 * so calls chain; for example new MenuVersions().withAppId(3).withVersion(" 1.0 ") leaves version
 * as "1.0". The persistence methods need the mapper field to be injected first. equals and
 * hashCode use the five data fields and leave the mapper out, so two copies with equal values
 * match whatever mapper they hold.
 */
package org.valrora.seiya.tower.menu.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.menu.mapper.MenuVersionsMapper;

public class MenuVersions implements BaseEntity<MenuVersions>, Serializable {
    private Long id;

    private Integer appId;

    private String version;

    private String remark;

    private Date createTime;

    /**
     * Set only by Spring field injection; on an instance made with new and never autowired it
     * stays null, and each persistence method below then throws NullPointerException.
     */
    @Autowired
    private MenuVersionsMapper menuVersionsMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public MenuVersions withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getAppId() {
        return appId;
    }

    public MenuVersions withAppId(Integer appId) {
        this.setAppId(appId);
        return this;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public String getVersion() {
        return version;
    }

    public MenuVersions withVersion(String version) {
        this.setVersion(version);
        return this;
    }

    public void setVersion(String version) {
        // Trims on the way in, so the stored value never has outer whitespace; null passes through
        // unchanged instead of throwing.
        this.version = version == null ? null : version.trim();
    }

    public String getRemark() {
        return remark;
    }

    public MenuVersions withRemark(String remark) {
        this.setRemark(remark);
        return this;
    }

    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }

    public Date getCreateTime() {
        return createTime;
    }

    public MenuVersions withCreateTime(Date createTime) {
        this.setCreateTime(createTime);
        return this;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Uses only the id field, so id must be set before this call; the other fields play no
        // part.
        return menuVersionsMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        // Passes the whole object, so all field values set so far reach the mapper.
        return menuVersionsMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return menuVersionsMapper.insertSelective(this);
    }

    @Override
    public MenuVersions selectByPrimaryKey() {
        return menuVersionsMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return menuVersionsMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return menuVersionsMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return menuVersionsMapper.delete(this);
    }

    @Override
    public int count() {
        return menuVersionsMapper.count(this);
    }

    @Override
    public MenuVersions selectOne() {
        return menuVersionsMapper.selectOne(this);
    }

    @Override
    public List<MenuVersions> select() {
        return menuVersionsMapper.select(this);
    }

    @Override
    public int replace() {
        return menuVersionsMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return menuVersionsMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return menuVersionsMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Returns the same id the id-based methods send, typed as Object for callers working
        // through BaseEntity.
        return id;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // The hash is computed from the field values, so two equal records print the same number.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", appId=").append(appId);
        sb.append(", version=").append(version);
        sb.append(", remark=").append(remark);
        sb.append(", createTime=").append(createTime);
        sb.append(", menuVersionsMapper=").append(menuVersionsMapper);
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
        // Compares exact classes, so a subclass instance never equals a MenuVersions even with the
        // same field values.
        if (getClass() != that.getClass()) {
            return false;
        }
        MenuVersions other = (MenuVersions) that;
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getAppId() == null ? other.getAppId() == null : this.getAppId().equals(other.getAppId()))
            && (this.getVersion() == null ? other.getVersion() == null : this.getVersion().equals(other.getVersion()))
            && (this.getRemark() == null ? other.getRemark() == null : this.getRemark().equals(other.getRemark()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Each step multiplies by 31 and adds one field's hash, with null counting as 0; with id 1
        // and the rest null the result is 31 + 1 = 32 after this line and 32 * 31^4 = 29552672 at
        // the end.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getAppId() == null) ? 0 : getAppId().hashCode());
        result = prime * result + ((getVersion() == null) ? 0 : getVersion().hashCode());
        result = prime * result + ((getRemark() == null) ? 0 : getRemark().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        return result;
    }
}
