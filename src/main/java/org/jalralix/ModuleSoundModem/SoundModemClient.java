package org.jalralix.ModuleSoundModem;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jalralix.AX25.AX25Frame;
import org.jalralix.AX25.KissData;
import org.jalralix.AX25.KissFrame;

/**
 * SoundModem KISS data stream client.
 */
public class SoundModemClient {

	// Application classical log file 
	private Logger log =Logger.getLogger("AmsatLogger");

	private SoundModemConfiguration smConfiguration= null;
	private Socket skt=null;									// client socket
	private InputStream in=null;								//socket data flow
	/**
	 * True only once both the socket and its stream exist. Cleared on a connect failure, a read
	 * failure or at end of stream.
	 */
	private boolean open=false;							// boolean client open
	/**
	 * One read returns at most 1024 bytes, so a call may hold part of a KISS frame or several
	 * frames.
	 */
	private int bufferSize=1024;								//local buffer to read data from socket
	/**
	 * Set only when binary output is enabled.
	 */
	private Path filepath;

	/**
	 * All constructors connect at once. A failure is logged and leaves open false instead of
	 * throwing.
	 */
	public SoundModemClient() {
		//default constructor, uses the default configuration file
		super();
		smConfiguration =  new SoundModemConfiguration("defaultConfigFile.ini");
		openSocket();
		initialiseFile();
	}

	
	public SoundModemClient(SoundModemConfiguration smConfig) {
		super();
		smConfiguration =  smConfig;
		openSocket();
		initialiseFile();
	}


	public SoundModemClient(String fileName) {
		super();
		smConfiguration =  new SoundModemConfiguration(fileName);
		openSocket();
		initialiseFile();
	}

	
	
	/**
	 * open socket and stream
	 */
	private void openSocket() {
			//connecting client socket and flow to listen client soundmodem
			try {
				skt = new Socket(smConfiguration.getSmIPadress(),smConfiguration.getSmPort());
				in = skt.getInputStream();
				open = true;
			} catch (IOException e) {
				log.log(Level.SEVERE,"create stream "+ e.toString());
				open = false;

			}
	}
	
	
	private void initialiseFile() {
		
		if (smConfiguration.isSmGenerateBinarieFile()) {
			// create storage directory
			Path path = Paths.get(smConfiguration.getSmBinarieOutputDirectory());
			if (!Files.exists(path)) {
					try {
						Files.createDirectories(path);
					} catch (IOException e) {
						log.log(Level.SEVERE,"cannot create outpout directorie "+ e.toString());
					}
			}
			//Create the file for appending binary data
			String creationdate="";
			// The prefix has one-second resolution, so two starts within the same second reuse the
			// same file name.
			if (smConfiguration.isSmBinarieFilePrefixDate()) {
				SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd-HHmmss");
				Date aujourdhui = new Date();
				 creationdate = formater.format(aujourdhui)+"-";
			}
			
			filepath =Paths.get(smConfiguration.getSmBinarieOutputDirectory(), creationdate+smConfiguration.getSmBinarieOutputFile());
			// put an empty data into file
			byte [] temp = new byte [0];
			try {
				// Writing an empty array creates or truncates the file, so later appends start
				// from zero length.
				Files.write(filepath, temp);
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		
		
	}


	/**
	 * Wait and return Kiss packet
	 * @return Kiss packet  (start byte FEND (0xC0) and a
	 * packet type indicator byte.
	 *  The type indicator is given in the low-order 4 bits of this byte.
	 */
	
	
	public byte[] receivedKissData() {
		
		byte []cbuf = new byte[bufferSize];

		int nbbyteread = 0;

		
		if (!open) {
			log.severe("Connection not open, return null");
			return null;
		}
		
		try {
			// Blocks until data arrives or the stream ends. After an IOException the stream is
			// closed, open is cleared and null is returned, as at end of stream.
			nbbyteread = in.read(cbuf);

		} catch (IOException e) {
			log.log(Level.SEVERE,"Error Read data "+ e.toString());
			try {
				in.close();
			} catch (IOException e1) {
					log.log(Level.SEVERE,"Closing "+ e1.toString());
			}
			open = false;
			return null;
		}
		
		// end of stream: the remote side closed the connection
		if (nbbyteread < 0) {
			log.severe("Connection closed, return null");
			open = false;
			return null;
		}
		
		byte[] temp = Arrays.copyOf(cbuf, nbbyteread);
		
		if (smConfiguration.isSmGenerateBinarieFile()) {
			try {
				// The bytes are appended still KISS-encoded, exactly as received.
				Files.write(filepath, temp,StandardOpenOption.APPEND);
			} catch (IOException e) {
				log.severe(e.toString());
			}
		}
		
		return temp;
	}
	
	
	
	
	/**
	 * @param cbuf buffer to return data 
	 * @return number of byte received
	 */
	@Deprecated
	public int receiveData(byte[] cbuf)
	{
		try {
			return in.read(cbuf);

		} catch (IOException e) {
			log.log(Level.SEVERE,"Error Read data "+ e.toString());
			try {
				in.close();
			} catch (IOException e1) {
					log.log(Level.SEVERE,"Closing "+ e1.toString());
			}
			open = false;
			// Returns 0 on error. End of stream still comes through from read as -1.
			return 0;
		}
		
	}
	
	/**
	 * Decoding puirly Hexa Kiss data arriving by connected socket
	 * @param frame buffer to read
	 * @param size data number to read
	 * @return AX25 frame
	 */
	@Deprecated
	public AX25Frame decode(byte frame[], int size) {
		
		KissFrame kf = new KissFrame();
		KissData kissData = kf.extactMessage(frame, size);
		AX25Frame ax = new AX25Frame();
		ax.decodeAX25Frame(kissData.getData(), kissData.getSize());
		
		
		System.out.println(kissData.toString());

		System.out.println(ax.toString());
		
		return ax;
	}
	
	
	/**
	 * close socket
	 */
	public void close() {
		try {
			in.close();
		} catch (IOException e1) {
				log.log(Level.SEVERE,"Closing "+ e1.toString());
		}
	}


	/**
	 * @return the open
	 */
	public boolean isOpen() {
		return open;
	}


	/**
	 * Treats one read as one KISS frame. If toRaw throws, the undecoded bytes are returned after
	 * logging.
	 */
	public byte[] receivedRawData() {

		
		byte[]  temp = receivedKissData();
		
		// Null means the connection is not open, a read failed or the stream has ended.
		if (temp == null)
			{
				log.severe("Buffer read null, return null");
				return null;
			}
			
		Kiss k = new Kiss (temp);
		
		try {
			temp =k.toRaw();
		} catch (KissException e) {
			
			log.log(Level.SEVERE,"Extract Raw data "+ e.toString());
		}
		
		return temp;
	}
	

	
	
	
}
