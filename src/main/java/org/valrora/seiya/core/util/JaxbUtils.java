/*
 * A new JAXBContext is built for the object's runtime class on every call, and the object is
 * wrapped in a JAXBElement, so its class needs no @XmlRootElement.
 */
package org.valrora.seiya.core.util;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.apache.commons.lang3.StringUtils;

/**
 * JAXB helpers.
 */
public class JaxbUtils {

	/**
	 * Marshals an object whose class has no @XmlRootElement, as an XML fragment named after the
	 * class.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static String marshalWithoutXmlRootElement(Object object) {
		try {
			Class clazz = object.getClass();
			Marshaller marshaller = JAXBContext.newInstance(clazz).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
			marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
			StringWriter writer = new StringWriter();
			// The element name is the simple class name with its first letter lowered, e.g.
			// OrderItem gives orderItem, with no namespace.
			QName name = new QName(StringUtils.uncapitalize(clazz.getSimpleName()));
			marshaller.marshal(new JAXBElement(name, clazz, object), writer);
			return writer.toString();
		} catch (JAXBException e) {
			// The checked JAXBException is rethrown unchecked, so callers need no throws clause.
			throw new IllegalStateException(e);
		}
	}
}
