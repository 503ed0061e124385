/*
 * Builds zeroed little-endian buffers with a few fields set, parses each through an InspireSat7 or
 * Uvsqsat type reading a Kaitai byte stream, and wraps the result in its AFrame class. Each test
 * then checks the raw text, the value found by label and the computed text. Labels keep their
 * surrounding spaces, and computed lines show "Ox", then the hex of the raw value, then the
 * converted value.
 */
package org.jalralix.telemetry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.jalralix.abstractclass.AFrame;
import org.jalralix.inspiresat7.generated.InspireSat7;
import org.jalralix.inspiresat7.pojogenerated.antsStatus;
import org.jalralix.inspiresat7.pojogenerated.beacon;
import org.jalralix.inspiresat7.pojogenerated.iobcHk;
import org.jalralix.inspiresat7.pojogenerated.iobcStatus;
import org.jalralix.inspiresat7.pojogenerated.lvStatus;
import org.jalralix.uvsqsat.generated.Uvsqsat;
import org.jalralix.uvsqsat.pojogenerated.iepsHkStatus;
import org.jalralix.uvsqsat.pojogenerated.obcHk;
import org.junit.jupiter.api.Test;

import io.kaitai.struct.ByteBufferKaitaiStream;

/**
 * Each frame is laid out little-endian, zero but for the fields checked.
 */
class TelemetryTest {

	/**
	 * allocate gives zeros, and the byte order only affects the put calls that follow.
	 */
	private static ByteBuffer frame(int size) {
		return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
	}

	/**
	 * Wraps the whole backing array, whatever the buffer position.
	 */
	private static ByteBufferKaitaiStream stream(ByteBuffer frame) {
		return new ByteBufferKaitaiStream(frame.array());
	}

	/**
	 * Linear search by exact label, spaces included; a missing label fails with the telemetry
	 * name.
	 */
	private static String value(AFrame telemetry, String label) {
		for (DataTelemetry data : telemetry.getDataList()) {
			if (data.getName().equals(label)) return data.getValue();
		}
		throw new AssertionError("no " + label + " in " + telemetry.getTelemetryName());
	}

	private static void assertLine(String text, String line) {
		// The line must sit between CRLFs with a trailing space, so a longer field name sharing
		// the prefix cannot match.
		assertTrue(text.contains("\r\n" + line + " \r\n"), line + " not in " + text);
	}

	@Test
	void beacon() {
		ByteBuffer b = frame(238);
		b.putInt(0, 7);
		// 215 is D7 and reads as 21.5 °C, a tenth of the raw value.
		b.putShort(116, (short) 215);
		// -1200 as a 16-bit two's complement is FB50 (65536 - 1200 = 64336); computed, it reads
		// -1.2 V.
		b.putShort(144, (short) -1200);
		AFrame t = new beacon(new InspireSat7.Beacon(stream(b)));
		assertEquals(" beacon ", t.getTelemetryName());
		assertLine(t.toStringRaw(), "modePlatform :  7");
		assertLine(t.toStringRaw(), "vVipDistInputRaw :  -1200");
		assertEquals("7", value(t, " mode platform "));
		assertEquals(21.5, Double.parseDouble(value(t, " tmtc side a ants temperature (°C) ")), 1e-9);
		// The expected number goes through String.format with the default locale, so it matches
		// only output formatted the same way.
		assertLine(t.toStringCompute(), "tmtc side a ants temperature (°C) : OxD7 : " + String.format("%.3f", 21.5));
		assertLine(t.toStringCompute(), "v vip dist input raw (V) : OxFB50 : " + String.format("%.3f", -1.2));
	}

	@Test
	void iobcStatus() {
		ByteBuffer b = frame(86);
		b.putShort(0, (short) 2);
		b.putShort(2, (short) 5);
		b.put(18, (byte) 0xAB);
		// Stored little-endian as 04 03 02 01, read back as 0x01020304 = 16909060.
		b.putInt(82, 0x01020304);
		AFrame t = new iobcStatus(new InspireSat7.IobcStatus(stream(b)));
		assertLine(t.toStringRaw(), "dummy :  2");
		assertEquals("5", value(t, " spi command status "));
		assertEquals("16909060", value(t, " new time t m in sdcard "));
		assertEquals("2.0", value(t, " dummydummy "));
		assertLine(t.toStringCompute(), "dummydummy : Ox2 : " + String.format("%.3f", 2.0));
		// 0xAB at offset 18 then fifteen zero bytes: a 16-byte field printed as 32 hex digits.
		assertTrue(t.toStringCompute().contains("compilation information byte : OxAB000000000000000000000000000000 : "));
		assertEquals("AB000000000000000000000000000000", value(t, " compilation information byte "));
	}

	@Test
	void iobcHk() {
		ByteBuffer b = frame(66);
		b.putShort(0, (short) 3);
		b.putInt(6, 86400);
		// 3300 is CE4 and reads as 3.3 V; the hex has no leading zeros.
		b.putShort(22, (short) 3300);
		AFrame t = new iobcHk(new InspireSat7.IobcHk(stream(b)));
		assertTrue(t.toStringRaw().contains("iobcMeasure3v3 :  3300"));
		assertEquals("3", value(t, " dummy "));
		assertEquals("86400", value(t, " supervisor uptime "));
		assertEquals(3.3, Double.parseDouble(value(t, " iobc measure 3v3 (V) ")), 1e-9);
		assertTrue(t.toStringCompute().contains("iobc measure 3v3 (V) : OxCE4 : " + String.format("%.3f", 3.3)));
	}

	@Test
	void lvStatus() {
		ByteBuffer b = frame(112);
		b.putInt(0, 9);
		b.putInt(108, 0x12345678);
		AFrame t = new lvStatus(new InspireSat7.LvStatus(stream(b)));
		assertTrue(t.toStringRaw().contains("modePlateform :  9"));
		assertEquals("9", value(t, " mode plateform "));
		assertEquals("305419896", value(t, " number of file in s d pltm spino "));
		// 0x12345678 is 305419896; an unconverted value follows the hex with a space and no
		// decimals.
		assertTrue(t.toStringCompute().contains("number of file in s d pltm spino : Ox12345678 :  305419896"));
	}

	@Test
	void antsStatus() {
		ByteBuffer b = frame(64);
		b.putShort(0, (short) 4);
		// 600 in the last two bytes, hex 258.
		b.putShort(62, (short) 600);
		AFrame t = new antsStatus(new InspireSat7.AntsStatus(stream(b)));
		assertTrue(t.toStringRaw().contains("tmtcSideADeploymentCountAntenna1 :  4"));
		assertEquals("4", value(t, " tmtc side a deployment count antenna 1 "));
		assertEquals("600", value(t, " iono side b deployment time antenna 4 "));
		assertTrue(t.toStringCompute().contains("iono side b deployment time antenna 4 : Ox258 :  600"));
	}

	@Test
	void iepsHkStatus() {
		ByteBuffer b = frame(134);
		b.putShort(0, (short) 1);
		b.putInt(8, 70000);
		// 5000 is 1388 and reads as 5.0 V.
		b.putShort(16, (short) 5000);
		// Stored as DE AD BE EF, and the byte field prints them in that order.
		b.putInt(82, 0xEFBEADDE);
		AFrame t = new iepsHkStatus(new Uvsqsat.IepsHkStatus(stream(b)));
		assertTrue(t.toStringRaw().contains("hKStid :  1"));
		assertEquals("70000", value(t, " h k cmderr "));
		assertEquals(5.0, Double.parseDouble(value(t, " volt brd sup raw (V) ")), 1e-9);
		assertTrue(t.toStringCompute().contains("volt brd sup raw (V) : Ox1388 : " + String.format("%.3f", 5.0)));
		assertTrue(t.toStringCompute().contains("OxDEADBEEF"));
		assertEquals("DEADBEEF", value(t, " cc1 byte "));
	}

	@Test
	void obcHk() {
		ByteBuffer b = frame(66);
		b.putShort(2, (short) 6);
		b.putShort(54, (short) 250);
		AFrame t = new obcHk(new Uvsqsat.ObcHk(stream(b)));
		assertTrue(t.toStringRaw().contains("spiCommandStatus :  6"));
		assertEquals("6", value(t, " spi command status "));
		// 250 is FA and reads as 25.0 °C.
		assertEquals(25.0, Double.parseDouble(value(t, " panel temperature 1 (°C) ")), 1e-9);
		assertTrue(t.toStringCompute().contains("panel temperature 1 (°C) : OxFA : " + String.format("%.3f", 25.0)));
	}
}
