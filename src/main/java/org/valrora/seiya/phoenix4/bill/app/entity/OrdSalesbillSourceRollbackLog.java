/*
 * Holds one row of a sales-bill source rollback log: a target type and id, an action type with its
 * sort position and batch, a column's English and Chinese names with its old and new values, and
 * the creator, creation time and tenant. Plain setters and chained with* methods fill the fields,
 * and the string setters trim their input. The persistence methods pass either this object or its
 * id to the injected mapper, so they cannot run until that field is set. equals and hashCode use
 * the thirteen data fields and leave the mapper out, while toString prints the mapper as well.
 */
package org.valrora.seiya.phoenix4.bill.app.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.bill.app.mapper.OrdSalesbillSourceRollbackLogMapper;

/**
 * 销售账单源单回滚日志
 */
public class OrdSalesbillSourceRollbackLog implements BaseEntity<OrdSalesbillSourceRollbackLog>, Serializable {
    /**
     * Primary key: deleteByPrimaryKey and selectByPrimaryKey send only this value to the mapper,
     * and pkVal returns it.
     */
    private Long id;

    /**
     * Stored as a Byte code and never range-checked here, so null or any value from -128 to 127 is
     * accepted as it is.
     */
    private Byte targetType;

    private Long targetId;

    /**
     * Like targetType, a Byte code that no method in this class interprets or validates.
     */
    private Byte actionType;

    private Integer actionSort;

    private Long actionBatch;

    private String fieldEname;

    private String fieldCname;

    /**
     * The before and after values are kept as text whatever the column's real type, and
     * setOldValue and setNewValue trim them, so any leading or trailing whitespace in a logged
     * value is not kept.
     */
    private String oldValue;

    private String newValue;

    private Date createTime;

    private Long createUser;

    private Long tenantId;

    /**
     * Every persistence method below dereferences this field, so on an instance that Spring has
     * not injected, such as one built with new, those calls throw NullPointerException; equals and
     * hashCode leave it out, but toString includes it.
     */
    @Autowired
    private OrdSalesbillSourceRollbackLogMapper ordSalesbillSourceRollbackLogMapper;

    /**
     * Fixed serialization version: it has to change by hand if the serialized form changes in a
     * way that breaks compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    public Long getId() {
        return id;
    }

    /**
     * Each with* method calls the matching setter and returns this, so calls can be chained, for
     * example new OrdSalesbillSourceRollbackLog().withTargetId(9L).withActionBatch(3L), and any
     * trimming the setter does still applies.
     */
    public OrdSalesbillSourceRollbackLog withId(Long id) {
        this.setId(id);
        return this;
    }

    /**
     * 主键
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 目标类型
     */
    public Byte getTargetType() {
        return targetType;
    }

    public OrdSalesbillSourceRollbackLog withTargetType(Byte targetType) {
        this.setTargetType(targetType);
        return this;
    }

    /**
     * 目标类型
     */
    public void setTargetType(Byte targetType) {
        this.targetType = targetType;
    }

    /**
     * 目标id
     */
    public Long getTargetId() {
        return targetId;
    }

    public OrdSalesbillSourceRollbackLog withTargetId(Long targetId) {
        this.setTargetId(targetId);
        return this;
    }

    /**
     * 目标id
     */
    public void setTargetId(Long targetId) {
        this.targetId = targetId;
    }

    /**
     * 操作类型
     */
    public Byte getActionType() {
        return actionType;
    }

    public OrdSalesbillSourceRollbackLog withActionType(Byte actionType) {
        this.setActionType(actionType);
        return this;
    }

    /**
     * 操作类型
     */
    public void setActionType(Byte actionType) {
        this.actionType = actionType;
    }

    /**
     * 操作顺序
     */
    public Integer getActionSort() {
        return actionSort;
    }

    public OrdSalesbillSourceRollbackLog withActionSort(Integer actionSort) {
        this.setActionSort(actionSort);
        return this;
    }

    /**
     * 操作顺序
     */
    public void setActionSort(Integer actionSort) {
        this.actionSort = actionSort;
    }

    /**
     * 操作批次
     */
    public Long getActionBatch() {
        return actionBatch;
    }

    public OrdSalesbillSourceRollbackLog withActionBatch(Long actionBatch) {
        this.setActionBatch(actionBatch);
        return this;
    }

    /**
     * 操作批次
     */
    public void setActionBatch(Long actionBatch) {
        this.actionBatch = actionBatch;
    }

    /**
     * column英文名
     */
    public String getFieldEname() {
        return fieldEname;
    }

    public OrdSalesbillSourceRollbackLog withFieldEname(String fieldEname) {
        this.setFieldEname(fieldEname);
        return this;
    }

    /**
     * column英文名
     */
    public void setFieldEname(String fieldEname) {
        // Trims before storing, so " price " becomes "price", null stays null and an all-blank
        // string becomes the empty string rather than null; because the stored values are trimmed,
        // equals compares them after trimming.
        this.fieldEname = fieldEname == null ? null : fieldEname.trim();
    }

    /**
     * column中文名
     */
    public String getFieldCname() {
        return fieldCname;
    }

    public OrdSalesbillSourceRollbackLog withFieldCname(String fieldCname) {
        this.setFieldCname(fieldCname);
        return this;
    }

    /**
     * column中文名
     */
    public void setFieldCname(String fieldCname) {
        this.fieldCname = fieldCname == null ? null : fieldCname.trim();
    }

    /**
     * 旧值
     */
    public String getOldValue() {
        return oldValue;
    }

    public OrdSalesbillSourceRollbackLog withOldValue(String oldValue) {
        this.setOldValue(oldValue);
        return this;
    }

    /**
     * 旧值
     */
    public void setOldValue(String oldValue) {
        // Trimming here affects what insert and update write: an old value of "  10 " is logged as
        // "10".
        this.oldValue = oldValue == null ? null : oldValue.trim();
    }

    /**
     * 新值
     */
    public String getNewValue() {
        return newValue;
    }

    public OrdSalesbillSourceRollbackLog withNewValue(String newValue) {
        this.setNewValue(newValue);
        return this;
    }

    /**
     * 新值
     */
    public void setNewValue(String newValue) {
        // Same trimming as setOldValue, so old and new values that differ only in outer whitespace
        // end up equal.
        this.newValue = newValue == null ? null : newValue.trim();
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    public OrdSalesbillSourceRollbackLog withCreateTime(Date createTime) {
        this.setCreateTime(createTime);
        return this;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 创建人id
     */
    public Long getCreateUser() {
        return createUser;
    }

    public OrdSalesbillSourceRollbackLog withCreateUser(Long createUser) {
        this.setCreateUser(createUser);
        return this;
    }

    /**
     * 创建人id
     */
    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    /**
     * 企业Id
     */
    public Long getTenantId() {
        return tenantId;
    }

    public OrdSalesbillSourceRollbackLog withTenantId(Long tenantId) {
        this.setTenantId(tenantId);
        return this;
    }

    /**
     * 企业Id
     */
    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Sends only id; all other fields are ignored, and a null id is passed on to the mapper
     * unchanged.
     */
    public int deleteByPrimaryKey() {
        return ordSalesbillSourceRollbackLogMapper.deleteByPrimaryKey(this.id);
    }

    /**
     * Hands the whole object to the mapper, so every field, set or null, goes along with the
     * record.
     */
    public int insert() {
        return ordSalesbillSourceRollbackLogMapper.insert(this);
    }

    public int insertSelective() {
        return ordSalesbillSourceRollbackLogMapper.insertSelective(this);
    }

    @Override
    public OrdSalesbillSourceRollbackLog selectByPrimaryKey() {
        return ordSalesbillSourceRollbackLogMapper.selectByPrimaryKey(this.id);
    }

    public int updateByPrimaryKeySelective() {
        return ordSalesbillSourceRollbackLogMapper.updateByPrimaryKeySelective(this);
    }

    public int updateByPrimaryKey() {
        return ordSalesbillSourceRollbackLogMapper.updateByPrimaryKey(this);
    }

    /**
     * Passes this object itself as the condition, so the fields set on it decide what is matched;
     * the result is the mapper's Integer, not an int.
     */
    public Integer delete() {
        return ordSalesbillSourceRollbackLogMapper.delete(this);
    }

    /**
     * Like delete and select, uses this instance as a filter and returns the mapper's count for
     * it.
     */
    public int count() {
        return ordSalesbillSourceRollbackLogMapper.count(this);
    }

    @Override
    public OrdSalesbillSourceRollbackLog selectOne() {
        return ordSalesbillSourceRollbackLogMapper.selectOne(this);
    }

    public List<OrdSalesbillSourceRollbackLog> select() {
        return ordSalesbillSourceRollbackLogMapper.select(this);
    }

    public int replace() {
        return ordSalesbillSourceRollbackLogMapper.replace(this);
    }

    public int replaceSelective() {
        return ordSalesbillSourceRollbackLogMapper.replaceSelective(this);
    }

    /**
     * Returns primary-key values for the rows that match this object as a condition, in place of
     * whole entities.
     */
    public List<Object> selectPkVals() {
        return ordSalesbillSourceRollbackLogMapper.selectPkVals(this);
    }

    /**
     * Returns id as an Object, so callers get null when no key has been set.
     */
    public Object pkVal() {
        return id;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getClass().getSimpleName());
        sb.append(" [");
        sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", targetType=").append(targetType);
        sb.append(", targetId=").append(targetId);
        sb.append(", actionType=").append(actionType);
        sb.append(", actionSort=").append(actionSort);
        sb.append(", actionBatch=").append(actionBatch);
        sb.append(", fieldEname=").append(fieldEname);
        sb.append(", fieldCname=").append(fieldCname);
        sb.append(", oldValue=").append(oldValue);
        sb.append(", newValue=").append(newValue);
        sb.append(", createTime=").append(createTime);
        sb.append(", createUser=").append(createUser);
        sb.append(", tenantId=").append(tenantId);
        sb.append(", ordSalesbillSourceRollbackLogMapper=").append(ordSalesbillSourceRollbackLogMapper);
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
            return false;
        }
        OrdSalesbillSourceRollbackLog other = (OrdSalesbillSourceRollbackLog) that;
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getTargetType() == null ? other.getTargetType() == null : this.getTargetType().equals(other.getTargetType()))
            && (this.getTargetId() == null ? other.getTargetId() == null : this.getTargetId().equals(other.getTargetId()))
            && (this.getActionType() == null ? other.getActionType() == null : this.getActionType().equals(other.getActionType()))
            && (this.getActionSort() == null ? other.getActionSort() == null : this.getActionSort().equals(other.getActionSort()))
            && (this.getActionBatch() == null ? other.getActionBatch() == null : this.getActionBatch().equals(other.getActionBatch()))
            && (this.getFieldEname() == null ? other.getFieldEname() == null : this.getFieldEname().equals(other.getFieldEname()))
            && (this.getFieldCname() == null ? other.getFieldCname() == null : this.getFieldCname().equals(other.getFieldCname()))
            && (this.getOldValue() == null ? other.getOldValue() == null : this.getOldValue().equals(other.getOldValue()))
            && (this.getNewValue() == null ? other.getNewValue() == null : this.getNewValue().equals(other.getNewValue()))

            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()))
            && (this.getCreateUser() == null ? other.getCreateUser() == null : this.getCreateUser().equals(other.getCreateUser()))
            && (this.getTenantId() == null ? other.getTenantId() == null : this.getTenantId().equals(other.getTenantId()));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getTargetType() == null) ? 0 : getTargetType().hashCode());
        result = prime * result + ((getTargetId() == null) ? 0 : getTargetId().hashCode());
        result = prime * result + ((getActionType() == null) ? 0 : getActionType().hashCode());
        result = prime * result + ((getActionSort() == null) ? 0 : getActionSort().hashCode());
        result = prime * result + ((getActionBatch() == null) ? 0 : getActionBatch().hashCode());
        result = prime * result + ((getFieldEname() == null) ? 0 : getFieldEname().hashCode());
        result = prime * result + ((getFieldCname() == null) ? 0 : getFieldCname().hashCode());
        result = prime * result + ((getOldValue() == null) ? 0 : getOldValue().hashCode());
        result = prime * result + ((getNewValue() == null) ? 0 : getNewValue().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        result = prime * result + ((getCreateUser() == null) ? 0 : getCreateUser().hashCode());
        result = prime * result + ((getTenantId() == null) ? 0 : getTenantId().hashCode());
        return result;
    }
}
