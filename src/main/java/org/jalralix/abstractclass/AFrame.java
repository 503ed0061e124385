package org.jalralix.abstractclass;

import java.util.ArrayList;

import org.jalralix.telemetry.DataTelemetry;

/**
 * Telemetry frame decoded from a satellite frame: its name, its converted values, and two text
 * views of them.
 */
public abstract class AFrame {

	public abstract String getTelemetryName();

	public abstract ArrayList<DataTelemetry> getDataList();

	public abstract String toStringRaw();

	public abstract String toStringCompute();

	/**
	 * Hex digits of a value, in the two's complement of its own width.
	 */
	protected static String toHex(long value) {
		return String.format("%X", value);
	}

	protected static String toHex(int value) {
		return String.format("%X", value);
	}

	protected static String toHex(short value) {
		return String.format("%X", value);
	}

	protected static String toHex(byte[] value) {
		StringBuilder hex = new StringBuilder();
		for (byte b : value) {
			hex.append(String.format("%02X", b));
		}
		return hex.toString();
	}
}
