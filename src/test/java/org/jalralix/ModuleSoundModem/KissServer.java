package org.jalralix.ModuleSoundModem;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Local KISS TCP server for the tests: serves its blocks to one client, running beforeNext
 * between two blocks, then closes the connection, or runs beforeNext once more and resets it.
 */
class KissServer implements AutoCloseable {

	private final ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
	private final Thread thread;

	KissServer(Runnable beforeNext, byte[]... blocks) throws IOException {
		this(false, beforeNext, blocks);
	}

	KissServer(boolean reset, Runnable beforeNext, byte[]... blocks) throws IOException {
		thread = new Thread(() -> {
			try (Socket socket = server.accept(); OutputStream out = socket.getOutputStream()) {
				for (int i = 0; i < blocks.length; i++) {
					if (i > 0) beforeNext.run();
					out.write(blocks[i]);
					out.flush();
				}
				if (reset) {
					beforeNext.run();
					socket.setSoLinger(true, 0);
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		thread.start();
	}

	/**
	 * Writes a configuration file that points at this server.
	 */
	Path configFile(Path dir, boolean capture) throws IOException {
		Path ini = dir.resolve("soundmodem.ini");
		Files.writeString(ini, "smIPadress=localhost\nsmPort=" + server.getLocalPort()
				+ "\nsmGenerateBinarieFile=" + capture + "\nsmBinarieOutputFile=soundmodem.bin\n"
				+ "smBinarieOutputDirectory=" + dir.resolve("capture").toString().replace("\\", "/")
				+ "\nsmBinarieFilePrefixDate=true\n");
		return ini;
	}

	@Override
	public void close() throws Exception {
		thread.join(5000);
		server.close();
	}
}
