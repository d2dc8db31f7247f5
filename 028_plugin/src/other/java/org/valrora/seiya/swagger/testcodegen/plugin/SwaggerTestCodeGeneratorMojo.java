/*
 * Implements a Maven goal that reads a Swagger spec and generates one JUnit test source per API
 * path and tag from a classpath Velocity template, plus one empty test-data directory per HTTP
 * method. execute fills in defaults for superClassName and truncateUrlBy, parses the spec, then
 * loads the template into the velocityTemplate field before generateSwaggerTestCode walks the
 * paths, because writeContentFromTemplate merges with that field. Finally the output directory is
 * registered as a compile source root of the project.
 */
package org.valrora.seiya.swagger.testcodegen.plugin;

import io.swagger.models.HttpMethod;
import io.swagger.models.Operation;
import io.swagger.models.Path;
import io.swagger.models.Swagger;
import io.swagger.parser.SwaggerCompatConverter;
import io.swagger.parser.SwaggerParser;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.commons.lang3.StringUtils;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.project.MavenProject;
import org.apache.velocity.Template;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

/**
 * Runs by default in the generate-test-sources phase under the goal name "generate".
 */
@Mojo(name = "generate", defaultPhase = LifecyclePhase.GENERATE_TEST_SOURCES)
public class SwaggerTestCodeGeneratorMojo extends AbstractMojo {
    /**
     * Only this exact value selects the v2 parser; any other swaggerVersion goes through the
     * compat converter.
     */
    private static final String SWAGGER_VERSION_V2 = "2.0";
    // main
    @Parameter(readonly = true, required = true, defaultValue = "${project}")
    private MavenProject project;
    // config
    @Parameter(property = "sstg.skip", defaultValue = "false")
    private Boolean skip;
    /**
     * Generated classes go under this directory in a package-shaped subtree.
     */
    @Parameter(property = "sstg.outputDir", defaultValue = "${project.build.testSourceDirectory}")
    private File outputDir;
    /**
     * Root under which the per-action test data directories are created.
     */
    @Parameter(property = "sstg.dataDir", defaultValue = "${project.basedir}/src/test/resources")
    private File dataDir;
    // swagger settings
    @Parameter(property = "sstg.inputSpec", required = true)
    private String inputSpec;
    /**
     * When false, a test class file that already exists is left as it is.
     */
    @Parameter(property = "sstg.overrideFile", defaultValue = "false")
    private Boolean overrideFile;
    @Parameter(property = "sstg.swaggerVersion", defaultValue = "2.0")
    private String swaggerVersion;
    // test code settings
    @Parameter(property = "sstg.classPackage", required = true)
    private String classPackage;
    @Parameter(property = "sstg.superClass", required = true)
    private String superClass;
    /**
     * When unset, execute derives it from the part of superClass after the last dot.
     */
    @Parameter(property = "sstg.superClassName")
    private String superClassName;
    @Parameter(property = "sstg.appid", required = true)
    private String appid;
    /**
     * Only spec paths starting with this prefix get a test class, and the prefix is also stripped
     * from the class name.
     */
    @Parameter(property = "sstg.truncateUrl", required = true)
    private String truncateUrl;
    /**
     * Text that replaces the stripped prefix in the class name; execute defaults it to the empty
     * string.
     */
    @Parameter(property = "sstg.truncateUrlBy")
    private String truncateUrlBy;

    // private
    private Template velocityTemplate;

    public void execute() throws MojoExecutionException {
        if (this.skip) {
            getLog().info("swagger test code generation is skipped.");
            return;
        }
        // superClassName
        if (this.superClassName == null) {
            // For example "com.acme.BaseTest" splits into three parts and the last, "BaseTest",
            // becomes the simple name; a name without dots is used as is.
            final String[] superClassSplits = this.superClass.split("\\.");
            this.superClassName = getLastString(superClassSplits);
        }

        // truncateUrlBy
        if (this.truncateUrlBy == null) {
            this.truncateUrlBy = "";
        }

        // parse swagger json
        Swagger swagger = getSwagger(this.inputSpec);
        final Map<String, Path> swaggerPathMap = swagger.getPaths();

        // velocity
        initTemplate();

        // swagger paths
        generateSwaggerTestCode(swaggerPathMap);

        // add output dir to main source root
        project.addCompileSourceRoot(this.outputDir.getAbsolutePath());
    }

    /**
     * Loads the template through the classpath loader, so it must ship inside the plugin jar; this
     * must run before any writeContentFromTemplate call.
     */
    private void initTemplate() {
        Properties props = new Properties();
        props.put("resource.loader", "class");
        props.put("class.resource.loader.class", "org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader");
        VelocityEngine engine = new VelocityEngine(props);
        engine.init();
        this.velocityTemplate = engine.getTemplate("dbunitJunit4SpringTestsTemplate.vm", "UTF-8");
    }

    private Swagger getSwagger(String inputSpec) {
        Swagger swagger = null;
        if (SWAGGER_VERSION_V2.equals(this.swaggerVersion)) {
            SwaggerParser swaggerParser = new SwaggerParser();
            swagger = swaggerParser.read(inputSpec, null, true);
        } else {
            SwaggerCompatConverter swaggerCompatConverter = new SwaggerCompatConverter();
            try {
                swagger = swaggerCompatConverter.read(inputSpec, null);
            } catch (IOException e) {
                // On a read failure the error is only logged and the method returns null.
                getLog().error("cannot read api-doc from spec[version_v1.x]", e);
            }
        }
        return swagger;
    }

    /**
     * mkdirs also creates any missing parent directories.
     */
    private void createDirectoryIfRequired(File file) {
        if (!(file.exists())) {
            getLog().debug(String.format("creatig directory %s", file.getAbsolutePath()));
            file.mkdirs();
        }
    }

    private String getLastString(String[] strings) {
        // An offset of -1 picks the last element, since getString indexes from the array's end.
        return getString(strings, -1);
    }

    private String getString(String[] strings, int offset) {
        // Negative offsets count back from the end; an empty array throws
        // ArrayIndexOutOfBoundsException.
        return strings[strings.length + offset];
    }

    private void generateSwaggerTestCode(Map<String, Path> swaggerPathMap) throws MojoExecutionException {
        for (Map.Entry<String, Path> entry : swaggerPathMap.entrySet()) {
            String requestUrl = entry.getKey();
            getLog().debug("requestUrl = " + requestUrl);
            // Paths outside truncateUrl produce neither a class nor data directories.
            if (!requestUrl.startsWith(this.truncateUrl)) {
                continue;
            }
            // get test class name
            String testClassName = Arrays.stream(requestUrl.replace((this.truncateUrl + "/").replaceAll("//", "/"),
                    this.truncateUrlBy).replaceAll("[{}]", "").split("/")).map((x) -> x.substring(0, 1).toUpperCase() + x.substring(1)).reduce("", (a, b) -> a + b);
            // The stream above removes truncateUrl plus a slash, replaces it with truncateUrlBy,
            // drops braces, splits on slashes and capitalizes each segment: with truncateUrl
            // "/api" and truncateUrlBy "", "/api/users/{id}" becomes "users/id", then "UsersId",
            // and this line makes "UsersIdTest".
            testClassName = String.format("%sTest", testClassName);
            String outputFileName = String.format("%s.java", testClassName);
            // get tags and httpmethods
            final Map<HttpMethod, Operation> operationMap = entry.getValue().getOperationMap();
            // resolve tags and actions
            final Map<String, Set<String>> tagsMap = new HashMap<>();
            // Inverts the operations into tag to HTTP-method sets, so one path yields a class per
            // tag listing every method carrying that tag; untagged operations are ignored.
            for (Map.Entry<HttpMethod, Operation> operationEntry : operationMap.entrySet()) {
                if (operationEntry.getValue().getTags() == null) {
                    continue;
                }
                for (String tag : operationEntry.getValue().getTags()) {
                    // The tag's first letter is lower-cased because it becomes a package segment,
                    // e.g. "User" becomes "user".
                    tag = tag.substring(0, 1).toLowerCase() + tag.substring(1);
                    if (tagsMap.containsKey(tag)) {
                        // Method names are lower-cased, e.g. GET becomes "get", and the set drops
                        // repeats.
                        tagsMap.get(tag).add(operationEntry.getKey().name().toLowerCase());
                    } else {
                        Set<String> set = new HashSet<>();
                        set.add(operationEntry.getKey().name().toLowerCase());
                        tagsMap.put(tag, set);
                    }
                }
            }
            // output
            for (Map.Entry<String, Set<String>> tagEntry : tagsMap.entrySet()) {
                // get resturctured_classpackage
                String tag = tagEntry.getKey();
                // The order of actions follows the HashSet and is not fixed between runs.
                String[] actions = tagEntry.getValue().toArray(new String[] {});
                
                // For example classPackage "com.acme.tests" with tag "user" gives
                // "com.acme.tests.user", written under outputDir/com/acme/tests/user.
                String restucturedClassPackage = this.classPackage + "." + tag;
                getLog().debug("restucturedClassPackage = " + restucturedClassPackage);
                String output = this.outputDir.getAbsolutePath() + File.separator
                        + StringUtils.replace(restucturedClassPackage, ".", File.separator);
                File fileDirectory = new File(output);
                createDirectoryIfRequired(fileDirectory);
                // create class
                File outputFile = new File(fileDirectory, outputFileName);
                if (this.overrideFile || !outputFile.exists()) {
                    // Try-with-resources closes the writer after the merge, even if the merge
                    // fails.
                    try (FileWriter fileWriter = new FileWriter(outputFile)) {
                        writeContentFromTemplate(fileWriter, restucturedClassPackage, this.superClass,
                                this.superClassName, testClassName, requestUrl, this.appid, tag, actions);
                    } catch (IOException e) {
                        // Any write failure aborts the build for the remaining paths.
                        throw new MojoExecutionException("Error on creating file " + outputFile, e);
                    }
                }
                // create test data directory
                for (String action : actions) {
                    // For example tag "user", class "UsersIdTest" and action "get" give
                    // dataDir/user/UsersIdTest/getSmoke; these are created even when the class
                    // file was kept.
                    String relativeTestdataDir = tag + "/" + testClassName + "/" + action + "Smoke";
                    File testDataDir = new File(this.dataDir, relativeTestdataDir);
                    createDirectoryIfRequired(testDataDir);
                }
            }
            
        }
    }

    /**
     * Exposes each argument to the template as a variable; the app id is stored under the key
     * "appid", which the template has to use.
     */
    private void writeContentFromTemplate(Writer writer, String classPackage, String superClass, String superClassName,
            String testClassName, String requestUrl, String appId, String tag, String[] actions) {
        VelocityContext context = new VelocityContext();
        context.put("classPackage", classPackage);
        context.put("superClass", superClass);
        context.put("superClassName", superClassName);
        context.put("testClassName", testClassName);
        context.put("requestUrl", requestUrl);
        context.put("appid", appId);
        context.put("tag", tag);
        context.put("actions", actions);
        this.velocityTemplate.merge(context, writer);
    }

}
