/*
 * Checks that SoundModemConfiguration creates a missing file holding six defaults, then reads back
 * every value of an edited file.
 */
package org.jalralix.ModuleSoundModem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SoundModemConfigurationTest {

	@TempDir
	Path dir;

	@Test
	void missingFileIsCreatedWithDefaultsAndAnEditedOneIsReadBack() throws Exception {
		Path ini = dir.resolve("new.ini");
		// Constructing on a path that does not exist is expected to write the file, which is read
		// back here with Properties.
		new SoundModemConfiguration(ini.toString());

		Properties written = new Properties();
		try (Reader in = Files.newBufferedReader(ini)) {
			written.load(in);
		}
		// Exactly six keys, so adding a default changes this count.
		assertEquals(6, written.size());
		assertEquals("localhost", written.getProperty("smIPadress"));
		assertEquals("8100", written.getProperty("smPort"));
		assertEquals("false", written.getProperty("smGenerateBinarieFile"));
		assertEquals("soundmodem.bin", written.getProperty("smBinarieOutputFile"));
		assertEquals("SoundModemOuput", written.getProperty("smBinarieOutputDirectory"));
		assertEquals("false", written.getProperty("smBinarieFilePrefixDate"));

		// TRUE in capitals is expected to read as true.
		Files.writeString(ini, "smIPadress=groundstation\nsmPort=8200\nsmGenerateBinarieFile=TRUE\n"
				+ "smBinarieOutputFile=pass.bin\nsmBinarieOutputDirectory=out\nsmBinarieFilePrefixDate=true\n");
		// A fresh instance must reread the edited file rather than fall back on the defaults.
		SoundModemConfiguration edited = new SoundModemConfiguration(ini.toString());
		// toString is expected as host:port.
		assertEquals("groundstation:8200", edited.toString());
		assertTrue(edited.isSmGenerateBinarieFile());
		assertEquals("pass.bin", edited.getSmBinarieOutputFile());
		assertEquals("out", edited.getSmBinarieOutputDirectory());
		assertTrue(edited.isSmBinarieFilePrefixDate());
	}
}
