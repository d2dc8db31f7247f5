/*
 * Maven goal that reads a Swagger spec and, for each operation of each path, writes a Java test
 * class rendered from a Velocity template plus an XML test-data file copied from a classpath
 * resource. Tagged operations get one copy per tag in a subdirectory named after the tag. Untagged
 * ones go straight into the package directory with the fixed API class name "ApiApi". Files that
 * already exist are kept unless override is set. The template must be loaded by initTemplate
 * before generateSwaggerTestCode runs, because writeContent merges through the shared
 * velocityTemplate field.
 */
package org.valrora.seiya.swagger.testcodegen.plugin;

import io.swagger.models.HttpMethod;
import io.swagger.models.Operation;
import io.swagger.models.Path;
import io.swagger.models.Swagger;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.RandomStringUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

/**
 * Bound by default to generate-test-sources, so the tests exist before the test-compile phase
 * runs.
 */
@Mojo(name = "generate", defaultPhase = LifecyclePhase.GENERATE_TEST_SOURCES)
public class SeiyaSwaggerTestcodegenMojo extends AbstractSeiyaSwaggerTestcodegenMojo {
	public void execute() throws MojoExecutionException {
		// With skip set, no spec is parsed, no file is written and no test source root is added.
		if (skip) {
			getLog().info("swagger test code generation is skipped.");
			return;
		}
		Swagger swagger = getSwagger(inputSpec);
		Map<String, Path> swaggerPathMap = swagger.getPaths();
		initTemplate();
		generateSwaggerTestCode(swaggerPathMap);
		// Registering the source directory as a test source root after generation lets Maven
		// compile the generated tests in this build's test-compile.
		project.addTestCompileSourceRoot(sourceDir.getAbsolutePath());
	}

	/**
	 * Velocity loads templates from the classpath, so test-codegen-template.vm must be packaged
	 * with the plugin; encoding is used to read it.
	 */
	private void initTemplate() {
		Properties props = new Properties();
		props.put("resource.loader", "class");
		props.put("class.resource.loader.class",
				"org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader");

		VelocityEngine engine = new VelocityEngine(props);
		engine.init();
		velocityTemplate = engine.getTemplate("test-codegen-template.vm", encoding);
	}

	private void generateSwaggerTestCode(Map<String, Path> swaggerPathMap) throws MojoExecutionException {
		String superClassName = null;
		// superClassName stays null when no superClass is configured; the dot split is escaped
		// because split takes a regex.
		if (superClass != null) {
			String[] superClassSplits = superClass.split("\\.");
			superClassName = getLastString(superClassSplits);
		}

		// For example, classPackage "com.acme.tests" gives sourceDir/com/acme/tests as the output
		// directory.
		String output = sourceDir.getAbsolutePath() + File.separator + StringUtils.replace(classPackage, ".", File.separator);
		File outputDir = new File(output);
		createDirectoryIfRequired(outputDir);
		createDirectoryIfRequired(resourceDir);

		String testData = null;
		// The test-data template is read once, and the same text is written to every resource
		// file.
		try (InputStream inputStream = this.getClass().getClassLoader().getResourceAsStream("test-data-template.xml")) {
			testData = IOUtils.toString(inputStream, encoding);
		} catch (IOException e) {
			throw new MojoExecutionException("Error on reading file test-data-template.xml", e);
		}
		for (Map.Entry<String, Path> entry : swaggerPathMap.entrySet()) {
			getLog().debug("entry path = " + entry.getKey());
			Map<HttpMethod, Operation> operationMap = entry.getValue().getOperationMap();
			for (Map.Entry<HttpMethod, Operation> operationEntry : operationMap.entrySet()) {
				HttpMethod httpMethod = operationEntry.getKey();
				String action = httpMethod.name().toLowerCase();
				Operation operation = operationEntry.getValue();
				String operationId = operation.getOperationId();
				if (StringUtils.isEmpty(operationId)) {
					// An operation without an id gets a random ten-letter lowercase name, so its
					// file names differ on each run and the exists check will not find earlier
					// output.
					operationId = RandomStringUtils.randomAlphabetic(10).toLowerCase();
				}

				final String apiName = underscore(sanitizeName(operationId)).toUpperCase();
				final String testClassName = String.format("%sTest", camelize(operationId));
				// The .java and .xml files share testClassName as their base name, so each test
				// pairs with its data file.
				final String outputFileName = String.format("%s.java", testClassName);
				final String resourceFileName = String.format("%s.xml", testClassName);

				List<String> tags = operation.getTags();
				if (tags != null && tags.size() > 0) {
					// An operation with two tags gets a test and a data file in each of the two
					// tag directories.
					for (String tag : operation.getTags()) {
						String camelizedTag = camelize(tag);
						String uncapitalizedTag = camelize(tag, true);
						String apiClassName = String.format("%sApi", camelizedTag);
						// The uncapitalized tag names both the directory and the package suffix
						// used below, which keeps the package matching the path.
						File taggedOutput = new File(outputDir, uncapitalizedTag);
						this.createDirectoryIfRequired(taggedOutput);
						File taggedResourceDir = new File(resourceDir, uncapitalizedTag);
						createDirectoryIfRequired(taggedResourceDir);

						final File outputFile = new File(taggedOutput, outputFileName);
						// Existing files are left untouched unless override is true, so hand edits
						// survive regeneration by default.
						if (override || !outputFile.exists()) {
							try (BufferedWriter bufferedWriter = new BufferedWriter(
									new OutputStreamWriter(new FileOutputStream(outputFile), encoding))) {
								writeContent(bufferedWriter, String.format("%s.%s", classPackage, uncapitalizedTag), superClassName, testClassName,
										apiClassName, apiName, action, uncapitalizedTag);
							} catch (IOException e) {
								throw new MojoExecutionException("Error on creating file " + outputFile, e);
							}
						}

						final File resourceFile = new File(taggedResourceDir, resourceFileName);
						if (override || !resourceFile.exists()) {
							try (BufferedWriter bufferedWriter = new BufferedWriter(
									new OutputStreamWriter(new FileOutputStream(resourceFile), encoding))) {
								bufferedWriter.write(testData);
							} catch (IOException e) {
								throw new MojoExecutionException("Error on creating file " + resourceFile, e);
							}
						}
					}
				} else {
					// Untagged operations fall back to a fixed API class name and are written
					// without a tag subdirectory.
					String apiClassName = "ApiApi";
					final File outputFile = new File(output, outputFileName);
					if (override || !outputFile.exists()) {
						try (BufferedWriter bufferedWriter = new BufferedWriter(
								new OutputStreamWriter(new FileOutputStream(outputFile), encoding))) {
							// The tag is passed as null here, and the template receives it that
							// way.
							writeContent(bufferedWriter, classPackage, superClassName, testClassName, apiClassName, apiName, action, null);
						} catch (IOException e) {
							throw new MojoExecutionException("Error on creating file " + outputFile, e);
						}
					}

					final File resourceFile = new File(resourceDir, resourceFileName);
					if (override || !resourceFile.exists()) {
						try (BufferedWriter bufferedWriter = new BufferedWriter(
								new OutputStreamWriter(new FileOutputStream(resourceFile), encoding))) {
							bufferedWriter.write(testData);
						} catch (IOException e) {
							throw new MojoExecutionException("Error on creating file " + resourceFile, e);
						}
					}
				}
			}
		}
	}

	/**
	 * The classPackage parameter shadows the field, so tagged callers can pass the tag-extended
	 * package. The apiPackage, appid, ormType, framework and reportType values come from
	 * configuration, not from the arguments.
	 */
	private void writeContent(Writer writer, String classPackage, String superClassName, String testClassName, String apiClassName, String apiName,
			String action, String tag) {
		VelocityContext context = new VelocityContext();
		context.put("classPackage", classPackage);
		// Both the full superClass name and its simple name are put in the context.
		context.put("superClass", superClass);
		context.put("superClassName", superClassName);
		context.put("testClassName", testClassName);
		context.put("apiPackage", apiPackage);
		context.put("apiClassName", apiClassName);
		context.put("apiName", apiName);
		context.put("appid", appid);
		context.put("action", action);
		context.put("ormType", ormType);
		context.put("tag", tag);
		context.put("framework", framework);
		context.put("reportType", reportType);

		// Merge renders into the given writer; closing it is left to the caller's
		// try-with-resources.
		velocityTemplate.merge(context, writer);
	}
}
