package org.valrora.seiya.swagger.testcodegen.plugin;

import io.swagger.models.Swagger;
import io.swagger.parser.SwaggerCompatConverter;
import io.swagger.parser.SwaggerParser;

import java.io.File;
import java.io.IOException;

import org.apache.commons.lang3.StringUtils;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.project.MavenProject;
import org.apache.velocity.Template;

/**
 * Parameters and naming rules shared by the swagger test code generation goals.
 */
public abstract class AbstractSeiyaSwaggerTestcodegenMojo extends AbstractMojo {
	@Parameter(defaultValue = "${project}", readonly = true, required = true)
	protected MavenProject project;

	@Parameter(property = "swagger.testcodegen.skip", defaultValue = "false")
	protected boolean skip;

	// Existing generated files are overwritten only when this is set.
	@Parameter(property = "swagger.testcodegen.override", defaultValue = "false")
	protected boolean override;

	// Swagger spec as a file path or URL; 2.0 specs are parsed directly, older ones converted.
	@Parameter(property = "swagger.testcodegen.inputSpec", required = true)
	protected String inputSpec;

	@Parameter(property = "swagger.testcodegen.sourceDir", defaultValue = "${project.build.testSourceDirectory}")
	protected File sourceDir;

	@Parameter(property = "swagger.testcodegen.resourceDir", defaultValue = "${project.basedir}/src/test/resources")
	protected File resourceDir;

	@Parameter(property = "swagger.testcodegen.encoding", defaultValue = "UTF-8")
	protected String encoding;

	/**
	 * Not a plugin parameter; the generate goal sets it before any file is written, and it is null
	 * until then.
	 */
	protected Template velocityTemplate;

	// Fully qualified name of the class the generated tests extend.
	@Parameter(property = "swagger.testcodegen.superClass")
	protected String superClass;

	@Parameter(property = "swagger.testcodegen.classPackage", required = true)
	protected String classPackage;

	// Package of the *Api interfaces holding the path constants the generated tests call.
	@Parameter(property = "swagger.testcodegen.apiPackage", required = true)
	protected String apiPackage;

	@Parameter(property = "swagger.testcodegen.appid")
	protected String appid;

	// dbunit or mybatis
	@Parameter(property = "swagger.testcodegen.ormType", defaultValue = "dbunit")
	protected String ormType;

	// junit4 or testng
	@Parameter(property = "swagger.testcodegen.framework", defaultValue = "junit4")
	protected String framework;

	// allure adds report annotations
	@Parameter(property = "swagger.testcodegen.reportType")
	protected String reportType;

	/**
	 * Reads a 2.0 spec with the swagger parser; anything it cannot read is tried as a 1.x spec.
	 */
	protected Swagger getSwagger(String inputSpec) throws MojoExecutionException {
		// A null result, not an exception, means the parser could not read the spec, and only that
		// sends it on to the 1.x converter.
		Swagger swagger = new SwaggerParser().read(inputSpec, null, true);
		if (swagger == null) {
			try {
				swagger = new SwaggerCompatConverter().read(inputSpec, null);
			} catch (IOException e) {
				throw new MojoExecutionException("cannot read api-doc from spec " + inputSpec, e);
			}
		}
		if (swagger == null) {
			throw new MojoExecutionException("cannot read api-doc from spec " + inputSpec);
		}
		return swagger;
	}

	/**
	 * "a.b.BaseTest" split on dots gives BaseTest; an empty array throws
	 * ArrayIndexOutOfBoundsException.
	 */
	protected String getLastString(String[] strings) {
		return strings[strings.length - 1];
	}

	protected void createDirectoryIfRequired(File file) {
		// Missing parent directories are created as well; a path that already exists, even as a
		// plain file, is left alone.
		if (!file.exists()) {
			getLog().debug(String.format("creating directory %s", file.getAbsolutePath()));
			file.mkdirs();
		}
	}

	/**
	 * Splits camel case words with underscores and lower-cases them: getCoordinationDetailUsingPOST
	 * becomes get_coordination_detail_using_post, addUsingPOST1 becomes add_using_post1.
	 */
	protected String underscore(String word) {
		// Two passes: XMLHttpRequest becomes XML_HttpRequest here, then XML_Http_Request in the
		// next step, and xml_http_request once lower-cased.
		String result = word.replaceAll("([A-Z]+)([A-Z][a-z])", "$1_$2");
		result = result.replaceAll("([a-z\\d])([A-Z])", "$1_$2");
		return result.replace('-', '_').toLowerCase();
	}

	/**
	 * Replaces every character that cannot stand in a Java identifier with an underscore.
	 */
	protected String sanitizeName(String name) {
		return name.replaceAll("[^a-zA-Z0-9_]", "_");
	}

	protected String camelize(String word) {
		return camelize(word, false);
	}

	/**
	 * Joins the parts separated by '-', '_', '/', '.' or blanks, each capitalized:
	 * company-coordination-controller becomes CompanyCoordinationController, or
	 * companyCoordinationController with lowercaseFirstLetter.
	 */
	protected String camelize(String word, boolean lowercaseFirstLetter) {
		StringBuilder result = new StringBuilder();
		// A leading separator yields an empty first part, which adds nothing, so /pets becomes
		// Pets. Letters after the first of each part keep their case: addUsingPOST1 becomes
		// AddUsingPOST1.
		for (String part : word.split("[-_/.\\s]+")) {
			result.append(StringUtils.capitalize(part));
		}
		return lowercaseFirstLetter ? StringUtils.uncapitalize(result.toString()) : result.toString();
	}
}
