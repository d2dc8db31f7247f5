/*
 * Generates JUnit test class skeletons from a Swagger spec during a Maven build. The execute
 * method fills in defaults, parses the spec, loads one Velocity template and walks every spec path
 * that starts with truncateUrl. For each path it builds a test class name from the rest of the URL
 * and its first path variable. It then groups the path's HTTP methods by tag and renders one class
 * per tag into the package classPackage plus the tag. It also creates one test data directory per
 * tag and method. The velocityTemplate field is shared state, so initTemplate must run before any
 * file is rendered.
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
import java.util.Map.Entry;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.RegExUtils;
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
 * The goal is named "generate" and binds by default to the generate-test-sources phase.
 */
@Mojo(name = "generate", defaultPhase = LifecyclePhase.GENERATE_TEST_SOURCES)
public class SeiyaSwaggerTestCodeGeneratorMojo extends AbstractMojo {

    /**
     * Default for swaggerVersion; getSwagger compares against it to pick the 2.0 parser, and any
     * other value takes the 1.x converter.
     */
    private static final String SWAGGER_VERSION_V2 = "2.0";

    @Parameter(readonly = true, required = true, defaultValue = "${project}")
    private MavenProject project;

    @Parameter(property = "swagger.testcodegen.skip", defaultValue = "false")
    private Boolean skip;

    @Parameter(property = "swagger.testcodegen.outputDir", defaultValue = "${project.build.testSourceDirectory}")
    private File outputDir;

    @Parameter(property = "swagger.testcodegen.dataDir", defaultValue = "${project.basedir}/src/test/resources")
    private File dataDir;

    @Parameter(property = "swagger.testcodegen.inputSpec", required = true)
    private String inputSpec;

    @Parameter(property = "swagger.testcodegen.overrideFile", defaultValue = "false")
    private Boolean overrideFile;

    @Parameter(property = "swagger.testcodegen.swaggerVersion", defaultValue = SWAGGER_VERSION_V2)
    private String swaggerVersion;

    @Parameter(property = "swagger.testcodegen.classPackage", required = true)
    private String classPackage;

    @Parameter(property = "swagger.testcodegen.superClass", required = true)
    private String superClass;

    @Parameter(property = "swagger.testcodegen.superClassName")
    private String superClassName;

    @Parameter(property = "swagger.testcodegen.appid", required = true)
    private String appid;

    @Parameter(property = "swagger.testcodegen.truncateUrl", required = true)
    private String truncateUrl;

    @Parameter(property = "swagger.testcodegen.truncateUrlBy")
    private String truncateUrlBy;

    @Parameter(property = "swagger.testcodegen.ormType", defaultValue = "dbunit")
    private String ormType;

    /**
     * Set by initTemplate and read by writeContentFromTemplate, so it is null until execute has
     * called initTemplate.
     */
    private Template velocityTemplate;

    @Override
    public void execute() throws MojoExecutionException {
        if (skip) {
            getLog().info("swagger test code generation is skipped.");
            return;
        }

        // When no simple name is given, it is the last dot-separated segment of superClass, e.g.
        // "com.x.BaseTest" gives "BaseTest".
        if (superClassName == null) {
            String[] superClassSplits = superClass.split("\\.");
            superClassName = getLastString(superClassSplits);
        }

        // An empty replacement means the prefix is simply cut out of each URL.
        if (truncateUrlBy == null) {
            truncateUrlBy = "";
        }

        Swagger swagger = getSwagger(inputSpec);
        Map<String, Path> swaggerPathMap = swagger.getPaths();

        // Must come before generation, since every rendered file merges into the template loaded
        // here.
        initTemplate();

        generateSwaggerTestCode(swaggerPathMap);

        // Registers the output directory as a compile source root, so Maven compiles the generated
        // classes in the same build.
        project.addCompileSourceRoot(outputDir.getAbsolutePath());

    }

    /**
     * Uses Velocity's classpath resource loader, so the template names below are looked up on the
     * classpath.
     */
    private void initTemplate() {
        Properties props = new Properties();
        props.put("resource.loader", "class");
        props.put("class.resource.loader.class", "org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader");

        VelocityEngine engine = new VelocityEngine(props);
        engine.init();

        String template;
        // Any ormType other than "mybatis" falls back to the dbunit template.
        switch (ormType) {
        case "dbunit":
            template = "dbunitJunit4SpringTestsTemplate.vm";
            break;
        case "mybatis":
            template = "mybatisJunit4SpringTestsTemplate.vm";
            break;
        default:
            template = "dbunitJunit4SpringTestsTemplate.vm";
            break;
        }

        velocityTemplate = engine.getTemplate(template, "UTF-8");
    }

    private Swagger getSwagger(String inputSpec) {
        Swagger swagger = null;
        if (SWAGGER_VERSION_V2.equals(swaggerVersion)) {
            SwaggerParser swaggerParser = new SwaggerParser();
            // The third argument asks the parser to resolve references while reading.
            swagger = swaggerParser.read(inputSpec, null, true);
        } else {
            SwaggerCompatConverter swaggerCompatConverter = new SwaggerCompatConverter();
            try {
                // On an IOException the error is logged and the method returns null.
                swagger = swaggerCompatConverter.read(inputSpec, null);
            } catch (IOException e) {
                getLog().error("cannot read api-doc from spec[version_v1.x]", e);
            }
        }
        return swagger;
    }

    private void createDirectoryIfRequired(File file) {
        if (!file.exists()) {
            getLog().debug(String.format("creatig directory %s", file.getAbsolutePath()));
            file.mkdirs();
        }
    }

    /**
     * For an empty array the lookup below throws ArrayIndexOutOfBoundsException.
     */
    private String getLastString(String[] strings) {
        return getString(strings, -1);
    }

    private String getString(String[] strings, final int offset) {
        // The offset is added to the length, so negative offsets count from the end: for
        // ["a","b","c"], -1 gives index 2, "c".
        return strings[strings.length + offset];
    }

    private void generateSwaggerTestCode(Map<String, Path> swaggerPathMap) throws MojoExecutionException {
        for (Entry<String, Path> entry : swaggerPathMap.entrySet()) {
            String requestUrl = entry.getKey();
            getLog().debug("requestUrl = " + requestUrl);
            // Paths outside the configured prefix produce no test class.
            if (!requestUrl.startsWith(truncateUrl)) {
                continue;
            }
            // Appending "/" and collapsing "//" lets truncateUrl end with or without a slash;
            // "/api/v1" and "/api/v1/" both remove "/api/v1/". Dashes are then dropped so segments
            // join into an identifier.
            String truncatedUrl = requestUrl.replace((truncateUrl + "/").replaceAll("//", "/"), truncateUrlBy)
                    .replace("-", "");

            String variable = null;

            // Each match stops at the first "}", so every path variable is a separate match. The
            // first one names the variable.
            final Pattern pattern = Pattern.compile("\\{[^}]*\\}");
            final Matcher matcher = pattern.matcher(truncatedUrl);

            if (matcher.find()) {
                // Cuts every braced span and closes the resulting "//" gap, so the example
                // becomes "accounts/alterpassword" with variable "accountId".
                truncatedUrl = RegExUtils.replacePattern(truncatedUrl, "\\{[^}]*\\}", "").replace("//", "/");
                // The matcher still holds the string from before the cut, so group() returns the
                // braced text, e.g. "{accountId}".
                variable = matcher.group().replace("{", "").replace("}", "");
            }

            // Capitalizes each non-empty segment and joins them; with the example URL this yields
            // "AccountsAlterpassword", which then becomes "AccountsAlterpasswordByAccountIdTest".
            String testClassName = Arrays.stream(truncatedUrl.split("/"))
                    .filter((String x) -> !x.isEmpty())
                    .map((String x) -> x.substring(0, 1).toUpperCase() + x.substring(1))
                    .reduce("", (String a, String b) -> a + b);
            if (variable != null) {
                testClassName += String.format("By%s", StringUtils.capitalize(variable));
            }
            testClassName = String.format("%sTest", testClassName);

            String outputFileName = String.format("%s.java", testClassName);

            Map<HttpMethod, Operation> operationMap = entry.getValue().getOperationMap();

            // Maps each tag, with its first letter lower-cased, to the lower-cased names of the
            // HTTP methods carrying it. For example, GET and POST both tagged "Account" give
            // "account" -> {"get","post"}.
            Map<String, Set<String>> tagsMap = new HashMap<>();
            for (Entry<HttpMethod, Operation> operationEntry : operationMap.entrySet()) {
                // Untagged operations are skipped, so a path whose operations have no tags writes
                // no file.
                if (operationEntry.getValue().getTags() == null) {
                    continue;
                }
                for (String tag : operationEntry.getValue().getTags()) {
                    String tagx = tag.substring(0, 1).toLowerCase() + tag.substring(1);
                    if (tagsMap.containsKey(tagx)) {
                        tagsMap.get(tagx).add(operationEntry.getKey().name().toLowerCase());
                    } else {
                        Set<String> set = new HashSet<>();
                        set.add(operationEntry.getKey().name().toLowerCase());
                        tagsMap.put(tagx, set);
                    }
                }
            }

            // A path whose operations carry several tags gets the same class name written into one
            // package per tag.
            for (Entry<String, Set<String>> tagEntry : tagsMap.entrySet()) {
                String tag = tagEntry.getKey();
                // The set is a HashSet, so the order of the actions passed to the template is not
                // fixed.
                String[] actions = tagEntry.getValue().toArray(new String[0]);

                String restucturedClassPackage = classPackage + "." + tag;

                getLog().debug("restucturedClassPackage = " + restucturedClassPackage);

                // Mirrors the package as directories under outputDir, e.g. "com.x.account" becomes
                // com/x/account.
                String output = outputDir.getAbsolutePath() + File.separator
                        + StringUtils.replace(restucturedClassPackage, ".", File.separator);
                File fileDirectory = new File(output);
                createDirectoryIfRequired(fileDirectory);

                File outputFile = new File(fileDirectory, outputFileName);

                if (overrideFile || !outputFile.exists()) { // 如果文件存在则不覆盖已有文件
                    try (FileWriter fileWriter = new FileWriter(outputFile)) {
                        writeContentFromTemplate(fileWriter, restucturedClassPackage, superClass, superClassName,
                                testClassName, requestUrl, appid, tag, actions);
                    } catch (IOException e) {
                        throw new MojoExecutionException("Error on creating file " + outputFile, e);
                    }
                }

                // Runs whether or not the class file was written above, so data directories appear
                // even for kept files.
                for (String action : actions) {
                    // 初始化测试用例对应的测试数据目录
                    String relativeTestdataDir = tag + "/" + testClassName + "/" + action + "Smoke";
                    File testDataDir = new File(dataDir, relativeTestdataDir);
                    createDirectoryIfRequired(testDataDir);
                }
            }
        }
    }

    /**
     * The caller owns the writer and closes it; this method only merges into it.
     */
    private void writeContentFromTemplate(Writer writer, String classPackage, String superClass, String superClassName,
            String testClassName, String requestUrl, String appId, String tag, String[] actions) {
        VelocityContext context = new VelocityContext();
        context.put("classPackage", classPackage);
        context.put("superClass", superClass);
        context.put("superClassName", superClassName);
        context.put("testClassName", testClassName);
        context.put("requestUrl", requestUrl);
        // The value arrives as appId but is stored under the key "appid" for the template.
        context.put("appid", appId);
        context.put("tag", tag);
        context.put("actions", actions);

        velocityTemplate.merge(context, writer);
    }

    /**
     * Standalone trace of the URL handling with a fixed sample; it does not touch the plugin's
     * fields.
     */
    public static void main(String[] args) {
        String requestUrl = "/api/v1/accounts/{accountId}/alter-password";
        String truncateUrl = "/api/v1";
        String truncateUrlBy = "";

        // Gives "accounts/{accountId}/alterpassword" for the sample.
        String truncatedUrl = requestUrl.replace((truncateUrl + "/").replaceAll("//", "/"), truncateUrlBy)
                .replace("-", "");

        // The pattern is greedy, so it spans from the first "{" to the last "}". The sample has
        // one variable, so the match is just "{accountId}".
        Pattern pattern = Pattern.compile("\\{.*\\}");
        Matcher matcher = pattern.matcher(truncatedUrl);

        if (matcher.find()) {
            truncatedUrl = RegExUtils.replacePattern(truncatedUrl, "\\{.*\\}", "").replace("//", "/");
            String variable = matcher.group().replace("{", "").replace("}", "");
            // Prints "accountId" for the sample.
            System.out.println(variable);
        }

    }

}
