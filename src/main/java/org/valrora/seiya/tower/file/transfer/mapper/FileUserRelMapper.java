/*
 * Declares database operations on FileUserRel records keyed by a Long id. It mirrors
 * FileChannelMapper method for method: the BaseMapper methods are redeclared with FileUserRel as
 * the record type, and four id-based or argument-free methods are declared only here.
 */
package org.valrora.seiya.tower.file.transfer.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.file.transfer.entity.FileUserRel;

public interface FileUserRelMapper extends BaseMapper<FileUserRel> {

    int deleteByPrimaryKey(Long id);

    @Override
    int insert(FileUserRel record);

    @Override
    int insertSelective(FileUserRel record);

    /**
     * Like deleteByPrimaryKey, this is declared here rather than inherited, and it takes the Long
     * id directly instead of a record.
     */
    FileUserRel selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(FileUserRel record);

    @Override
    int updateByPrimaryKey(FileUserRel record);
    
	@Override
	Integer delete(FileUserRel record);

	Integer deleteAll();

	List<FileUserRel> selectAll();

	@Override
	int count(FileUserRel record);

	@Override
	FileUserRel selectOne(FileUserRel record);

	@Override
	List<FileUserRel> select(FileUserRel record);

	@Override
	List<Object> selectPkVals(FileUserRel record);
}
