/*
 * A data holder for one dictionary record: a Long id, seven strings (keys, names, remark), twelve
 * Byte flags and two Integer counts, with the string setters trimming their input. Each setter has
 * a fluent with-variant that returns the same object, so a record can be built in one chained
 * expression. The persistence methods pass either the id or the whole object to the injected
 * mapper and return its result unchanged, so the mapper must be injected before any of them is
 * called. equals and hashCode use the same twenty data fields and leave out the mapper.
 */
package org.valrora.seiya.phoenix4.pim.app.entity;

import java.io.Serializable;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.phoenix4.pim.app.mapper.PimInvoiceCustomDictMapper;

public class PimInvoiceCustomDict implements BaseEntity<PimInvoiceCustomDict>, Serializable{
   /**
    * Primary key: deleteByPrimaryKey and selectByPrimaryKey send only this value to the mapper,
    * and pkVal returns it; it stays null until set.
    */
   private Long id;

   /**
    * Every String field below is written only through a setter that trims it, so a value read back
    * never has leading or trailing whitespace; equals and hashCode therefore see " a" and "a" as
    * the same value.
    */
   private String fieldKey;

   private String paramConditionCodeKey;

   private String fieldCamelCase;

   private String fieldDataCase;

   private String fieldShowName;

   private String fieldSatusCodeKey;

   private String fieldRemark;

   /**
    * The Byte flags are stored exactly as passed, with no range check, and may be null; null and a
    * set value count as different in equals.
    */
   private Byte mainStoreFlag;

   private Byte modifyFlag;

   private Byte pimFieldFlag;

   private Byte pimOrderFlag;

   private Byte pimParamFlag;

   private Byte pimExportFlag;

   /**
    * Boxed Integer, so it can be null; its setter stores the value unchecked, negatives included.
    */
   private Integer pimExportNum;

   private Byte authFieldFlag;

   private Byte authOrderFlag;

   private Byte authParamFlag;

   private Byte authExportFlag;

   private Integer authExportNum;

   /**
    * Filled by Spring field injection, which happens only when the container creates the object;
    * on an instance built with new it stays null and every persistence method below then throws
    * NullPointerException.
    */
   @Autowired
   private PimInvoiceCustomDictMapper pimInvoiceCustomDictMapper;

   /**
    * Fixed stream version for Java serialization; toString also prints it.
    */
   private static final long serialVersionUID = 1L;

   public Long getId() {
      return id;
   }

   /**
    * Goes through setId rather than the field, so any rule a setter applies (trimming, for the
    * String fields) also holds for the fluent form; returning this allows chains such as new
    * PimInvoiceCustomDict().withId(5L).withFieldKey(" k ").
    */
   public PimInvoiceCustomDict withId(Long id) {
      setId(id);
      return this;
   }

   public void setId(Long id) {
      this.id = id;
   }

   public String getFieldKey() {
      return fieldKey;
   }

   public PimInvoiceCustomDict withFieldKey(String fieldKey) {
      setFieldKey(fieldKey);
      return this;
   }

   public void setFieldKey(String fieldKey) {
      // Null stays null; anything else is trimmed, so " k " is stored as "k" and "   " as the
      // empty string, not null.
      this.fieldKey = fieldKey == null ? null : fieldKey.trim();
   }

   public String getParamConditionCodeKey() {
      return paramConditionCodeKey;
   }

   public PimInvoiceCustomDict withParamConditionCodeKey(String paramConditionCodeKey) {
      setParamConditionCodeKey(paramConditionCodeKey);
      return this;
   }

   public void setParamConditionCodeKey(String paramConditionCodeKey) {
      // Same trimming rule as setFieldKey: null is kept, other values lose surrounding whitespace.
      this.paramConditionCodeKey = paramConditionCodeKey == null ? null : paramConditionCodeKey.trim();
   }

   public String getFieldCamelCase() {
      return fieldCamelCase;
   }

   public PimInvoiceCustomDict withFieldCamelCase(String fieldCamelCase) {
      setFieldCamelCase(fieldCamelCase);
      return this;
   }

   public void setFieldCamelCase(String fieldCamelCase) {
      this.fieldCamelCase = fieldCamelCase == null ? null : fieldCamelCase.trim();
   }

   public String getFieldDataCase() {
      return fieldDataCase;
   }

   public PimInvoiceCustomDict withFieldDataCase(String fieldDataCase) {
      setFieldDataCase(fieldDataCase);
      return this;
   }

   public void setFieldDataCase(String fieldDataCase) {
      this.fieldDataCase = fieldDataCase == null ? null : fieldDataCase.trim();
   }

   public String getFieldShowName() {
      return fieldShowName;
   }

   public PimInvoiceCustomDict withFieldShowName(String fieldShowName) {
      setFieldShowName(fieldShowName);
      return this;
   }

   public void setFieldShowName(String fieldShowName) {
      this.fieldShowName = fieldShowName == null ? null : fieldShowName.trim();
   }

   public String getFieldSatusCodeKey() {
      return fieldSatusCodeKey;
   }

   public PimInvoiceCustomDict withFieldSatusCodeKey(String fieldSatusCodeKey) {
      setFieldSatusCodeKey(fieldSatusCodeKey);
      return this;
   }

   public void setFieldSatusCodeKey(String fieldSatusCodeKey) {
      // Same trimming rule as the other String setters; whitespace-only input becomes an empty
      // string.
      this.fieldSatusCodeKey = fieldSatusCodeKey == null ? null : fieldSatusCodeKey.trim();
   }

   public String getFieldRemark() {
      return fieldRemark;
   }

   public PimInvoiceCustomDict withFieldRemark(String fieldRemark) {
      setFieldRemark(fieldRemark);
      return this;
   }

   public void setFieldRemark(String fieldRemark) {
      this.fieldRemark = fieldRemark == null ? null : fieldRemark.trim();
   }

   public Byte getMainStoreFlag() {
      return mainStoreFlag;
   }

   public PimInvoiceCustomDict withMainStoreFlag(Byte mainStoreFlag) {
      setMainStoreFlag(mainStoreFlag);
      return this;
   }

   public void setMainStoreFlag(Byte mainStoreFlag) {
      // Stored as given, null included; no conversion or check is applied to any Byte or Integer
      // setter.
      this.mainStoreFlag = mainStoreFlag;
   }

   public Byte getModifyFlag() {
      return modifyFlag;
   }

   public PimInvoiceCustomDict withModifyFlag(Byte modifyFlag) {
      setModifyFlag(modifyFlag);
      return this;
   }

   public void setModifyFlag(Byte modifyFlag) {
      this.modifyFlag = modifyFlag;
   }

   public Byte getPimFieldFlag() {
      return pimFieldFlag;
   }

   public PimInvoiceCustomDict withPimFieldFlag(Byte pimFieldFlag) {
      setPimFieldFlag(pimFieldFlag);
      return this;
   }

   public void setPimFieldFlag(Byte pimFieldFlag) {
      this.pimFieldFlag = pimFieldFlag;
   }

   public Byte getPimOrderFlag() {
      return pimOrderFlag;
   }

   public PimInvoiceCustomDict withPimOrderFlag(Byte pimOrderFlag) {
      setPimOrderFlag(pimOrderFlag);
      return this;
   }

   public void setPimOrderFlag(Byte pimOrderFlag) {
      this.pimOrderFlag = pimOrderFlag;
   }

   public Byte getPimParamFlag() {
      return pimParamFlag;
   }

   public PimInvoiceCustomDict withPimParamFlag(Byte pimParamFlag) {
      setPimParamFlag(pimParamFlag);
      return this;
   }

   public void setPimParamFlag(Byte pimParamFlag) {
      this.pimParamFlag = pimParamFlag;
   }

   public Byte getPimExportFlag() {
      return pimExportFlag;
   }

   public PimInvoiceCustomDict withPimExportFlag(Byte pimExportFlag) {
      setPimExportFlag(pimExportFlag);
      return this;
   }

   public void setPimExportFlag(Byte pimExportFlag) {
      this.pimExportFlag = pimExportFlag;
   }

   public Integer getPimExportNum() {
      return pimExportNum;
   }

   public PimInvoiceCustomDict withPimExportNum(Integer pimExportNum) {
      setPimExportNum(pimExportNum);
      return this;
   }

   public void setPimExportNum(Integer pimExportNum) {
      this.pimExportNum = pimExportNum;
   }

   public Byte getAuthFieldFlag() {
      return authFieldFlag;
   }

   public PimInvoiceCustomDict withAuthFieldFlag(Byte authFieldFlag) {
      setAuthFieldFlag(authFieldFlag);
      return this;
   }

   public void setAuthFieldFlag(Byte authFieldFlag) {
      this.authFieldFlag = authFieldFlag;
   }

   public Byte getAuthOrderFlag() {
      return authOrderFlag;
   }

   public PimInvoiceCustomDict withAuthOrderFlag(Byte authOrderFlag) {
      setAuthOrderFlag(authOrderFlag);
      return this;
   }

   public void setAuthOrderFlag(Byte authOrderFlag) {
      this.authOrderFlag = authOrderFlag;
   }

   public Byte getAuthParamFlag() {
      return authParamFlag;
   }

   public PimInvoiceCustomDict withAuthParamFlag(Byte authParamFlag) {
      setAuthParamFlag(authParamFlag);
      return this;
   }

   public void setAuthParamFlag(Byte authParamFlag) {
      this.authParamFlag = authParamFlag;
   }

   public Byte getAuthExportFlag() {
      return authExportFlag;
   }

   public PimInvoiceCustomDict withAuthExportFlag(Byte authExportFlag) {
      setAuthExportFlag(authExportFlag);
      return this;
   }

   public void setAuthExportFlag(Byte authExportFlag) {
      this.authExportFlag = authExportFlag;
   }

   public Integer getAuthExportNum() {
      return authExportNum;
   }

   public PimInvoiceCustomDict withAuthExportNum(Integer authExportNum) {
      setAuthExportNum(authExportNum);
      return this;
   }

   public void setAuthExportNum(Integer authExportNum) {
      this.authExportNum = authExportNum;
   }

   /**
    * Sends only id, so the other fields play no part; with a null id the mapper receives null. The
    * returned int is the mapper's result, passed through.
    */
   public int deleteByPrimaryKey() {
      return this.pimInvoiceCustomDictMapper.deleteByPrimaryKey(this.id);
   }

   /**
    * Passes the whole object; which columns are written is decided by the mapper statement, not
    * here.
    */
   public int insert() {
      return this.pimInvoiceCustomDictMapper.insert(this);
   }

   /**
    * Like insert, the object itself is the argument; the choice between insert and insertSelective
    * is made only by which mapper method runs.
    */
   public int insertSelective() {
      return this.pimInvoiceCustomDictMapper.insertSelective(this);
   }

   /**
    * The found record is returned, not copied into this object, so this instance keeps its own
    * field values after the call.
    */
   @Override
   public PimInvoiceCustomDict selectByPrimaryKey() {
      return this.pimInvoiceCustomDictMapper.selectByPrimaryKey(this.id);
   }

   /**
    * Passes the whole object, so the id it carries and its other fields reach the mapper together;
    * set the id before calling.
    */
   public int updateByPrimaryKeySelective() {
      return this.pimInvoiceCustomDictMapper.updateByPrimaryKeySelective(this);
   }

   public int updateByPrimaryKey() {
      return this.pimInvoiceCustomDictMapper.updateByPrimaryKey(this);
   }

   /**
    * Returns a boxed Integer, unlike the int results of the other write methods; the object itself
    * is passed as the argument.
    */
   public Integer delete() {
      return this.pimInvoiceCustomDictMapper.delete(this);
   }

   /**
    * The current field values are handed to the mapper as one argument, as in select, selectOne
    * and delete.
    */
   public int count() {
      return this.pimInvoiceCustomDictMapper.count(this);
   }

   @Override
   public PimInvoiceCustomDict selectOne() {
      // Returns the mapper's result directly; this object is not changed.
      return this.pimInvoiceCustomDictMapper.selectOne(this);
   }

   public List<PimInvoiceCustomDict> select() {
      return this.pimInvoiceCustomDictMapper.select(this);
   }

   public int replace() {
      return this.pimInvoiceCustomDictMapper.replace(this);
   }

   public int replaceSelective() {
      return this.pimInvoiceCustomDictMapper.replaceSelective(this);
   }

   /**
    * The mapper receives the whole object and its List result is passed back as is.
    */
   public List<Object> selectPkVals() {
      return this.pimInvoiceCustomDictMapper.selectPkVals(this);
   }

   /**
    * Boxes id as Object; it is the same value deleteByPrimaryKey and selectByPrimaryKey send to
    * the mapper.
    */
   public Object pkVal() {
      return this.id;
   }

   @Override
   public String toString() {
      // Builds the class's simple name, then the hash, all twenty data fields, the mapper
      // reference and the serial version constant inside brackets.
      StringBuilder sb = new StringBuilder();
      sb.append(getClass().getSimpleName());
      sb.append(" [");
      // hashCode depends on every data field, so this printed hash changes whenever any field
      // changes, even for one object.
      sb.append("Hash = ").append(hashCode());
      sb.append(", id=").append(id);
      sb.append(", fieldKey=").append(fieldKey);
      sb.append(", paramConditionCodeKey=").append(paramConditionCodeKey);
      sb.append(", fieldCamelCase=").append(fieldCamelCase);
      sb.append(", fieldDataCase=").append(fieldDataCase);
      sb.append(", fieldShowName=").append(fieldShowName);
      sb.append(", fieldSatusCodeKey=").append(fieldSatusCodeKey);
      sb.append(", fieldRemark=").append(fieldRemark);
      sb.append(", mainStoreFlag=").append(mainStoreFlag);
      sb.append(", modifyFlag=").append(modifyFlag);
      sb.append(", pimFieldFlag=").append(pimFieldFlag);
      sb.append(", pimOrderFlag=").append(pimOrderFlag);
      sb.append(", pimParamFlag=").append(pimParamFlag);
      sb.append(", pimExportFlag=").append(pimExportFlag);
      sb.append(", pimExportNum=").append(pimExportNum);
      sb.append(", authFieldFlag=").append(authFieldFlag);
      sb.append(", authOrderFlag=").append(authOrderFlag);
      sb.append(", authParamFlag=").append(authParamFlag);
      sb.append(", authExportFlag=").append(authExportFlag);
      sb.append(", authExportNum=").append(authExportNum);
      // Appends the mapper's own toString, or "null" when nothing was injected.
      sb.append(", pimInvoiceCustomDictMapper=").append(pimInvoiceCustomDictMapper);
      sb.append(", serialVersionUID=").append(serialVersionUID);
      sb.append("]");
      return sb.toString();
   }

   @Override
   public boolean equals(Object that) {
      // Same reference is equal at once, skipping the field comparisons.
      if (this == that) {
         return true;
      }
      if (that == null) {
         return false;
      }
      // Exact class match rather than instanceof, so an instance of a subclass is never equal to
      // an instance of this class.
      if (getClass() != that.getClass()) {
         return false;
      }
      PimInvoiceCustomDict other = (PimInvoiceCustomDict)that;
      // Compares the twenty data fields in order through their getters, treating two nulls as
      // equal and stopping at the first mismatch; the mapper is not compared, so injection state
      // never affects equality. Byte and Integer values compare by value, so two separate Byte
      // objects holding 1 are equal.
      return (this.getId() == null ? other.getId() == null : this.getId().equals(other.getId()))
          && (this.getFieldKey() == null ? other.getFieldKey() == null : this.getFieldKey().equals(other.getFieldKey()))
          && (this.getParamConditionCodeKey() == null ? other.getParamConditionCodeKey() == null : this.getParamConditionCodeKey().equals(other.getParamConditionCodeKey()))
          && (this.getFieldCamelCase() == null ? other.getFieldCamelCase() == null : this.getFieldCamelCase().equals(other.getFieldCamelCase()))
          && (this.getFieldDataCase() == null ? other.getFieldDataCase() == null : this.getFieldDataCase().equals(other.getFieldDataCase()))
          && (this.getFieldShowName() == null ? other.getFieldShowName() == null : this.getFieldShowName().equals(other.getFieldShowName()))
          && (this.getFieldSatusCodeKey() == null ? other.getFieldSatusCodeKey() == null : this.getFieldSatusCodeKey().equals(other.getFieldSatusCodeKey()))
          && (this.getFieldRemark() == null ? other.getFieldRemark() == null : this.getFieldRemark().equals(other.getFieldRemark()))
          && (this.getMainStoreFlag() == null ? other.getMainStoreFlag() == null : this.getMainStoreFlag().equals(other.getMainStoreFlag()))
          && (this.getModifyFlag() == null ? other.getModifyFlag() == null : this.getModifyFlag().equals(other.getModifyFlag()))
          && (this.getPimFieldFlag() == null ? other.getPimFieldFlag() == null : this.getPimFieldFlag().equals(other.getPimFieldFlag()))
          && (this.getPimOrderFlag() == null ? other.getPimOrderFlag() == null : this.getPimOrderFlag().equals(other.getPimOrderFlag()))
          && (this.getPimParamFlag() == null ? other.getPimParamFlag() == null : this.getPimParamFlag().equals(other.getPimParamFlag()))
          && (this.getPimExportFlag() == null ? other.getPimExportFlag() == null : this.getPimExportFlag().equals(other.getPimExportFlag()))
          && (this.getPimExportNum() == null ? other.getPimExportNum() == null : this.getPimExportNum().equals(other.getPimExportNum()))
          && (this.getAuthFieldFlag() == null ? other.getAuthFieldFlag() == null : this.getAuthFieldFlag().equals(other.getAuthFieldFlag()))
          && (this.getAuthOrderFlag() == null ? other.getAuthOrderFlag() == null : this.getAuthOrderFlag().equals(other.getAuthOrderFlag()))
          && (this.getAuthParamFlag() == null ? other.getAuthParamFlag() == null : this.getAuthParamFlag().equals(other.getAuthParamFlag()))
          && (this.getAuthExportFlag() == null ? other.getAuthExportFlag() == null : this.getAuthExportFlag().equals(other.getAuthExportFlag()))
          && (this.getAuthExportNum() == null ? other.getAuthExportNum() == null : this.getAuthExportNum().equals(other.getAuthExportNum()));
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier fold over the same twenty fields equals uses, so equal objects
      // always get equal hashes; int overflow wraps around without error.
      final int prime = 31;
      int result = 1;
      // A null field adds 0. Worked start: with id 5L (Long hash 5) result becomes 31*1+5 = 36,
      // and a null fieldKey next gives 36*31+0 = 1116.
      result = prime * result + ((getId() == null) ? 0 : getId().hashCode());
      result = prime * result + ((getFieldKey() == null) ? 0 : getFieldKey().hashCode());
      result = prime * result + ((getParamConditionCodeKey() == null) ? 0 : getParamConditionCodeKey().hashCode());
      result = prime * result + ((getFieldCamelCase() == null) ? 0 : getFieldCamelCase().hashCode());
      result = prime * result + ((getFieldDataCase() == null) ? 0 : getFieldDataCase().hashCode());
      result = prime * result + ((getFieldShowName() == null) ? 0 : getFieldShowName().hashCode());
      result = prime * result + ((getFieldSatusCodeKey() == null) ? 0 : getFieldSatusCodeKey().hashCode());
      result = prime * result + ((getFieldRemark() == null) ? 0 : getFieldRemark().hashCode());
      result = prime * result + ((getMainStoreFlag() == null) ? 0 : getMainStoreFlag().hashCode());
      result = prime * result + ((getModifyFlag() == null) ? 0 : getModifyFlag().hashCode());
      result = prime * result + ((getPimFieldFlag() == null) ? 0 : getPimFieldFlag().hashCode());
      result = prime * result + ((getPimOrderFlag() == null) ? 0 : getPimOrderFlag().hashCode());
      result = prime * result + ((getPimParamFlag() == null) ? 0 : getPimParamFlag().hashCode());
      result = prime * result + ((getPimExportFlag() == null) ? 0 : getPimExportFlag().hashCode());
      result = prime * result + ((getPimExportNum() == null) ? 0 : getPimExportNum().hashCode());
      result = prime * result + ((getAuthFieldFlag() == null) ? 0 : getAuthFieldFlag().hashCode());
      result = prime * result + ((getAuthOrderFlag() == null) ? 0 : getAuthOrderFlag().hashCode());
      result = prime * result + ((getAuthParamFlag() == null) ? 0 : getAuthParamFlag().hashCode());
      result = prime * result + ((getAuthExportFlag() == null) ? 0 : getAuthExportFlag().hashCode());
      result = prime * result + ((getAuthExportNum() == null) ? 0 : getAuthExportNum().hashCode());
      // Because every field feeds the hash, changing any field after the object is put in a
      // HashSet or used as a HashMap key leaves it filed under the old hash.
      return result;
   }
}
