/*
 * Maps each thread id to its current Cucumber Scenario, and getScenario returns null unless
 * setScenario ran on that thread.
 */
package org.valrora.seiya.phoenix.web.util;

import cucumber.api.Scenario;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface CucumberScenarioContainer {
	Map<Long, Scenario> threadScenario= new ConcurrentHashMap<>(4);
	
	static void setScenario(Scenario scenario)  {
		threadScenario.put(Thread.currentThread().getId(), scenario);
	}
	
	static Scenario getScenario() {
		return threadScenario.get(Thread.currentThread().getId());
	}
	
}
