/*
 * Command-line entry point that connects to SoundModem and stores every chunk read from its KISS
 * stream as its own numbered file. main parses the options, handles help and version by exiting,
 * and copies the config path and output directory into a SoundModemCli. It then calls execute,
 * which builds a SoundModemClient from that config path. execute loops on receivedKissData until
 * it returns null, writing each chunk unchanged to Frame_N.bin.
 */
package org.jalralix.ModuleSoundModem;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.logging.Logger;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

public class SoundModemCli {

	private Logger log =Logger.getLogger("AmsatLogger");

	private static String version ="0.2";
	private String configurationfile = "defaultConfigFile.ini";
	
	/**
	 * Directory to store binary received frame
	 */
	private String generateRepository = "SoundModemOuput";

	public String getConfigurationfile() {
		return configurationfile;
	}

	public void setConfigurationfile(String configurationfile) {
		this.configurationfile = configurationfile;
	}

	public String getGenerateRepository() {
		return generateRepository;
	}

	public void setGenerateRepository(String generateRepository) {
		this.generateRepository = generateRepository;
	}

	/**
	 * The long names set here are the strings main passes to hasOption and getOptionValue, so they
	 * must stay in step.
	 */
	private static  Options configParameters (){
		
		Option  versionOption=Option.builder("V")
				.longOpt("Version")			
				.desc("Return application version")
				.hasArg(false)	
				.required(false)				
				.build();							

		Option  configFileOption=Option.builder("C")
				.longOpt("Config")			
				.desc("configuration file")
				.hasArg(true)	
				.argName("configFile")
				.required(false)
				.build();	
		
		Option  generateFileOption=Option.builder("G")
				.longOpt("Generate")			
				.desc("generate binary file for each frame received")
				.hasArg(true)	
				.argName("GenerateRepository")
				.required(false)
				.build();

		
		Option  helpFileOption=Option.builder("h")
				.longOpt("help")			
				.desc("display help message")
				.build();						
				
		Options options = new Options();
		options.addOption(versionOption);
		options.addOption(configFileOption);
		options.addOption(generateFileOption);
		options.addOption(helpFileOption);
		
		return options;
	}
	
	
	
	/**
	 * main execution loop
	 */
	public void execute() {
		
		// The constructor connects at once; if that fails, the first receivedKissData returns null
		// and the loop ends before any file is written.
		SoundModemClient sm = new SoundModemClient(configurationfile);
		
		int cpt=0;
		
		// create storage directory
		Path path = Paths.get(generateRepository);
		// A failed createDirectories is only printed, so each later write fails and is logged
		// instead.
		if (!Files.exists(path)) {
				try {
					Files.createDirectories(path);
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		
		// Runs until the connection is closed or fails. Each read call becomes its own file, whether
		// it holds part of a frame or several frames.
		while (true)
		{
			byte temp [] =sm.receivedKissData();
			if (temp == null) break;
			try {
				// cpt++ is a post-increment, so the first file is Frame_0.bin. With Files.write's
				// default options, an existing file of the same name from an earlier run is
				// overwritten.
				Files.write(Paths.get(generateRepository, "Frame_"+cpt+++".bin"), temp);
			} catch (IOException e) {
				log.severe(e.toString());

			}
			System.out.println( "compteur" + cpt);
		}
		
	}
	
	
	
	
	
	public static void main(String[] args) throws  ParseException {

		Options options = configParameters();
	
		CommandLineParser parser = new DefaultParser();
		// Parse errors, such as an unknown option, leave main as a ParseException before anything
		// connects.
		CommandLine line = parser.parse(options, args);
		
		SoundModemCli smc =new SoundModemCli();
		
		System.out.println(SoundModemCli.class.getSimpleName()+" "+ version);
		
		boolean helpMode = line.hasOption("help");
		// Help is checked first, so -h exits even when other options are given.
		if (helpMode) {
			HelpFormatter formatter =  new HelpFormatter();
			
			
			formatter.printHelp(SoundModemCli.class.getSimpleName() , options, true);
			System.exit(0);
		}

		boolean versionpMode = line.hasOption("Version");
		if (versionpMode) {
			  				
			System.out.println(SoundModemCli.class.getSimpleName()+" "+ version);
			System.exit(0);
		}
		
		boolean configMode = line.hasOption("Config");
		if (configMode) {
			smc.setConfigurationfile(line.getOptionValue("Config", ""));
		}
		
		boolean generateMode = line.hasOption("Generate");
		if (generateMode) {
			smc.setGenerateRepository(line.getOptionValue("Generate", ""));
		}
		
		
		// This call blocks until the connection closes or a read fails.
		smc.execute();

		
	}

}
