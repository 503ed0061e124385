/*
 * Turns one parsed Uvsqsat.IepsHkStatus frame into a plain object that the AFrame-based telemetry
 * code can list and print. The constructor is the only place that reads the source. It stores two
 * sets of values: raw values from the plain accessors, and computed values from the accessors
 * whose names end in Raw, V, T, Ma, Mw or Byte. After construction, getDataList, toStringRaw and
 * toStringCompute only read these stored fields, so they can be called in any order and any number
 * of times. getDataList returns the computed values, toStringRaw prints the raw values in decimal,
 * and toStringCompute prints each raw value in hex beside its computed counterpart.
 */
package org.jalralix.uvsqsat.pojogenerated;

import java.util.ArrayList;

import org.jalralix.abstractclass.AFrame;
import org.jalralix.telemetry.DataTelemetry;
import org.jalralix.uvsqsat.generated.Uvsqsat;

/**
 * Each field appears three times: once in the constructor, once in getDataList and once in each
 * string builder. Adding or removing a field means editing all four places, keeping the same order
 * so the list and the two texts line up.
 */
public class iepsHkStatus extends AFrame {

    /**
     * Appended after every printed line except the last one, so each line ends with a space
     * followed by CR LF.
     */
    private String separator = " " + "\r\n";

    //raw
    private int hKStid;
    /**
     * Raw group, copied unchanged from the source. The cmderr, stat and uptime fields are long and
     * the rest are int, so toStringCompute passes both widths to toHex.
     */
    private int hKIvid;
    private int hKRc;
    private int hKBid;
    private long hKCmderr;
    private long hKStat;
    private int voltBrdSupRaw ;
    private int tempRaw ;
    private int vDistInputRaw;
    private int iDistInputRaw ;
    private int pDistInputRaw ;
    private int vBattInputRaw ;
    private int iBattInputRaw;
    private int pBattInputRaw ;
    private int statObcOn ;
    private int statObcOcf ;
    private int batStat ;
    private int batTemp2Raw ;
    private int voltVd0 ;
    private int voltVd1 ;
    private int voltVd2 ;
    private int vObc00;
    private int iObc00 ;
    private int pObc00 ;
    private int vObc01 ;
    private int iObc01 ;
    private int pObc01 ;
    private int vObc02 ;
    private int iObc02 ;
    private int pObc02 ;
    private int vObc03 ;
    private int iObc03 ;
    private int pObc03 ;
    private int vObc05 ;
    private int iObc05 ;
    private int pObc05 ;
    private int vObc06 ;
    private int iObc06 ;
    private int pObc06 ;
    /**
     * Held as the array references the source returns. The string builders pass them through
     * toHex, because concatenating an array directly would print its type and identity hash, not
     * its bytes.
     */
    private byte[] cc1 ;
    private byte[] cc2 ;
    private byte[] cc3 ;
    private int statusStid ;
    private int statusIvid;
    private int statusRc ;
    private int statusBid ;
    private long statusCmderr;
    private long statusStat;
    private int mode;
    private int conf;
    private int resetCause ;
    private long uptime ;
    private int error ;
    private int rcCntPwron ;
    private int rcCntWdg;
    private int rcCntCmd;
    private int rcCntMcu;
    private int rcCntEmlopo;
    private int prevcmdElapsed ;

    //computed

    private long comphKStidRaw ;
    /**
     * Computed group. The integer counterparts are declared long even where the constructor fills
     * them from an int, so the declared width is not the stored range.
     */
    private long comphKIvidRaw ;
    private long comphKRcRaw ;
    private long comphKBidRaw ;
    private long comphKCmderrRaw;
    private long comphKStatRaw ;
    private double compvoltBrdSupRawV ;
    private double comptempRawT ;
    private double compvDistInputRawV ;
    private double compiDistInputRawMa ;
    private double comppDistInputRawMw ;
    private double compvBattInputRawV ;
    private double compiBattInputRawMa ;
    private double comppBattInputRawMw ;
    private long compstatObcOnRaw;
    private long compstatObcOcfRaw;
    private long compbatStatRaw;
    private double compbatTemp2RawT;
    private long compvoltVd0Raw;
    private long compvoltVd1Raw;
    private long compvoltVd2Raw;
    private double compvObc00V;
    private double compiObc00Ma;
    private double comppObc00Mw;
    private double compvObc01V;
    private double compiObc01Ma;
    private double comppObc01Mw;
    private double compvObc02V;
    private double compiObc02Ma;
    private double comppObc02Mw;
    private double compvObc03V;
    private double compiObc03Ma;
    private double comppObc03Mw;
    private double compvObc05V;
    private double compiObc05Ma;
    private double comppObc05Mw;
    private double compvObc06V;
    private double compiObc06Ma;
    private double comppObc06Mw;
    /**
     * Byte-array counterparts, also rendered through toHex in both getDataList and
     * toStringCompute.
     */
    private byte[] compcc1Byte ;
    private byte[] compcc2Byte ;
    private byte[] compcc3Byte ;
    private long compstatusStidRaw;
    private long compstatusIvidRaw;
    private long compstatusRcRaw ;
    private long compstatusBidRaw ;
    private long compstatusCmderrRaw ;
    private long compstatusStatRaw ;
    private long compmodeRaw ;
    private long compconfRaw;
    private long compresetCauseRaw;
    private long compuptimeRaw;
    private long comperrorRaw ;
    private long comprcCntPwronRaw ;
    private long comprcCntWdgRaw ;
    private long comprcCntCmdRaw;
    private long comprcCntMcuRaw ;
    private long comprcCntEmlopoRaw;
    private long compprevcmdElapsedRaw ;
    
    /**
     * specify the frames to pojos
     * @param source parsed ieps_hk_status frame
     */
    public iepsHkStatus(Uvsqsat.IepsHkStatus source)  {
           
           // The accessors are read in the order they are declared. The constructor adds no checks
           // of its own, so any exception an accessor throws stops construction and no object is
           // created.
           hKStid = source.hKStid();
           hKIvid = source.hKIvid();
           hKRc = source.hKRc();
           hKBid = source.hKBid();
           hKCmderr = source.hKCmderr();
           hKStat = source.hKStat();
           voltBrdSupRaw = source.voltBrdSupRaw();
           tempRaw = source.tempRaw();
           vDistInputRaw = source.vDistInputRaw();
           iDistInputRaw = source.iDistInputRaw();
           pDistInputRaw = source.pDistInputRaw();
           vBattInputRaw = source.vBattInputRaw();
           iBattInputRaw = source.iBattInputRaw();
           pBattInputRaw = source.pBattInputRaw();
           statObcOn = source.statObcOn();
           statObcOcf = source.statObcOcf();
           batStat = source.batStat();
           batTemp2Raw = source.batTemp2Raw();
           voltVd0 = source.voltVd0();
           voltVd1 = source.voltVd1();
           voltVd2 = source.voltVd2();
           vObc00 = source.vObc00();
           iObc00 = source.iObc00();
           pObc00 = source.pObc00();
           vObc01 = source.vObc01();
           iObc01 = source.iObc01();
           pObc01 = source.pObc01();
           vObc02 = source.vObc02();
           iObc02 = source.iObc02();
           pObc02 = source.pObc02();
           vObc03 = source.vObc03();
           iObc03 = source.iObc03();
           pObc03 = source.pObc03();
           vObc05 = source.vObc05();
           iObc05 = source.iObc05();
           pObc05 = source.pObc05();
           vObc06 = source.vObc06();
           iObc06 = source.iObc06();
           pObc06 = source.pObc06();
           cc1 = source.cc1();
           cc2 = source.cc2();
           cc3 = source.cc3();
           statusStid = source.statusStid();
           statusIvid = source.statusIvid();
           statusRc = source.statusRc();
           statusBid = source.statusBid();
           statusCmderr = source.statusCmderr();
           statusStat = source.statusStat();
           mode = source.mode();
           conf = source.conf();
           resetCause = source.resetCause();
           uptime = source.uptime();
           error = source.error();
           rcCntPwron = source.rcCntPwron();
           rcCntWdg = source.rcCntWdg();
           rcCntCmd = source.rcCntCmd();
           rcCntMcu = source.rcCntMcu();
           rcCntEmlopo = source.rcCntEmlopo();
           prevcmdElapsed = source.prevcmdElapsed();

           // The derived accessor returns an object, because intValue is called on it. A null
           // result therefore throws NullPointerException here. A value outside the int range
           // keeps only its low 32 bits before widening to long: for example, 4294967301 (2^32 +
           // 5) would be stored as 5.
           comphKStidRaw = (source.hKStidRaw()).intValue();
           comphKIvidRaw = (source.hKIvidRaw()).intValue();
           comphKRcRaw = (source.hKRcRaw()).intValue();
           comphKBidRaw = (source.hKBidRaw()).intValue();
           // No intValue call here, unlike the lines around it, so whatever this accessor returns
           // is assigned straight to the long. The same holds for hKStatRaw, statusCmderrRaw,
           // statusStatRaw and uptimeRaw, so those keep their full long range.
           comphKCmderrRaw = source.hKCmderrRaw();
           comphKStatRaw = source.hKStatRaw();
           // Scaled physical values are stored as double, exactly as the source computes them.
           // This class applies no scaling of its own, so any unit conversion lives in the source
           // accessors.
           compvoltBrdSupRawV = source.voltBrdSupRawV();
           comptempRawT = source.tempRawT();
           compvDistInputRawV = source.vDistInputRawV();
           compiDistInputRawMa = source.iDistInputRawMa();
           comppDistInputRawMw = source.pDistInputRawMw();
           compvBattInputRawV = source.vBattInputRawV();
           compiBattInputRawMa = source.iBattInputRawMa();
           comppBattInputRawMw = source.pBattInputRawMw();
           // The status and battery-state values go through the same intValue narrowing as the
           // header fields above, so the 32-bit range rule applies to them too.
           compstatObcOnRaw = (source.statObcOnRaw()).intValue();
           compstatObcOcfRaw = (source.statObcOcfRaw()).intValue();
           compbatStatRaw = (source.batStatRaw()).intValue();
           // A double like tempRawT, stored next to integer status values. It is printed with
           // three decimals in toStringCompute but in full precision in getDataList.
           compbatTemp2RawT = source.batTemp2RawT();
           compvoltVd0Raw = (source.voltVd0Raw()).intValue();
           compvoltVd1Raw = (source.voltVd1Raw()).intValue();
           compvoltVd2Raw = (source.voltVd2Raw()).intValue();
           compvObc00V = source.vObc00V();
           compiObc00Ma = source.iObc00Ma();
           comppObc00Mw = source.pObc00Mw();
           compvObc01V = source.vObc01V();
           compiObc01Ma = source.iObc01Ma();
           comppObc01Mw = source.pObc01Mw();
           compvObc02V = source.vObc02V();
           compiObc02Ma = source.iObc02Ma();
           comppObc02Mw = source.pObc02Mw();
           compvObc03V = source.vObc03V();
           compiObc03Ma = source.iObc03Ma();
           comppObc03Mw = source.pObc03Mw();
           compvObc05V = source.vObc05V();
           compiObc05Ma = source.iObc05Ma();
           comppObc05Mw = source.pObc05Mw();
           compvObc06V = source.vObc06V();
           compiObc06Ma = source.iObc06Ma();
           comppObc06Mw = source.pObc06Mw();
           // Byte accessors are stored as returned, with no copy made here. Whether the object
           // shares the arrays with the source depends on the source accessors.
           compcc1Byte = source.cc1Byte();
           compcc2Byte = source.cc2Byte();
           compcc3Byte = source.cc3Byte();
           // The second status block uses the same pattern as the header block: small counters and
           // identifiers are narrowed through intValue, while cmderr and stat are assigned
           // directly.
           compstatusStidRaw = (source.statusStidRaw()).intValue();
           compstatusIvidRaw = (source.statusIvidRaw()).intValue();
           compstatusRcRaw = (source.statusRcRaw()).intValue();
           compstatusBidRaw = (source.statusBidRaw()).intValue();
           compstatusCmderrRaw = source.statusCmderrRaw();
           compstatusStatRaw = source.statusStatRaw();
           compmodeRaw = (source.modeRaw()).intValue();
           compconfRaw = (source.confRaw()).intValue();
           compresetCauseRaw = (source.resetCauseRaw()).intValue();
           // uptimeRaw is assigned without intValue, so a large uptime count is not cut to 32
           // bits, unlike the reset counters below it.
           compuptimeRaw = source.uptimeRaw();
           comperrorRaw = (source.errorRaw()).intValue();
           comprcCntPwronRaw = (source.rcCntPwronRaw()).intValue();
           comprcCntWdgRaw = (source.rcCntWdgRaw()).intValue();
           comprcCntCmdRaw = (source.rcCntCmdRaw()).intValue();
           comprcCntMcuRaw = (source.rcCntMcuRaw()).intValue();
           comprcCntEmlopoRaw = (source.rcCntEmlopoRaw()).intValue();
           // This is the last assignment. Every field in both groups is set before the constructor
           // returns, so the output methods never see a default zero or null that the source did
           // not supply.
           compprevcmdElapsedRaw = (source.prevcmdElapsedRaw()).intValue();
    }

    /**
     * The returned name has a space before and after it, like every label in getDataList. Callers
     * that compare names must match those spaces exactly.
     */
    @Override
    public String getTelemetryName() {
        return " ieps_hk_status ";
    }
    
    /**
     * Builds a new untyped list on each call, holding 59 DataTelemetry entries in declaration
     * order. It uses computed values only; raw values appear only in the two string methods.
     */
    @Override
    public ArrayList getDataList() {
           
           ArrayList listData = new ArrayList();
           //compute
           listData.add(new DataTelemetry(" h k stid ", "" + comphKStidRaw));
           listData.add(new DataTelemetry(" h k ivid ", "" + comphKIvidRaw));
           listData.add(new DataTelemetry(" h k rc ", "" + comphKRcRaw));
           listData.add(new DataTelemetry(" h k bid ", "" + comphKBidRaw));
           listData.add(new DataTelemetry(" h k cmderr ", "" + comphKCmderrRaw));
           listData.add(new DataTelemetry(" h k stat ", "" + comphKStatRaw));
           // Units appear only inside the label text, such as (V), (mA) or (mW). The value string
           // carries only the number, so the label is the only place the unit is recorded.
           listData.add(new DataTelemetry(" volt brd sup raw (V) ", "" + compvoltBrdSupRawV));
           listData.add(new DataTelemetry(" temp raw t ", "" + comptempRawT));
           listData.add(new DataTelemetry(" v dist input raw (V) ", "" + compvDistInputRawV));
           listData.add(new DataTelemetry(" i dist input raw (mA) ", "" + compiDistInputRawMa));
           listData.add(new DataTelemetry(" p dist input raw (mW) ", "" + comppDistInputRawMw));
           listData.add(new DataTelemetry(" v batt input raw (V) ", "" + compvBattInputRawV));
           listData.add(new DataTelemetry(" i batt input raw (mA) ", "" + compiBattInputRawMa));
           listData.add(new DataTelemetry(" p batt input raw (mW) ", "" + comppBattInputRawMw));
           listData.add(new DataTelemetry(" stat obc on ", "" + compstatObcOnRaw));
           listData.add(new DataTelemetry(" stat obc ocf ", "" + compstatObcOcfRaw));
           listData.add(new DataTelemetry(" bat stat ", "" + compbatStatRaw));
           listData.add(new DataTelemetry(" bat temp 2 raw t ", "" + compbatTemp2RawT));
           listData.add(new DataTelemetry(" volt vd0 ", "" + compvoltVd0Raw));
           listData.add(new DataTelemetry(" volt vd1 ", "" + compvoltVd1Raw));
           listData.add(new DataTelemetry(" volt vd2 ", "" + compvoltVd2Raw));
           listData.add(new DataTelemetry(" v obc 00 (V) ", "" + compvObc00V));
           listData.add(new DataTelemetry(" i obc 00 (mA) ", "" + compiObc00Ma));
           listData.add(new DataTelemetry(" p obc 00 (mW) ", "" + comppObc00Mw));
           listData.add(new DataTelemetry(" v obc 01 (V) ", "" + compvObc01V));
           listData.add(new DataTelemetry(" i obc 01 (mA) ", "" + compiObc01Ma));
           listData.add(new DataTelemetry(" p obc 01 (mW) ", "" + comppObc01Mw));
           listData.add(new DataTelemetry(" v obc 02 (V) ", "" + compvObc02V));
           listData.add(new DataTelemetry(" i obc 02 (mA) ", "" + compiObc02Ma));
           listData.add(new DataTelemetry(" p obc 02 (mW) ", "" + comppObc02Mw));
           listData.add(new DataTelemetry(" v obc 03 (V) ", "" + compvObc03V));
           listData.add(new DataTelemetry(" i obc 03 (mA) ", "" + compiObc03Ma));
           listData.add(new DataTelemetry(" p obc 03 (mW) ", "" + comppObc03Mw));
           listData.add(new DataTelemetry(" v obc 05 (V) ", "" + compvObc05V));
           listData.add(new DataTelemetry(" i obc 05 (mA) ", "" + compiObc05Ma));
           listData.add(new DataTelemetry(" p obc 05 (mW) ", "" + comppObc05Mw));
           listData.add(new DataTelemetry(" v obc 06 (V) ", "" + compvObc06V));
           listData.add(new DataTelemetry(" i obc 06 (mA) ", "" + compiObc06Ma));
           listData.add(new DataTelemetry(" p obc 06 (mW) ", "" + comppObc06Mw));
           // The three byte arrays go through toHex, so this list entry is a hex string, while the
           // other entries are decimal or floating-point text.
           listData.add(new DataTelemetry(" cc1 byte ", toHex(compcc1Byte)));
           listData.add(new DataTelemetry(" cc2 byte ", toHex(compcc2Byte)));
           listData.add(new DataTelemetry(" cc3 byte ", toHex(compcc3Byte)));
           // The status block repeats the header's integer layout. Its labels differ only in the
           // leading word, status instead of h k.
           listData.add(new DataTelemetry(" status stid ", "" + compstatusStidRaw));
           listData.add(new DataTelemetry(" status ivid ", "" + compstatusIvidRaw));
           listData.add(new DataTelemetry(" status rc ", "" + compstatusRcRaw));
           listData.add(new DataTelemetry(" status bid ", "" + compstatusBidRaw));
           listData.add(new DataTelemetry(" status cmderr ", "" + compstatusCmderrRaw));
           listData.add(new DataTelemetry(" status stat ", "" + compstatusStatRaw));
           listData.add(new DataTelemetry(" mode ", "" + compmodeRaw));
           listData.add(new DataTelemetry(" conf ", "" + compconfRaw));
           listData.add(new DataTelemetry(" reset cause ", "" + compresetCauseRaw));
           listData.add(new DataTelemetry(" uptime ", "" + compuptimeRaw));
           listData.add(new DataTelemetry(" error ", "" + comperrorRaw));
           listData.add(new DataTelemetry(" rc cnt pwron ", "" + comprcCntPwronRaw));
           listData.add(new DataTelemetry(" rc cnt wdg ", "" + comprcCntWdgRaw));
           listData.add(new DataTelemetry(" rc cnt cmd ", "" + comprcCntCmdRaw));
           listData.add(new DataTelemetry(" rc cnt mcu ", "" + comprcCntMcuRaw));
           listData.add(new DataTelemetry(" rc cnt emlopo ", "" + comprcCntEmlopoRaw));
           // This is the last entry, so prevcmd elapsed is always at the end of the list.
           // Index-based consumers depend on this order.
           listData.add(new DataTelemetry(" prevcmd elapsed ", "" + compprevcmdElapsedRaw));
           return listData;
    }

    /**
     * Prints every raw field in decimal as "name :  value", one per line, using the Java field
     * name as the label. The first line holds only spaces and CR LF, so the text starts with a
     * blank line.
     */
    @Override
    public String toStringRaw() {
           
         String s1 = " " + separator;
         String s2 = "hKStid :  " + hKStid + separator;
         String s3 = "hKIvid :  " + hKIvid  + separator;
         String s4 = "hKRc :  " + hKRc + separator;
         String s5 = "hKBid :  " + hKBid  + separator;
         // Long raw fields are concatenated in the same way as the int fields, so their full
         // 64-bit value appears in decimal.
         String s6 = "hKCmderr :  " +hKCmderr + separator; 
         String s7 = "hKStat :  " + hKStat + separator;
         String s8 = "voltBrdSupRaw :  " + voltBrdSupRaw + separator;
         String s9 = "tempRaw :  " + tempRaw + separator;
         String s10 = "vDistInputRaw :  " + vDistInputRaw + separator;
         String s11 = "iDistInputRaw :  " + iDistInputRaw + separator;
         String s12 = "pDistInputRaw :  " + pDistInputRaw + separator;
         String s13= "vBattInputRaw :  " + vBattInputRaw + separator;
         String s14 = "iBattInputRaw :  " + iBattInputRaw + separator;
         String s15 = "pBattInputRaw :  "  + pBattInputRaw + separator;
         String s16 = "statObcOn :  " + statObcOn + separator;
         String s17 = "statObcOcf :  " + statObcOcf + separator;
         String s18 = "batStat :  " + batStat + separator;
         String s19 = "batTemp2Raw :  " + batTemp2Raw + separator;
         String s20 = "voltVd0 :  " + voltVd0 +separator;
         String s21 = "voltVd1 :  " + voltVd1 + separator;
         String s22 = "voltVd2 :  " + voltVd2 + separator;
         String s23 = "vObc00 :  " + vObc00 + separator; 
         String s24 = "iObc00 :  " + iObc00 + separator;
         String s25 = "pObc00 :  " + pObc00 + separator;
         String s26 = "vObc01 :  " + vObc01 + separator;
         String s27 = "iObc01 :  " + iObc01 +  separator;
         String s28 = "pObc01 :  " + pObc01  +separator;
         String s29 = "vObc02 :  " + vObc02 + separator;
         String s30 = "iObc02 :  " + iObc02 + separator;
         String s31 = "pObc02 :  " + pObc02 + separator;
         String s32 = "vObc03 :  " + vObc03 + separator;
         String s33 = "iObc03 :  " + iObc03 + separator;
         String s34= "pObc03 :  " + pObc03 + separator;
         String s35 = "vObc05 :  " + vObc05 + separator;
         String s36 = "iObc05 :  " + iObc05 + separator;
         String s37= "pObc05 :  " + pObc05 + separator;
         String s38= "vObc06 :  " +vObc06 + separator;
         String s39 = "iObc06 :  " + iObc06 + separator;
         String s40 = "pObc06 :  " + pObc06  + separator;
         // The raw byte arrays are printed as hex. In this method, only these three lines show
         // hex; every other line is decimal.
         String s41 = "cc1 :  " + toHex(cc1) + separator;
         String s42= "cc2 :  " + toHex(cc2) + separator;
         String s43 = "cc3 :  " + toHex(cc3) + separator;
         String s44 = "statusStid :  " + statusStid + separator;
         String s45 = "statusIvid :  " + statusIvid + separator;
         String s46= "statusRc :  " + statusRc + separator;
         String s47 = "statusBid :  " + statusBid  + separator;
         String s48 = "statusCmderr :  " + statusCmderr +separator;
         String s49 = "statusStat :  "  + statusStat + separator;
         String s50 = "mode :  " + mode + separator;
         String s51 = "conf :  " + conf + separator;
         String s52 = "resetCause :  " + resetCause + separator;
         String s53 = "uptime :  " + uptime + separator;
         String s54 = "error :  " + error + separator;
         String s55 = "rcCntPwron :  " + rcCntPwron + separator;
         String s56 = "rcCntWdg :  " + rcCntWdg + separator;
         String s57 = "rcCntCmd :  " + rcCntCmd + separator;
         String s58 = "rcCntMcu :  " + rcCntMcu + separator;
         String s59 = "rcCntEmlopo :  " + rcCntEmlopo + separator;
         // No separator is added here, so the returned text has no line break at the end. Callers
         // that join several frames add their own.
         String s60= "prevcmdElapsed :  " +prevcmdElapsed;


        // The string is built by one chain of 60 concatenations. Adding a field means adding a new
        // sN variable and also adding it to this expression, or its line is silently left out.
        return s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16+s17+s18+s19+s20+s21+s22+s23+s24+s25+s26+s27+s28+s29+s30+s31+s32+s33+s34+s35+s36+s37+s38+s39+s40+ s41+s42+s43+s44+s45+s46+s47+s48+s49+s50+s51+s52+s53+s54+s55+s56+s57+s58+s59+s60;
    }

    /**
     * Prints each field as "label : Ox<hex of raw> : <computed>". The letters Ox are literal text
     * written before the toHex output.
     */
    @Override
    public String toStringCompute() {
           
           String s1 = " "+ separator;
           // For integer fields, the hex raw value and the decimal computed value usually show the
           // same number in two bases, unless the source's derived accessor transforms it. For
           // example, a raw value of 26 shown by toHex as 1a would print "1a :  26". The exact hex
           // form depends on AFrame.toHex.
           String s2 = "h k stid : Ox"+ toHex(hKStid)+" :  "+ comphKStidRaw+separator;
           String s3 = "h k ivid : Ox"+ toHex(hKIvid)+" :  "+ comphKIvidRaw+separator;
           String s4 = "h k rc : Ox"+ toHex(hKRc)+" :  "+ comphKRcRaw+separator;
           String s5 = "h k bid : Ox"+ toHex(hKBid)+" :  "+ comphKBidRaw+separator;
           String s6 = "h k cmderr : Ox"+ toHex(hKCmderr)+" :  "+ comphKCmderrRaw+separator;
           String s7 = "h k stat : Ox"+ toHex(hKStat)+" :  "+ comphKStatRaw+separator;
           // String.format with "%.3f" rounds to three decimals using the default locale. So 3.3
           // prints as "3.300", and in a locale that uses a comma it prints as "3,300". Formatted
           // lines have one space after the colon; integer lines have two.
           String s8 = "volt brd sup raw (V) : Ox"+ toHex(voltBrdSupRaw)+" : " + String.format("%.3f", compvoltBrdSupRawV)+separator;
           String s9 = "temp raw t : Ox"+ toHex(tempRaw)+" : " + String.format("%.3f", comptempRawT)+separator;
           String s10= "v dist input raw (V) : Ox"+ toHex(vDistInputRaw)+" : " + String.format("%.3f", compvDistInputRawV)+separator;
           String s11 = "i dist input raw (mA) : Ox"+ toHex(iDistInputRaw)+" : " + String.format("%.3f", compiDistInputRawMa)+separator;
           String s12 = "p dist input raw (mW) : Ox"+ toHex(pDistInputRaw)+" : " + String.format("%.3f", comppDistInputRawMw)+separator;
           String s13 = "v batt input raw (V) : Ox"+ toHex(vBattInputRaw)+" : " + String.format("%.3f", compvBattInputRawV)+separator;
           String s14 = "i batt input raw (mA) : Ox"+ toHex(iBattInputRaw)+" : " + String.format("%.3f", compiBattInputRawMa)+separator;
           String s15= "p batt input raw (mW) : Ox"+ toHex(pBattInputRaw)+" : " + String.format("%.3f", comppBattInputRawMw)+separator;
           String s16= "stat obc on : Ox"+ toHex(statObcOn)+" :  "+ compstatObcOnRaw+separator;
           String s17= "stat obc ocf : Ox"+ toHex(statObcOcf)+" :  "+ compstatObcOcfRaw+separator;
           String s18= "bat stat : Ox"+ toHex(batStat)+" :  "+ compbatStatRaw+separator;
           // The second battery temperature uses the same three-decimal format as tempRawT above.
           String s19= "bat temp 2 raw t : Ox"+ toHex(batTemp2Raw)+" : " + String.format("%.3f", compbatTemp2RawT)+separator;
           String s20= "volt vd0 : Ox"+ toHex(voltVd0)+" :  "+ compvoltVd0Raw+separator;
           String s21= "volt vd1 : Ox"+ toHex(voltVd1)+" :  "+ compvoltVd1Raw+separator;
           String s22= "volt vd2 : Ox"+ toHex(voltVd2)+" :  "+ compvoltVd2Raw+separator;
           String s23= "v obc 00 (V) : Ox"+ toHex(vObc00)+" : " + String.format("%.3f", compvObc00V)+separator;
           String s24= "i obc 00 (mA) : Ox"+ toHex(iObc00)+" : " + String.format("%.3f", compiObc00Ma)+separator;
           String s25= "p obc 00 (mW) : Ox"+ toHex(pObc00)+" : " + String.format("%.3f", comppObc00Mw)+separator;
           String s26= "v obc 01 (V) : Ox"+ toHex(vObc01)+" : " + String.format("%.3f", compvObc01V)+separator;
           String s27= "i obc 01 (mA) : Ox"+ toHex(iObc01)+" : " + String.format("%.3f", compiObc01Ma)+separator;
           String s28= "p obc 01 (mW) : Ox"+ toHex(pObc01)+" : " + String.format("%.3f", comppObc01Mw)+separator;
           String s29= "v obc 02 (V) : Ox"+ toHex(vObc02)+" : " + String.format("%.3f", compvObc02V)+separator;
           String s30= "i obc 02 (mA) : Ox"+ toHex(iObc02)+" : " + String.format("%.3f", compiObc02Ma)+separator;
           String s31= "p obc 02 (mW) : Ox"+ toHex(pObc02)+" : " + String.format("%.3f", comppObc02Mw)+separator;
           String s32= "v obc 03 (V) : Ox"+ toHex(vObc03)+" : " + String.format("%.3f", compvObc03V)+separator;
           String s33= "i obc 03 (mA) : Ox"+ toHex(iObc03)+" : " + String.format("%.3f", compiObc03Ma)+separator;
           String s34= "p obc 03 (mW) : Ox"+ toHex(pObc03)+" : " + String.format("%.3f", comppObc03Mw)+separator;
           String s35= "v obc 05 (V) : Ox"+ toHex(vObc05)+" : " + String.format("%.3f", compvObc05V)+separator;
           String s36= "i obc 05 (mA) : Ox"+ toHex(iObc05)+" : " + String.format("%.3f", compiObc05Ma)+separator;
           String s37= "p obc 05 (mW) : Ox"+ toHex(pObc05)+" : " + String.format("%.3f", comppObc05Mw)+separator;
           String s38= "v obc 06 (V) : Ox"+ toHex(vObc06)+" : " + String.format("%.3f", compvObc06V)+separator;
           String s39= "i obc 06 (mA) : Ox"+ toHex(iObc06)+" : " + String.format("%.3f", compiObc06Ma)+separator;
           String s40= "p obc 06 (mW) : Ox"+ toHex(pObc06)+" : " + String.format("%.3f", comppObc06Mw)+separator;
           // Both the raw and computed byte arrays go through toHex, so on these lines both sides
           // of the colon are hex.
           String s41= "cc1 byte : Ox"+ toHex(cc1)+" :  "+ toHex(compcc1Byte)+separator;
           String s42= "cc2 byte : Ox"+ toHex(cc2)+" :  "+ toHex(compcc2Byte)+separator;
           String s43= "cc3 byte : Ox"+ toHex(cc3)+" :  "+ toHex(compcc3Byte)+separator;
           String s44= "status stid : Ox"+ toHex(statusStid)+" :  "+ compstatusStidRaw+separator;
           String s45= "status ivid : Ox"+ toHex(statusIvid)+" :  "+ compstatusIvidRaw+separator;
           String s46= "status rc : Ox"+ toHex(statusRc)+" :  "+ compstatusRcRaw+separator;
           // The raw status values are int and long fields, so the toHex overload chosen depends
           // on the field's declared width.
           String s47= "status bid : Ox"+ toHex(statusBid)+" :  "+ compstatusBidRaw+separator;
           String s48= "status cmderr : Ox"+ toHex(statusCmderr)+" :  "+ compstatusCmderrRaw+separator;
           String s49= "status stat : Ox"+ toHex(statusStat)+" :  "+ compstatusStatRaw+separator;
           String s50= "mode : Ox"+ toHex(mode)+" :  "+ compmodeRaw+separator;
           String s51= "conf : Ox"+ toHex(conf)+" :  "+ compconfRaw+separator;
           String s52= "reset cause : Ox"+ toHex(resetCause)+" :  "+ compresetCauseRaw+separator;
           // uptime is a long, so its hex form can be wider than the int fields around it.
           String s53= "uptime : Ox"+ toHex(uptime)+" :  "+ compuptimeRaw+separator;
           String s54= "error : Ox"+ toHex(error)+" :  "+ comperrorRaw+separator;
           String s55= "rc cnt pwron : Ox"+ toHex(rcCntPwron)+" :  "+ comprcCntPwronRaw+separator;
           String s56= "rc cnt wdg : Ox"+ toHex(rcCntWdg)+" :  "+ comprcCntWdgRaw+separator;
           String s57= "rc cnt cmd : Ox"+ toHex(rcCntCmd)+" :  "+ comprcCntCmdRaw+separator;
           String s58= "rc cnt mcu : Ox"+ toHex(rcCntMcu)+" :  "+ comprcCntMcuRaw+separator;
           String s59= "rc cnt emlopo : Ox"+ toHex(rcCntEmlopo)+" :  "+ comprcCntEmlopoRaw+separator;
           // No separator is added here, matching toStringRaw, so the text ends without a line
           // break.
           String s60= "prevcmd elapsed : Ox"+ toHex(prevcmdElapsed)+" :  "+ compprevcmdElapsedRaw;


           // The spacing inside this expression has no effect. Only the order of s1 to s60 decides
           // the order of the printed lines.
           return  s1+s2+s3+s4+s5+s6+s7+s8+s9+s10+s11+s12+s13+s14+s15+s16+s17+s18+s19+s20+s21+s22+s23+s24+s25+s26+s27+s28+s29+s30+s31+s32+s33+s34+s35+s36+s37+s38+s39+s40+ s41+s42+s43+s44+s45+s46+s47+s48+s49+s50+s51+s52+s53+s54+s55+s56+  s57+s58+s59+s60;
    }
    
}
