/*
 * Declares the data-access calls on FileBelongOrg records. Most redeclare BaseMapper methods with
 * the record type fixed to FileBelongOrg. Lookup and delete by Long id, plus deleteAll and
 * selectAll, are declared without @Override.
 */
package org.valrora.seiya.tower.file.transfer.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.file.transfer.entity.FileBelongOrg;

/**
 * Mapper interface for FileBelongOrg
 **/
public interface FileBelongOrgMapper extends BaseMapper<FileBelongOrg> {

	int deleteByPrimaryKey(Long id);

	@Override
	int insert(FileBelongOrg record);

	@Override
	int insertSelective(FileBelongOrg record);

	FileBelongOrg selectByPrimaryKey(Long id);

	@Override
	int updateByPrimaryKeySelective(FileBelongOrg record);

	@Override
	int updateByPrimaryKey(FileBelongOrg record);

	@Override
	Integer delete(FileBelongOrg record);

	/**
	 * Takes no argument, so nothing in its signature narrows it to a subset of rows.
	 */
	int deleteAll();

	List<FileBelongOrg> selectAll();

	@Override
	int count(FileBelongOrg record);

	@Override
	FileBelongOrg selectOne(FileBelongOrg record);

	@Override
	List<FileBelongOrg> select(FileBelongOrg record);

}
