package org.valrora.seiya.tower.invoice.lifecycle.mapper;

import java.util.List;

import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;
import org.valrora.seiya.tower.invoice.lifecycle.entity.Rule;

/**
 * 规则表生命周期
 */
public interface RuleMapper extends BaseMapper<Rule> {

    /**
     * Declared here rather than inherited, fixing the key type to Long for this mapper.
     */
    int deleteByPrimaryKey(Long id);

    @Override
    int insert(Rule rule);

    @Override
    int insertSelective(Rule rule);

    /**
     * Paired with deleteByPrimaryKey: both are local to this interface, so code holding only a
     * BaseMapper reference cannot call them.
     */
    Rule selectByPrimaryKey(Long id);

    @Override
    int updateByPrimaryKeySelective(Rule rule);

    @Override
    int updateByPrimaryKey(Rule rule);
    /**
     * The general method to delete by the conditions
     *
     * @param- The query object parameter
     * @return java.lang.Integer
     */
    @Override
    Integer delete(Rule rule);
    /**
     * The method to delete all data via removing all records without support the specified conditions
     *
     * @return java.lang.Integer
     */
    Integer deleteAll();
    /**
     * The general method to query data list without conditions
     *
     * @return java.util.List < Model >
     */
    List<Rule> selectAll();
    /**
     * The general method to query data count with the specified conditions
     *
     * @param- the query object parameter
     * @return int
     */
    @Override
    int count(Rule rule);
    /**
     * The general method to query one data object with the specified conditions
     *
     * @param- The query object parameter
     * @return org.valrora.seiya.tower.invoice.lifecycle.entity.Rule
     */
    @Override
    Rule selectOne(Rule rule);
    /**
     * The general method to query data list with the specified conditions
     *
     * @param- The query object parameter
     * @return java.util.List<org.valrora.seiya.tower.invoice.lifecycle.entity.Rule>
     */
    @Override
    List<Rule> select(Rule rule);
    /**
     * Returns List<Object>, so a caller expecting Long keys must convert each element.
     */
    @Override
    List<Object> selectPkVals(Rule rule);

}
