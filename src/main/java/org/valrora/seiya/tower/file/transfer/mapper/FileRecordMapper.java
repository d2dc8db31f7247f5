/*
 * Declares the data-access calls on FileRecord records, member for member like the FileBelongOrg
 * mapper. It holds BaseMapper operations redeclared for this type, plus select and delete by id
 * and the whole-table deleteAll and selectAll.
 */
package org.valrora.seiya.tower.file.transfer.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.file.transfer.entity.FileRecord;

/**
 * Mapper interface for FileRecord
 **/
public interface FileRecordMapper extends BaseMapper<FileRecord> {

	int deleteByPrimaryKey(Long id);

	@Override
	int insert(FileRecord record);

	@Override
	int insertSelective(FileRecord record);

	FileRecord selectByPrimaryKey(Long id);

	@Override
	int updateByPrimaryKeySelective(FileRecord record);

	@Override
	int updateByPrimaryKey(FileRecord record);

	/**
	 * Returns a boxed Integer, unlike the int results of the other write calls here.
	 */
	@Override
	Integer delete(FileRecord record);

	int deleteAll();

	List<FileRecord> selectAll();

	@Override
	int count(FileRecord record);

	@Override
	FileRecord selectOne(FileRecord record);

	@Override
	List<FileRecord> select(FileRecord record);

}
