/*
 * Drives SoundModemClient against a local KissServer, covering the capture file, KISS unescaping,
 * unterminated frames and AX.25 decoding to text, and also tests Kiss on its own.
 */
package org.jalralix.ModuleSoundModem;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Semaphore;

import org.jalralix.AX25.AX25Frame;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SoundModemClientTest {

	@TempDir
	Path dir;

	private static byte[] bytes(int... values) {
		byte[] b = new byte[values.length];
		for (int i = 0; i < values.length; i++) b[i] = (byte) values[i];
		return b;
	}

	@Test
	void captureFileHoldsEveryByteReceivedUnderItsDatePrefix() throws Exception {
		// The frame is split across two blocks; reading until null drains the connection before
		// the file is checked.
		try (KissServer server = new KissServer(() -> { }, bytes(0xC0, 0x00, 0x41), bytes(0x42, 0xC0))) {
			SoundModemClient client = new SoundModemClient(server.configFile(dir, true).toString());
			while (client.receivedKissData() != null) { }
		}
		File[] files = dir.resolve("capture").toFile().listFiles();
		assertEquals(1, files.length);
		assertTrue(files[0].getName().matches("\\d{4}-\\d{2}-\\d{2}-\\d{6}-soundmodem\\.bin"), files[0].getName());
		assertArrayEquals(bytes(0xC0, 0x00, 0x41, 0x42, 0xC0), Files.readAllBytes(files[0].toPath()));
	}

	@Test
	void receivedRawDataDecodesKissAndGivesABadFrameAsReceived() throws Exception {
		Semaphore firstRead = new Semaphore(0);
		byte[] unterminated = bytes(0xC0, 0x00, 0x44, 0x45);
		// The server waits on the semaphore before its second block, so the first read cannot
		// swallow it.
		try (KissServer server = new KissServer(firstRead::acquireUninterruptibly,
				bytes(0xC0, 0x00, 0x41, 0xDB, 0xDC, 0x42, 0xDB, 0xDD, 0x43, 0xC0), unterminated)) {
			SoundModemClient client = new SoundModemClient(server.configFile(dir, false).toString());
			// DB DC unescapes to C0 and DB DD to DB; the leading FEND, the command byte 00 and the
			// closing FEND are dropped.
			assertArrayEquals(bytes(0x41, 0xC0, 0x42, 0xDB, 0x43), client.receivedRawData());
			firstRead.release();
			// With no closing FEND the frame is expected back byte for byte.
			assertArrayEquals(unterminated, client.receivedRawData());
			assertNull(client.receivedRawData());
		}
	}

	@Test
	void kissDecodingStopsAtTheFirstFendAndRejectsFramesWithoutBothFends() throws Exception {
		// Decoding ends at the first closing FEND, so the trailing 42 is ignored; two FENDs alone
		// give an empty array.
		assertArrayEquals(bytes(0x41), new Kiss(bytes(0xC0, 0x00, 0x41, 0xC0, 0x42, 0xC0)).toRaw());
		assertEquals(0, new Kiss(bytes(0xC0, 0xC0)).toRaw().length);
		assertThrows(KissException.class, () -> new Kiss(bytes(0xC0)).toRaw());
		assertThrows(KissException.class, () -> new Kiss(bytes(0x00, 0x41, 0xC0)).toRaw());
	}

	@Test
	void decodeGivesAddressesControlPidAndInformation() throws Exception {
		try (KissServer server = new KissServer(() -> { })) {
			SoundModemClient client = new SoundModemClient(server.configFile(dir, false).toString());
			// Address bytes are characters shifted one bit left: 86 A2 give CQ, and 40 is a space
			// that is trimmed. E0 has SSID 0 and low bit 0; E1 ends the field. Control 03 is UI,
			// so F0 is the PID.
			byte[] direct = bytes(0xC0, 0x00, 0x86, 0xA2, 0x40, 0x40, 0x40, 0x40, 0xE0, 0x8C, 0x68, 0x82, 0x84,
					0x86, 0x40, 0xE1, 0x03, 0xF0, 0x68, 0x65, 0x6C, 0x6C, 0x6F, 0xC0);
			AX25Frame frame = client.decode(direct, direct.length);
			assertEquals("F4ABC>CQ [control 0x03 PID 0xF0]: hello", frame.toString());

			// The source SSID is now E0, so a third address follows: A4 8A 98 82 B2 spell RELAY,
			// and 63 gives SSID 1 and ends the field.
			byte[] relayed = bytes(0xC0, 0x00, 0x86, 0xA2, 0x40, 0x40, 0x40, 0x40, 0xE0, 0x8C, 0x68, 0x82, 0x84,
					0x86, 0x40, 0xE0, 0xA4, 0x8A, 0x98, 0x82, 0xB2, 0x40, 0x63, 0x03, 0xF0, 0x68, 0x69, 0xC0);
			assertEquals("F4ABC>CQ,RELAY-1 [control 0x03 PID 0xF0]: hi", client.decode(relayed, relayed.length).toString());
		}
	}
}
