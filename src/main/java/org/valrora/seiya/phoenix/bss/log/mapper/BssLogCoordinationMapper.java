/*
 * Mapper interface for BssLogCoordination records; the mapper framework generates its
 * implementation, and the SQL bound to each method is not declared in this interface.
 */
package org.valrora.seiya.phoenix.bss.log.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.phoenix.bss.log.entity.BssLogCoordination;

public interface BssLogCoordinationMapper extends BaseMapper<BssLogCoordination> {
    int deleteByPrimaryKey(Long id);

    @Override
	int insert(BssLogCoordination record);

    @Override
	int insertSelective(BssLogCoordination record);

	BssLogCoordination selectByPrimaryKey(Long id);

    @Override
	int updateByPrimaryKeySelective(BssLogCoordination record);

    @Override
	int updateByPrimaryKey(BssLogCoordination record);

	@Override
	Integer delete(BssLogCoordination record);

	int deleteAll();

	List<BssLogCoordination> selectAll();

	@Override
	int count(BssLogCoordination record);

	@Override
	BssLogCoordination selectOne(BssLogCoordination record);

	@Override
	List<BssLogCoordination> select(BssLogCoordination record);
}
