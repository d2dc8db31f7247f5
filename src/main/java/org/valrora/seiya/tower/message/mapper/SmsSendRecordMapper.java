/*
 * Maps SmsSendRecord through MyBatis, which implements every method at runtime by executing the
 * statement bound to it; nothing is shared between calls.
 */
package org.valrora.seiya.tower.message.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.entity.SmsSendRecord;

public interface SmsSendRecordMapper extends BaseMapper<SmsSendRecord> {

	int deleteByPrimaryKey(Long id);

	@Override
	int insert(SmsSendRecord smssendrecord);

	@Override
	int insertSelective(SmsSendRecord smssendrecord);

	SmsSendRecord selectByPrimaryKey(Long id);

	@Override
	int updateByPrimaryKeySelective(SmsSendRecord smssendrecord);

	@Override
	int updateByPrimaryKey(SmsSendRecord smssendrecord);

	@Override
	Integer delete(SmsSendRecord smssendrecord);

	Integer deleteAll();

	List<SmsSendRecord> selectAll();

	@Override
	int count(SmsSendRecord smssendrecord);

	/**
	 * MyBatis returns null when no row matches and throws when the query returns several, so the
	 * passed entity must narrow the match to at most one row.
	 */
	@Override
	SmsSendRecord selectOne(SmsSendRecord smssendrecord);

	@Override
	List<SmsSendRecord> select(SmsSendRecord smssendrecord);

	@Override
	List<Object> selectPkVals(SmsSendRecord smssendrecord);

}
