package org.jalralix.AX25;

import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jalralix.ModuleSoundModem.Kiss;
import org.jalralix.ModuleSoundModem.KissException;

/**
 * Extracts the content of a KISS frame.
 */
public class KissFrame {

	private Logger log =Logger.getLogger("AmsatLogger");

	/**
	 * @param frame buffer holding the frame
	 * @param size number of bytes of the frame
	 * @return the KISS-decoded content, or the bytes as received when they are no KISS frame
	 */
	public KissData extactMessage(byte[] frame, int size) {
		byte[] data = Arrays.copyOf(frame, size);
		try {
			data = new Kiss(data).toRaw();
		} catch (KissException e) {
			log.log(Level.SEVERE,"Extract Raw data "+ e.toString());
		}
		return new KissData(data);
	}
}
