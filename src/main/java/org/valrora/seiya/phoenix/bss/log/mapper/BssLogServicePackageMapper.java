/*
 * Mapper interface for BssLogServicePackage records, with the package's shared set of key, record
 * and table-wide operations.
 */
package org.valrora.seiya.phoenix.bss.log.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix.bss.log.entity.BssLogServicePackage;

public interface BssLogServicePackageMapper extends BaseMapper<BssLogServicePackage> {
    int deleteByPrimaryKey(Long id);

    @Override
	int insert(BssLogServicePackage record);

    /**
     * Both insert forms take a whole record and return an int, which MyBatis fills with the number
     * of rows the statement affected.
     */
    @Override
	int insertSelective(BssLogServicePackage record);

	BssLogServicePackage selectByPrimaryKey(Long id);

    @Override
	int updateByPrimaryKeySelective(BssLogServicePackage record);

    @Override
	int updateByPrimaryKey(BssLogServicePackage record);

	@Override
	Integer delete(BssLogServicePackage record);

	int deleteAll();

	List<BssLogServicePackage> selectAll();

	@Override
	int count(BssLogServicePackage record);

	@Override
	BssLogServicePackage selectOne(BssLogServicePackage record);

	@Override
	List<BssLogServicePackage> select(BssLogServicePackage record);
}
