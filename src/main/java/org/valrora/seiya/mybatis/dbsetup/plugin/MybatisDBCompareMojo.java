/*
 * The compare goal only runs the shared step, which loads the Spring context unless skipped, and
 * does nothing more with it.
 */
package org.valrora.seiya.mybatis.dbsetup.plugin;

import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugins.annotations.Mojo;

@Mojo(name = "compare")
public class MybatisDBCompareMojo extends AbstractMybatisDBSetupMojo {

	/* (non-Javadoc)
	 * @see org.apache.maven.plugin.Mojo#execute()
	 */
	@Override
	public void execute() throws MojoExecutionException, MojoFailureException {
		super.execute();

	}

}
