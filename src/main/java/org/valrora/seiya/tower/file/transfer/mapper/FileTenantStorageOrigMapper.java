/*
 * Declares the data-access calls on FileTenantStorageOrig records, with the same member set as the
 * FileBelongOrg and FileRecord mappers, so the three are used the same way with a different record
 * type.
 */
package org.valrora.seiya.tower.file.transfer.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.file.transfer.entity.FileTenantStorageOrig;

/**
 * Mapper interface for FileTenantStorageOrig
 **/
public interface FileTenantStorageOrigMapper extends BaseMapper<FileTenantStorageOrig> {

	int deleteByPrimaryKey(Long id);

	@Override
	int insert(FileTenantStorageOrig record);

	@Override
	int insertSelective(FileTenantStorageOrig record);

	FileTenantStorageOrig selectByPrimaryKey(Long id);

	@Override
	int updateByPrimaryKeySelective(FileTenantStorageOrig record);

	@Override
	int updateByPrimaryKey(FileTenantStorageOrig record);

	@Override
	Integer delete(FileTenantStorageOrig record);

	int deleteAll();

	List<FileTenantStorageOrig> selectAll();

	@Override
	int count(FileTenantStorageOrig record);

	@Override
	FileTenantStorageOrig selectOne(FileTenantStorageOrig record);

	@Override
	List<FileTenantStorageOrig> select(FileTenantStorageOrig record);

}
