package org.valrora.seiya.core.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Date formatting. Has a public constructor so an instance can be handed to a template.
 */
public class DateTimeUtils {

	public static String toDateString(LocalDate date, String pattern) {
		return date == null ? null : date.format(DateTimeFormatter.ofPattern(pattern));
	}
}
