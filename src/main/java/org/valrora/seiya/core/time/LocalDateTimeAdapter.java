package org.valrora.seiya.core.time;

import java.time.LocalDateTime;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter between a LocalDateTime and its ISO text (yyyy-MM-ddTHH:mm:ss).
 */
public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

	@Override
	public LocalDateTime unmarshal(String value) {
		return value == null ? null : LocalDateTime.parse(value);
	}

	@Override
	public String marshal(LocalDateTime value) {
		// toString drops zero seconds and fractions, leaving only hours and minutes. unmarshal
		// parses that shorter form too.
		return value == null ? null : value.toString();
	}
}
