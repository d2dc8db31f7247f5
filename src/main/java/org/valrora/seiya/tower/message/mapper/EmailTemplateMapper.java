/*
 * MyBatis mapper for EmailTemplate; the runtime proxy executes the statement bound to each
 * declared method, and the interface itself holds nothing between calls.
 */
package org.valrora.seiya.tower.message.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.entity.EmailTemplate;

public interface EmailTemplateMapper extends BaseMapper<EmailTemplate> {

	int deleteByPrimaryKey(Long id);

	/**
	 * For an insert statement, MyBatis returns the number of inserted rows as this int.
	 */
	@Override
	int insert(EmailTemplate emailtemplate);

	@Override
	int insertSelective(EmailTemplate emailtemplate);

	EmailTemplate selectByPrimaryKey(Long id);

	@Override
	int updateByPrimaryKeySelective(EmailTemplate emailtemplate);

	@Override
	int updateByPrimaryKey(EmailTemplate emailtemplate);

	@Override
	Integer delete(EmailTemplate emailtemplate);

	Integer deleteAll();

	/**
	 * MyBatis returns an empty list, not null, when no rows come back.
	 */
	List<EmailTemplate> selectAll();

	@Override
	int count(EmailTemplate emailtemplate);

	@Override
	EmailTemplate selectOne(EmailTemplate emailtemplate);

	@Override
	List<EmailTemplate> select(EmailTemplate emailtemplate);

	@Override
	List<Object> selectPkVals(EmailTemplate emailtemplate);

}
