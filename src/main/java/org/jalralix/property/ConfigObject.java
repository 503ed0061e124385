package org.jalralix.property;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Configuration held in a properties file. The file is read at construction (an empty set while
 * it does not exist), and every property set afterwards is written back to it.
 */
public class ConfigObject {

	private Logger log =Logger.getLogger("AmsatLogger");

	private Path configPath;

	protected Properties configFile = new Properties() {
		private static final long serialVersionUID = 1L;

		@Override
		public synchronized Object setProperty(String key, String value) {
			Object previous = super.setProperty(key, value);
			writeFile();
			return previous;
		}
	};

	/**
	 * @param configFilename name of the properties file
	 */
	public ConfigObject(String configFilename) {
		configPath = Paths.get(configFilename);
		if (Files.exists(configPath)) {
			try (InputStream in = Files.newInputStream(configPath)) {
				configFile.load(in);
			} catch (IOException e) {
				log.log(Level.SEVERE,"cannot read properties file "+ e.toString());
			}
		}
	}

	private void writeFile() {
		try (OutputStream out = Files.newOutputStream(configPath)) {
			configFile.store(out, null);
		} catch (IOException e) {
			log.log(Level.SEVERE,"cannot write properties file "+ e.toString());
		}
	}
}
