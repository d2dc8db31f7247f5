/*
 * Shared base for the plugin's goals: unless skip is set, execute builds one Spring application
 * context from the configured XML locations, read from the classpath or the file system, and keeps
 * it in applicationContext for subclasses to use after they call super.execute(). The base entity
 * and mapper class names are resolved by reflection only when asked for.
 */
package org.valrora.seiya.mybatis.dbsetup.plugin;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.Parameter;
import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.context.support.FileSystemXmlApplicationContext;
import org.valrora.seiya.mybatis.extension.entity.BaseEntity;
import org.valrora.seiya.mybatis.extension.mapper.BaseMapper;

public abstract class AbstractMybatisDBSetupMojo extends AbstractMojo {
	@Parameter(defaultValue = "false")
	private boolean skip;

	@Parameter(required = true)
	private String[] contexts;

	@Parameter(defaultValue = "false")
	private boolean classpathedContexts;

	@Parameter(defaultValue = "org.valrora.seiya.mybatis.extension.entity.BaseEntity")
	String baseEntityType;

	@Parameter(defaultValue = "org.valrora.seiya.mybatis.extension.mapper.BaseMapper")
	String baseMapperType;

	ApplicationContext applicationContext;

	/* (non-Javadoc)
	 * @see org.apache.maven.plugin.Mojo#execute()
	 */
	@Override
	public void execute() throws MojoExecutionException, MojoFailureException {
		if (skip) {
			getLog().info("skipping to process mybatis dbsetup...");
			return;
		}
		loadApplicationContexts();
	}

	private void loadApplicationContexts() {
		// The whole contexts array is passed at once, so all locations are merged into a single
		// context.
		applicationContext = classpathedContexts ? (ApplicationContext) new ClassPathXmlApplicationContext(contexts)
				: (ApplicationContext) new FileSystemXmlApplicationContext(contexts);
	}

	@SuppressWarnings("unchecked")
	Class<? extends BaseEntity> getBaseEntityType() throws ClassNotFoundException {
		// Class.forName uses this class's loader, and the cast is unchecked, so a class that is
		// not a subtype is not rejected here.
		return (Class<? extends BaseEntity>) Class.forName(baseEntityType);
	}

	@SuppressWarnings("unchecked")
	Class<? extends BaseMapper> getBaseMapperType() throws ClassNotFoundException {
		return (Class<? extends BaseMapper>) Class.forName(baseMapperType);
	}

}
