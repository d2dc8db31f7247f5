/*
 * MyBatis mapper for EmailSendRecordHistory: MyBatis builds the implementation at runtime, and
 * each method runs the statement bound to it. Nothing is kept here between calls, so calls need no
 * particular order.
 */
package org.valrora.seiya.tower.message.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.entity.EmailSendRecordHistory;

/**
 * Fixes BaseMapper's type parameter to EmailSendRecordHistory, so the inherited operations below
 * take and return that concrete type.
 */
public interface EmailSendRecordHistoryMapper extends BaseMapper<EmailSendRecordHistory> {

	int deleteByPrimaryKey(Long id);

	@Override
	int insert(EmailSendRecordHistory emailsendrecordhistory);

	@Override
	int insertSelective(EmailSendRecordHistory emailsendrecordhistory);

	/**
	 * Returns null when the key matches no row, and MyBatis fails the call if the bound query
	 * returns more than one row.
	 */
	EmailSendRecordHistory selectByPrimaryKey(Long id);

	@Override
	int updateByPrimaryKeySelective(EmailSendRecordHistory emailsendrecordhistory);

	@Override
	int updateByPrimaryKey(EmailSendRecordHistory emailsendrecordhistory);

	@Override
	Integer delete(EmailSendRecordHistory emailsendrecordhistory);

	Integer deleteAll();

	List<EmailSendRecordHistory> selectAll();

	@Override
	int count(EmailSendRecordHistory emailsendrecordhistory);

	@Override
	EmailSendRecordHistory selectOne(EmailSendRecordHistory emailsendrecordhistory);

	@Override
	List<EmailSendRecordHistory> select(EmailSendRecordHistory emailsendrecordhistory);

	@Override
	List<Object> selectPkVals(EmailSendRecordHistory emailsendrecordhistory);

}
