/*
 * MyBatis mapper for SmsSendRecordHistory rows: MyBatis builds the implementation at runtime, and
 * each method runs its bound statement independently of the others.
 */
package org.valrora.seiya.tower.message.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.entity.SmsSendRecordHistory;

public interface SmsSendRecordHistoryMapper extends BaseMapper<SmsSendRecordHistory> {

	int deleteByPrimaryKey(Long id);

	@Override
	int insert(SmsSendRecordHistory smssendrecordhistory);

	@Override
	int insertSelective(SmsSendRecordHistory smssendrecordhistory);

	SmsSendRecordHistory selectByPrimaryKey(Long id);

	@Override
	int updateByPrimaryKeySelective(SmsSendRecordHistory smssendrecordhistory);

	@Override
	int updateByPrimaryKey(SmsSendRecordHistory smssendrecordhistory);

	/**
	 * Returns a boxed Integer, unlike the int of deleteByPrimaryKey. For a delete statement,
	 * MyBatis still fills it with the affected-row count.
	 */
	@Override
	Integer delete(SmsSendRecordHistory smssendrecordhistory);

	Integer deleteAll();

	/**
	 * An empty list, never null, comes back when nothing matches.
	 */
	List<SmsSendRecordHistory> selectAll();

	@Override
	int count(SmsSendRecordHistory smssendrecordhistory);

	@Override
	SmsSendRecordHistory selectOne(SmsSendRecordHistory smssendrecordhistory);

	@Override
	List<SmsSendRecordHistory> select(SmsSendRecordHistory smssendrecordhistory);

	@Override
	List<Object> selectPkVals(SmsSendRecordHistory smssendrecordhistory);

}
