package org.valrora.seiya.mybatis.dbsetup.plugin;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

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

        // Only beans assignable to BaseEntity are written; other beans in the data set files are
        // ignored, and no matching beans means nothing is written.
        Map<String, BaseEntity> dataSetBeans = dataSets.getBeansOfType(BaseEntity.class);
        Set<Map.Entry<String, BaseEntity>> entrySet = dataSetBeans.entrySet();
        // type names a DbUnit operation. CLEAN_INSERT and DELETE_ALL first empty each data set
        // table, the last one first: a blank record of its entity class, given its mapper, matches
        // every row.
        if ("CLEAN_INSERT".equals(type) || "DELETE_ALL".equals(type)) {
            List<Class<?>> entityTypes = dataSetBeans.values().stream().map(Object::getClass).distinct().collect(Collectors.toList());
            Collections.reverse(entityTypes);
            entityTypes.forEach(entityType -> ((BaseEntity) dataSets.getAutowireCapableBeanFactory().createBean(entityType)).delete());
        }
        for (Map.Entry<String, BaseEntity> entry : entrySet) {
            getLog().debug(String.format("processing %s", entry.getKey()));
            switch (type) {
            case "CLEAN_INSERT":
            case "INSERT":
                entry.getValue().insert();
                break;
            case "UPDATE":
                entry.getValue().updateByPrimaryKey();
                break;
            case "REFRESH":
                entry.getValue().replace();
                break;
            case "DELETE":
                entry.getValue().deleteByPrimaryKey();
                break;
            case "DELETE_ALL":
            case "NONE":
                break;
            default:
                throw new MojoExecutionException(String.format("unknown operation type %s", type));
            }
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
