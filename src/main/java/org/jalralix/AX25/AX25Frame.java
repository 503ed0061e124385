package org.jalralix.AX25;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * AX.25 frame: addresses, control, PID and information field.
 */
public class AX25Frame {

	private static final int ADDRESS_LENGTH = 7;

	private String destination = "";
	private String source = "";
	private List<String> digipeaters = new ArrayList<>();
	private int control;
	/**
	 * -1 when the frame carries no PID (neither an I nor a UI frame).
	 */
	private int pid = -1;
	private byte[] information = new byte[0];

	/**
	 * Decodes the first size bytes of data.
	 */
	public void decodeAX25Frame(byte[] data, int size) {
		int pos = 0;
		List<String> addresses = new ArrayList<>();
		boolean last = false;
		// the lowest bit of an SSID byte ends the address field
		while (!last && pos + ADDRESS_LENGTH <= size) {
			addresses.add(address(data, pos));
			last = (data[pos + ADDRESS_LENGTH - 1] & 0x01) != 0;
			pos += ADDRESS_LENGTH;
		}
		if (addresses.size() > 0) destination = addresses.get(0);
		if (addresses.size() > 1) source = addresses.get(1);
		if (addresses.size() > 2) digipeaters = addresses.subList(2, addresses.size());

		if (pos < size) {
			control = data[pos++] & 0xFF;
			// I frame (lowest bit 0) or UI frame (0x03, poll/final bit aside)
			if (((control & 0x01) == 0 || (control & 0xEF) == 0x03) && pos < size) {
				pid = data[pos++] & 0xFF;
			}
		}
		information = Arrays.copyOfRange(data, pos, size);
	}

	/**
	 * Six characters shifted one bit left, then the SSID byte.
	 */
	private static String address(byte[] data, int pos) {
		StringBuilder call = new StringBuilder();
		for (int i = 0; i < ADDRESS_LENGTH - 1; i++) {
			call.append((char) ((data[pos + i] & 0xFF) >> 1));
		}
		int ssid = (data[pos + ADDRESS_LENGTH - 1] >> 1) & 0x0F;
		return call.toString().trim() + (ssid != 0 ? "-" + ssid : "");
	}

	@Override
	public String toString() {
		StringBuilder s = new StringBuilder(source + ">" + destination);
		for (String digipeater : digipeaters) {
			s.append(',').append(digipeater);
		}
		s.append(String.format(" [control 0x%02X", control));
		if (pid >= 0) s.append(String.format(" PID 0x%02X", pid));
		s.append("]: ").append(new String(information, StandardCharsets.ISO_8859_1));
		return s.toString();
	}
}
