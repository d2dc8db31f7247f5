/*
 * Holds one menu record, with app id, parent id, code, name, icon, sort number, enable flag and
 * two timestamps, and persists itself through an injected MenusMapper. Each with-method calls the
 * matching setter and returns this for chaining, so the string trimming in the setters applies on
 * both paths. Persistence methods send either the id alone or the whole object to the mapper, and
 * they need that mapper to have been injected. equals and hashCode cover the ten data fields and
 * skip the mapper, while toString prints all of them plus the mapper and the serial number.
 */
package org.valrora.seiya.tower.menu.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.menu.mapper.MenusMapper;

public class Menus implements BaseEntity<Menus>, Serializable {
    private Long id;

    private Integer appId;

    private Long parentId;

    private String code;

    private String name;

    private String icon;

    private Integer sortNo;

    /**
     * A Byte rather than a boolean, so it can hold null or any value from -128 to 127; nothing in
     * this class limits it to two values.
     */
    private Byte isEnable;

    private Date createTime;

    private Date updateTime;

    /**
     * Left null unless Spring injects it into this instance; each persistence method dereferences
     * it and throws NullPointerException without it.
     */
    @Autowired
    private MenusMapper menusMapper;

    private static final long serialVersionUID = 1L;

    public Long getId() {
        return id;
    }

    public Menus withId(Long id) {
        this.setId(id);
        return this;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getAppId() {
        return appId;
    }

    public Menus withAppId(Integer appId) {
        this.setAppId(appId);
        return this;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public Long getParentId() {
        return parentId;
    }

    public Menus withParentId(Long parentId) {
        this.setParentId(parentId);
        return this;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public String getCode() {
        return code;
    }

    public Menus withCode(String code) {
        this.setCode(code);
        return this;
    }

    public void setCode(String code) {
        // Trims the code, so " home " is stored as "home" and equals later compares the trimmed
        // text; null is kept as null.
        this.code = code == null ? null : code.trim();
    }

    public String getName() {
        return name;
    }

    public Menus withName(String name) {
        this.setName(name);
        return this;
    }

    public void setName(String name) {
        // Because the with-methods route through these setters, a name set either way is stored
        // trimmed.
        this.name = name == null ? null : name.trim();
    }

    public String getIcon() {
        return icon;
    }

    public Menus withIcon(String icon) {
        this.setIcon(icon);
        return this;
    }

    public void setIcon(String icon) {
        this.icon = icon == null ? null : icon.trim();
    }

    public Integer getSortNo() {
        return sortNo;
    }

    public Menus withSortNo(Integer sortNo) {
        this.setSortNo(sortNo);
        return this;
    }

    public void setSortNo(Integer sortNo) {
        this.sortNo = sortNo;
    }

    public Byte getIsEnable() {
        return isEnable;
    }

    public Menus withIsEnable(Byte isEnable) {
        this.setIsEnable(isEnable);
        return this;
    }

    public void setIsEnable(Byte isEnable) {
        this.isEnable = isEnable;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public Menus withCreateTime(Date createTime) {
        this.setCreateTime(createTime);
        return this;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Menus withUpdateTime(Date updateTime) {
        this.setUpdateTime(updateTime);
        return this;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public int deleteByPrimaryKey() {
        // Sends only id; with id null the mapper receives null, and all other fields are ignored.
        return menusMapper.deleteByPrimaryKey(id);
    }

    @Override
    public int insert() {
        // Hands the entire object to the mapper's insert and returns its int result unchanged.
        return menusMapper.insert(this);
    }

    @Override
    public int insertSelective() {
        return menusMapper.insertSelective(this);
    }

    @Override
    public Menus selectByPrimaryKey() {
        // The loaded record comes back as the return value and is not copied into this instance,
        // so this object's fields stay as they were.
        return menusMapper.selectByPrimaryKey(id);
    }

    @Override
    public int updateByPrimaryKeySelective() {
        return menusMapper.updateByPrimaryKeySelective(this);
    }

    @Override
    public int updateByPrimaryKey() {
        return menusMapper.updateByPrimaryKey(this);
    }

    @Override
    public Integer delete() {
        return menusMapper.delete(this);
    }

    @Override
    public int count() {
        return menusMapper.count(this);
    }

    @Override
    public Menus selectOne() {
        return menusMapper.selectOne(this);
    }

    @Override
    public List<Menus> select() {
        // Passes this object to the mapper and returns the mapper's list directly.
        return menusMapper.select(this);
    }

    @Override
    public int replace() {
        return menusMapper.replace(this);
    }

    @Override
    public int replaceSelective() {
        return menusMapper.replaceSelective(this);
    }

    @Override
    public List<Object> selectPkVals() {
        return menusMapper.selectPkVals(this);
    }

    @Override
    public Object pkVal() {
        // Exposes id as the key value through BaseEntity's pkVal.
        return id;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        // hashCode is derived from the ten data fields, so the printed number changes whenever one
        // of them is set.
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", appId=").append(appId);
        sb.append(", parentId=").append(parentId);
        sb.append(", code=").append(code);
        sb.append(", name=").append(name);
        sb.append(", icon=").append(icon);
        sb.append(", sortNo=").append(sortNo);
        sb.append(", isEnable=").append(isEnable);
        sb.append(", createTime=").append(createTime);
        sb.append(", updateTime=").append(updateTime);
        // The mapper is printed through its own toString, and serialVersionUID always prints as 1.
        sb.append(", menusMapper=").append(menusMapper);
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
        if (getClass() != that.getClass()) {
            // Exact class match: a subclass of Menus never equals a Menus, which keeps equals
            // symmetric.
            return false;
        }
        Menus other = (Menus) that;
        // Each field is compared null-safely: two nulls match, a null and a value do not; sortNo 5
        // and 5 match because Integer.equals compares values, not references.
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getAppId() == null ? other.getAppId() == null : this.getAppId().equals(other.getAppId()))
            && (this.getParentId() == null ? other.getParentId() == null : this.getParentId().equals(other.getParentId()))
            && (this.getCode() == null ? other.getCode() == null : this.getCode().equals(other.getCode()))
            && (this.getName() == null ? other.getName() == null : this.getName().equals(other.getName()))
            && (this.getIcon() == null ? other.getIcon() == null : this.getIcon().equals(other.getIcon()))
            && (this.getSortNo() == null ? other.getSortNo() == null : this.getSortNo().equals(other.getSortNo()))
            && (this.getIsEnable() == null ? other.getIsEnable() == null : this.getIsEnable().equals(other.getIsEnable()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getUpdateTime() == null ? other.getUpdateTime() == null : this.getUpdateTime().equals(other.getUpdateTime()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Ten 31-based steps over the same fields equals uses, with null as 0; the products wrap
        // on int overflow, so with every field null the result is 31^10 truncated to 32 bits, not
        // the full value.
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getAppId() == null) ? 0 : getAppId().hashCode());
        result = prime * result + ((getParentId() == null) ? 0 : getParentId().hashCode());
        result = prime * result + ((getCode() == null) ? 0 : getCode().hashCode());
        result = prime * result + ((getName() == null) ? 0 : getName().hashCode());
        result = prime * result + ((getIcon() == null) ? 0 : getIcon().hashCode());
        result = prime * result + ((getSortNo() == null) ? 0 : getSortNo().hashCode());
        result = prime * result + ((getIsEnable() == null) ? 0 : getIsEnable().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getUpdateTime() == null) ? 0 : getUpdateTime().hashCode());
        return result;
    }
}
