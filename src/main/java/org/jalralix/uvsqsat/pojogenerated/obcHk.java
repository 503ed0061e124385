/*
 * Wraps one decoded on-board-computer housekeeping record from the Uvsqsat parser and turns it
 * into display output. The constructor copies every raw field and its converted counterpart from
 * the parser object into private fields once, and nothing changes them afterwards. getDataList
 * then exposes the converted values as name/value pairs, while toStringRaw and toStringCompute
 * build multi-line text from the raw values and from raw-plus-converted pairs. The three output
 * methods only read the fields, so they can be called in any order and any number of times after
 * construction.
 */
package org.jalralix.uvsqsat.pojogenerated;

import java.util.ArrayList;

import org.jalralix.abstractclass.AFrame;
import org.jalralix.telemetry.DataTelemetry;
import org.jalralix.uvsqsat.generated.Uvsqsat;

/**
 * Frame type for the obc_hk telemetry record, overriding four AFrame methods (name, data list, raw
 * text, computed text) that share the fields filled by the single constructor.
 */
public class obcHk extends AFrame {
	/**
	 * Prepended to every entry in both text dumps, so each field starts on a new CRLF-terminated
	 * line and the previous value gets a trailing space.
	 */
	private String separator = " \r\n";
	
	//values
private int dummy;
/**
 * Raw values exactly as returned by the parser's plain accessors; the uptimes and reset count are
 * long, all others int, and toStringCompute renders each of them in hex next to its converted
 * value.
 */
private int spiCommandStatus;
private int supervisorEnableStatus;
private long supervisorUptime;
private long iobcUptime;
private long iobcResetCount;
private int iobcMeasureTemperature;
private int iobcMeasure3v3In;
private int iobcMeasure3v3;
private int iobcMeasure2vReference;
private int iobcMeasure1v8;
private int iobcMeasure1v0;
private int iobcMeasureCurrent3v3;
private int iobcMeasureCurrent1v8;
private int iobcMeasureCurrent1v0;
private int iobcMeasureVoltRtc;
private int iobcAdcUpdateFlag;
private int iobcCrc8;
private int photodiode1;
private int photodiode2;
private int photodiode3;
private int photodiode4;
private int photodiode5;
private int photodiode6;
private int panelTemperature1;
private int panelTemperature2;
private int panelTemperature3;
private int panelTemperature4;
private int panelTemperature5;
private int panelTemperature6;
	
	
	//computed values
private long compdummyRaw;
/**
 * Converted values from the parser's ...Raw accessors, stored as long so the long-valued uptimes
 * and reset count fit alongside the int-sized ones.
 */
private long compspiCommandStatusRaw;
private long compsupervisorEnableStatusRaw;
private long compsupervisorUptimeRaw;
private long compiobcUptimeRaw;
private long compiobcResetCountRaw;
private long compiobcMeasureTemperatureRaw;
private long compiobcMeasure3v3InRaw;
private long compiobcMeasure3v3Raw;
private long compiobcMeasure2vReferenceRaw;
private long compiobcMeasure1v8Raw;
private long compiobcMeasure1v0Raw;
private long compiobcMeasureCurrent3v3Raw;
private long compiobcMeasureCurrent1v8Raw;
private long compiobcMeasureCurrent1v0Raw;
private long compiobcMeasureVoltRtcRaw;
private long compiobcAdcUpdateFlagRaw;
private long compiobcCrc8Raw;
private long compphotodiode1Raw;
private long compphotodiode2Raw;
private long compphotodiode3Raw;
private long compphotodiode4Raw;
private long compphotodiode5Raw;
private long compphotodiode6Raw;
/**
 * Panel temperatures in degrees Celsius as computed by the parser, kept as double so fractional
 * degrees survive into both output paths.
 */
private double comppanelTemperature1C;
private double comppanelTemperature2C;
private double comppanelTemperature3C;
private double comppanelTemperature4C;
private double comppanelTemperature5C;
private double comppanelTemperature6C;
	
       /**
        * Takes a parsed record and snapshots it; a null argument throws NullPointerException on
        * the first accessor call, before any field is set.
        */
       public obcHk (Uvsqsat.ObcHk obcHk){
         this.dummy = obcHk.dummy();
         this.spiCommandStatus = obcHk.spiCommandStatus();
         this.supervisorEnableStatus = obcHk.supervisorEnableStatus();
         this.supervisorUptime = obcHk.supervisorUptime();
         this.iobcUptime = obcHk.iobcUptime();
         this.iobcResetCount = obcHk.iobcResetCount();
         this.iobcMeasureTemperature = obcHk.iobcMeasureTemperature();
         this.iobcMeasure3v3In = obcHk.iobcMeasure3v3In();
         this.iobcMeasure3v3 = obcHk.iobcMeasure3v3();
         this.iobcMeasure2vReference = obcHk.iobcMeasure2vReference();
         this.iobcMeasure1v8 = obcHk.iobcMeasure1v8();
         this.iobcMeasure1v0 = obcHk.iobcMeasure1v0();
         this.iobcMeasureCurrent3v3 = obcHk.iobcMeasureCurrent3v3();
         this.iobcMeasureCurrent1v8 = obcHk.iobcMeasureCurrent1v8();
         this.iobcMeasureCurrent1v0 = obcHk.iobcMeasureCurrent1v0();
         this.iobcMeasureVoltRtc = obcHk.iobcMeasureVoltRtc();
         this.iobcAdcUpdateFlag = obcHk.iobcAdcUpdateFlag();
         this.iobcCrc8 = obcHk.iobcCrc8();
         this.photodiode1 = obcHk.photodiode1();
         this.photodiode2 = obcHk.photodiode2();
         this.photodiode3 = obcHk.photodiode3();
         this.photodiode4 = obcHk.photodiode4();
         this.photodiode5 = obcHk.photodiode5();
         this.photodiode6 = obcHk.photodiode6();
         this.panelTemperature1 = obcHk.panelTemperature1();
         this.panelTemperature2 = obcHk.panelTemperature2();
         this.panelTemperature3 = obcHk.panelTemperature3();
         this.panelTemperature4 = obcHk.panelTemperature4();
         this.panelTemperature5 = obcHk.panelTemperature5();
         this.panelTemperature6 = obcHk.panelTemperature6();


         // Except the three uptime/reset fields, each converted value is narrowed by intValue() to
         // int and then widened back to long on assignment, so anything beyond the int range would
         // not keep its original value.
         this.compdummyRaw = obcHk.dummyRaw().intValue();
         this.compspiCommandStatusRaw = obcHk.spiCommandStatusRaw().intValue();
         this.compsupervisorEnableStatusRaw = obcHk.supervisorEnableStatusRaw().intValue();
         // The uptime and reset-count converted values are assigned without intValue(), so their
         // full long range is kept.
         this.compsupervisorUptimeRaw = obcHk.supervisorUptimeRaw();
         this.compiobcUptimeRaw = obcHk.iobcUptimeRaw();
         this.compiobcResetCountRaw = obcHk.iobcResetCountRaw();
         this.compiobcMeasureTemperatureRaw = obcHk.iobcMeasureTemperatureRaw().intValue();
         this.compiobcMeasure3v3InRaw = obcHk.iobcMeasure3v3InRaw().intValue();
         this.compiobcMeasure3v3Raw = obcHk.iobcMeasure3v3Raw().intValue();
         this.compiobcMeasure2vReferenceRaw = obcHk.iobcMeasure2vReferenceRaw().intValue();
         this.compiobcMeasure1v8Raw = obcHk.iobcMeasure1v8Raw().intValue();
         this.compiobcMeasure1v0Raw = obcHk.iobcMeasure1v0Raw().intValue();
         this.compiobcMeasureCurrent3v3Raw = obcHk.iobcMeasureCurrent3v3Raw().intValue();
         this.compiobcMeasureCurrent1v8Raw = obcHk.iobcMeasureCurrent1v8Raw().intValue();
         this.compiobcMeasureCurrent1v0Raw = obcHk.iobcMeasureCurrent1v0Raw().intValue();
         this.compiobcMeasureVoltRtcRaw = obcHk.iobcMeasureVoltRtcRaw().intValue();
         this.compiobcAdcUpdateFlagRaw = obcHk.iobcAdcUpdateFlagRaw().intValue();
         this.compiobcCrc8Raw = obcHk.iobcCrc8Raw().intValue();
         this.compphotodiode1Raw = obcHk.photodiode1Raw().intValue();
         this.compphotodiode2Raw = obcHk.photodiode2Raw().intValue();
         this.compphotodiode3Raw = obcHk.photodiode3Raw().intValue();
         this.compphotodiode4Raw = obcHk.photodiode4Raw().intValue();
         this.compphotodiode5Raw = obcHk.photodiode5Raw().intValue();
         this.compphotodiode6Raw = obcHk.photodiode6Raw().intValue();
         // Celsius values are copied as doubles with no rounding here; rounding happens only when
         // toStringCompute formats them.
         this.comppanelTemperature1C = obcHk.panelTemperature1C();
         this.comppanelTemperature2C = obcHk.panelTemperature2C();
         this.comppanelTemperature3C = obcHk.panelTemperature3C();
         this.comppanelTemperature4C = obcHk.panelTemperature4C();
         this.comppanelTemperature5C = obcHk.panelTemperature5C();
         this.comppanelTemperature6C = obcHk.panelTemperature6C();
            
       }
        
	    /**
	     * The name carries a leading and trailing space, so any caller that matches or keys on it
	     * must use the padded string " obc_hk ".
	     */
	    @Override
	    public String getTelemetryName() {
	        return " obc_hk "; 
	    }
	    
		/**
		 * Lists the converted values only, never the raw ones, in the same order as the field
		 * declarations, from dummy through panel temperature 6.
		 */
		@Override
		public ArrayList getDataList(){
		// A fresh list is built on every call, so a caller that edits the returned list does not
		// affect later calls.
		ArrayList listData = new ArrayList();
		
		// Labels are space-padded like the telemetry name, and each long value becomes a decimal
		// string through concatenation, e.g. a stored 42 gives "42".
		listData.add(new DataTelemetry(" dummy ", "" + this.compdummyRaw));
		listData.add(new DataTelemetry(" spi command status ", "" + this.compspiCommandStatusRaw));
		listData.add(new DataTelemetry(" supervisor enable status ", "" + this.compsupervisorEnableStatusRaw));
		listData.add(new DataTelemetry(" supervisor uptime ", "" + this.compsupervisorUptimeRaw));
		listData.add(new DataTelemetry(" iobc uptime ", "" + this.compiobcUptimeRaw));
		listData.add(new DataTelemetry(" iobc reset count ", "" + this.compiobcResetCountRaw));
		listData.add(new DataTelemetry(" iobc measure temperature ", "" + this.compiobcMeasureTemperatureRaw));
		listData.add(new DataTelemetry(" iobc measure 3v3 in ", "" + this.compiobcMeasure3v3InRaw));
		listData.add(new DataTelemetry(" iobc measure 3v3 ", "" + this.compiobcMeasure3v3Raw));
		listData.add(new DataTelemetry(" iobc measure 2v reference ", "" + this.compiobcMeasure2vReferenceRaw));
		listData.add(new DataTelemetry(" iobc measure 1v8 ", "" + this.compiobcMeasure1v8Raw));
		listData.add(new DataTelemetry(" iobc measure 1v0 ", "" + this.compiobcMeasure1v0Raw));
		listData.add(new DataTelemetry(" iobc measure current 3v3 ", "" + this.compiobcMeasureCurrent3v3Raw));
		listData.add(new DataTelemetry(" iobc measure current 1v8 ", "" + this.compiobcMeasureCurrent1v8Raw));
		listData.add(new DataTelemetry(" iobc measure current 1v0 ", "" + this.compiobcMeasureCurrent1v0Raw));
		listData.add(new DataTelemetry(" iobc measure volt rtc ", "" + this.compiobcMeasureVoltRtcRaw));
		listData.add(new DataTelemetry(" iobc adc update flag ", "" + this.compiobcAdcUpdateFlagRaw));
		listData.add(new DataTelemetry(" iobc crc8 ", "" + this.compiobcCrc8Raw));
		listData.add(new DataTelemetry(" photodiode1 ", "" + this.compphotodiode1Raw));
		listData.add(new DataTelemetry(" photodiode2 ", "" + this.compphotodiode2Raw));
		listData.add(new DataTelemetry(" photodiode3 ", "" + this.compphotodiode3Raw));
		listData.add(new DataTelemetry(" photodiode4 ", "" + this.compphotodiode4Raw));
		listData.add(new DataTelemetry(" photodiode5 ", "" + this.compphotodiode5Raw));
		listData.add(new DataTelemetry(" photodiode6 ", "" + this.compphotodiode6Raw));
		// The double is turned into text with Java's default double-to-string conversion, so 21.5
		// gives "21.5" here but "21.500" in toStringCompute; that conversion always uses a dot,
		// whatever the locale.
		listData.add(new DataTelemetry(" panel temperature 1 (°C) ", "" + this.comppanelTemperature1C));
		listData.add(new DataTelemetry(" panel temperature 2 (°C) ", "" + this.comppanelTemperature2C));
		listData.add(new DataTelemetry(" panel temperature 3 (°C) ", "" + this.comppanelTemperature3C));
		listData.add(new DataTelemetry(" panel temperature 4 (°C) ", "" + this.comppanelTemperature4C));
		listData.add(new DataTelemetry(" panel temperature 5 (°C) ", "" + this.comppanelTemperature5C));
		listData.add(new DataTelemetry(" panel temperature 6 (°C) ", "" + this.comppanelTemperature6C));

		// The list holds DataTelemetry objects but is returned without a type parameter, so
		// callers must cast what they read from it.
		return listData;
		}
	    
	   	/**
	   	 * Dumps the raw parser values under their camel-case field names, unlike the spaced labels
	   	 * used by the other two outputs.
	   	 */
	   	@Override
	    public String toStringRaw() {
		// The text opens with one space and then the separator, so with dummy = 5 it begins "
		// \r\ndummy :  5 \r\nspiCommandStatus :  ..." and ends with the last value and no newline.
		String  retour  = " " +
		separator + "dummy :  " + this.dummy +
		separator + "spiCommandStatus :  " + this.spiCommandStatus +
		separator + "supervisorEnableStatus :  " + this.supervisorEnableStatus +
		separator + "supervisorUptime :  " + this.supervisorUptime +
		separator + "iobcUptime :  " + this.iobcUptime +
		separator + "iobcResetCount :  " + this.iobcResetCount +
		separator + "iobcMeasureTemperature :  " + this.iobcMeasureTemperature +
		separator + "iobcMeasure3v3In :  " + this.iobcMeasure3v3In +
		separator + "iobcMeasure3v3 :  " + this.iobcMeasure3v3 +
		separator + "iobcMeasure2vReference :  " + this.iobcMeasure2vReference +
		separator + "iobcMeasure1v8 :  " + this.iobcMeasure1v8 +
		separator + "iobcMeasure1v0 :  " + this.iobcMeasure1v0 +
		separator + "iobcMeasureCurrent3v3 :  " + this.iobcMeasureCurrent3v3 +
		separator + "iobcMeasureCurrent1v8 :  " + this.iobcMeasureCurrent1v8 +
		separator + "iobcMeasureCurrent1v0 :  " + this.iobcMeasureCurrent1v0 +
		separator + "iobcMeasureVoltRtc :  " + this.iobcMeasureVoltRtc +
		separator + "iobcAdcUpdateFlag :  " + this.iobcAdcUpdateFlag +
		separator + "iobcCrc8 :  " + this.iobcCrc8 +
		separator + "photodiode1 :  " + this.photodiode1 +
		separator + "photodiode2 :  " + this.photodiode2 +
		separator + "photodiode3 :  " + this.photodiode3 +
		separator + "photodiode4 :  " + this.photodiode4 +
		separator + "photodiode5 :  " + this.photodiode5 +
		separator + "photodiode6 :  " + this.photodiode6 +
		separator + "panelTemperature1 :  " + this.panelTemperature1 +
		separator + "panelTemperature2 :  " + this.panelTemperature2 +
		separator + "panelTemperature3 :  " + this.panelTemperature3 +
		separator + "panelTemperature4 :  " + this.panelTemperature4 +
		separator + "panelTemperature5 :  " + this.panelTemperature5 +
		separator + "panelTemperature6 :  " + this.panelTemperature6 ;

		// The string is rebuilt on every call; with no cache, it always matches the current
		// fields.
		return  retour;
		}
	
	       /**
	        * Pairs each raw value, shown in hex, with its converted value, one field per line, in
	        * the same order as getDataList.
	        */
	       @Override
		   public String toStringCompute() {
		   // Hex text comes from the superclass toHex, called with int for most fields and with
		   // long for the uptimes and reset count. Integer converted values are printed in
		   // decimal, and temperatures go through String.format("%.3f"), which rounds to three
		   // decimals and uses the default locale, so 21.5 prints as "21.500" or "21,500".
		   String  retour  = " " +
		separator + "dummy : Ox" + toHex(this.dummy) + " :  " + this.compdummyRaw +
		separator + "spi command status : Ox" + toHex(this.spiCommandStatus) + " :  " + this.compspiCommandStatusRaw +
		separator + "supervisor enable status : Ox" + toHex(this.supervisorEnableStatus) + " :  " + this.compsupervisorEnableStatusRaw +
		separator + "supervisor uptime : Ox" + toHex(this.supervisorUptime) + " :  " + this.compsupervisorUptimeRaw +
		separator + "iobc uptime : Ox" + toHex(this.iobcUptime) + " :  " + this.compiobcUptimeRaw +
		separator + "iobc reset count : Ox" + toHex(this.iobcResetCount) + " :  " + this.compiobcResetCountRaw +
		separator + "iobc measure temperature : Ox" + toHex(this.iobcMeasureTemperature) + " :  " + this.compiobcMeasureTemperatureRaw +
		separator + "iobc measure 3v3 in : Ox" + toHex(this.iobcMeasure3v3In) + " :  " + this.compiobcMeasure3v3InRaw +
		separator + "iobc measure 3v3 : Ox" + toHex(this.iobcMeasure3v3) + " :  " + this.compiobcMeasure3v3Raw +
		separator + "iobc measure 2v reference : Ox" + toHex(this.iobcMeasure2vReference) + " :  " + this.compiobcMeasure2vReferenceRaw +
		separator + "iobc measure 1v8 : Ox" + toHex(this.iobcMeasure1v8) + " :  " + this.compiobcMeasure1v8Raw +
		separator + "iobc measure 1v0 : Ox" + toHex(this.iobcMeasure1v0) + " :  " + this.compiobcMeasure1v0Raw +
		separator + "iobc measure current 3v3 : Ox" + toHex(this.iobcMeasureCurrent3v3) + " :  " + this.compiobcMeasureCurrent3v3Raw +
		separator + "iobc measure current 1v8 : Ox" + toHex(this.iobcMeasureCurrent1v8) + " :  " + this.compiobcMeasureCurrent1v8Raw +
		separator + "iobc measure current 1v0 : Ox" + toHex(this.iobcMeasureCurrent1v0) + " :  " + this.compiobcMeasureCurrent1v0Raw +
		separator + "iobc measure volt rtc : Ox" + toHex(this.iobcMeasureVoltRtc) + " :  " + this.compiobcMeasureVoltRtcRaw +
		separator + "iobc adc update flag : Ox" + toHex(this.iobcAdcUpdateFlag) + " :  " + this.compiobcAdcUpdateFlagRaw +
		separator + "iobc crc8 : Ox" + toHex(this.iobcCrc8) + " :  " + this.compiobcCrc8Raw +
		separator + "photodiode1 : Ox" + toHex(this.photodiode1) + " :  " + this.compphotodiode1Raw +
		separator + "photodiode2 : Ox" + toHex(this.photodiode2) + " :  " + this.compphotodiode2Raw +
		separator + "photodiode3 : Ox" + toHex(this.photodiode3) + " :  " + this.compphotodiode3Raw +
		separator + "photodiode4 : Ox" + toHex(this.photodiode4) + " :  " + this.compphotodiode4Raw +
		separator + "photodiode5 : Ox" + toHex(this.photodiode5) + " :  " + this.compphotodiode5Raw +
		separator + "photodiode6 : Ox" + toHex(this.photodiode6) + " :  " + this.compphotodiode6Raw +
		separator + "panel temperature 1 (°C) : Ox" + toHex(this.panelTemperature1) + " : " + String.format("%.3f", this.comppanelTemperature1C) +
		separator + "panel temperature 2 (°C) : Ox" + toHex(this.panelTemperature2) + " : " + String.format("%.3f", this.comppanelTemperature2C) +
		separator + "panel temperature 3 (°C) : Ox" + toHex(this.panelTemperature3) + " : " + String.format("%.3f", this.comppanelTemperature3C) +
		separator + "panel temperature 4 (°C) : Ox" + toHex(this.panelTemperature4) + " : " + String.format("%.3f", this.comppanelTemperature4C) +
		separator + "panel temperature 5 (°C) : Ox" + toHex(this.panelTemperature5) + " : " + String.format("%.3f", this.comppanelTemperature5C) +
		separator + "panel temperature 6 (°C) : Ox" + toHex(this.panelTemperature6) + " : " + String.format("%.3f", this.comppanelTemperature6C) ;

		// As with toStringRaw, output starts with a space plus the separator and has no trailing
		// newline after the last temperature.
		return  retour;
		}
}
