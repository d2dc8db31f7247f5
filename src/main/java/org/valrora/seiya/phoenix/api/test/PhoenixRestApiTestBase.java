/*
 * Common parent of the Phoenix API test bases. It loads the Spring context from application.xml
 * and registers listeners for injection, context dirtying, transactions and DbUnit, so subclasses
 * mainly add their own @DbUnitConfiguration.
 */
package org.valrora.seiya.phoenix.api.test;

import com.github.springtestdbunit.DbUnitTestExecutionListener;

import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.TestExecutionListeners;
import org.springframework.test.context.support.DependencyInjectionTestExecutionListener;
import org.springframework.test.context.support.DirtiesContextTestExecutionListener;
import org.springframework.test.context.transaction.TransactionalTestExecutionListener;
import org.valrora.seiya.core.test.RestApiTestBase;

@ContextConfiguration(locations = { "classpath:application.xml" })
@TestExecutionListeners({ DependencyInjectionTestExecutionListener.class, DirtiesContextTestExecutionListener.class,
		TransactionalTestExecutionListener.class, DbUnitTestExecutionListener.class })
public class PhoenixRestApiTestBase extends RestApiTestBase {
	
	// Classpath locations of the DbUnit seed datasets for the bss, ucenter and notice databases,
	// kept here so every subclass can reference them.
	protected static final String PHOENIX_BSS_INIT = "classpath:phoenix-bss-init.xml";
	protected static final String PHOENIX_UCENTER_INIT = "classpath:phoenix-ucenter-init.xml";
	protected static final String PHOENIX_NOTICE_INIT = "classpath:phoenix-notice-init.xml";

}
