/*
 * Unpacks one antenna-status telemetry frame of the InspireSat7 model into plain fields and
 * renders those fields as name/value pairs and as text. State is set only in the constructor. It
 * copies 32 int readings from the frame's plain accessors and 32 matching values from its Raw
 * accessors into long fields. After that, getDataList feeds the long copies into DataTelemetry
 * entries, toStringRaw prints the int copies, and toStringCompute prints both side by side. Every
 * output walks the same order: tmtc before iono, side A before side B, counts before times, and
 * antennas 1 to 4.
 */
package org.jalralix.inspiresat7.pojogenerated;

import java.util.ArrayList;

import org.jalralix.abstractclass.AFrame;
import org.jalralix.inspiresat7.generated.InspireSat7;
import org.jalralix.telemetry.DataTelemetry;

/**
 * Overrides getTelemetryName, getDataList, toStringRaw and toStringCompute from AFrame, and uses
 * toHex, which is inherited rather than defined here. The fields form two parallel sets of 32, one
 * entry per reading in each set. Adding a reading therefore means editing both field lists, the
 * constructor and all three output methods at the same position.
 */
public class antsStatus extends AFrame {
	/**
	 * Written before every entry, never after one, in both text renderings. It is a space followed
	 * by a carriage return and line feed, so each reading starts on a new line and the text ends
	 * without a line break.
	 */
	private String separator = " \r\n";

							
			/**
			 * One int per reading, taken straight from the frame's plain accessors: 2 subsystems
			 * (tmtc, iono) times 2 sides times count-and-time times 4 antennas gives 32 fields.
			 * Only toStringRaw and the Ox column of toStringCompute read them.
			 */
			private int tmtcSideADeploymentCountAntenna1;
					private int tmtcSideADeploymentCountAntenna2;
					private int tmtcSideADeploymentCountAntenna3;
					private int tmtcSideADeploymentCountAntenna4;
					private int tmtcSideADeploymentTimeAntenna1;
					private int tmtcSideADeploymentTimeAntenna2;
					private int tmtcSideADeploymentTimeAntenna3;
					private int tmtcSideADeploymentTimeAntenna4;
					private int tmtcSideBDeploymentCountAntenna1;
					private int tmtcSideBDeploymentCountAntenna2;
					private int tmtcSideBDeploymentCountAntenna3;
					private int tmtcSideBDeploymentCountAntenna4;
					private int tmtcSideBDeploymentTimeAntenna1;
					private int tmtcSideBDeploymentTimeAntenna2;
					private int tmtcSideBDeploymentTimeAntenna3;
					private int tmtcSideBDeploymentTimeAntenna4;
					private int ionoSideADeploymentCountAntenna1;
					private int ionoSideADeploymentCountAntenna2;
					private int ionoSideADeploymentCountAntenna3;
					private int ionoSideADeploymentCountAntenna4;
					private int ionoSideADeploymentTimeAntenna1;
					private int ionoSideADeploymentTimeAntenna2;
					private int ionoSideADeploymentTimeAntenna3;
					private int ionoSideADeploymentTimeAntenna4;
					private int ionoSideBDeploymentCountAntenna1;
					private int ionoSideBDeploymentCountAntenna2;
					private int ionoSideBDeploymentCountAntenna3;
					private int ionoSideBDeploymentCountAntenna4;
					private int ionoSideBDeploymentTimeAntenna1;
					private int ionoSideBDeploymentTimeAntenna2;
					private int ionoSideBDeploymentTimeAntenna3;
					private int ionoSideBDeploymentTimeAntenna4;
							
			/**
			 * The same 32 readings taken from the frame's Raw accessors, each name prefixed with
			 * comp. They are declared long, but each is filled through intValue(), so the stored
			 * value always lies inside the int range. getDataList and the right-hand column of
			 * toStringCompute read these.
			 */
			private long comptmtcSideADeploymentCountAntenna1Raw;
					private long comptmtcSideADeploymentCountAntenna2Raw;
					private long comptmtcSideADeploymentCountAntenna3Raw;
					private long comptmtcSideADeploymentCountAntenna4Raw;
					private long comptmtcSideADeploymentTimeAntenna1Raw;
					private long comptmtcSideADeploymentTimeAntenna2Raw;
					private long comptmtcSideADeploymentTimeAntenna3Raw;
					private long comptmtcSideADeploymentTimeAntenna4Raw;
					private long comptmtcSideBDeploymentCountAntenna1Raw;
					private long comptmtcSideBDeploymentCountAntenna2Raw;
					private long comptmtcSideBDeploymentCountAntenna3Raw;
					private long comptmtcSideBDeploymentCountAntenna4Raw;
					private long comptmtcSideBDeploymentTimeAntenna1Raw;
					private long comptmtcSideBDeploymentTimeAntenna2Raw;
					private long comptmtcSideBDeploymentTimeAntenna3Raw;
					private long comptmtcSideBDeploymentTimeAntenna4Raw;
					private long compionoSideADeploymentCountAntenna1Raw;
					private long compionoSideADeploymentCountAntenna2Raw;
					private long compionoSideADeploymentCountAntenna3Raw;
					private long compionoSideADeploymentCountAntenna4Raw;
					private long compionoSideADeploymentTimeAntenna1Raw;
					private long compionoSideADeploymentTimeAntenna2Raw;
					private long compionoSideADeploymentTimeAntenna3Raw;
					private long compionoSideADeploymentTimeAntenna4Raw;
					private long compionoSideBDeploymentCountAntenna1Raw;
					private long compionoSideBDeploymentCountAntenna2Raw;
					private long compionoSideBDeploymentCountAntenna3Raw;
					private long compionoSideBDeploymentCountAntenna4Raw;
					private long compionoSideBDeploymentTimeAntenna1Raw;
					private long compionoSideBDeploymentTimeAntenna2Raw;
					private long compionoSideBDeploymentTimeAntenna3Raw;
					private long compionoSideBDeploymentTimeAntenna4Raw;
			
	/**
	 * Reads all 64 values at once and keeps no reference to the frame itself. Nothing in this
	 * class changes the fields afterwards, so every later call reports the same snapshot.
	 */
	public antsStatus(InspireSat7.AntsStatus frame )
	{
									// Plain accessors go straight into the int fields, in the same
									// order the fields are declared.
									this.tmtcSideADeploymentCountAntenna1= frame.tmtcSideADeploymentCountAntenna1();
							this.tmtcSideADeploymentCountAntenna2= frame.tmtcSideADeploymentCountAntenna2();
							this.tmtcSideADeploymentCountAntenna3= frame.tmtcSideADeploymentCountAntenna3();
							this.tmtcSideADeploymentCountAntenna4= frame.tmtcSideADeploymentCountAntenna4();
							this.tmtcSideADeploymentTimeAntenna1= frame.tmtcSideADeploymentTimeAntenna1();
							this.tmtcSideADeploymentTimeAntenna2= frame.tmtcSideADeploymentTimeAntenna2();
							this.tmtcSideADeploymentTimeAntenna3= frame.tmtcSideADeploymentTimeAntenna3();
							this.tmtcSideADeploymentTimeAntenna4= frame.tmtcSideADeploymentTimeAntenna4();
							this.tmtcSideBDeploymentCountAntenna1= frame.tmtcSideBDeploymentCountAntenna1();
							this.tmtcSideBDeploymentCountAntenna2= frame.tmtcSideBDeploymentCountAntenna2();
							this.tmtcSideBDeploymentCountAntenna3= frame.tmtcSideBDeploymentCountAntenna3();
							this.tmtcSideBDeploymentCountAntenna4= frame.tmtcSideBDeploymentCountAntenna4();
							this.tmtcSideBDeploymentTimeAntenna1= frame.tmtcSideBDeploymentTimeAntenna1();
							this.tmtcSideBDeploymentTimeAntenna2= frame.tmtcSideBDeploymentTimeAntenna2();
							this.tmtcSideBDeploymentTimeAntenna3= frame.tmtcSideBDeploymentTimeAntenna3();
							this.tmtcSideBDeploymentTimeAntenna4= frame.tmtcSideBDeploymentTimeAntenna4();
							// The same sixteen assignments now repeat for iono, side A then side
							// B, mirroring the tmtc block above.
							this.ionoSideADeploymentCountAntenna1= frame.ionoSideADeploymentCountAntenna1();
							this.ionoSideADeploymentCountAntenna2= frame.ionoSideADeploymentCountAntenna2();
							this.ionoSideADeploymentCountAntenna3= frame.ionoSideADeploymentCountAntenna3();
							this.ionoSideADeploymentCountAntenna4= frame.ionoSideADeploymentCountAntenna4();
							this.ionoSideADeploymentTimeAntenna1= frame.ionoSideADeploymentTimeAntenna1();
							this.ionoSideADeploymentTimeAntenna2= frame.ionoSideADeploymentTimeAntenna2();
							this.ionoSideADeploymentTimeAntenna3= frame.ionoSideADeploymentTimeAntenna3();
							this.ionoSideADeploymentTimeAntenna4= frame.ionoSideADeploymentTimeAntenna4();
							this.ionoSideBDeploymentCountAntenna1= frame.ionoSideBDeploymentCountAntenna1();
							this.ionoSideBDeploymentCountAntenna2= frame.ionoSideBDeploymentCountAntenna2();
							this.ionoSideBDeploymentCountAntenna3= frame.ionoSideBDeploymentCountAntenna3();
							this.ionoSideBDeploymentCountAntenna4= frame.ionoSideBDeploymentCountAntenna4();
							this.ionoSideBDeploymentTimeAntenna1= frame.ionoSideBDeploymentTimeAntenna1();
							this.ionoSideBDeploymentTimeAntenna2= frame.ionoSideBDeploymentTimeAntenna2();
							this.ionoSideBDeploymentTimeAntenna3= frame.ionoSideBDeploymentTimeAntenna3();
							this.ionoSideBDeploymentTimeAntenna4= frame.ionoSideBDeploymentTimeAntenna4();
												// Each Raw accessor's result is reduced to an int by
												// intValue() and then widened into the long field.
												// Whatever intValue() cannot represent is lost at
												// this step, not later. Because intValue() is called
												// on the returned object, a null from any Raw
												// accessor throws NullPointerException here and the
												// object is never built.
												this.comptmtcSideADeploymentCountAntenna1Raw= frame.tmtcSideADeploymentCountAntenna1Raw().intValue();
							this.comptmtcSideADeploymentCountAntenna2Raw= frame.tmtcSideADeploymentCountAntenna2Raw().intValue();
							this.comptmtcSideADeploymentCountAntenna3Raw= frame.tmtcSideADeploymentCountAntenna3Raw().intValue();
							this.comptmtcSideADeploymentCountAntenna4Raw= frame.tmtcSideADeploymentCountAntenna4Raw().intValue();
							this.comptmtcSideADeploymentTimeAntenna1Raw= frame.tmtcSideADeploymentTimeAntenna1Raw().intValue();
							this.comptmtcSideADeploymentTimeAntenna2Raw= frame.tmtcSideADeploymentTimeAntenna2Raw().intValue();
							this.comptmtcSideADeploymentTimeAntenna3Raw= frame.tmtcSideADeploymentTimeAntenna3Raw().intValue();
							this.comptmtcSideADeploymentTimeAntenna4Raw= frame.tmtcSideADeploymentTimeAntenna4Raw().intValue();
							this.comptmtcSideBDeploymentCountAntenna1Raw= frame.tmtcSideBDeploymentCountAntenna1Raw().intValue();
							this.comptmtcSideBDeploymentCountAntenna2Raw= frame.tmtcSideBDeploymentCountAntenna2Raw().intValue();
							this.comptmtcSideBDeploymentCountAntenna3Raw= frame.tmtcSideBDeploymentCountAntenna3Raw().intValue();
							this.comptmtcSideBDeploymentCountAntenna4Raw= frame.tmtcSideBDeploymentCountAntenna4Raw().intValue();
							this.comptmtcSideBDeploymentTimeAntenna1Raw= frame.tmtcSideBDeploymentTimeAntenna1Raw().intValue();
							this.comptmtcSideBDeploymentTimeAntenna2Raw= frame.tmtcSideBDeploymentTimeAntenna2Raw().intValue();
							this.comptmtcSideBDeploymentTimeAntenna3Raw= frame.tmtcSideBDeploymentTimeAntenna3Raw().intValue();
							this.comptmtcSideBDeploymentTimeAntenna4Raw= frame.tmtcSideBDeploymentTimeAntenna4Raw().intValue();
							// Iono Raw values go through the same intValue() step as the tmtc ones
							// above, with the same range and null behaviour.
							this.compionoSideADeploymentCountAntenna1Raw= frame.ionoSideADeploymentCountAntenna1Raw().intValue();
							this.compionoSideADeploymentCountAntenna2Raw= frame.ionoSideADeploymentCountAntenna2Raw().intValue();
							this.compionoSideADeploymentCountAntenna3Raw= frame.ionoSideADeploymentCountAntenna3Raw().intValue();
							this.compionoSideADeploymentCountAntenna4Raw= frame.ionoSideADeploymentCountAntenna4Raw().intValue();
							this.compionoSideADeploymentTimeAntenna1Raw= frame.ionoSideADeploymentTimeAntenna1Raw().intValue();
							this.compionoSideADeploymentTimeAntenna2Raw= frame.ionoSideADeploymentTimeAntenna2Raw().intValue();
							this.compionoSideADeploymentTimeAntenna3Raw= frame.ionoSideADeploymentTimeAntenna3Raw().intValue();
							this.compionoSideADeploymentTimeAntenna4Raw= frame.ionoSideADeploymentTimeAntenna4Raw().intValue();
							this.compionoSideBDeploymentCountAntenna1Raw= frame.ionoSideBDeploymentCountAntenna1Raw().intValue();
							this.compionoSideBDeploymentCountAntenna2Raw= frame.ionoSideBDeploymentCountAntenna2Raw().intValue();
							this.compionoSideBDeploymentCountAntenna3Raw= frame.ionoSideBDeploymentCountAntenna3Raw().intValue();
							this.compionoSideBDeploymentCountAntenna4Raw= frame.ionoSideBDeploymentCountAntenna4Raw().intValue();
							this.compionoSideBDeploymentTimeAntenna1Raw= frame.ionoSideBDeploymentTimeAntenna1Raw().intValue();
							this.compionoSideBDeploymentTimeAntenna2Raw= frame.ionoSideBDeploymentTimeAntenna2Raw().intValue();
							this.compionoSideBDeploymentTimeAntenna3Raw= frame.ionoSideBDeploymentTimeAntenna3Raw().intValue();
							this.compionoSideBDeploymentTimeAntenna4Raw= frame.ionoSideBDeploymentTimeAntenna4Raw().intValue();
					
	}
	
	/**
	 * Returns the name this frame is reported under. The leading and trailing spaces are part of
	 * the string, so any caller that compares or keys on it must use the padded form " ants_status
	 * ".
	 */
	@Override
	public String getTelemetryName() {
		return " ants_status ";
	}

	/**
	 * Builds a fresh list on every call and always adds exactly 32 entries. Only the comp…Raw long
	 * fields are exported; the plain int fields never reach this list.
	 */
	@Override
	public ArrayList<DataTelemetry> getDataList() {
		// Typed as ArrayList to match the overridden signature; it starts at the default capacity
		// and grows as the adds run.
		ArrayList<DataTelemetry> listData = new ArrayList<DataTelemetry>();		
									// Each label is the field name in spaced lower case, padded
									// with one space at each end. Each value is the long turned
									// into decimal text by string concatenation. For example, a
									// stored 3 becomes the entry (" tmtc side a deployment count
									// antenna 1 ", "3"), and a negative value keeps its minus
									// sign.
									listData.add(new DataTelemetry(" tmtc side a deployment count antenna 1 ", ""+comptmtcSideADeploymentCountAntenna1Raw));
										listData.add(new DataTelemetry(" tmtc side a deployment count antenna 2 ", ""+comptmtcSideADeploymentCountAntenna2Raw));
										listData.add(new DataTelemetry(" tmtc side a deployment count antenna 3 ", ""+comptmtcSideADeploymentCountAntenna3Raw));
										listData.add(new DataTelemetry(" tmtc side a deployment count antenna 4 ", ""+comptmtcSideADeploymentCountAntenna4Raw));
										listData.add(new DataTelemetry(" tmtc side a deployment time antenna 1 ", ""+comptmtcSideADeploymentTimeAntenna1Raw));
										listData.add(new DataTelemetry(" tmtc side a deployment time antenna 2 ", ""+comptmtcSideADeploymentTimeAntenna2Raw));
										listData.add(new DataTelemetry(" tmtc side a deployment time antenna 3 ", ""+comptmtcSideADeploymentTimeAntenna3Raw));
										listData.add(new DataTelemetry(" tmtc side a deployment time antenna 4 ", ""+comptmtcSideADeploymentTimeAntenna4Raw));
										listData.add(new DataTelemetry(" tmtc side b deployment count antenna 1 ", ""+comptmtcSideBDeploymentCountAntenna1Raw));
										listData.add(new DataTelemetry(" tmtc side b deployment count antenna 2 ", ""+comptmtcSideBDeploymentCountAntenna2Raw));
										listData.add(new DataTelemetry(" tmtc side b deployment count antenna 3 ", ""+comptmtcSideBDeploymentCountAntenna3Raw));
										listData.add(new DataTelemetry(" tmtc side b deployment count antenna 4 ", ""+comptmtcSideBDeploymentCountAntenna4Raw));
										listData.add(new DataTelemetry(" tmtc side b deployment time antenna 1 ", ""+comptmtcSideBDeploymentTimeAntenna1Raw));
										listData.add(new DataTelemetry(" tmtc side b deployment time antenna 2 ", ""+comptmtcSideBDeploymentTimeAntenna2Raw));
										listData.add(new DataTelemetry(" tmtc side b deployment time antenna 3 ", ""+comptmtcSideBDeploymentTimeAntenna3Raw));
										listData.add(new DataTelemetry(" tmtc side b deployment time antenna 4 ", ""+comptmtcSideBDeploymentTimeAntenna4Raw));
										// Iono entries begin after all sixteen tmtc entries, so
										// index 16 of the returned list holds iono side a
										// deployment count antenna 1.
										listData.add(new DataTelemetry(" iono side a deployment count antenna 1 ", ""+compionoSideADeploymentCountAntenna1Raw));
										listData.add(new DataTelemetry(" iono side a deployment count antenna 2 ", ""+compionoSideADeploymentCountAntenna2Raw));
										listData.add(new DataTelemetry(" iono side a deployment count antenna 3 ", ""+compionoSideADeploymentCountAntenna3Raw));
										listData.add(new DataTelemetry(" iono side a deployment count antenna 4 ", ""+compionoSideADeploymentCountAntenna4Raw));
										listData.add(new DataTelemetry(" iono side a deployment time antenna 1 ", ""+compionoSideADeploymentTimeAntenna1Raw));
										listData.add(new DataTelemetry(" iono side a deployment time antenna 2 ", ""+compionoSideADeploymentTimeAntenna2Raw));
										listData.add(new DataTelemetry(" iono side a deployment time antenna 3 ", ""+compionoSideADeploymentTimeAntenna3Raw));
										listData.add(new DataTelemetry(" iono side a deployment time antenna 4 ", ""+compionoSideADeploymentTimeAntenna4Raw));
										listData.add(new DataTelemetry(" iono side b deployment count antenna 1 ", ""+compionoSideBDeploymentCountAntenna1Raw));
										listData.add(new DataTelemetry(" iono side b deployment count antenna 2 ", ""+compionoSideBDeploymentCountAntenna2Raw));
										listData.add(new DataTelemetry(" iono side b deployment count antenna 3 ", ""+compionoSideBDeploymentCountAntenna3Raw));
										listData.add(new DataTelemetry(" iono side b deployment count antenna 4 ", ""+compionoSideBDeploymentCountAntenna4Raw));
										listData.add(new DataTelemetry(" iono side b deployment time antenna 1 ", ""+compionoSideBDeploymentTimeAntenna1Raw));
										listData.add(new DataTelemetry(" iono side b deployment time antenna 2 ", ""+compionoSideBDeploymentTimeAntenna2Raw));
										listData.add(new DataTelemetry(" iono side b deployment time antenna 3 ", ""+compionoSideBDeploymentTimeAntenna3Raw));
										// This is the last entry. If an entry is added or removed
										// before it, the positions of all later entries shift and
										// the list no longer has 32 items.
										listData.add(new DataTelemetry(" iono side b deployment time antenna 4 ", ""+compionoSideBDeploymentTimeAntenna4Raw));				
		// The caller gets the only reference to this list; the object keeps no copy of it.
		return listData;
	}

	/**
	 * Dumps the int fields only, one line per reading, labelled with the exact camelCase field
	 * names rather than the spaced labels used elsewhere.
	 */
	@Override
	public String toStringRaw() {
		// The result starts from a single space and every entry adds separator in front of itself.
		// The text therefore begins with two spaces and a line break before the first reading.
		String res =" ";
			// Each step appends separator, the field name, " :  " (two spaces after the colon) and
			// the int in decimal. With a value of 7, this entry reads
			// "tmtcSideADeploymentCountAntenna1 :  7" on its own line.
			res+=separator + "tmtcSideADeploymentCountAntenna1 :  " + this.tmtcSideADeploymentCountAntenna1;
					res+=separator + "tmtcSideADeploymentCountAntenna2 :  " + this.tmtcSideADeploymentCountAntenna2;
					res+=separator + "tmtcSideADeploymentCountAntenna3 :  " + this.tmtcSideADeploymentCountAntenna3;
					res+=separator + "tmtcSideADeploymentCountAntenna4 :  " + this.tmtcSideADeploymentCountAntenna4;
					res+=separator + "tmtcSideADeploymentTimeAntenna1 :  " + this.tmtcSideADeploymentTimeAntenna1;
					res+=separator + "tmtcSideADeploymentTimeAntenna2 :  " + this.tmtcSideADeploymentTimeAntenna2;
					res+=separator + "tmtcSideADeploymentTimeAntenna3 :  " + this.tmtcSideADeploymentTimeAntenna3;
					res+=separator + "tmtcSideADeploymentTimeAntenna4 :  " + this.tmtcSideADeploymentTimeAntenna4;
					res+=separator + "tmtcSideBDeploymentCountAntenna1 :  " + this.tmtcSideBDeploymentCountAntenna1;
					res+=separator + "tmtcSideBDeploymentCountAntenna2 :  " + this.tmtcSideBDeploymentCountAntenna2;
					res+=separator + "tmtcSideBDeploymentCountAntenna3 :  " + this.tmtcSideBDeploymentCountAntenna3;
					res+=separator + "tmtcSideBDeploymentCountAntenna4 :  " + this.tmtcSideBDeploymentCountAntenna4;
					res+=separator + "tmtcSideBDeploymentTimeAntenna1 :  " + this.tmtcSideBDeploymentTimeAntenna1;
					res+=separator + "tmtcSideBDeploymentTimeAntenna2 :  " + this.tmtcSideBDeploymentTimeAntenna2;
					res+=separator + "tmtcSideBDeploymentTimeAntenna3 :  " + this.tmtcSideBDeploymentTimeAntenna3;
					res+=separator + "tmtcSideBDeploymentTimeAntenna4 :  " + this.tmtcSideBDeploymentTimeAntenna4;
					// Iono lines follow the sixteen tmtc lines, so the first iono reading appears
					// right after the seventeenth line break.
					res+=separator + "ionoSideADeploymentCountAntenna1 :  " + this.ionoSideADeploymentCountAntenna1;
					res+=separator + "ionoSideADeploymentCountAntenna2 :  " + this.ionoSideADeploymentCountAntenna2;
					res+=separator + "ionoSideADeploymentCountAntenna3 :  " + this.ionoSideADeploymentCountAntenna3;
					res+=separator + "ionoSideADeploymentCountAntenna4 :  " + this.ionoSideADeploymentCountAntenna4;
					res+=separator + "ionoSideADeploymentTimeAntenna1 :  " + this.ionoSideADeploymentTimeAntenna1;
					res+=separator + "ionoSideADeploymentTimeAntenna2 :  " + this.ionoSideADeploymentTimeAntenna2;
					res+=separator + "ionoSideADeploymentTimeAntenna3 :  " + this.ionoSideADeploymentTimeAntenna3;
					res+=separator + "ionoSideADeploymentTimeAntenna4 :  " + this.ionoSideADeploymentTimeAntenna4;
					res+=separator + "ionoSideBDeploymentCountAntenna1 :  " + this.ionoSideBDeploymentCountAntenna1;
					res+=separator + "ionoSideBDeploymentCountAntenna2 :  " + this.ionoSideBDeploymentCountAntenna2;
					res+=separator + "ionoSideBDeploymentCountAntenna3 :  " + this.ionoSideBDeploymentCountAntenna3;
					res+=separator + "ionoSideBDeploymentCountAntenna4 :  " + this.ionoSideBDeploymentCountAntenna4;
					res+=separator + "ionoSideBDeploymentTimeAntenna1 :  " + this.ionoSideBDeploymentTimeAntenna1;
					res+=separator + "ionoSideBDeploymentTimeAntenna2 :  " + this.ionoSideBDeploymentTimeAntenna2;
					res+=separator + "ionoSideBDeploymentTimeAntenna3 :  " + this.ionoSideBDeploymentTimeAntenna3;
					res+=separator + "ionoSideBDeploymentTimeAntenna4 :  " + this.ionoSideBDeploymentTimeAntenna4;
					// Returns after the 32nd entry with no closing separator.
					return res;
	}

	/**
	 * Pairs each reading's int value, passed through toHex after the literal "Ox", with the long
	 * value copied from the matching Raw accessor, so the two sources can be compared line by
	 * line.
	 */
	@Override
	public String toStringCompute() {
		// Starts with the same single space as toStringRaw, so both texts begin identically.
		String res =" ";
			// Each line is separator, the spaced label, " : Ox", toHex of the int field, " :  "
			// and the comp long in decimal. With a Raw value of 12 the line ends in " :  12"; the
			// text after Ox depends entirely on toHex.
			res+=separator + "tmtc side a deployment count antenna 1 : Ox" + this.toHex(this.tmtcSideADeploymentCountAntenna1)+" :  " + this.comptmtcSideADeploymentCountAntenna1Raw;
					res+=separator + "tmtc side a deployment count antenna 2 : Ox" + this.toHex(this.tmtcSideADeploymentCountAntenna2)+" :  " + this.comptmtcSideADeploymentCountAntenna2Raw;
					res+=separator + "tmtc side a deployment count antenna 3 : Ox" + this.toHex(this.tmtcSideADeploymentCountAntenna3)+" :  " + this.comptmtcSideADeploymentCountAntenna3Raw;
					res+=separator + "tmtc side a deployment count antenna 4 : Ox" + this.toHex(this.tmtcSideADeploymentCountAntenna4)+" :  " + this.comptmtcSideADeploymentCountAntenna4Raw;
					res+=separator + "tmtc side a deployment time antenna 1 : Ox" + this.toHex(this.tmtcSideADeploymentTimeAntenna1)+" :  " + this.comptmtcSideADeploymentTimeAntenna1Raw;
					res+=separator + "tmtc side a deployment time antenna 2 : Ox" + this.toHex(this.tmtcSideADeploymentTimeAntenna2)+" :  " + this.comptmtcSideADeploymentTimeAntenna2Raw;
					res+=separator + "tmtc side a deployment time antenna 3 : Ox" + this.toHex(this.tmtcSideADeploymentTimeAntenna3)+" :  " + this.comptmtcSideADeploymentTimeAntenna3Raw;
					res+=separator + "tmtc side a deployment time antenna 4 : Ox" + this.toHex(this.tmtcSideADeploymentTimeAntenna4)+" :  " + this.comptmtcSideADeploymentTimeAntenna4Raw;
					res+=separator + "tmtc side b deployment count antenna 1 : Ox" + this.toHex(this.tmtcSideBDeploymentCountAntenna1)+" :  " + this.comptmtcSideBDeploymentCountAntenna1Raw;
					res+=separator + "tmtc side b deployment count antenna 2 : Ox" + this.toHex(this.tmtcSideBDeploymentCountAntenna2)+" :  " + this.comptmtcSideBDeploymentCountAntenna2Raw;
					res+=separator + "tmtc side b deployment count antenna 3 : Ox" + this.toHex(this.tmtcSideBDeploymentCountAntenna3)+" :  " + this.comptmtcSideBDeploymentCountAntenna3Raw;
					res+=separator + "tmtc side b deployment count antenna 4 : Ox" + this.toHex(this.tmtcSideBDeploymentCountAntenna4)+" :  " + this.comptmtcSideBDeploymentCountAntenna4Raw;
					res+=separator + "tmtc side b deployment time antenna 1 : Ox" + this.toHex(this.tmtcSideBDeploymentTimeAntenna1)+" :  " + this.comptmtcSideBDeploymentTimeAntenna1Raw;
					res+=separator + "tmtc side b deployment time antenna 2 : Ox" + this.toHex(this.tmtcSideBDeploymentTimeAntenna2)+" :  " + this.comptmtcSideBDeploymentTimeAntenna2Raw;
					res+=separator + "tmtc side b deployment time antenna 3 : Ox" + this.toHex(this.tmtcSideBDeploymentTimeAntenna3)+" :  " + this.comptmtcSideBDeploymentTimeAntenna3Raw;
					res+=separator + "tmtc side b deployment time antenna 4 : Ox" + this.toHex(this.tmtcSideBDeploymentTimeAntenna4)+" :  " + this.comptmtcSideBDeploymentTimeAntenna4Raw;
					// These labels are the same strings getDataList uses, minus the leading pad,
					// so the two outputs line up only while both lists are edited together.
					res+=separator + "iono side a deployment count antenna 1 : Ox" + this.toHex(this.ionoSideADeploymentCountAntenna1)+" :  " + this.compionoSideADeploymentCountAntenna1Raw;
					res+=separator + "iono side a deployment count antenna 2 : Ox" + this.toHex(this.ionoSideADeploymentCountAntenna2)+" :  " + this.compionoSideADeploymentCountAntenna2Raw;
					res+=separator + "iono side a deployment count antenna 3 : Ox" + this.toHex(this.ionoSideADeploymentCountAntenna3)+" :  " + this.compionoSideADeploymentCountAntenna3Raw;
					res+=separator + "iono side a deployment count antenna 4 : Ox" + this.toHex(this.ionoSideADeploymentCountAntenna4)+" :  " + this.compionoSideADeploymentCountAntenna4Raw;
					res+=separator + "iono side a deployment time antenna 1 : Ox" + this.toHex(this.ionoSideADeploymentTimeAntenna1)+" :  " + this.compionoSideADeploymentTimeAntenna1Raw;
					res+=separator + "iono side a deployment time antenna 2 : Ox" + this.toHex(this.ionoSideADeploymentTimeAntenna2)+" :  " + this.compionoSideADeploymentTimeAntenna2Raw;
					res+=separator + "iono side a deployment time antenna 3 : Ox" + this.toHex(this.ionoSideADeploymentTimeAntenna3)+" :  " + this.compionoSideADeploymentTimeAntenna3Raw;
					res+=separator + "iono side a deployment time antenna 4 : Ox" + this.toHex(this.ionoSideADeploymentTimeAntenna4)+" :  " + this.compionoSideADeploymentTimeAntenna4Raw;
					res+=separator + "iono side b deployment count antenna 1 : Ox" + this.toHex(this.ionoSideBDeploymentCountAntenna1)+" :  " + this.compionoSideBDeploymentCountAntenna1Raw;
					res+=separator + "iono side b deployment count antenna 2 : Ox" + this.toHex(this.ionoSideBDeploymentCountAntenna2)+" :  " + this.compionoSideBDeploymentCountAntenna2Raw;
					res+=separator + "iono side b deployment count antenna 3 : Ox" + this.toHex(this.ionoSideBDeploymentCountAntenna3)+" :  " + this.compionoSideBDeploymentCountAntenna3Raw;
					res+=separator + "iono side b deployment count antenna 4 : Ox" + this.toHex(this.ionoSideBDeploymentCountAntenna4)+" :  " + this.compionoSideBDeploymentCountAntenna4Raw;
					res+=separator + "iono side b deployment time antenna 1 : Ox" + this.toHex(this.ionoSideBDeploymentTimeAntenna1)+" :  " + this.compionoSideBDeploymentTimeAntenna1Raw;
					res+=separator + "iono side b deployment time antenna 2 : Ox" + this.toHex(this.ionoSideBDeploymentTimeAntenna2)+" :  " + this.compionoSideBDeploymentTimeAntenna2Raw;
					res+=separator + "iono side b deployment time antenna 3 : Ox" + this.toHex(this.ionoSideBDeploymentTimeAntenna3)+" :  " + this.compionoSideBDeploymentTimeAntenna3Raw;
					// As in the other outputs, iono side B antenna 4 comes last and no separator
					// follows it.
					res+=separator + "iono side b deployment time antenna 4 : Ox" + this.toHex(this.ionoSideBDeploymentTimeAntenna4)+" :  " + this.compionoSideBDeploymentTimeAntenna4Raw;
					return res;
		}

}
