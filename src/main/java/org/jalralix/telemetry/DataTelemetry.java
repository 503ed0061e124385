/*
 * Pairs a telemetry label with its value already rendered as text; both are set once by the
 * constructor and have no setters.
 */
package org.jalralix.telemetry;

/**
 * One named telemetry value, as text.
 */
public class DataTelemetry {

	private String name;
	private String value;

	public DataTelemetry(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}
}
