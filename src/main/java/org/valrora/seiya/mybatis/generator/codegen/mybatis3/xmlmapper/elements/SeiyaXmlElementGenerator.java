/*
 * Appends five statements to the mapper element in a fixed order. newStatement gives the shared
 * head: id, the base record as parameterType, and the generator's comment. addSelectColumns gives
 * the shared column list, and getWhereElement the null-guarded condition block, which every
 * statement except selectAll reuses. getResultMapId picks the result map used by the three
 * row-returning selects.
 */
package org.valrora.seiya.mybatis.generator.codegen.mybatis3.xmlmapper.elements;

import static org.mybatis.generator.codegen.mybatis3.MyBatis3FormattingUtilities.getEscapedColumnName;
import static org.mybatis.generator.codegen.mybatis3.MyBatis3FormattingUtilities.getParameterClause;

import org.mybatis.generator.api.IntrospectedColumn;
import org.mybatis.generator.api.dom.xml.Attribute;
import org.mybatis.generator.api.dom.xml.TextElement;
import org.mybatis.generator.api.dom.xml.XmlElement;
import org.mybatis.generator.codegen.mybatis3.xmlmapper.elements.AbstractXmlElementGenerator;

/**
 * Adds the statements delete, selectAll, count, selectOne and select to a mapper XML. Except for
 * selectAll, their conditions come from the record's non-null properties.
 */
public class SeiyaXmlElementGenerator extends AbstractXmlElementGenerator {

    @Override
    public void addElements(XmlElement parentElement) {
        parentElement.addElement(getDeleteElement());
        parentElement.addElement(getSelectAllElement());
        parentElement.addElement(getCountElement());
        // selectOne and select get the same SQL under two ids. Only the interface return type
        // differs, so MyBatis fails on selectOne when the conditions match more than one row.
        parentElement.addElement(getSelectElement("selectOne"));
        parentElement.addElement(getSelectElement("select"));
    }

    private XmlElement getDeleteElement() {
        XmlElement answer = newStatement("delete", "delete");
        // delete uses the unaliased table name, unlike the selects. With every property of the
        // record null, the where block renders nothing and every row is deleted.
        answer.addElement(new TextElement("delete from " + introspectedTable.getFullyQualifiedTableNameAtRuntime()));
        answer.addElement(getWhereElement());
        return answer;
    }

    private XmlElement getSelectAllElement() {
        // Built by hand rather than through newStatement because selectAll takes no parameter and
        // has no where block.
        XmlElement answer = new XmlElement("select");
        answer.addAttribute(new Attribute("id", "selectAll"));
        answer.addAttribute(new Attribute("resultMap", getResultMapId()));
        context.getCommentGenerator().addComment(answer);
        addSelectColumns(answer);
        answer.addElement(new TextElement("from " + introspectedTable.getAliasedFullyQualifiedTableNameAtRuntime()));
        return answer;
    }

    private XmlElement getCountElement() {
        XmlElement answer = newStatement("select", "count");
        // With an all-null record the conditions vanish and the whole table is counted.
        answer.addAttribute(new Attribute("resultType", "java.lang.Integer"));
        answer.addElement(new TextElement("select count(*) from " + introspectedTable.getAliasedFullyQualifiedTableNameAtRuntime()));
        answer.addElement(getWhereElement());
        return answer;
    }

    private XmlElement getSelectElement(String id) {
        XmlElement answer = newStatement("select", id);
        answer.addAttribute(new Attribute("resultMap", getResultMapId()));
        addSelectColumns(answer);
        answer.addElement(new TextElement("from " + introspectedTable.getAliasedFullyQualifiedTableNameAtRuntime()));
        answer.addElement(getWhereElement());
        return answer;
    }

    /**
     * A statement whose parameter is the whole record.
     */
    private XmlElement newStatement(String name, String id) {
        XmlElement answer = new XmlElement(name);
        answer.addAttribute(new Attribute("id", id));
        answer.addAttribute(new Attribute("parameterType", introspectedTable.getBaseRecordType()));
        context.getCommentGenerator().addComment(answer);
        return answer;
    }

    private void addSelectColumns(XmlElement answer) {
        answer.addElement(new TextElement("select"));
        answer.addElement(getBaseColumnListElement());
        // BLOB columns follow a comma only when the table has any, giving "select base columns ,
        // blob columns from ...".
        if (introspectedTable.hasBLOBColumns()) {
            answer.addElement(new TextElement(","));
            answer.addElement(getBlobColumnListElement());
        }
    }

    private String getResultMapId() {
        // The BLOB result map is used whenever the rules generate one, so the mapping also covers
        // the BLOB columns selected above.
        return introspectedTable.getRules().generateResultMapWithBLOBs()
                ? introspectedTable.getResultMapWithBLOBsId() : introspectedTable.getBaseResultMapId();
    }

    /**
     * One condition per column, each used only when the record's property is not null.
     */
    private XmlElement getWhereElement() {
        XmlElement where = new XmlElement("where");
        // getAllColumns includes the key columns, so a record with only id set narrows the
        // statement to that id. Each condition begins with "and", which the where element strips
        // from the first one at runtime.
        for (IntrospectedColumn column : introspectedTable.getAllColumns()) {
            XmlElement ifElement = new XmlElement("if");
            ifElement.addAttribute(new Attribute("test", column.getJavaProperty() + " != null"));
            // Example: property userName on column user_name gives "and user_name =
            // #{userName,jdbcType=VARCHAR}" inside a test of "userName != null".
            ifElement.addElement(new TextElement("and " + getEscapedColumnName(column) + " = " + getParameterClause(column)));
            where.addElement(ifElement);
        }
        return where;
    }
}
