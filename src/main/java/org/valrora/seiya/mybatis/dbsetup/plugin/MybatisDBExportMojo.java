/*
 * The export goal reads every row through the mapper beans of the loaded Spring context. It turns
 * each returned object into a map of its bean properties and renders that list with a Velocity
 * template from the classpath into outputFile. Control runs from super.execute(), which must load
 * the context first, through choosing the tables, selecting rows and converting them, to writing
 * the file. The tables read are all mapper beans, the configured list, or that list or every table
 * reordered through a DbUnit connection over the context's DataSource.
 */
package org.valrora.seiya.mybatis.dbsetup.plugin;

import java.beans.BeanInfo;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.stream.Collectors;

import javax.sql.DataSource;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;
import org.dbunit.DatabaseUnitException;
import org.dbunit.database.DatabaseSequenceFilter;
import org.dbunit.database.IDatabaseConnection;
import org.dbunit.ext.mysql.MySqlConnection;
import org.springframework.jdbc.support.JdbcUtils;
import org.valrora.seiya.core.util.DateTimeUtils;
import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;

@Mojo(name = "export")
public class MybatisDBExportMojo extends AbstractMybatisDBSetupMojo {

	/**
	 * Found by the classpath loader set up in initTemplate, so the file must be on the plugin's
	 * classpath.
	 */
	static final String APPLICATION_CONTEXT_TEMPLATE = "application-context-template.vm";

	@Parameter(defaultValue = "${project.build.directory}/dbsetup-export.xml", required = true)
	protected File outputFile;

	@Parameter
	protected String[] tables;

	@Parameter
	protected boolean ordered;

	@Parameter(defaultValue = "UTF-8")
	protected String encoding;


	/**
	 * Set by initTemplate, which must run before writeContent.
	 */
	private Template velocityTemplate;

	/* (non-Javadoc)
	 * @see org.valrora.seiya.mybatis.dbsetup.plugin.AbstractMybatisDBSetupMojo#execute()
	 */
	@Override
	public void execute() throws MojoExecutionException, MojoFailureException {
		super.execute();
		// no context is loaded when the execution is skipped
		if (this.applicationContext == null) {
			return;
		}
		Class<? extends BaseMapper> clazz;
		try {
			// A missing mapper class is only logged, so the goal ends without writing a file and
			// without failing the build.
			clazz = this.getBaseMapperType();
		} catch (ClassNotFoundException e) {
			getLog().error(String.format("class %s was not found", baseMapperType), e);
			return;
		}
		// Keys are bean names, which the table lookup below relies on.
		final Map<String, ? extends BaseMapper> mapperBeans = this.applicationContext.getBeansOfType(clazz);
		final List entities = new ArrayList<>();
		// tables names the tables to export, in that order (default: every mapper bean); ordered
		// puts them (or all tables) in foreign key order, as DbUnit's DatabaseSequenceFilter does.
		// A table is read by the mapper bean named after it: menu_versions by menuVersionsMapper.
		String[] tableNames = tables;
		if (ordered) {
			// the tables of the context's (MariaDB) database, the one its DataSource connects to
			try (Connection jdbcConnection = this.applicationContext.getBean(DataSource.class).getConnection()) {
				// The catalog name is passed as the schema, so tables come from the database the
				// connection is open on.
				IDatabaseConnection connection = new MySqlConnection(jdbcConnection, jdbcConnection.getCatalog());
				tableNames = (tables == null ? new DatabaseSequenceFilter(connection)
						: new DatabaseSequenceFilter(connection, tables)).getTableNames(connection.createDataSet());
			} catch (SQLException | DatabaseUnitException e) {
				throw new MojoExecutionException("Error on ordering tables", e);
			}
		}
		// Only when tables is unset and ordered is false is every mapper bean read, in the map's
		// iteration order.
		if (tableNames == null) {
			mapperBeans.forEach((k, v) -> entities
					.addAll(v.selectAll()));
		} else {
			// A table with no matching bean is skipped without notice, and rows of all selected
			// tables go into one flat list.
			Arrays.stream(tableNames).map(table -> mapperBeans.get(JdbcUtils.convertUnderscoreNameToPropertyName(table) + "Mapper"))
					.filter(Objects::nonNull).forEach(mapper -> entities.addAll(mapper.selectAll()));
		}

		final List<Map> entityList = rebuildEntities(entities);

		initTemplate();

		// Creates missing folders so the stream can open the file; an existing file is
		// overwritten.
		outputFile.getParentFile().mkdirs();
		try (BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(outputFile), this.encoding))) {
			writeContent(bufferedWriter, entityList);
		} catch (IOException e) {
			throw new MojoExecutionException("Error on creating file " + outputFile, e);
		}

	}

	private List<Map> rebuildEntities(List entities) {
		// A failed conversion is logged and leaves null in its place, so the list keeps one entry
		// per row.
		return (List<Map>) entities.stream().map(entity -> {
			Map map = null;
			try {
				map = toMap(entity);
			} catch (Exception e) {
				getLog().error(e);
			}
			return map;
		}).collect(Collectors.toList());
	}

	private Map<String, Object> toMap(Object object) throws IntrospectionException, InvocationTargetException, IllegalAccessException {
		Map<String, Object> map = new HashMap<>();
		BeanInfo beanInfo = Introspector.getBeanInfo(object.getClass());
		PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();
		for (PropertyDescriptor property : propertyDescriptors) {
			String key = property.getName();
			// The class property that comes from getClass is stored as the class name, so each map
			// records its entity's type.
			if (0 == key.compareToIgnoreCase("class")) {
				map.put(key, object.getClass().getName());
			} else {
				Method readMethod = property.getReadMethod();
				// A property with no getter maps to null; an exception thrown by a getter reaches
				// rebuildEntities.
				Object value = readMethod != null ? readMethod.invoke(object) : null;
				map.put(key, value);
			}
		}
		return map;
	}

	private void initTemplate() {
		Properties props = new Properties();
		props.put("resource.loader", "class");
		props.put("class.resource.loader.class",
				"org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader");
		VelocityEngine engine = new VelocityEngine(props);
		engine.init();
		// The template is read in the configured encoding, the same one the output writer uses.
		this.velocityTemplate = engine.getTemplate(APPLICATION_CONTEXT_TEMPLATE, this.encoding);
	}

	private void writeContent(Writer writer, List<Map> entityList) {
		VelocityContext context = new VelocityContext();
		context.put("entityList", entityList);
		// A DateTimeUtils instance is exposed to the template as dateformat.
		context.put("dateformat", new DateTimeUtils());
		this.velocityTemplate.merge(context, writer);
	}

}
