/*
 * Turns MyBatis Generator model classes into active records: the generated base record class, and
 * the primary key class when there is one, implements BaseEntity typed by the base record, gets an
 * @Autowired private mapper field, and gets public methods that pass their call to the mapper
 * method of the same name in one return statement, plus a pkVal method. The base record and
 * primary key hooks run the same four steps on the class they receive, and the BLOB hook adds
 * nothing. The mapper field name and the key parameter lists are rebuilt from the base record's
 * short name and the table's primary key columns, so every generated body depends on those naming
 * rules agreeing.
 */
package org.valrora.seiya.mybatis.generator.plugins;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.mybatis.generator.api.IntrospectedColumn;
import org.mybatis.generator.api.IntrospectedTable;
import org.mybatis.generator.api.PluginAdapter;
import org.mybatis.generator.api.dom.java.Field;
import org.mybatis.generator.api.dom.java.FullyQualifiedJavaType;
import org.mybatis.generator.api.dom.java.JavaVisibility;
import org.mybatis.generator.api.dom.java.Method;
import org.mybatis.generator.api.dom.java.TopLevelClass;

/**
 * 增强MybatisGenerator，为实体类自动生成基本的增删改查方法。
 *
 */
public class SeiyaActiveRecordPlugin extends PluginAdapter {

	/**
	 * Fully qualified name of the generic interface added to each enhanced class;
	 * addSuperInterface both imports it and uses it as the raw type before adding the type
	 * argument.
	 */
	private static final String BASE_ENTITY = "org.valrora.seiya.mybatis.extension.entity.BaseEntity";

	/**
	 * Accepts every configuration and adds no warnings, so the plugin runs whenever it is listed
	 * in the generator context.
	 */
	@Override
	public boolean validate(List<String> warnings) {
		return true;
	}

	/**
	 * The base record and primary key class hooks add the same members: the mapper field, the
	 * delegate methods and pkVal. Returning true keeps the class in the output.
	 */
	@Override
	public boolean modelBaseRecordClassGenerated(TopLevelClass topLevelClass,
			IntrospectedTable introspectedTable) {
		addSuperInterface(introspectedTable, topLevelClass); //添加父接口
		generateAutowiredMapperField(introspectedTable, topLevelClass); //生成XxxMapper私有成员变量
		generateActiveRecordMethods(introspectedTable, topLevelClass); //生成类的方法
		generatePkValMethod(introspectedTable, topLevelClass); //生成pkVal()方法
		return true;
	}

	@Override
	public boolean modelRecordWithBLOBsClassGenerated(
			TopLevelClass topLevelClass, IntrospectedTable introspectedTable) {
		// The BLOB class extends the base record, so it inherits the super interface, the mapper
		// field and the methods; its own copies could not read the base record's private key fields.
		return true;
	}

	/**
	 * Runs only for tables that get a separate primary key class; that class receives the same
	 * interface, field and methods, all typed by the base record rather than by the key class.
	 */
	@Override
	public boolean modelPrimaryKeyClassGenerated(TopLevelClass topLevelClass,
			IntrospectedTable introspectedTable) {
		addSuperInterface(introspectedTable, topLevelClass); //添加父接口
		generateAutowiredMapperField(introspectedTable, topLevelClass); //生成XxxMapper私有成员变量
		generateActiveRecordMethods(introspectedTable, topLevelClass); //生成类的方法
		generatePkValMethod(introspectedTable, topLevelClass); //生成pkVal()方法
		return true;
	}

	private void addSuperInterface(IntrospectedTable introspectedTable,
			TopLevelClass topLevelClass) {
		FullyQualifiedJavaType type;
		topLevelClass.addImportedType(BASE_ENTITY);
		type = new FullyQualifiedJavaType(BASE_ENTITY);
		// The type argument is the base record type even when the class being enhanced is the
		// primary key class, so both classes implement, for example, BaseEntity<com.x.User>.
		FullyQualifiedJavaType baseRecordType = new FullyQualifiedJavaType(introspectedTable.getBaseRecordType());
		type.addTypeArgument(baseRecordType);
		topLevelClass.addSuperInterface(type);
	}

	/**
	 * 生成一个Autowired的XxxMapper私有成员变量，方便方法的实现时调用。
	 */
	private void generateAutowiredMapperField(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		// For the primary key class as well, this is the short name of the base record class, from
		// which the mapper name is derived.
		String modalName = new FullyQualifiedJavaType(introspectedTable.getBaseRecordType()).getShortName();
		// Imported because the field annotation below uses the simple name @Autowired.
		topLevelClass.addImportedType("org.springframework.beans.factory.annotation.Autowired");

		// The mapper type is assumed to live in the Java client target package and to be named
		// after the base record's short name, for example com.x.mapper.UserMapper for User. This
		// requires a Java client generator to be configured.
		String mybatisMapper = String.format("%s.%sMapper",
				context.getJavaClientGeneratorConfiguration().getTargetPackage(), modalName);
		// The import lets the field type at the setType call use only the short mapper name.
		topLevelClass.addImportedType(mybatisMapper);

		Field field = new Field();
		field.setFinal(false);
		// For a base record named UserInfo this yields userInfoMapper, the same receiver name that
		// generateActiveRecordMethod writes into every delegate body.
		field.setName(String.format("%sMapper", StringUtils.uncapitalize(modalName)));
		field.setStatic(false);
		field.setType(new FullyQualifiedJavaType(String.format("%sMapper", modalName)));
		field.setVisibility(JavaVisibility.PRIVATE);
		field.addAnnotation("@Autowired");
		// DSQL targets get the comment generator's annotation hook with the class's imports; all
		// other runtimes get the plain field comment hook.
		if (introspectedTable.getTargetRuntime() == IntrospectedTable.TargetRuntime.MYBATIS3_DSQL) {
			context.getCommentGenerator().addFieldAnnotation(field,introspectedTable,
					topLevelClass.getImportedTypes());
		} else {
			context.getCommentGenerator().addFieldComment(field,introspectedTable);	
		}
		
		topLevelClass.addField(field);
	}

	/**
	 * The calls run in this order, and that is the order in which the methods appear in the
	 * generated class; generateSelect must run before generateSelectPkVals, since only
	 * generateSelect imports the list type that both return types use.
	 */
	private void generateActiveRecordMethods(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		generateDeleteByPrimaryKey(introspectedTable, topLevelClass);
		generateInsert(introspectedTable, topLevelClass);
		generateInsertSelective(introspectedTable, topLevelClass);
		generateSelectByPrimaryKey(introspectedTable, topLevelClass);
		generateUpdateByPrimaryKeySelective(introspectedTable, topLevelClass);
		generateUpdateByPrimaryKey(introspectedTable, topLevelClass);
		generateDelete(introspectedTable, topLevelClass);
		generateCount(introspectedTable, topLevelClass);
		generateSelectOne(introspectedTable, topLevelClass);
		generateSelect(introspectedTable, topLevelClass);
		generaterReplace(introspectedTable, topLevelClass);
		generaterReplaceSelective(introspectedTable, topLevelClass);
		generateSelectPkVals(introspectedTable, topLevelClass);
	}

	/**
	 * Builds one public delegate method; parameters is pasted verbatim into the call, so callers
	 * pass either the key property list or the literal this.
	 */
	private Method generateActiveRecordMethod(TopLevelClass topLevelClass, IntrospectedTable introspectedTable,
											  FullyQualifiedJavaType returnType, String methodName, String parameters) {
		Method method = new Method();
		method.setVisibility(JavaVisibility.PUBLIC);
		method.setReturnType(returnType);
		method.setName(methodName);
		// @Override is emitted only when the generator targets Java 5 or later.
		if (introspectedTable.isJava5Targeted()) {
			method.addAnnotation("@Override");
		}

		// The receiver name must match the field name built in generateAutowiredMapperField: the
		// uncapitalized short base record name plus "Mapper". If either naming rule changes alone, the
		// generated body will not compile. A table without primary key columns gets no byPrimaryKey
		// mapper method taking its key, so that delegate throws instead.
		String bodyLine = parameters.isEmpty() && methodName.endsWith("ByPrimaryKey")
				? "throw new UnsupportedOperationException();"
				: String.format("return %sMapper.%s(%s);",
				StringUtils.uncapitalize(new FullyQualifiedJavaType(introspectedTable.getBaseRecordType()).getShortName()), methodName, parameters);
		// For a User table with key column id, selectByPrimaryKey gets the body return
		// userMapper.selectByPrimaryKey(id); and insert gets return userMapper.insert(this);.
		method.addBodyLine(bodyLine);
		// Same DSQL split as for the field: annotation hook with imports, otherwise the general
		// method comment hook.
		if (introspectedTable.getTargetRuntime() == IntrospectedTable.TargetRuntime.MYBATIS3_DSQL) {
			context.getCommentGenerator().addGeneralMethodAnnotation(
					method, introspectedTable, topLevelClass.getImportedTypes());
		} else {
			context.getCommentGenerator().addGeneralMethodComment(method, introspectedTable);	
		}

		return method;
	}

	/**
	 * Joins the Java property names of the primary key columns into a call argument list, in key
	 * column order.
	 */
	private String generateParameters(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		List<IntrospectedColumn> introspectedColumns = introspectedTable.getPrimaryKeyColumns();
		// The reduce starts from the empty string, so every name gets a leading separator: for
		// columns id and name it yields ", id, name".
		String parameters = introspectedColumns.stream().map(IntrospectedColumn::getJavaProperty).reduce("", (a, b) -> a + ", " + b);
		// Stripping leading commas and then trimming turns ", id, name" into "id, name"; with no
		// key columns the result is the empty string, which triggers the throwing body for
		// byPrimaryKey delegates.
		return StringUtils.stripStart(parameters, ",").trim();
	}

	/**
	 * Passes the key properties rather than this, so a composite key on id and name produces
	 * deleteByPrimaryKey(id, name).
	 */
	private void generateDeleteByPrimaryKey(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		FullyQualifiedJavaType returnType = FullyQualifiedJavaType.getIntInstance();
		String methodName = "deleteByPrimaryKey";
		String parameters = generateParameters(introspectedTable, topLevelClass);

		Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, returnType, methodName, parameters);
		topLevelClass.addMethod(method);
	}

	/**
	 * Passes the entity itself, so the mapper inserts this object's current property values.
	 */
	private void generateInsert(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		FullyQualifiedJavaType returnType = FullyQualifiedJavaType.getIntInstance();
		String methodName = "insert";
		String parameters = "this";

		Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, returnType, methodName, parameters);
		topLevelClass.addMethod(method);
	}

	private void generateInsertSelective(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		FullyQualifiedJavaType returnType = FullyQualifiedJavaType.getIntInstance();
		String methodName = "insertSelective";
		String paramters = "this";

		Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, returnType, methodName, paramters);
		topLevelClass.addMethod(method);
	}

	private void generateSelectByPrimaryKey(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		// Returns the base record type in both enhanced classes, matching the BaseEntity type
		// argument.
		FullyQualifiedJavaType returnType = new FullyQualifiedJavaType(introspectedTable.getBaseRecordType());
		String methodName = "selectByPrimaryKey";
		String parameters = generateParameters(introspectedTable, topLevelClass);

		Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, returnType, methodName, parameters);
		topLevelClass.addMethod(method);
	}

	/**
	 * Because parameters is this and not empty, the throwing body never applies here, even for a
	 * table without key columns.
	 */
	private void generateUpdateByPrimaryKeySelective(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		FullyQualifiedJavaType returnType = FullyQualifiedJavaType.getIntInstance();
		String methodName = "updateByPrimaryKeySelective";
		String parameters = "this";

		Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, returnType, methodName, parameters);
		topLevelClass.addMethod(method);
	}

	private void generateUpdateByPrimaryKey(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		FullyQualifiedJavaType returnType = FullyQualifiedJavaType.getIntInstance();
		String methodName = "updateByPrimaryKey";
		String parameters = "this";

		Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, returnType, methodName, parameters);
		topLevelClass.addMethod(method);
	}

	private void generateDelete(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		// Unlike the other counting delegates, this one declares java.lang.Integer, so the
		// mapper's delete result must be assignable to Integer.
		FullyQualifiedJavaType returnType = new FullyQualifiedJavaType("java.lang.Integer");
		String methodName = "delete";
		String parameters = "this";

		Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, returnType, methodName, parameters);
		topLevelClass.addMethod(method);
	}

	private void generateSelectAll(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		topLevelClass.addImportedType(FullyQualifiedJavaType.getNewListInstance());

		FullyQualifiedJavaType baseRecordType = new FullyQualifiedJavaType(introspectedTable.getBaseRecordType());
		FullyQualifiedJavaType returnType = FullyQualifiedJavaType.getNewListInstance();
		returnType.addTypeArgument(baseRecordType);

		String methodName = "selectAll";
		String parameters = "";

		Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, returnType, methodName, parameters);
		topLevelClass.addMethod(method);
	}

	/**
	 * Returns a primitive int from the mapper's count, which receives the entity itself.
	 */
	private void generateCount(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		FullyQualifiedJavaType returnType = FullyQualifiedJavaType.getIntInstance();

		String methodName = "count";
		String parameters = "this";

		Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, returnType, methodName, parameters);
		topLevelClass.addMethod(method);
	}


	/**
	 * Returns a single base record from the mapper's selectOne, called with the entity itself.
	 */
	private void generateSelectOne(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		FullyQualifiedJavaType returnType = new FullyQualifiedJavaType(introspectedTable.getBaseRecordType());

		String methodName = "selectOne";
		String parameters = "this";

		Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, returnType, methodName, parameters);
		topLevelClass.addMethod(method);
	}

	private void generateSelect(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		// This import also covers the List return type of selectPkVals, which imports nothing
		// itself.
		topLevelClass.addImportedType(FullyQualifiedJavaType.getNewListInstance());

		FullyQualifiedJavaType baseRecordType = new FullyQualifiedJavaType(introspectedTable.getBaseRecordType());
		FullyQualifiedJavaType returnType = FullyQualifiedJavaType.getNewListInstance();
		returnType.addTypeArgument(baseRecordType);

		String methodName = "select";
		String parameters = "this";

		Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, returnType, methodName, parameters);
		topLevelClass.addMethod(method);
	}

	/**
	 * Returns the mapper's replace result as an int and passes the entity itself.
	 */
	private void generaterReplace(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		FullyQualifiedJavaType returnType = FullyQualifiedJavaType.getIntInstance();
		String methodName = "replace";
		String parameters = "this";

		Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, returnType, methodName, parameters);
		topLevelClass.addMethod(method);
	}

	/**
	 * Same shape as replace, forwarding to the mapper's replaceSelective.
	 */
	private void generaterReplaceSelective(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		FullyQualifiedJavaType returnType = FullyQualifiedJavaType.getIntInstance();
		String methodName = "replaceSelective";
		String parameters = "this";

		Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, returnType, methodName, parameters);
		topLevelClass.addMethod(method);
	}

	/**
	 * Built by hand rather than through generateActiveRecordMethod because its body reads the
	 * class's own key properties instead of calling the mapper.
	 */
	private void generatePkValMethod(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		FullyQualifiedJavaType returnType = FullyQualifiedJavaType.getObjectInstance();
		String methodName = "pkVal";

		Method method = new Method();
		method.setVisibility(JavaVisibility.PUBLIC);
		method.setReturnType(returnType);
		method.setName(methodName);
		if (introspectedTable.isJava5Targeted()) {
			method.addAnnotation("@Override");
		}

		// The body returns the same key property list used for the byPrimaryKey calls. For a
		// single key column id, this gives "return id;". A composite key is returned as an Object
		// array, and a table without key columns returns null.
		String keys = generateParameters(introspectedTable, topLevelClass);
		// Two key columns id and name give a size of 2, so the body becomes return new Object[] {
		// id, name };; one column gives return id;, and none gives an empty keys string and return
		// null;.
		String bodyLine = introspectedTable.getPrimaryKeyColumns().size() > 1
				? String.format("return new Object[] { %s };", keys)
				: String.format("return %s;", keys.isEmpty() ? "null" : keys);
		method.addBodyLine(bodyLine);
		if (introspectedTable.getTargetRuntime() == IntrospectedTable.TargetRuntime.MYBATIS3_DSQL) {
			context.getCommentGenerator().addGeneralMethodAnnotation(
					method, introspectedTable, topLevelClass.getImportedTypes());
		} else {
			context.getCommentGenerator().addGeneralMethodComment(method, introspectedTable);	
		}

		topLevelClass.addMethod(method);
	}

	/**
	 * Declares List<Object> as its return type and passes the entity itself to the mapper's
	 * selectPkVals.
	 */
	private void generateSelectPkVals(IntrospectedTable introspectedTable, TopLevelClass topLevelClass) {
		FullyQualifiedJavaType returnType = FullyQualifiedJavaType.getNewListInstance();
		returnType.addTypeArgument(FullyQualifiedJavaType.getObjectInstance());

		String methodName = "selectPkVals";
		String parameters = "this";

		Method method = generateActiveRecordMethod(topLevelClass, introspectedTable, returnType, methodName, parameters);
		topLevelClass.addMethod(method);
	}
}
