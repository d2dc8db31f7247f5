/*
 * Resources are found through the current thread's context class loader. A missing name becomes an
 * IOException rather than a null stream, and YAML goes through SnakeYAML while text is read as
 * UTF-8.
 */
package org.valrora.seiya.core.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.commons.io.IOUtils;
import org.yaml.snakeyaml.Yaml;

/**
 * Reads classpath resources.
 */
public class ResourceLoader {

	/**
	 * Loads a YAML resource as a map; unchecked, since static initialisers call it.
	 */
	@SuppressWarnings("rawtypes")
	public static Map loadYaml(String resource) {
		try (InputStream in = open(resource)) {
			return new Yaml().load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static String loadFile(String resource) throws IOException {
		try (InputStream in = open(resource)) {
			return IOUtils.toString(in, StandardCharsets.UTF_8);
		}
	}

	private static InputStream open(String resource) throws IOException {
		InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(resource);
		// getResourceAsStream gives null for an absent name, so this check turns that into an
		// error that names the resource.
		if (in == null) {
			throw new IOException("classpath resource not found: " + resource);
		}
		return in;
	}
}
