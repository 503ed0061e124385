/*
 * Runs SoundModemCli as a separate JVM for its help and version output, and in this JVM against a
 * local KissServer. Those server runs check that each block received lands in its own numbered
 * frame file, and that the program returns once the server closes or resets the connection. The
 * waitFor hook holds each next block until the previous frame file exists, so two blocks never
 * arrive in one read.
 */
package org.jalralix.ModuleSoundModem;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.locks.LockSupport;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SoundModemCliTest {

	@TempDir
	Path dir;

	/**
	 * Starts the java binary and classpath of the running test JVM, merges error output into
	 * standard output, and requires exit status 0.
	 */
	private static String run(String option) throws IOException, InterruptedException {
		Process p = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), SoundModemCli.class.getName(), option)
				.redirectErrorStream(true).start();
		// All output is read before waiting, so the child cannot stall on a full pipe.
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		assertEquals(0, p.waitFor());
		return out;
	}

	/**
	 * Polls every millisecond with no limit of its own; the server's close gives its thread five
	 * seconds.
	 */
	private static Runnable waitFor(Path file) {
		return () -> {
			while (!Files.exists(file)) LockSupport.parkNanos(1_000_000);
		};
	}

	@Test
	void helpPrintsUsageWithProgramNameAndEachOption() throws Exception {
		String out = run("-h");
		assertTrue(out.contains("usage: SoundModemCli [-C <configFile>] [-G <GenerateRepository>] [-h] [-V]"), out);
		assertTrue(out.contains("-C,--Config <configFile>") && out.contains("configuration file"), out);
		assertTrue(out.contains("generate binary file for each frame"), out);
		assertTrue(out.contains("display help message") && out.contains("Return application version"), out);
	}

	@Test
	void versionPrintsNameAndVersion() throws Exception {
		assertTrue(run("-V").contains("SoundModemCli 0.2"));
	}

	@Test
	void receiveWritesEachBlockToItsFrameFileAndEndsWhenTheServerCloses() throws Exception {
		Path frames = dir.resolve("frames");
		byte[] first = {(byte) 0xC0, 0x00, 0x41, (byte) 0xC0};
		byte[] second = {(byte) 0xC0, 0x00, 0x42, 0x43, (byte) 0xC0};
		try (KissServer server = new KissServer(waitFor(frames.resolve("Frame_0.bin")), first, second)) {
			SoundModemCli.main(new String[] {"-C", server.configFile(dir, false).toString(), "-G", frames.toString()});
		}
		assertArrayEquals(first, Files.readAllBytes(frames.resolve("Frame_0.bin")));
		assertArrayEquals(second, Files.readAllBytes(frames.resolve("Frame_1.bin")));
		// Exactly two files, so the closed connection adds no empty frame file.
		assertEquals(2, frames.toFile().list().length);
	}

	@Test
	void receiveEndsWhenTheConnectionIsReset() throws Exception {
		Path frames = dir.resolve("frames");
		byte[] first = {(byte) 0xC0, 0x00, 0x41, (byte) 0xC0};
		try (KissServer server = new KissServer(true, waitFor(frames.resolve("Frame_0.bin")), first)) {
			String[] args = {"-C", server.configFile(dir, false).toString(), "-G", frames.toString()};
			// A reset must end the receive loop; the preemptive 10 second timeout turns a hang
			// into a failure instead of a blocked build.
			assertTimeoutPreemptively(Duration.ofSeconds(10), () -> SoundModemCli.main(args));
		}
		assertArrayEquals(first, Files.readAllBytes(frames.resolve("Frame_0.bin")));
		assertEquals(1, frames.toFile().list().length);
	}
}
