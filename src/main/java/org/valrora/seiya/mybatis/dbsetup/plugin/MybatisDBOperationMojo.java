package org.valrora.seiya.mybatis.dbsetup.plugin;

import java.util.Map;
import java.util.Set;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;

@Mojo(name = "operation")
public class MybatisDBOperationMojo extends AbstractMybatisDBSetupMojo {
    @Parameter(required = true)
    private String[] dataSetURIs;
    @Parameter(defaultValue = "true")
    private boolean classPathDataSets;

    @Parameter(defaultValue = "org.valrora.seiya.mybatis.extension.entity.BaseEntity")
    private String baseEntityType;

    @Parameter(defaultValue = "CLEAN_INSERT")
    private String type;

    private ConfigurableApplicationContext dataSets;

    @Override
    public void execute() throws MojoExecutionException, MojoFailureException {
        // Runs first because the parent context given to loadDataSets is the applicationContext
        // the base setup loads.
        super.execute();
        // no context is loaded when the execution is skipped
        if (this.applicationContext == null) {
            return;
        }

        loadDataSets();

        // Only beans assignable to BaseEntity are inserted; other beans in the data set files are
        // ignored, and no matching beans means nothing is written.
        Map<String, BaseEntity> dataSetBeans = dataSets.getBeansOfType(BaseEntity.class);
        Set<Map.Entry<String, BaseEntity>> entrySet = dataSetBeans.entrySet();
        for (Map.Entry<String, BaseEntity> entry : entrySet) {
            getLog().debug(String.format("processing %s", entry.getKey()));
            entry.getValue().insert();
        }
        getLog().debug("done");
    }

    private void loadDataSets() {
        // dataSetURIs are resolved as classpath resources by default, or as file system paths when
        // classPathDataSets is false.
        // The parent is given to the constructor, so the entities' mappers are found when the
        // data sets are refreshed.
        dataSets = classPathDataSets ? new ClassPathXmlApplicationContext(dataSetURIs, applicationContext)
                : new FileSystemXmlApplicationContext(dataSetURIs, applicationContext);
    }
}
