/*
 * Maps each thread id to its current scenario so code on the same thread as the Before hook can
 * reach it.
 */
package org.valrora.seiya.tower.web.util;

import cucumber.api.Scenario;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface CucumberScenarioContainer {

	/**
	 * Entries are overwritten per thread but never removed.
	 */
	Map<Long, Scenario> threadScenario = new ConcurrentHashMap<>(4);

	static void setScenario(Scenario scenario) {
		threadScenario.put(Thread.currentThread().getId(), scenario);
	}

	static Scenario getScenario() {
		// Returns null on a thread that never set a scenario.
		return threadScenario.get(Thread.currentThread().getId());
	}

}
