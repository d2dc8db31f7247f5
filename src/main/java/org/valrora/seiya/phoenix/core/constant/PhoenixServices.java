package org.valrora.seiya.phoenix.core.constant;

/**
 * The Phoenix services; the value is the service's top-level key in config.yml.
 */
public enum PhoenixServices {
	PHOENIX_BSS_APP("phoenix-bss-app"),
	PHOENIX_BSS_EXTERNAL_SERVCIE("phoenix-bss-external-service"),
	PHOENIX_BSS_OPERATION_APP("phoenix-bss-operation-app"),
	PHOENIX_UCENTER_APP("phoenix-ucenter-app");

	private final String value;

	/**
	 * Values must match config keys exactly, since test base classes look up their sections by
	 * getValue().
	 */
	PhoenixServices(String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}
}
