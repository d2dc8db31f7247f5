/*
 * Produces the Java side of five statements. addInterfaceElements takes the record type from the
 * introspected table, builds a List of it, and appends one public method per statement through
 * newMethod, each with fixed Chinese Javadoc lines. The method names must equal the statement ids
 * the XML generator emits, because MyBatis binds a mapper method to the statement with the same
 * id.
 */
package org.valrora.seiya.mybatis.generator.codegen.mybatis3.javamapper.elements;

import org.mybatis.generator.api.dom.java.FullyQualifiedJavaType;
import org.mybatis.generator.api.dom.java.Interface;
import org.mybatis.generator.api.dom.java.JavaVisibility;
import org.mybatis.generator.api.dom.java.Method;
import org.mybatis.generator.api.dom.java.Parameter;
import org.mybatis.generator.codegen.mybatis3.javamapper.elements.AbstractJavaMapperMethodGenerator;

/**
 * Adds the mapper methods delete, selectAll, count, selectOne and select, one for each statement
 * SeiyaXmlElementGenerator adds.
 */
public class SeiyaJavaMapperMethodGenerator extends AbstractJavaMapperMethodGenerator {

    @Override
    public void addInterfaceElements(Interface interfaze) {
        FullyQualifiedJavaType recordType = new FullyQualifiedJavaType(introspectedTable.getBaseRecordType());
        FullyQualifiedJavaType listType = FullyQualifiedJavaType.getNewListInstance();
        listType.addTypeArgument(recordType);
        interfaze.addImportedType(recordType);
        interfaze.addImportedType(FullyQualifiedJavaType.getNewListInstance());

        // delete returns a boxed Integer, as BaseMapper.delete declares, while count below returns
        // a primitive int.
        interfaze.addMethod(newMethod("delete", new FullyQualifiedJavaType("java.lang.Integer"), recordType,
                "自动根据条件中的每个值是否为null来生成where。",
                "@param record  条件对象",
                "@return   Integer 返回删除的行数"));
        // selectAll passes null as its parameter type, so newMethod adds no parameter to it.
        interfaze.addMethod(newMethod("selectAll", listType, null,
                "查询全部",
                "",
                "@return List<" + recordType.getShortName() + "> 查询结果集"));
        interfaze.addMethod(newMethod("count", FullyQualifiedJavaType.getIntInstance(), recordType,
                "自动根据条件中的每个值是否为null来生成where。",
                "@param record  条件对象",
                "@return   int 条件查询的数目"));
        interfaze.addMethod(newMethod("selectOne", recordType, recordType,
                "这个查询适用于我们根据条件确定一个实体的时候，由于条件存在多个字段，我们就省略了传主键参数的方式。",
                "@param record 条件表达式",
                "@return 符合条件的单个实体实例"));
        // select gets only a description line, with no @param or @return tag.
        interfaze.addMethod(newMethod("select", listType, recordType,
                "动态查询。自动根据条件中的每个值是否为null来生成where。最后将返回实体List。"));
    }

    /**
     * An interface method with the given Javadoc lines; parameterType null means no
     * parameter.
     */
    private Method newMethod(String name, FullyQualifiedJavaType returnType, FullyQualifiedJavaType parameterType,
            String... javaDocLines) {
        Method method = new Method();
        method.setVisibility(JavaVisibility.PUBLIC);
        method.setName(name);
        method.setReturnType(returnType);
        // Whatever the statement, the single parameter is always named record.
        if (parameterType != null) {
            method.addParameter(new Parameter(parameterType, "record"));
        }
        method.addJavaDocLine("/**");
        for (String line : javaDocLines) {
            // Each given line is prefixed with " * "; an empty string yields a bare " * ", e.g.
            // the blank line between the summary and @return of selectAll.
            method.addJavaDocLine(line.isEmpty() ? " * " : " * " + line);
        }
        method.addJavaDocLine(" */");
        return method;
    }
}
