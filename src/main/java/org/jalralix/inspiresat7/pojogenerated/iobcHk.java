/*
 * Holds one decoded iobc_hk frame and turns it into text dumps and name/value telemetry entries.
 * The constructor copies everything it needs from an InspireSat7.IobcHk object once. After that,
 * the three output methods read only these fields and never touch that object again. Thirty
 * wire-level values feed toStringRaw, and thirty matching converted values feed getDataList.
 * toStringCompute prints each wire value through the inherited toHex beside its converted value,
 * and all three outputs list the fields in the same fixed order.
 */
package org.jalralix.inspiresat7.pojogenerated;

import java.util.ArrayList;

import org.jalralix.abstractclass.AFrame;
import org.jalralix.inspiresat7.generated.InspireSat7;
import org.jalralix.telemetry.DataTelemetry;

public class iobcHk extends AFrame {

	
	/**
	 * Appended after every entry except the last in both text dumps, so each entry ends in a space
	 * and a CR LF pair; changing it changes the line layout of every dump.
	 */
	private String separator=" \r\n";
	/**
	 * Wire-level values as returned by the parsed frame object; toStringRaw prints them directly
	 * and toStringCompute passes them to toHex.
	 */
	private int dummy;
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
	
	/**
	 * Converted values: a Raw suffix marks an unscaled count held as long, and a V or C suffix
	 * marks a double the parsed frame object has already scaled. getDataList reports only these.
	 */
	private long compdummyRaw;
	private long compspiCommandStatusRaw;
	private long compsupervisorEnableStatusRaw;
	private long compsupervisorUptimeRaw;
	private long compiobcUptimeRaw;
	private long compiobcResetCountRaw;
	private long compiobcMeasureTemperatureRaw;
	private long compiobcMeasure3v3InRaw;
	private double compiobcMeasure3v3V;
	private double compiobcMeasure2vReferenceV;
	private double compiobcMeasure1v8V;
	private double compiobcMeasure1v0V;
	private long compiobcMeasureCurrent3v3Raw;
	private long compiobcMeasureCurrent1v8Raw;
	private long compiobcMeasureCurrent1v0Raw;
	private double compiobcMeasureVoltRtcV;
	private long compiobcAdcUpdateFlagRaw;
	private long compiobcCrc8Raw;
	private long compphotodiode1Raw;
	private long compphotodiode2Raw;
	private long compphotodiode3Raw;
	private long compphotodiode4Raw;
	private long compphotodiode5Raw;
	private long compphotodiode6Raw;
	private double comppanelTemperature1C;
	private double comppanelTemperature2C;
	private double comppanelTemperature3C;
	private double comppanelTemperature4C;
	private double comppanelTemperature5C;
	private double comppanelTemperature6C;
		
		/**
		 * Wire-level panel temperature values, declared apart from the other wire fields but used
		 * in the same way, with comppanelTemperature1C to 6C as their converted forms.
		 */
		private int panelTemperature1;
	private int panelTemperature2;
	private int panelTemperature3;
	private int panelTemperature4;
	private int panelTemperature5;
	private int panelTemperature6;
		
	/**
	 * Copies the frame field by field. The caller must pass a non-null parsed frame, since every
	 * accessor is called on it here and a null p fails at the first call with a
	 * NullPointerException.
	 */
	public iobcHk(InspireSat7.IobcHk p){
			dummy = p.dummy();
		spiCommandStatus = p.spiCommandStatus();
		supervisorEnableStatus = p.supervisorEnableStatus();
		supervisorUptime = p.supervisorUptime();
		iobcUptime = p.iobcUptime();
		iobcResetCount = p.iobcResetCount();
		iobcMeasureTemperature = p.iobcMeasureTemperature();
		iobcMeasure3v3In = p.iobcMeasure3v3In();
		iobcMeasure3v3 = p.iobcMeasure3v3();
		iobcMeasure2vReference = p.iobcMeasure2vReference();
		iobcMeasure1v8 = p.iobcMeasure1v8();
		iobcMeasure1v0 = p.iobcMeasure1v0();
		iobcMeasureCurrent3v3 = p.iobcMeasureCurrent3v3();
		iobcMeasureCurrent1v8 = p.iobcMeasureCurrent1v8();
		iobcMeasureCurrent1v0 = p.iobcMeasureCurrent1v0();
		iobcMeasureVoltRtc = p.iobcMeasureVoltRtc();
		iobcAdcUpdateFlag = p.iobcAdcUpdateFlag();
		iobcCrc8 = p.iobcCrc8();
		photodiode1 = p.photodiode1();
		photodiode2 = p.photodiode2();
		photodiode3 = p.photodiode3();
		photodiode4 = p.photodiode4();
		photodiode5 = p.photodiode5();
		photodiode6 = p.photodiode6();
		panelTemperature1 = p.panelTemperature1();
		panelTemperature2 = p.panelTemperature2();
		panelTemperature3 = p.panelTemperature3();
		panelTemperature4 = p.panelTemperature4();
		panelTemperature5 = p.panelTemperature5();
		panelTemperature6 = p.panelTemperature6();
	
	// Most Raw accessors are narrowed with intValue() before being widened into the long fields,
	// while the two uptime counts and the reset count are assigned as returned.
	compdummyRaw=p.dummyRaw().intValue();
	compspiCommandStatusRaw=p.spiCommandStatusRaw().intValue();
	compsupervisorEnableStatusRaw=p.supervisorEnableStatusRaw().intValue();
	compsupervisorUptimeRaw=p.supervisorUptimeRaw();
	compiobcUptimeRaw=p.iobcUptimeRaw();
	compiobcResetCountRaw=p.iobcResetCountRaw();
	compiobcMeasureTemperatureRaw=p.iobcMeasureTemperatureRaw().intValue();
	compiobcMeasure3v3InRaw=p.iobcMeasure3v3InRaw().intValue();
	// The V and C values are read from the frame object already converted and no scaling happens
	// in this class, so any change of scale or unit belongs in those accessors.
	compiobcMeasure3v3V=p.iobcMeasure3v3V();
	compiobcMeasure2vReferenceV=p.iobcMeasure2vReferenceV();
	compiobcMeasure1v8V=p.iobcMeasure1v8V();
	compiobcMeasure1v0V=p.iobcMeasure1v0V();
	compiobcMeasureCurrent3v3Raw=p.iobcMeasureCurrent3v3Raw().intValue();
	compiobcMeasureCurrent1v8Raw=p.iobcMeasureCurrent1v8Raw().intValue();
	compiobcMeasureCurrent1v0Raw=p.iobcMeasureCurrent1v0Raw().intValue();
	compiobcMeasureVoltRtcV=p.iobcMeasureVoltRtcV();
	compiobcAdcUpdateFlagRaw=p.iobcAdcUpdateFlagRaw().intValue();
	compiobcCrc8Raw=p.iobcCrc8Raw().intValue();
	compphotodiode1Raw=p.photodiode1Raw().intValue();
	compphotodiode2Raw=p.photodiode2Raw().intValue();
	compphotodiode3Raw=p.photodiode3Raw().intValue();
	compphotodiode4Raw=p.photodiode4Raw().intValue();
	compphotodiode5Raw=p.photodiode5Raw().intValue();
	compphotodiode6Raw=p.photodiode6Raw().intValue();
	comppanelTemperature1C=p.panelTemperature1C();
	comppanelTemperature2C=p.panelTemperature2C();
	comppanelTemperature3C=p.panelTemperature3C();
	comppanelTemperature4C=p.panelTemperature4C();
	comppanelTemperature5C=p.panelTemperature5C();
	comppanelTemperature6C=p.panelTemperature6C();
	
	}
	/**
	 * Returns the label naming this frame type; the surrounding spaces are part of the string, so
	 * code that compares it must match them exactly.
	 */
	@Override
	public String getTelemetryName(){
		return " iobc_hk ";
	}
	/**
	 * Builds a new list on every call with thirty entries, one per converted field, in the same
	 * order as the text dumps. Labels keep their leading and trailing spaces. Values are built
	 * with string concatenation, so doubles appear in full Double.toString form: a reading of
	 * 1.23456 stays 1.23456 here but becomes 1.235 in toStringCompute.
	 */
	@Override
	public ArrayList<DataTelemetry> getDataList(){
		ArrayList<DataTelemetry> listData=new ArrayList<>();
			// The dummy entry is reported like any other field, so consumers that index entries by
			// position find it at index zero and the last panel temperature at index twenty-nine.
			listData.add(new DataTelemetry(" dummy ",""+compdummyRaw));
	listData.add(new DataTelemetry(" spi command status ",""+compspiCommandStatusRaw));
	listData.add(new DataTelemetry(" supervisor enable status ",""+compsupervisorEnableStatusRaw));
	listData.add(new DataTelemetry(" supervisor uptime ",""+compsupervisorUptimeRaw));
	listData.add(new DataTelemetry(" iobc uptime ",""+compiobcUptimeRaw));
	listData.add(new DataTelemetry(" iobc reset count ",""+compiobcResetCountRaw));
	listData.add(new DataTelemetry(" iobc measure temperature ",""+compiobcMeasureTemperatureRaw));
	listData.add(new DataTelemetry(" iobc measure 3v3 in ",""+compiobcMeasure3v3InRaw));
	listData.add(new DataTelemetry(" iobc measure 3v3 (V) ",""+compiobcMeasure3v3V));
	listData.add(new DataTelemetry(" iobc measure 2v reference (V) ",""+compiobcMeasure2vReferenceV));
	listData.add(new DataTelemetry(" iobc measure 1v8 (V) ",""+compiobcMeasure1v8V));
	listData.add(new DataTelemetry(" iobc measure 1v0 (V) ",""+compiobcMeasure1v0V));
	listData.add(new DataTelemetry(" iobc measure current 3v3 ",""+compiobcMeasureCurrent3v3Raw));
	listData.add(new DataTelemetry(" iobc measure current 1v8 ",""+compiobcMeasureCurrent1v8Raw));
	listData.add(new DataTelemetry(" iobc measure current 1v0 ",""+compiobcMeasureCurrent1v0Raw));
	listData.add(new DataTelemetry(" iobc measure volt rtc (V) ",""+compiobcMeasureVoltRtcV));
	listData.add(new DataTelemetry(" iobc adc update flag ",""+compiobcAdcUpdateFlagRaw));
	listData.add(new DataTelemetry(" iobc crc8 ",""+compiobcCrc8Raw));
	listData.add(new DataTelemetry(" photodiode1 ",""+compphotodiode1Raw));
	listData.add(new DataTelemetry(" photodiode2 ",""+compphotodiode2Raw));
	listData.add(new DataTelemetry(" photodiode3 ",""+compphotodiode3Raw));
	listData.add(new DataTelemetry(" photodiode4 ",""+compphotodiode4Raw));
	listData.add(new DataTelemetry(" photodiode5 ",""+compphotodiode5Raw));
	listData.add(new DataTelemetry(" photodiode6 ",""+compphotodiode6Raw));
	// Panel temperatures come last and are the six doubles labelled in degrees Celsius.
	listData.add(new DataTelemetry(" panel temperature 1 (°C) ",""+comppanelTemperature1C));
	listData.add(new DataTelemetry(" panel temperature 2 (°C) ",""+comppanelTemperature2C));
	listData.add(new DataTelemetry(" panel temperature 3 (°C) ",""+comppanelTemperature3C));
	listData.add(new DataTelemetry(" panel temperature 4 (°C) ",""+comppanelTemperature4C));
	listData.add(new DataTelemetry(" panel temperature 5 (°C) ",""+comppanelTemperature5C));
	listData.add(new DataTelemetry(" panel temperature 6 (°C) ",""+comppanelTemperature6C));
return listData;
	}
	
	/**
	 * Prints the wire-level values under their field names, one per line. The first line is " "
	 * plus the separator, which gives two spaces then CR LF. The last entry has no separator after
	 * it, so the string does not end in a line break.
	 */
	@Override
	public String toStringRaw(){
					String result = " "+separator
			   + "dummy :  "+dummy+separator
			   + "spiCommandStatus :  "+spiCommandStatus+separator
			   + "supervisorEnableStatus :  "+supervisorEnableStatus+separator
			   + "supervisorUptime :  "+supervisorUptime+separator
			   + "iobcUptime :  "+iobcUptime+separator
			   + "iobcResetCount :  "+iobcResetCount+separator
			   + "iobcMeasureTemperature :  "+iobcMeasureTemperature+separator
			   + "iobcMeasure3v3In :  "+iobcMeasure3v3In+separator
			   + "iobcMeasure3v3 :  "+iobcMeasure3v3+separator
			   + "iobcMeasure2vReference :  "+iobcMeasure2vReference+separator
			   + "iobcMeasure1v8 :  "+iobcMeasure1v8+separator
			   + "iobcMeasure1v0 :  "+iobcMeasure1v0+separator
			   + "iobcMeasureCurrent3v3 :  "+iobcMeasureCurrent3v3+separator
			   + "iobcMeasureCurrent1v8 :  "+iobcMeasureCurrent1v8+separator
			   + "iobcMeasureCurrent1v0 :  "+iobcMeasureCurrent1v0+separator
			   + "iobcMeasureVoltRtc :  "+iobcMeasureVoltRtc+separator
			   + "iobcAdcUpdateFlag :  "+iobcAdcUpdateFlag+separator
			   + "iobcCrc8 :  "+iobcCrc8+separator
			   + "photodiode1 :  "+photodiode1+separator
			   + "photodiode2 :  "+photodiode2+separator
			   + "photodiode3 :  "+photodiode3+separator
			   + "photodiode4 :  "+photodiode4+separator
			   + "photodiode5 :  "+photodiode5+separator
			   + "photodiode6 :  "+photodiode6+separator
			   + "panelTemperature1 :  "+panelTemperature1+separator
			   + "panelTemperature2 :  "+panelTemperature2+separator
			   + "panelTemperature3 :  "+panelTemperature3+separator
			   + "panelTemperature4 :  "+panelTemperature4+separator
			   + "panelTemperature5 :  "+panelTemperature5+separator
			   + "panelTemperature6 :  "+panelTemperature6;

		return result;
	}
		
	/**
	 * Prints each entry as its label, then the wire value through the inherited toHex, then the
	 * converted value. Integer counts are appended as is after two spaces, while doubles go
	 * through String.format with %.3f after one space, so 1.23456 prints as 1.235. That format
	 * uses the default locale, so the decimal mark can be a comma on some systems.
	 */
	@Override
	public String toStringCompute(){
		String result = " "+separator
	   + "dummy : Ox"+toHex(dummy)+" :  "+compdummyRaw+separator
	   + "spi command status : Ox"+toHex(spiCommandStatus)+" :  "+compspiCommandStatusRaw+separator
	   + "supervisor enable status : Ox"+toHex(supervisorEnableStatus)+" :  "+compsupervisorEnableStatusRaw+separator
	   + "supervisor uptime : Ox"+toHex(supervisorUptime)+" :  "+compsupervisorUptimeRaw+separator
	   + "iobc uptime : Ox"+toHex(iobcUptime)+" :  "+compiobcUptimeRaw+separator
	   + "iobc reset count : Ox"+toHex(iobcResetCount)+" :  "+compiobcResetCountRaw+separator
	   + "iobc measure temperature : Ox"+toHex(iobcMeasureTemperature)+" :  "+compiobcMeasureTemperatureRaw+separator
	   + "iobc measure 3v3 in : Ox"+toHex(iobcMeasure3v3In)+" :  "+compiobcMeasure3v3InRaw+separator
	   + "iobc measure 3v3 (V) : Ox"+toHex(iobcMeasure3v3)+" : "+String.format("%.3f",compiobcMeasure3v3V)+separator
	   + "iobc measure 2v reference (V) : Ox"+toHex(iobcMeasure2vReference)+" : "+String.format("%.3f",compiobcMeasure2vReferenceV)+separator
	   + "iobc measure 1v8 (V) : Ox"+toHex(iobcMeasure1v8)+" : "+String.format("%.3f",compiobcMeasure1v8V)+separator
	   + "iobc measure 1v0 (V) : Ox"+toHex(iobcMeasure1v0)+" : "+String.format("%.3f",compiobcMeasure1v0V)+separator
	   + "iobc measure current 3v3 : Ox"+toHex(iobcMeasureCurrent3v3)+" :  "+compiobcMeasureCurrent3v3Raw+separator
	   + "iobc measure current 1v8 : Ox"+toHex(iobcMeasureCurrent1v8)+" :  "+compiobcMeasureCurrent1v8Raw+separator
	   + "iobc measure current 1v0 : Ox"+toHex(iobcMeasureCurrent1v0)+" :  "+compiobcMeasureCurrent1v0Raw+separator
	   + "iobc measure volt rtc (V) : Ox"+toHex(iobcMeasureVoltRtc)+" : "+String.format("%.3f",compiobcMeasureVoltRtcV)+separator
	   + "iobc adc update flag : Ox"+toHex(iobcAdcUpdateFlag)+" :  "+compiobcAdcUpdateFlagRaw+separator
	   + "iobc crc8 : Ox"+toHex(iobcCrc8)+" :  "+compiobcCrc8Raw+separator
	   + "photodiode1 : Ox"+toHex(photodiode1)+" :  "+compphotodiode1Raw+separator
	   + "photodiode2 : Ox"+toHex(photodiode2)+" :  "+compphotodiode2Raw+separator
	   + "photodiode3 : Ox"+toHex(photodiode3)+" :  "+compphotodiode3Raw+separator
	   + "photodiode4 : Ox"+toHex(photodiode4)+" :  "+compphotodiode4Raw+separator
	   + "photodiode5 : Ox"+toHex(photodiode5)+" :  "+compphotodiode5Raw+separator
	   + "photodiode6 : Ox"+toHex(photodiode6)+" :  "+compphotodiode6Raw+separator
	   + "panel temperature 1 (°C) : Ox"+toHex(panelTemperature1)+" : "+String.format("%.3f",comppanelTemperature1C)+separator
	   + "panel temperature 2 (°C) : Ox"+toHex(panelTemperature2)+" : "+String.format("%.3f",comppanelTemperature2C)+separator
	   + "panel temperature 3 (°C) : Ox"+toHex(panelTemperature3)+" : "+String.format("%.3f",comppanelTemperature3C)+separator
	   + "panel temperature 4 (°C) : Ox"+toHex(panelTemperature4)+" : "+String.format("%.3f",comppanelTemperature4C)+separator
	   + "panel temperature 5 (°C) : Ox"+toHex(panelTemperature5)+" : "+String.format("%.3f",comppanelTemperature5C)+separator
	   + "panel temperature 6 (°C) : Ox"+toHex(panelTemperature6)+" : "+String.format("%.3f",comppanelTemperature6C);
		// As in toStringRaw, the result has the same leading line and no trailing separator, so
		// callers joining several dumps must add their own line breaks between them.
		return result;
	}
	
	
}
