package org.valrora.seiya.tower.logistics.entity;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.tower.logistics.mapper.OrderTrackMapper;

/** 
 * 定时轮询物流
 */
public class OrderTrack implements BaseEntity<OrderTrack> , Serializable {
    /**  id */
    private Integer id;

    /**  订单号 */
    private String orderCode;

    /**  物流公司 */
    private String expressCode;

    /**  物流渠道编号 */
    private String logisticCode;

    /**  接收站 */
    private String acceptStation;

    /**  接收时间 */
    private Date acceptTime;

    /**  备注 */
    private String remark;

    /**  创建时间 */
    private Date createTime;

    /**
    * Mybatis动态源
    */
    @Autowired
    private OrderTrackMapper orderTrackMapper;

    private static final long serialVersionUID = 1L;    
 
    /**
     * 获取 id字段
     * @return id id字段
     */
    public Integer getId() {
        // Accessors read and write fields directly. Every String setter trims its input and keeps
        // null as null, so " A1 " is stored as "A1".
        return id;
    }   

    /**
     * 设置 id字段
     * @param id id字段
     * @return this 本对象，用以链式操作
     */
    public OrderTrack withId(Integer id) {
        // Chaining goes through the setter, so the with methods and the set methods apply the same
        // trimming.
        this.setId(id);
        return this;
    }
 
    /**
     * 设置 id字段
     * @param id id字段
     */
    public void setId(Integer id) {
        this.id = id;
    }    
 
    /**
     * 获取 订单号字段
     * @return orderCode 订单号字段
     */
    public String getOrderCode() {
        return orderCode;
    }   

    /**
     * 设置 订单号字段
     * @param orderCode 订单号字段
     * @return this 本对象，用以链式操作
     */
    public OrderTrack withOrderCode(String orderCode) {
        this.setOrderCode(orderCode);
        return this;
    }
 
    /**
     * 设置 订单号字段
     * @param orderCode 订单号字段
     */
    public void setOrderCode(String orderCode) {
        // Trimming here means equals, hashCode and mapper queries all see the trimmed value.
        // Whitespace-only input becomes an empty string, not null.
        this.orderCode = orderCode == null ? null : orderCode.trim();
    }    
 
    /**
     * 获取 物流公司字段
     * @return expressCode 物流公司字段
     */
    public String getExpressCode() {
        return expressCode;
    }   

    /**
     * 设置 物流公司字段
     * @param expressCode 物流公司字段
     * @return this 本对象，用以链式操作
     */
    public OrderTrack withExpressCode(String expressCode) {
        this.setExpressCode(expressCode);
        return this;
    }
 
    /**
     * 设置 物流公司字段
     * @param expressCode 物流公司字段
     */
    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode == null ? null : expressCode.trim();
    }    
 
    /**
     * 获取 物流渠道编号字段
     * @return logisticCode 物流渠道编号字段
     */
    public String getLogisticCode() {
        return logisticCode;
    }   

    /**
     * 设置 物流渠道编号字段
     * @param logisticCode 物流渠道编号字段
     * @return this 本对象，用以链式操作
     */
    public OrderTrack withLogisticCode(String logisticCode) {
        this.setLogisticCode(logisticCode);
        return this;
    }
 
    /**
     * 设置 物流渠道编号字段
     * @param logisticCode 物流渠道编号字段
     */
    public void setLogisticCode(String logisticCode) {
        this.logisticCode = logisticCode == null ? null : logisticCode.trim();
    }    
 
    /**
     * 获取 接收站字段
     * @return acceptStation 接收站字段
     */
    public String getAcceptStation() {
        return acceptStation;
    }   

    /**
     * 设置 接收站字段
     * @param acceptStation 接收站字段
     * @return this 本对象，用以链式操作
     */
    public OrderTrack withAcceptStation(String acceptStation) {
        this.setAcceptStation(acceptStation);
        return this;
    }
 
    /**
     * 设置 接收站字段
     * @param acceptStation 接收站字段
     */
    public void setAcceptStation(String acceptStation) {
        this.acceptStation = acceptStation == null ? null : acceptStation.trim();
    }    
 
    /**
     * 获取 接收时间字段
     * @return acceptTime 接收时间字段
     */
    public Date getAcceptTime() {
        return acceptTime;
    }   

    /**
     * 设置 接收时间字段
     * @param acceptTime 接收时间字段
     * @return this 本对象，用以链式操作
     */
    public OrderTrack withAcceptTime(Date acceptTime) {
        this.setAcceptTime(acceptTime);
        return this;
    }
 
    /**
     * 设置 接收时间字段
     * @param acceptTime 接收时间字段
     */
    public void setAcceptTime(Date acceptTime) {
        this.acceptTime = acceptTime;
    }    
 
    /**
     * 获取 备注字段
     * @return remark 备注字段
     */
    public String getRemark() {
        return remark;
    }   

    /**
     * 设置 备注字段
     * @param remark 备注字段
     * @return this 本对象，用以链式操作
     */
    public OrderTrack withRemark(String remark) {
        this.setRemark(remark);
        return this;
    }
 
    /**
     * 设置 备注字段
     * @param remark 备注字段
     */
    public void setRemark(String remark) {
        this.remark = remark == null ? null : remark.trim();
    }    
 
    /**
     * 获取 创建时间字段
     * @return createTime 创建时间字段
     */
    public Date getCreateTime() {
        return createTime;
    }   

    /**
     * 设置 创建时间字段
     * @param createTime 创建时间字段
     * @return this 本对象，用以链式操作
     */
    public OrderTrack withCreateTime(Date createTime) {
        this.setCreateTime(createTime);
        return this;
    }
 
    /**
     * 设置 创建时间字段
     * @param createTime 创建时间字段
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }    
 
    /**
     * 主键删除
     * @return 成功删除的个数
     */
    public int deleteByPrimaryKey() {
        // Every mapper call needs orderTrackMapper to have been injected. On an instance built
        // with new and not wired by Spring the field stays null and these calls throw
        // NullPointerException. A null id is passed through to the mapper unchanged.
        return orderTrackMapper.deleteByPrimaryKey(this.id);
    }

    /**
     * 插入数据库
     * @return 成功插入的个数
     */
    public int insert() {
        return orderTrackMapper.insert(this);
    }

    /**
     * 有选择性地插入
     * @return 成功插入的个数
     */
    public int insertSelective() {
        return orderTrackMapper.insertSelective(this);
    }

    /**
     * 主键选择
     * @return 找到的对象
     */
    @Override
    public OrderTrack selectByPrimaryKey() {
        return orderTrackMapper.selectByPrimaryKey(this.id);
    }

    /**
     * 主键更新选择
     * @return 成功更新的个数
     */
    public int updateByPrimaryKeySelective() {
        // The selective variant skips null fields. The full variant at the next method writes
        // every column, including nulls, for the row matching id.
        return orderTrackMapper.updateByPrimaryKeySelective(this);
    }

    /**
     *主键更新
     * @return 成功更新的个数
     */
    public int updateByPrimaryKey() {
        return orderTrackMapper.updateByPrimaryKey(this);
    }     	  		  
   	    
   	/** 
   	 * 依据非空字段删除
   	 * @return 成功删除的个数
   	 */
   	public Integer delete() {
   		// Matching is done on the non-null fields. With every field null the filter may match all
   		// rows, so set at least one field before calling.
   		return orderTrackMapper.delete(this);
   	}
   	 
   	/** 
   	 * 统计满足条件的记录行数
   	 * @return 满足条件的记录行数
   	 */  
   	public int count() {
   		return orderTrackMapper.count(this);
   	}
   		
	/** 
	 * 依据实体包含的属性，选择匹配的首个结果返回
	 * @return 匹配的首个实体对象
	 */
	@Override
	public OrderTrack selectOne() {
		// Returns the first match by the non-null fields, or null when nothing matches.
		return orderTrackMapper.selectOne(this);
	}
	 
    /**
     * 依据实体包含的属性，选择匹配的结果集返回
     * @return 匹配的结果集合
     */
   	public List<OrderTrack> select() {
   		return orderTrackMapper.select(this);
   	}
    
	/** 
	 * 依据实体包含的属性，替换存储
	 * @return 成功替换的个数
	 */
	public int replace() {
		return orderTrackMapper.replace(this);
	}
    
	/** 
	 * 依据实体包含的非空字段，替换存储
	 * @return 成功替换的个数
	 */
	public int replaceSelective() {
		return orderTrackMapper.replaceSelective(this);
	}
	
	/**
	 * 选择当前实体对象主键(Primary Key)字段值（非空字段）
	 * 
	 * @return  主键(Primary Key)字段值，如果没有主键返回空
	 */
	public List<Object> selectPkVals() {
		return orderTrackMapper.selectPkVals(this);
	}
	
	/**
	 * 返回主键值（如果有联合主键，返回任一主键值）
	 * 
	 * @return 主键值
	 */
	public Object pkVal() {		
    	// The key is the single id field, so this never returns anything from a composite key.
    	return this.id;
	}    

    /**
     * 打印属性值，用于日志打印
     */
    @Override
    public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append(getClass().getSimpleName());
	    sb.append(" [");
	    // The identity hash depends on every data field, so it changes whenever a field is set.
	    // The output includes the mapper's own toString.
	    sb.append("Hash = ").append(hashCode());
        sb.append(", id=").append(id);
        sb.append(", orderCode=").append(orderCode);
        sb.append(", expressCode=").append(expressCode);
        sb.append(", logisticCode=").append(logisticCode);
        sb.append(", acceptStation=").append(acceptStation);
        sb.append(", acceptTime=").append(acceptTime);
        sb.append(", remark=").append(remark);
        sb.append(", createTime=").append(createTime);
        sb.append(", orderTrackMapper=").append(orderTrackMapper);
        sb.append(", serialVersionUID=").append(serialVersionUID);
	    sb.append("]");
	    return sb.toString();
    }

    /** 
     * 对象内容比较
     */	
    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (that == null) {
            return false;
        }
        // Comparing with getClass rejects subclasses, which keeps equals symmetric. The injected
        // mapper is deliberately left out of the comparison.
        if (getClass() != that.getClass()) {
            return false;
        }
        OrderTrack other = (OrderTrack) that;
        return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
            && (this.getOrderCode() == null ? other.getOrderCode() == null : this.getOrderCode().equals(other.getOrderCode()))
            && (this.getExpressCode() == null ? other.getExpressCode() == null : this.getExpressCode().equals(other.getExpressCode()))
            && (this.getLogisticCode() == null ? other.getLogisticCode() == null : this.getLogisticCode().equals(other.getLogisticCode()))
            && (this.getAcceptStation() == null ? other.getAcceptStation() == null : this.getAcceptStation().equals(other.getAcceptStation()))
            && (this.getAcceptTime() == null ? other.getAcceptTime() == null : this.getAcceptTime().equals(other.getAcceptTime()))
            && (this.getRemark() == null ? other.getRemark() == null : this.getRemark().equals(other.getRemark()))
            && (this.getCreateTime() == null ? other.getCreateTime() == null : this.getCreateTime().equals(other.getCreateTime()));
    }

    /** 
     * 对象hash计算
     */	
    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal objects always hash alike. A null field
        // adds 0. Because the result changes when those fields change, do not mutate an instance
        // while it sits in a hash-based collection.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
        result = prime * result + ((getOrderCode() == null) ? 0 : getOrderCode().hashCode());
        result = prime * result + ((getExpressCode() == null) ? 0 : getExpressCode().hashCode());
        result = prime * result + ((getLogisticCode() == null) ? 0 : getLogisticCode().hashCode());
        result = prime * result + ((getAcceptStation() == null) ? 0 : getAcceptStation().hashCode());
        result = prime * result + ((getAcceptTime() == null) ? 0 : getAcceptTime().hashCode());
        result = prime * result + ((getRemark() == null) ? 0 : getRemark().hashCode());
        result = prime * result + ((getCreateTime() == null) ? 0 : getCreateTime().hashCode());
        return result;
    }    

}
