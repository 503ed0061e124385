/*
 * Holds the bytes of one decoded KISS frame as given, without copying, so getData returns that
 * same array and later changes to it show through.
 */
package org.jalralix.AX25;

/**
 * Content of one KISS frame.
 */
public class KissData {

	private byte[] data;

	public KissData(byte[] data) {
		this.data = data;
	}

	public byte[] getData() {
		return data;
	}

	public int getSize() {
		return data.length;
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder("KISS data, " + data.length + " byte(s) :");
		for (byte b : data) {
			s.append(String.format(" %02X", b));
		}
		return s.toString();
	}
}
