package org.jalralix.ModuleSoundModem;

import java.util.logging.Logger;

import org.jalralix.property.ConfigObject;

/**
 * Soundmodem  config object located at own package because it is particular to SoundModem.
 * This class contents server address, port and binary output settings for SoundModem.
 *
 */
public class SoundModemConfiguration extends ConfigObject  {
	
	private Logger log =Logger.getLogger("AmsatLogger");


	/**
	 * These defaults stay in effect when the properties file lacks smPort.
	 */
	private String smIPadress ="localhost";  //by default , soundmodem must be run on localhost.
	private int smPort =8100;				// by default 8100 port is ued for SoundModem.
	private boolean smGenerateBinarieFile = false;
	private String smBinarieOutputFile ="soundmodem.bin";
	private String smBinarieOutputDirectory ="SoundModemOuput";
	private boolean smBinarieFilePrefixDate =false;
	
	
	
	/**
	 * @param configFilename name of the properties file
	 */
	public SoundModemConfiguration(String configFilename) {
		super(configFilename);
		
		// The presence of smPort marks an initialised file. Without it, all six defaults are set
		// on configFile, and the other keys are not read.
		String temp =  configFile.getProperty("smPort"); 
		if (temp == null)
		{
			//properties file is not initialised , create and put default values
			initialisePropertiesFile();
			log.severe("properties file not initialised - a file is created with properties with defaults value");
			System.out.println("config file does not content required properties \n the file " + configFilename + " has been set up with properties to configure"); 
		}
		else initialiseFromProperties();
	}

	
	private void  initialisePropertiesFile() {
		configFile.setProperty("smIPadress",smIPadress);
		// Numbers and booleans are stored as text so initialiseFromProperties can parse them back.
		configFile.setProperty("smPort",""+smPort);
		configFile.setProperty("smGenerateBinarieFile",""+smGenerateBinarieFile);
		configFile.setProperty("smBinarieOutputFile", smBinarieOutputFile);
		configFile.setProperty("smBinarieOutputDirectory", smBinarieOutputDirectory);
		configFile.setProperty("smBinarieFilePrefixDate", ""+smBinarieFilePrefixDate);
	}
	

	
	private void initialiseFromProperties() {
		
		smIPadress = configFile.getProperty("smIPadress");
		// A non-numeric smPort value throws NumberFormatException from the constructor.
		smPort =Integer.parseInt( configFile.getProperty("smPort"));
		
		// Only "true", in any letter case, gives true. Every other value gives false.
		smGenerateBinarieFile =Boolean.parseBoolean( configFile.getProperty("smGenerateBinarieFile"));
		smBinarieOutputFile = configFile.getProperty("smBinarieOutputFile");
		smBinarieOutputDirectory = configFile.getProperty("smBinarieOutputDirectory");
		smBinarieFilePrefixDate = Boolean.parseBoolean( configFile.getProperty("smBinarieFilePrefixDate"));
		
	}


	/**
	 * @return the smIPadress
	 */
	public String getSmIPadress() {
		return smIPadress;
	}


	/**
	 * @param iPadress the smIPadress to set
	 */
	public void setSmIPadress(String iPadress) {
		this.smIPadress = iPadress;
	}


	/**
	 * @return the smPort
	 */
	public int getSmPort() {
		return smPort;
	}


	/**
	 * @param port the smPort to set
	 */
	public void setSmPort(int port) {
		this.smPort = port;
	}
	
	@Override
	public String toString() {
		// Gives host:port, for example "localhost:8100" with the defaults.
		return smIPadress+":"+smPort;
	}


	/**
	 * @return the smGenerateBinarieFile
	 */
	public boolean isSmGenerateBinarieFile() {
		return smGenerateBinarieFile;
	}


	/**
	 * @param smGenerateBinarieFile the smGenerateBinarieFile to set
	 */
	public void setSmGenerateBinarieFile(boolean smGenerateBinarieFile) {
		this.smGenerateBinarieFile = smGenerateBinarieFile;
	}


	/**
	 * @return the smBinarieOutputFile
	 */
	public String getSmBinarieOutputFile() {
		return smBinarieOutputFile;
	}


	/**
	 * @param smBinarieOutputFile the smBinarieOutputFile to set
	 */
	public void setSmBinarieOutputFile(String smBinarieOutputFile) {
		this.smBinarieOutputFile = smBinarieOutputFile;
	}


	/**
	 * @return the smBinarieFilePrefixDate
	 */
	public boolean isSmBinarieFilePrefixDate() {
		return smBinarieFilePrefixDate;
	}


	/**
	 * @param smBinarieFilePrefixDate the smBinarieFilePrefixDate to set
	 */
	public void setSmBinarieFilePrefixDate(boolean smBinarieFilePrefixDate) {
		this.smBinarieFilePrefixDate = smBinarieFilePrefixDate;
	}


	/**
	 * @return the smBinarieOutputDirectory
	 */
	public String getSmBinarieOutputDirectory() {
		return smBinarieOutputDirectory;
	}


	/**
	 * @param smBinarieOutputDirectory the smBinarieOutputDirectory to set
	 */
	public void setSmBinarieOutputDirectory(String smBinarieOutputDirectory) {
		this.smBinarieOutputDirectory = smBinarieOutputDirectory;
	}
	
	

}
