package org.jalralix.ModuleSoundModem;

import java.util.Arrays;

/**
 * format kiss convert KISS file (binary) to raw binary format.
 */
public class Kiss {
	
	private static final byte DATA =      (byte)0x00;  // data
	private static final byte UNKNOW =    (byte)0xF0;  // always report error.
	private static final byte TXDELAY =   (byte)0x01;  // NO reported.
	private static final byte P       =   (byte)0x02;  // NO reported.
	private static final byte SLOTTIME =  (byte)0x03;  // NO reported.
	private static final byte TXTAIL =    (byte)0x04;  // NO reported.
	private static final byte FULLDUPLEX =(byte)0x05;  // NO reported.
	private static final byte SETHARDWARE=(byte)0x06;  // NO reported.
	private static final byte RETURN  =   (byte)0xFF;  // NO reported.
	
	public static final byte FEND =       (byte)0xC0;
	public static final byte FESC =       (byte)0xDB;
	public static final byte TFEND=       (byte)0xDC;
	public static final byte TFESC=       (byte)0xDD;

	//initial KISS data received from SoundModem
	byte kissdata[]= null;
	
	
	/**
	 *  KISS frame type.
	 */
	byte type = DATA;

	/**
	 * The array is cloned, so later changes to the caller's array do not alter this frame.
	 */
	public Kiss(byte data[]) {
		kissdata = data.clone();
	}

	public byte getType() {
		return type;
	}

	public void setType(byte type) {
		this.type = type;
	}
	
	/**
	 * convert kiss file to Raw binary data
	 * 
	 *  FESC TFESC sequence is rewritten to a single FESC byte.
	 *  FESC TFEND sequence is rewritten to a single FEND byte.
	 *  All other characters are copied inchanged.
	 * @return raw data  RAW binary data
	 * @throws KissException
	 */
	public byte[] toRaw() throws KissException {
		
		// Unescaping only shrinks data, so the input length is an upper bound for the output.
		byte rawData[] = new byte[kissdata.length];
		int cptraw = 0;
		
		// The two FEND delimiters need at least two bytes. "C0 C0" passes, gives type UNKNOW and
		// an empty result.
		if (kissdata.length < 2) throw new KissException("frame too short : " + kissdata.length + " byte(s)");
		
		//find FEND at the beginning and at the end
		if (kissdata[0] != FEND ) throw new KissException("FEND (0xC0)  value not find at the beginning "
				+ "of the frame ");
		if (kissdata[kissdata.length - 1] != FEND ) throw new KissException("FEND (0xC0)  value not find at the end "
				+ "of the frame ");
		
		//look or type
		switch (kissdata[1]) {
		case DATA:   type = DATA;
						break;
		case TXDELAY:   type = TXDELAY;
						break;
		case P:   type = P;
						break;
		case SLOTTIME:   type = SLOTTIME;
						break;
		case TXTAIL:   type = TXTAIL;
						break;
		case FULLDUPLEX:   type = FULLDUPLEX;
						break;
		case SETHARDWARE:   type = SETHARDWARE;
						break;
		case RETURN:   type = RETURN;
						break;
		default: type= UNKNOW;
		}
		
		// Decoding stops at the first unescaped FEND. "C0 00 41 DB DC 42 C0" gives 41 C0 42.
		for (int i = 2; i < kissdata.length && kissdata[i] != FEND;)
		{
			// A trailing FESC, or one followed by anything other than TFEND or TFESC, is copied
			// unchanged.
			if (kissdata[i] != FESC || i + 1 >= kissdata.length)
			{
				rawData[cptraw++] = kissdata[i++];
			}
			else {
				if (kissdata[i+1] == TFEND ) {
					rawData[cptraw++] = FEND;
					i+=2;
				}
			else 	if (kissdata[i+1] == TFESC ) {
					rawData[cptraw++] = FESC;
					i+=2;
				}
				else
				{
					rawData[cptraw++] = kissdata[i++];
				}
			}
			
			
		}
		
		// Trims the buffer to the bytes actually written.
		return Arrays.copyOf(rawData, cptraw);
	}

	
	
}
