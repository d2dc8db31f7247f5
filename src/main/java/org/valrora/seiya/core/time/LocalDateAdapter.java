package org.valrora.seiya.core.time;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter between a LocalDate and its ISO text (yyyy-MM-dd).
 */
public class LocalDateAdapter extends XmlAdapter<String, LocalDate> {

	@Override
	public LocalDate unmarshal(String value) {
		// Null passes through both ways. Text not in ISO form throws DateTimeParseException.
		return value == null ? null : LocalDate.parse(value);
	}

	@Override
	public String marshal(LocalDate value) {
		return value == null ? null : value.toString();
	}
}
