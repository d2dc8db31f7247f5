/*
 * Declares database operations on FileChannel records keyed by a Long id. Most methods redeclare
 * BaseMapper methods typed to FileChannel, while the primary-key select and delete plus the
 * argument-free deleteAll and selectAll are declared only here.
 */
package org.valrora.seiya.tower.file.transfer.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.file.transfer.entity.FileChannel;

public interface FileChannelMapper extends BaseMapper<FileChannel> {
	
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(FileChannel record);

    @Override
    int insertSelective(FileChannel record);

    FileChannel selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(FileChannel record);

    @Override
    int updateByPrimaryKey(FileChannel record);

	@Override
	Integer delete(FileChannel record);

	/**
	 * Unlike delete, this takes no record to narrow its effect, and it returns a boxed Integer as
	 * delete does.
	 */
	Integer deleteAll();

	List<FileChannel> selectAll();

	@Override
	int count(FileChannel record);

	@Override
	FileChannel selectOne(FileChannel record);

	@Override
	List<FileChannel> select(FileChannel record);

	@Override
	List<Object> selectPkVals(FileChannel record);
}
