/*
 * Maps EmailSendRecord rows through MyBatis, which implements each method at runtime by running
 * its bound statement; the interface keeps no state, so every call stands alone.
 */
package org.valrora.seiya.tower.message.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.entity.EmailSendRecord;

public interface EmailSendRecordMapper extends BaseMapper<EmailSendRecord> {

	int deleteByPrimaryKey(Long id);

	@Override
	int insert(EmailSendRecord emailsendrecord);

	@Override
	int insertSelective(EmailSendRecord emailsendrecord);

	EmailSendRecord selectByPrimaryKey(Long id);

	@Override
	int updateByPrimaryKeySelective(EmailSendRecord emailsendrecord);

	@Override
	int updateByPrimaryKey(EmailSendRecord emailsendrecord);

	@Override
	Integer delete(EmailSendRecord emailsendrecord);

	/**
	 * Takes no argument, so no caller value can narrow what the bound statement deletes.
	 */
	Integer deleteAll();

	List<EmailSendRecord> selectAll();

	@Override
	int count(EmailSendRecord emailsendrecord);

	@Override
	EmailSendRecord selectOne(EmailSendRecord emailsendrecord);

	@Override
	List<EmailSendRecord> select(EmailSendRecord emailsendrecord);

	/**
	 * Elements come back as plain Object, so callers must cast them to whatever type they expect.
	 */
	@Override
	List<Object> selectPkVals(EmailSendRecord emailsendrecord);

}
