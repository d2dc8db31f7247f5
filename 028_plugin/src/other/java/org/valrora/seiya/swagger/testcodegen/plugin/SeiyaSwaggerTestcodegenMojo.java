/*
 * Maven goal that reads a Swagger spec and writes one Java test class per operation by rendering a
 * classpath Velocity template. execute loads the spec, then initTemplate stores the template in
 * the inherited velocityTemplate field, which generateSwaggerTestCode needs, so the two must run
 * in that order. For each path and HTTP method, names are derived from the operation id. Tagged
 * operations go into a subpackage per tag, and untagged ones go into the base package. Finally the
 * source directory is registered so the generated files are compiled.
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
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.velocity.VelocityContext;
import org.apache.velocity.app.VelocityEngine;

/**
 * Bound by default to the generate-test-sources phase; skip, inputSpec, encoding, override,
 * sourceDir, resourceDir, classPackage and the template values all come from the inherited fields.
 */
@Mojo(name = "generate", defaultPhase = LifecyclePhase.GENERATE_TEST_SOURCES)
public class SeiyaSwaggerTestcodegenMojo extends AbstractSeiyaSwaggerTestcodegenMojo {

    @Override
    public void execute() throws MojoExecutionException {
        
        // Returning here leaves the template unloaded and adds no source root.
        if(this.skip) {
            getLog().info("swagger test code generation is skipped.");
            return ;
        }
        
        Swagger swagger = getSwagger(this.inputSpec);
        Map<String, Path> swaggerPathMap = swagger.getPaths();

        initTemplate();
        generateSwaggerTestCode(swaggerPathMap);
        // Registered even when every file already existed and nothing was rewritten, so earlier
        // generated classes still compile.
        project.addCompileSourceRoot(sourceDir.getAbsolutePath());
    }
    
    private void initTemplate() {
        Properties properties = new Properties();  
        // The classpath loader resolves the template name inside the plugin's own jar rather than
        // the project directory.
        properties.put("resource.loader", "class");  
        properties.put("class.resource.loader.class", "org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader");  
          
        VelocityEngine velocityEngine = new VelocityEngine(properties);  
        velocityEngine.init(); //让配置生效  
        velocityTemplate = velocityEngine.getTemplate("swagger-testcodegen-template.vm", this.encoding); 
    }
   
    private void generateSwaggerTestCode(Map<String, Path> swaggerPathMap) throws MojoExecutionException {
        // Stays null when no superClass is configured; the template then receives null for both
        // superClass and superClassName.
        String superClassName = null;
        if(null != this.superClass) {
            // The fully qualified name is split on literal dots, because split takes a regex, and
            // the segments go to the last-string helper.
            String [] superClassSplits = this.superClass.split("\\.");
            superClassName = getLastString(superClassSplits);
        }
        
        // For example, sourceDir /p/gen and classPackage a.b give /p/gen/a/b on a Unix file
        // separator.
        String output = sourceDir.getAbsolutePath() + File.separator + StringUtils.replace(this.classPackage, ".", File.separator);
        File outputDir = new File(output);
        createDirectoryIfRequired(outputDir);
        createDirectoryIfRequired(this.resourceDir);
        
        // Visits every path and, inside it, every HTTP method operation, so one path with GET and
        // POST yields two test classes.
        for(Entry<String, Path> entry : swaggerPathMap.entrySet()) {
            getLog().debug("entry path = " + entry.getKey());
             Map<HttpMethod, Operation> operationMap = entry.getValue().getOperationMap();
             for(Entry<HttpMethod, Operation> operationEntry : operationMap.entrySet()) {
                 HttpMethod httpMethod = operationEntry.getKey();
                 // The enum name is lowercased, so GET is passed to the template as "get".
                 String action = httpMethod.name().toLowerCase();
                 Operation operation = operationEntry.getValue();
                 String operationId = operation.getOperationId();
                 String apiName = underscore(sanitizeName(operationId)).toUpperCase();
                 
                 String testClassName = String.format("%sTest", camelize(operationId));
                 String outputFileName = String.format("%s.java", testClassName);
 
                 List<String> tags = operation.getTags();
                 if(tags != null && tags.size() > 0) {
                     for(String tag : operation.getTags()) {
                         String camelizedTag = camelize(tag);
                         // The lowercase-first camelized tag is used both as the directory name
                         // and as the last package segment, which keeps the file location and its
                         // declared package in step.
                         String uncapitalizedTag = camelize(tag, true);
                         String apiClassName = String.format("%sApi", camelizedTag);
                         File taggedOutput = new File(outputDir, uncapitalizedTag);
                         createDirectoryIfRequired(taggedOutput);
                         
                         File taggedResourceDir = new File(this.resourceDir, uncapitalizedTag);
                         createDirectoryIfRequired(taggedResourceDir);
                         
                         
                         File outputFile = new File(taggedOutput, outputFileName);
                         // An existing file is kept unless override is set, so hand edits survive
                         // a rebuild by default.
                         if (override || !outputFile.exists()) {
                             // FileOutputStream truncates the file, and the try-with-resources
                             // closes the writer after the merge. An unknown encoding name fails
                             // here as an IOException and is wrapped like any write error.
                             try (BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(outputFile), this.encoding))) {
                                 writeContent(bufferedWriter, String.format("%s.%s", classPackage, uncapitalizedTag), superClassName, testClassName, apiClassName, apiName, action, uncapitalizedTag);
                             } catch (IOException e) {
                                 String message = "Error on creating file " + outputFile;
                                 throw new MojoExecutionException(message, e);
                             }
                         }
                         
                     }
                 } else {
                     // Untagged operations share the fixed API class name and get a null tag,
                     // landing directly in the base output directory.
                     String apiClassName = "ApiApi";
                     File outputFile = new File(output, outputFileName);
                     if (override || !outputFile.exists()) {
                         try (BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(outputFile), this.encoding))) {
                             writeContent(bufferedWriter, classPackage, superClassName, testClassName, apiClassName, apiName, action, null);
                         } catch (IOException e) {
                             String message = "Error on creating file " + outputFile;
                             throw new MojoExecutionException(message, e);
                         }
                     }                     
                 }

        
             }
        }

    }
    
    /**
     * Fills a fresh context with the per-operation values and the configured settings, then
     * streams the rendered text into the writer. The caller owns the writer and must close it.
     */
    private void writeContent(Writer writer, String classPackage, String superClassName, 
            String testClassName, String apiClassName, String apiName, String action, String tag) {
        VelocityContext velocityContext = new VelocityContext(); 
        velocityContext.put("classPackage", classPackage);
        velocityContext.put("superClass", this.superClass);
        velocityContext.put("superClassName", superClassName);
        velocityContext.put("testClassName", testClassName);
        velocityContext.put("apiPackage", this.apiPackage);
        velocityContext.put("apiClassName", apiClassName);
        velocityContext.put("apiName", apiName);
        velocityContext.put("appid", this.appid);
        velocityContext.put("action", action);
        velocityContext.put("ormType", this.ormType);
        velocityContext.put("tag", tag);
        velocityContext.put("framework", this.framework);        
        
        this.velocityTemplate.merge(velocityContext, writer);
    }

}
