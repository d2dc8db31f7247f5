package org.valrora.seiya.core.util;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Date;

/**
 * Date formatting. Has a public constructor so an instance can be handed to a template.
 */
public class DateTimeUtils {

	public static String toDateString(LocalDate date, String pattern) {
		return date == null ? null : date.format(DateTimeFormatter.ofPattern(pattern));
	}

	/**
	 * A new SimpleDateFormat is made per call because instances are not thread-safe. A null date
	 * gives null, and an invalid pattern throws IllegalArgumentException.
	 */
	public static String toDateString(Date date, String pattern) {
		return date == null ? null : new SimpleDateFormat(pattern).format(date);
	}
}
