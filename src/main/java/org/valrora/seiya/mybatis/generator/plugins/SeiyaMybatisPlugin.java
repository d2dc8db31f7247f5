package org.valrora.seiya.mybatis.generator.plugins;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.mybatis.generator.api.IntrospectedTable;
import org.mybatis.generator.api.PluginAdapter;
import org.mybatis.generator.api.dom.java.Field;
import org.mybatis.generator.api.dom.java.FullyQualifiedJavaType;
import org.mybatis.generator.api.dom.java.Interface;
import org.mybatis.generator.api.dom.java.JavaVisibility;
import org.mybatis.generator.api.dom.java.Method;
import org.mybatis.generator.api.dom.java.TopLevelClass;
import org.mybatis.generator.api.dom.xml.Document;
import org.mybatis.generator.codegen.mybatis3.javamapper.elements.AbstractJavaMapperMethodGenerator;
import org.mybatis.generator.codegen.mybatis3.xmlmapper.elements.AbstractXmlElementGenerator;
import org.valrora.seiya.mybatis.generator.codegen.mybatis3.javamapper.elements.SeiyaJavaMapperMethodGenerator;
import org.valrora.seiya.mybatis.generator.codegen.mybatis3.xmlmapper.elements.SeiyaXmlElementGenerator;

/**
 * mybatis plugin.
 * @ClassName: SeiyaMybatisPlugin
 */
public class SeiyaMybatisPlugin extends PluginAdapter {

    /**
     * @Title: validate
     */
    @Override
    public boolean validate(List<String> warnings) {
        // This always accepts, because the plugin needs no configuration properties.
        return true;
    }

    /**
     *
     *
     * <p>
     * This method is called as soon as the root element has been generated. You
     * may add your own content to the root element. You are responsible for
     * enclosing any custom elements in the appropriate comments (XXX-MERGE-BEGIN
     * and XXX-MERGE-END in the case of the default
     * MyBatis3 XML generator).
     *
     * @param document
     *            The document that was just generated
     * @param introspectedTable
     *            The {@link IntrospectedTable} that is the basis for the
     *            document being generated
     * @return <code>true</code> for normal processing, or <code>false</code> to
     *         stop file generation.
     */
    @Override
    public boolean sqlMapDocumentGenerated(Document document, IntrospectedTable introspectedTable) {
        // This adds the custom SQL elements (delete, selectAll, count, selectOne, select) to the
        // XML root. The Java methods generated below call those statements, so both sides must
        // name the same statements.
        AbstractXmlElementGenerator elementGenerator = new SeiyaXmlElementGenerator();
        elementGenerator.setContext(context);
        elementGenerator.setIntrospectedTable(introspectedTable);

        // The elements are appended to the existing root, after the default statements.
        elementGenerator.addElements(document.getRootElement());

        return super.sqlMapDocumentGenerated(document, introspectedTable);
    }

    /**
     *
     * This method is called after every Mapper interface is
     * generated. The user can choose what to do - for example, add a new method
     * to the interface or to the java class, add imports, etc.
     *
     * @param interfaze
     *            The Mapper interface that was just generated. The user
     *            can add new methods and/or imports to this file.
     * @param topLevelClass
     *            The model class corresponding to this Mapper interface.
     * @param introspectedTable
     *            The {@link IntrospectedTable} that is the basis for the
     *            interface being generated.
     * @return <code>true</code> for normal processing, or <code>false</code> to
     *         suppress the Mapper interface file being written (note that if you
     *         return false, you must delete the file if it already exists).
     */
    @Override
    public boolean clientGenerated(Interface interfaze, TopLevelClass topLevelClass, IntrospectedTable introspectedTable) {
        // This adds the matching mapper interface methods. Their names must match the calls
        // written into the model classes below.
        AbstractJavaMapperMethodGenerator methodGenerator = new SeiyaJavaMapperMethodGenerator();
        methodGenerator.setContext(context);
        methodGenerator.setIntrospectedTable(introspectedTable);
        methodGenerator.addInterfaceElements(interfaze);

        return super.clientGenerated(interfaze, topLevelClass, introspectedTable);
    }

    /**
     * This method is called after the Record Class is generated (unless the base record class is suppressed by configuration).
     * The user can choose to add their own properties to this class, add annotation, etc.
     *
     * @param topLevelClass
     *            The model class corresponding to this class that is the basis for the
     *            class being generated.
     * @param introspectedTable
     *            The {@link IntrospectedTable} that is the basis for the
     *            class being generated.
     * @return <code>true</code> for normal processing, or <code>false</code> to
     *         suppress the class file being written (note that if you
     *         return false, you must delete the file if it already exists).
     */
    public boolean modelBaseRecordClassGenerated(TopLevelClass topLevelClass,
            IntrospectedTable introspectedTable) {
        // The field is added before the methods so that it comes first in the generated class. The
        // method bodies refer to the field only by name, so either order compiles.
        generateAutowiredMapperField(introspectedTable, topLevelClass);
        generateAllMethods(introspectedTable, topLevelClass);
        // This returns true without calling super, so other plugins chained after this one are not
        // consulted here.
        return true;
    }

    /**
     * This method is called after the "record with BLOBs" class is generated (unless it is suppressed by configuration).
     * The user can choose to add their own properties to this class, add annotations, etc.
     *
     * @param topLevelClass
     *            The model class corresponding to this class that is the basis for the
     *            class being generated.
     * @param introspectedTable
     *            The {@link IntrospectedTable} that is the basis for the
     *            class being generated.
     * @return <code>true</code> for normal processing, or <code>false</code> to
     *         suppress the class file being written (note that if you
     *         return false, you must delete the file if it already exists).
     */
    public boolean modelRecordWithBLOBsClassGenerated(TopLevelClass topLevelClass,
            IntrospectedTable introspectedTable) {
        // A table that produces both a base record class and a BLOBs class gets the field and all
        // five methods in each class.
        generateAutowiredMapperField(introspectedTable, topLevelClass);
        generateAllMethods(introspectedTable, topLevelClass);
        return true;
    }

    /**
     * This method is called after the primary key class is generated (unless it is suppressed by configuration). When a
     * table has more than one column in its primary key, MyBatis Generator will create a
     * separate class to hold the primary key values. The statements do not use the
     * class directly, but rather through a reference in the main model class.
     *
     * @param topLevelClass
     *            The primary key class corresponding to this object which is the basis for the class being generated.
     * @param introspectedTable
     *            The {@link IntrospectedTable} that is the basis for the class being generated.
     * @return <code>true</code> for normal processing, or <code>false</code> to
     *         suppress the class file being written (note that if you
     *         return false, you must delete the file if it already exists).
     */
    public boolean modelPrimaryKeyClassGenerated(TopLevelClass topLevelClass,
            IntrospectedTable introspectedTable) {
        // The record class, which extends the primary key class, carries the mapper field and
        // methods: the mapper takes records, which the key class is not.
        return true;
    }

    /**
     * Adds the active-record style methods that delegate to the mapper field.
     */
    private void generateAllMethods(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
        generateDelete(introspectedTable, topLevelClass); // 删除数据
        generateSelectAll(introspectedTable, topLevelClass); // 查询所有数据
        generateCount(introspectedTable, topLevelClass); // 查询数据条数
        generateSelectOne(introspectedTable, topLevelClass); // 根据条件查询数据
        generateSelect(introspectedTable, topLevelClass); // 动态查询数据
    }

    private void generateDelete(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
        // The return type is int, matching the int the mapper's delete returns. The current object
        // is passed as the parameter.
        Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, "delete", FullyQualifiedJavaType.getIntInstance());
        String bodyLine = String.format("return %sMapper.delete(this);", StringUtils.uncapitalize(mapperTypeShortName(introspectedTable)));
        method.addBodyLine(bodyLine);
        topLevelClass.addMethod(method);
    }

    private void generateSelectAll(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
        // Both selectAll and select add the same List import. The class's import set takes care of
        // the repeat.
        topLevelClass.addImportedType(FullyQualifiedJavaType.getNewListInstance());
        FullyQualifiedJavaType baseRecordType = new FullyQualifiedJavaType(introspectedTable.getBaseRecordType());
        // The return type is List of the base record type, even when this class is the BLOBs or
        // key class.
        FullyQualifiedJavaType returnType = FullyQualifiedJavaType.getNewListInstance();
        returnType.addTypeArgument(baseRecordType);
        Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, "selectAll", returnType);
        // selectAll passes no argument, so it ignores the current object's field values.
        String bodyLine = String.format("return %sMapper.selectAll();", StringUtils.uncapitalize(mapperTypeShortName(introspectedTable)));
        method.addBodyLine(bodyLine);
        topLevelClass.addMethod(method);
    }

    private void generateCount(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
        Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, "count", FullyQualifiedJavaType.getIntInstance());
        // count passes this object as the condition and returns an int row count.
        String bodyLine = String.format("return %sMapper.count(this);", StringUtils.uncapitalize(mapperTypeShortName(introspectedTable)));
        method.addBodyLine(bodyLine);
        topLevelClass.addMethod(method);
    }

    private void generateSelectOne(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
        // This returns a single base record. If the mapper finds more than one row, MyBatis throws
        // rather than picking one.
        FullyQualifiedJavaType returnType = new FullyQualifiedJavaType(introspectedTable.getBaseRecordType());
        Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, "selectOne", returnType);
        String bodyLine = String.format("return %sMapper.selectOne(this);", StringUtils.uncapitalize(mapperTypeShortName(introspectedTable)));
        method.addBodyLine(bodyLine);
        topLevelClass.addMethod(method);
    }

    private void generateSelect(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
        topLevelClass.addImportedType(FullyQualifiedJavaType.getNewListInstance());
        FullyQualifiedJavaType baseRecordType = new FullyQualifiedJavaType(introspectedTable.getBaseRecordType());
        FullyQualifiedJavaType returnType = FullyQualifiedJavaType.getNewListInstance();
        returnType.addTypeArgument(baseRecordType);
        Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, "select", returnType);
        // This passes the current object, so its field values serve as the query conditions for
        // the dynamic select.
        String bodyLine = String.format("return %sMapper.select(this);", StringUtils.uncapitalize(mapperTypeShortName(introspectedTable)));
        method.addBodyLine(bodyLine);
        topLevelClass.addMethod(method);
    }

    /**
     * This only builds the signature and the method comment. Callers add the body line and attach
     * the method to the class. No parameters are declared because every body uses "this".
     */
    private Method generateActiveRecordMethod(TopLevelClass topLevelClass, IntrospectedTable introspectedTable, String methodName, FullyQualifiedJavaType returnType) {
        Method method = new Method();
        method.setVisibility(JavaVisibility.PUBLIC);
        method.setReturnType(returnType);
        method.setName(methodName);
        // The comment generator is called for each method, so the configured comment style applies
        // to these methods too.
        context.getCommentGenerator().addGeneralMethodComment(method, introspectedTable);
        return method;
    }

    /**
     * Adds a private {@code @Autowired} mapper field named after the model type.
     */
    private void generateAutowiredMapperField(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
        String typeShortName = mapperTypeShortName(introspectedTable);

        // The generated model gets a field annotated with Spring's Autowired, so the output
        // compiles only where Spring is on the classpath and works only if the model instance is a
        // Spring-managed bean.
        topLevelClass.addImportedType("org.springframework.beans.factory.annotation.Autowired");
        // The mapper type is assumed to live in the java client generator's target package and to
        // be named after the model. For example, model "User" in target package "a.b" imports
        // "a.b.UserMapper". If the client generator is not configured,
        // getJavaClientGeneratorConfiguration may return null and this line fails.
        String importedMapperType = String.format("%s.%sMapper", context.getJavaClientGeneratorConfiguration().getTargetPackage(), typeShortName);

        topLevelClass.addImportedType(importedMapperType);
        Field field = new Field();
        field.setFinal(false);
        // The field name is the uncapitalized model name plus "Mapper", e.g. "userMapper". Every
        // generated method body builds the same name, so the two must stay in step.
        field.setName(String.format("%sMapper", StringUtils.uncapitalize(typeShortName)));
        field.setStatic(false);
        // The field type uses the short name only. It resolves through the import added above.
        field.setType(new FullyQualifiedJavaType(String.format("%sMapper", typeShortName)));
        field.setVisibility(JavaVisibility.PRIVATE);
        field.addAnnotation("@Autowired");
        context.getCommentGenerator().addFieldComment(field, introspectedTable);
        topLevelClass.addField(field);
    }

    /**
     * Returns the short name of the base record type, which the mapper is named after.
     */
    private String mapperTypeShortName(IntrospectedTable introspectedTable) {
        return new FullyQualifiedJavaType(introspectedTable.getBaseRecordType()).getShortName();
    }

}
