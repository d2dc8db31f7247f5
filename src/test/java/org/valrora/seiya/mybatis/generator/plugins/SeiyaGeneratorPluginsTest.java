/*
 * Generates code with one plugin per test into a fresh temporary folder, checks exact snippets of
 * the written sources as text, then compiles them with the system Java compiler against the test's
 * own class path. generate fills the placeholders of one shared generator config from properties
 * and fails on any warning; compile collects every .java file under the output folder. One test
 * goes further: it loads the compiled model through a class loader on the output folder, builds a
 * MyBatis session from the generated mapper XML alone, and runs the generated statements against
 * the tables seeded once in createTable.
 */
package org.valrora.seiya.mybatis.generator.plugins;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.tools.JavaCompiler;
import javax.tools.ToolProvider;

import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.reflection.DefaultReflectorFactory;
import org.apache.ibatis.reflection.MetaObject;
import org.apache.ibatis.reflection.factory.DefaultObjectFactory;
import org.apache.ibatis.reflection.wrapper.DefaultObjectWrapperFactory;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSession;
import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.mybatis.generator.api.MyBatisGenerator;
import org.mybatis.generator.config.xml.ConfigurationParser;
import org.mybatis.generator.internal.DefaultShellCallback;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.DriverManagerDataSource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Runs MyBatis Generator 1.3.7 with each Seiya plugin (one at a time) on the table menu_versions of
 * tower_menu (MariaDB on localhost), and on tables with BLOB columns, a composite key or no key, compiles
 * what it wrote and checks it.
 */
public class SeiyaGeneratorPluginsTest {

	private static DriverManagerDataSource dataSource;

	/**
	 * Each test gets its own folders, deleted after it; generate asks for a new folder on every
	 * call, so several runs in one test never overwrite each other.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Runs once before any test; the two scripts run in the order given, so the blob tables script
	 * can rely on the schema the first one leaves.
	 */
	@BeforeClass
	public static void createTable() {
		// The createDatabaseIfNotExist option lets the driver create the schema on first connect,
		// so the scripts can run on an empty server.
		dataSource = new DriverManagerDataSource(
				"jdbc:mariadb://localhost:3306/tower_menu?createDatabaseIfNotExist=true", "seiya", "seiya");
		new ResourceDatabasePopulator(new ClassPathResource("sql/tower_menu.sql"),
				new ClassPathResource("mybatis-generator/blob-tables.sql")).execute(dataSource);
	}

	@Test
	public void activeRecordPluginMakesTheModelABaseEntity() throws Exception {
		// The "flat" model type keeps all columns in one class, so the whole record lands in
		// MenuVersions.java.
		Path out = generate(SeiyaActiveRecordPlugin.class.getName(), "flat", "menu_versions", "MenuVersions");
		String model = read(out, "gen/model/MenuVersions.java");

		// The snippets include a newline and four spaces, so they pin the exact layout the plugin
		// writes, not just the member names.
		assertThat(model).contains("public class MenuVersions implements BaseEntity<MenuVersions>")
				.contains("@Autowired\n    private MenuVersionsMapper menuVersionsMapper;")
				.contains("return menuVersionsMapper.deleteByPrimaryKey(id);")
				.contains("return menuVersionsMapper.selectPkVals(this);")
				.contains("public Object pkVal() {\n        return id;");
		// compiles only if every BaseEntity method is there and delegates to a mapper method that exists
		compile(out);
	}

	@Test
	public void mybatisPluginStatementsTakeConditionsFromNonNullProperties() throws Exception {
		// The mapper interface must gain five statements: delete returning Integer, selectAll,
		// count, selectOne and select.
		Path out = generate(SeiyaMybatisPlugin.class.getName(), "flat", "menu_versions", "MenuVersions");
		assertThat(read(out, "gen/mapper/MenuVersionsMapper.java")).contains("Integer delete(MenuVersions record);")
				.contains("List<MenuVersions> selectAll();").contains("int count(MenuVersions record);")
				.contains("MenuVersions selectOne(MenuVersions record);")
				.contains("List<MenuVersions> select(MenuVersions record);");
		assertThat(read(out, "gen/model/MenuVersions.java")).contains("return menuVersionsMapper.count(this);");
		compile(out);

		// The mapper XML names gen.model.MenuVersions, which only the new loader can see; MyBatis
		// also looks in the context class loader, so it is swapped in here and restored in finally
		// for later tests.
		ClassLoader previous = Thread.currentThread().getContextClassLoader();
		// The parent is the test's own loader, so the generated classes resolve the types they
		// were compiled against; closing the loader frees the output folder.
		try (URLClassLoader loader = new URLClassLoader(new URL[] { out.toUri().toURL() }, getClass().getClassLoader())) {
			Thread.currentThread().setContextClassLoader(loader);
			// Loaded by name because the class exists only in the output folder, not on the test's
			// class path.
			Class<?> recordType = loader.loadClass("gen.model.MenuVersions");
			try (SqlSession session = sessionFactory(out).openSession(true)) {
				String ns = "gen.mapper.MenuVersionsMapper.";
				// Clears rows with appId 9901 left by an earlier failed run, so the counts below
				// start at zero; only appId is set, so only it becomes a condition.
				session.delete(ns + "delete", record(recordType, "appId", 9901));
				session.insert(ns + "insert", record(recordType, "appId", 9901, "version", "1.0.0"));
				session.insert(ns + "insert", record(recordType, "appId", 9901, "version", "1.0.1"));

				// Two rows share appId 9901, so count gives 2, while select with appId and version
				// 1.0.1 gives 1, which shows both non-null properties take part in the condition.
				assertThat((Integer) session.selectOne(ns + "count", record(recordType, "appId", 9901))).isEqualTo(2);
				assertThat(session.<Object>selectList(ns + "select", record(recordType, "appId", 9901, "version", "1.0.1")))
						.hasSize(1);
				// Properties are given in reverse order; record sets them by name, so order does
				// not matter.
				Object one = session.selectOne(ns + "selectOne", record(recordType, "version", "1.0.0", "appId", 9901));
				assertThat(meta(one).getValue("version")).isEqualTo("1.0.0");
				// At least 2, not exactly 2, since other rows may already sit in the table.
				assertThat(session.<Object>selectList(ns + "selectAll")).hasSizeGreaterThanOrEqualTo(2);
				// delete returns the number of rows removed: the two inserted above.
				assertThat(session.delete(ns + "delete", record(recordType, "appId", 9901))).isEqualTo(2);
				assertThat((Integer) session.selectOne(ns + "count", record(recordType, "appId", 9901))).isZero();
			}
		} finally {
			Thread.currentThread().setContextClassLoader(previous);
		}
	}

	@Test
	public void activeRecordPluginCompilesBlobClassesCompositeKeysAndKeylessTables() throws Exception {
		// the BLOB class inherits the record's members, which delegate to ArticlesMapper
		compile(generate(SeiyaActiveRecordPlugin.class.getName(), "conditional", "articles", "Articles"));
		Path out = generate(SeiyaActiveRecordPlugin.class.getName(), "flat", "documents", "Documents");
		// With a composite key, pkVal returns both key columns as an Object array, in key order.
		assertThat(read(out, "gen/model/Documents.java")).contains("return new Object[] { tenantId, docId };");
		compile(out);
		// a table without primary key columns has no key to return or to pass to the mapper
		out = generate(SeiyaActiveRecordPlugin.class.getName(), "flat", "notes", "Notes");
		// With no key, pkVal returns null.
		assertThat(read(out, "gen/model/Notes.java")).contains("public Object pkVal() {\n        return null;");
		compile(out);
	}

	@Test
	public void mybatisPluginCompilesKeyAndBlobClasses() throws Exception {
		// The "conditional" model type splits BLOB columns into DocumentsWithBLOBs, and that class
		// must still reach the mapper's count.
		Path out = generate(SeiyaMybatisPlugin.class.getName(), "conditional", "documents", "Documents");
		assertThat(read(out, "gen/model/DocumentsWithBLOBs.java")).contains("return documentsMapper.count(this);");
		compile(out);
	}

	/**
	 * Returns the folder holding the generated sources; the four arguments are each passed to the
	 * config as a property of the same name.
	 */
	private Path generate(String plugin, String modelType, String table, String record) throws Exception {
		Path out = folder.newFolder().toPath();
		Properties properties = new Properties();
		properties.setProperty("plugin", plugin);
		properties.setProperty("modelType", modelType);
		properties.setProperty("table", table);
		properties.setProperty("record", record);
		// targetProject sends the output into the temporary folder instead of the project.
		properties.setProperty("targetProject", out.toString());
		List<String> warnings = new ArrayList<>();
		try (InputStream config = getClass().getResourceAsStream("/mybatis-generator/generatorConfig.xml")) {
			// DefaultShellCallback(true) lets the generator overwrite files; generate(null) runs
			// without progress reporting.
			new MyBatisGenerator(new ConfigurationParser(properties, warnings).parseConfiguration(config),
					new DefaultShellCallback(true), warnings).generate(null);
		}
		// The parser and the generator both add to warnings, so any problem with the config or the
		// table fails the test here.
		assertThat(warnings).isEmpty();
		return out;
	}

	/**
	 * Paths are relative to the output folder and follow the package, as in
	 * gen/model/MenuVersions.java.
	 */
	private static String read(Path out, String file) throws Exception {
		return new String(Files.readAllBytes(out.resolve(file)), StandardCharsets.UTF_8);
	}

	/**
	 * Uses the test's class path so the generated code sees the same types the plugins reference;
	 * -d writes classes beside the sources, where the URLClassLoader in the test looks.
	 */
	private static void compile(Path out) throws Exception {
		List<String> args = new ArrayList<>();
		args.add("-classpath");
		args.add(System.getProperty("java.class.path"));
		args.add("-d");
		args.add(out.toString());
		// Files.walk is recursive, so every .java file in every package is compiled in one run.
		try (Stream<Path> files = Files.walk(out)) {
			args.addAll(files.map(Path::toString).filter(f -> f.endsWith(".java")).collect(Collectors.toList()));
		}
		JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
		ByteArrayOutputStream errors = new ByteArrayOutputStream();
		// Compiler messages go to errors and become the failure description when the return code
		// is not 0.
		int rc = javac.run(null, null, errors, args.toArray(new String[0]));
		assertThat(rc).as(errors.toString()).isZero();
	}

	/**
	 * Registers only the generated mapper XML, with no mapper interface, so statements are called
	 * by namespace plus id strings.
	 */
	private static SqlSessionFactory sessionFactory(Path out) throws Exception {
		Configuration configuration = new Configuration(
				new Environment("test", new JdbcTransactionFactory(), dataSource));
		File xml = out.resolve("gen/mapper/MenuVersionsMapper.xml").toFile();
		try (InputStream in = Files.newInputStream(xml.toPath())) {
			// The file path is passed as the resource name, which MyBatis uses in its error
			// messages.
			new XMLMapperBuilder(in, configuration, xml.toString(), configuration.getSqlFragments()).parse();
		}
		return new SqlSessionFactoryBuilder().build(configuration);
	}

	/**
	 * Arguments alternate name and value: record(type, "appId", 9901, "version", "1.0.0") sets two
	 * properties and leaves the rest null, so generated conditions skip them. An odd count throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private static Object record(Class<?> type, Object... propertiesAndValues) throws Exception {
		Object record = type.getDeclaredConstructor().newInstance();
		MetaObject meta = meta(record);
		for (int i = 0; i < propertiesAndValues.length; i += 2) {
			meta.setValue((String) propertiesAndValues[i], propertiesAndValues[i + 1]);
		}
		return record;
	}

	/**
	 * Reads and writes properties by name on any object; it builds records and reads version from
	 * a query result.
	 */
	private static MetaObject meta(Object object) {
		return MetaObject.forObject(object, new DefaultObjectFactory(), new DefaultObjectWrapperFactory(),
				new DefaultReflectorFactory());
	}
}
