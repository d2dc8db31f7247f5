package org.valrora.seiya.core.util;

import java.util.concurrent.ThreadLocalRandom;

/**
 * Random numbers for test data.
 */
public class RandomUtils {

	/**
	 * @return a number from startInclusive up to, not including, endExclusive
	 */
	public static int nextInt(int startInclusive, int endExclusive) {
		// endExclusive must be greater than startInclusive, or an IllegalArgumentException is
		// thrown.
		return ThreadLocalRandom.current().nextInt(startInclusive, endExclusive);
	}
}
