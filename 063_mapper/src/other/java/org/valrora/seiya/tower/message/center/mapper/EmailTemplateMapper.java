/*
 * Declares the persistence calls for EmailTemplate rows, each taking either a Long id or an
 * EmailTemplate that serves as the filter or as the values to write.
 */
package org.valrora.seiya.tower.message.center.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.message.center.entity.EmailTemplate;

public interface EmailTemplateMapper extends BaseMapper<EmailTemplate> {
    int deleteByPrimaryKey(Long id);

    int insert(EmailTemplate record);

    int insertSelective(EmailTemplate record);

    EmailTemplate selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(EmailTemplate record);

    int updateByPrimaryKey(EmailTemplate record);

    /**
     * Returns a boxed Integer, unlike the primitive int of deleteByPrimaryKey and count.
     */
    Integer delete(EmailTemplate record);

    Integer deleteAll();

    List<EmailTemplate> selectAll();

    int count(EmailTemplate record);

    EmailTemplate selectOne(EmailTemplate record);

    List<EmailTemplate> select(EmailTemplate record);

    List<Object> selectPkVals(EmailTemplate record);
}
