/*
 * Wraps one decoded InspireSat7.IobcStatus record for telemetry display. The constructor copies
 * every raw field, and every computed value (held in fields with the comp prefix), out of the
 * parsed object. Nothing in the class assigns them again. The three AFrame overrides read only
 * these copies: getDataList exposes the computed values as named DataTelemetry entries,
 * toStringRaw prints the raw fields, and toStringCompute prints each raw field in hex beside its
 * computed value.
 */
package org.jalralix.inspiresat7.pojogenerated;

import java.util.ArrayList;

import org.jalralix.abstractclass.AFrame;
import org.jalralix.inspiresat7.generated.InspireSat7;
import org.jalralix.telemetry.DataTelemetry;

//Simple POJO  
public class iobcStatus extends AFrame {
/**
 * Begins every entry line of both text dumps, so each entry in their output starts with a space
 * followed by a carriage return and line feed.
 */
private String separator=" \r\n";
 /**
  * Raw fields take the width of the matching accessor's return type, int or long, and are printed
  * unchanged in toStringRaw and in hex in toStringCompute.
  */
 private int dummy  ;
 private int spiCommandStatus  ;
 private int supervisorIndexOfSubsystem  ;
 private int supervisorMajorVersion  ;
 private int supervisorMinorVersion  ;
 private int supervisorPatchVersion  ;
 private long supervisorGitHeadVersion;
 private int supervisorSerialNumber;
 /**
  * The constructor stores the array reference returned by the accessor without making its own
  * copy, and both text dumps pass it to toHex.
  */
 private byte[] compilationInformation  ;
 private int clockSpeed  ;
 private int codeType  ;
 private int crc8  ;
 private int swMmode  ;
 private int lastResetReason  ;
 private int reserved  ;
 private int nbReset  ;
 private int reserved2  ;
 private int deployAntennasSystem  ;
 private long nbTmSinceFirstStart;
 private long nbTcSinceFirstStart;
 private long nbTcPingSinceFirstStart;
 private long nbBadTcSinceFirstStart;
 private long nbTmInSdcard;
 private int sdcardStatus  ;
 private long sdcardLastError;
 private long oldTimeTMInSdcard;
 private long newTimeTMInSdcard;
 /**
  * The only computed value held as a double, so toStringCompute formats it with three decimals
  * while getDataList uses plain string concatenation.
  */
 private double compdummydummy;
 /**
  * Computed values held as long, filled from the parsed object's accessors of the same name
  * without the comp prefix and reported in decimal.
  */
 private long compspiCommandStatusRaw;
 private long compsupervisorIndexOfSubsystemRaw;
 private long compsupervisorMajorVersionRaw;
 private long compsupervisorMinorVersionRaw;
 private long compsupervisorPatchVersionRaw;
 private long compsupervisorGitHeadVersionRaw;
 private long compsupervisorSerialNumberRaw;
 /**
  * Computed value kept as bytes, so getDataList and toStringCompute both render it through toHex
  * rather than as a number.
  */
 private byte [] compcompilationInformationByte;
 private long compclockSpeedRaw;
 private long compcodeTypeRaw;
 private long compcrc8Raw;
 private long compswMmodeRaw;
 private long complastResetReasonRaw;
 private long compreservedRaw;
 private long compnbResetRaw;
 private long compreserved2Raw;
 private long compdeployAntennasSystemRaw;
 private long compnbTmSinceFirstStartRaw;
 private long compnbTcSinceFirstStartRaw;
 private long compnbTcPingSinceFirstStartRaw;
 private long compnbBadTcSinceFirstStartRaw;
 private long compnbTmInSdcardRaw;
 private long compsdcardStatusRaw;
 private long compsdcardLastErrorRaw;
 private long compoldTimeTMInSdcardRaw;
 private long compnewTimeTMInSdcardRaw;

    //Constructor 
public iobcStatus(InspireSat7.IobcStatus o) {
// Each assignment reads one accessor of the parsed record, so the order has no effect; a null
// argument fails with a NullPointerException on this first call.
dummy=o.dummy();
spiCommandStatus=o.spiCommandStatus();
supervisorIndexOfSubsystem=o.supervisorIndexOfSubsystem();
supervisorMajorVersion=o.supervisorMajorVersion();
supervisorMinorVersion=o.supervisorMinorVersion();
supervisorPatchVersion=o.supervisorPatchVersion();
supervisorGitHeadVersion=o.supervisorGitHeadVersion();
supervisorSerialNumber=o.supervisorSerialNumber();
compilationInformation=o.compilationInformation();
clockSpeed=o.clockSpeed();
codeType=o.codeType();
crc8=o.crc8();
swMmode=o.swMmode();
lastResetReason=o.lastResetReason();
reserved=o.reserved();
nbReset=o.nbReset();
reserved2=o.reserved2();
deployAntennasSystem=o.deployAntennasSystem();
nbTmSinceFirstStart=o.nbTmSinceFirstStart();
nbTcSinceFirstStart=o.nbTcSinceFirstStart();
nbTcPingSinceFirstStart=o.nbTcPingSinceFirstStart();
nbBadTcSinceFirstStart=o.nbBadTcSinceFirstStart();
nbTmInSdcard=o.nbTmInSdcard();
sdcardStatus=o.sdcardStatus();
sdcardLastError=o.sdcardLastError();
oldTimeTMInSdcard=o.oldTimeTMInSdcard();
newTimeTMInSdcard=o.newTimeTMInSdcard();
// From here on the computed values are copied; each accessor name is the field name minus the comp
// prefix.
compdummydummy=o.dummydummy();
compspiCommandStatusRaw=o.spiCommandStatusRaw();
compsupervisorIndexOfSubsystemRaw=o.supervisorIndexOfSubsystemRaw();
compsupervisorMajorVersionRaw=o.supervisorMajorVersionRaw();
compsupervisorMinorVersionRaw=o.supervisorMinorVersionRaw();
compsupervisorPatchVersionRaw=o.supervisorPatchVersionRaw();
compsupervisorGitHeadVersionRaw=o.supervisorGitHeadVersionRaw();
compsupervisorSerialNumberRaw=o.supervisorSerialNumberRaw();
compcompilationInformationByte=o.compilationInformationByte();
compclockSpeedRaw=o.clockSpeedRaw();
compcodeTypeRaw=o.codeTypeRaw();
compcrc8Raw=o.crc8Raw();
compswMmodeRaw=o.swMmodeRaw();
complastResetReasonRaw=o.lastResetReasonRaw();
compreservedRaw=o.reservedRaw();
compnbResetRaw=o.nbResetRaw();
compreserved2Raw=o.reserved2Raw();
compdeployAntennasSystemRaw=o.deployAntennasSystemRaw();
compnbTmSinceFirstStartRaw=o.nbTmSinceFirstStartRaw();
compnbTcSinceFirstStartRaw=o.nbTcSinceFirstStartRaw();
compnbTcPingSinceFirstStartRaw=o.nbTcPingSinceFirstStartRaw();
compnbBadTcSinceFirstStartRaw=o.nbBadTcSinceFirstStartRaw();
compnbTmInSdcardRaw=o.nbTmInSdcardRaw();
compsdcardStatusRaw=o.sdcardStatusRaw();
compsdcardLastErrorRaw=o.sdcardLastErrorRaw();
compoldTimeTMInSdcardRaw=o.oldTimeTMInSdcardRaw();
compnewTimeTMInSdcardRaw=o.newTimeTMInSdcardRaw();
    }

    /**
     * Identifies this frame type to callers of the AFrame contract.
     */
    @Override
    public String getTelemetryName() {
        // The leading and trailing spaces are part of the returned name, so any exact match
        // against it must include them.
        return " iobc_status ";
    }
    /**
     * Builds a fresh list on each call from the stored computed values, so repeated calls return
     * equal but separate lists.
     */
    @java.lang.Override
    public ArrayList<DataTelemetry> getDataList() {
        // Entries follow field declaration order, one for each of the 27 computed values; labels
        // keep their surrounding spaces, and numbers become text by concatenation, so a long of 5
        // gives "5" and a double of 1.5 gives "1.5".
        ArrayList<DataTelemetry> listData = new ArrayList<>();
listData.add(new DataTelemetry(" dummydummy ", ""+compdummydummy));
listData.add(new DataTelemetry(" spi command status ", ""+compspiCommandStatusRaw));
listData.add(new DataTelemetry(" supervisor index of subsystem ", ""+compsupervisorIndexOfSubsystemRaw));
listData.add(new DataTelemetry(" supervisor major version ", ""+compsupervisorMajorVersionRaw));
listData.add(new DataTelemetry(" supervisor minor version ", ""+compsupervisorMinorVersionRaw));
listData.add(new DataTelemetry(" supervisor patch version ", ""+compsupervisorPatchVersionRaw));
listData.add(new DataTelemetry(" supervisor git head version ", ""+compsupervisorGitHeadVersionRaw));
listData.add(new DataTelemetry(" supervisor serial number ", ""+compsupervisorSerialNumberRaw));
// The byte array is turned into text by the toHex overload this class inherits through AFrame,
// since concatenating an array would give only its reference text.
listData.add(new DataTelemetry(" compilation information byte ", toHex(compcompilationInformationByte)));
listData.add(new DataTelemetry(" clock speed ", ""+compclockSpeedRaw));
listData.add(new DataTelemetry(" code type ", ""+compcodeTypeRaw));
listData.add(new DataTelemetry(" crc 8 ", ""+compcrc8Raw));
listData.add(new DataTelemetry(" sw mmode ", ""+compswMmodeRaw));
listData.add(new DataTelemetry(" last reset reason ", ""+complastResetReasonRaw));
listData.add(new DataTelemetry(" reserved ", ""+compreservedRaw));
listData.add(new DataTelemetry(" nb reset ", ""+compnbResetRaw));
listData.add(new DataTelemetry(" reserved2 ", ""+compreserved2Raw));
listData.add(new DataTelemetry(" deploy antennas system ", ""+compdeployAntennasSystemRaw));
listData.add(new DataTelemetry(" nb tm since first start ", ""+compnbTmSinceFirstStartRaw));
listData.add(new DataTelemetry(" nb tc since first start ", ""+compnbTcSinceFirstStartRaw));
listData.add(new DataTelemetry(" nb tc ping since first start ", ""+compnbTcPingSinceFirstStartRaw));
listData.add(new DataTelemetry(" nb bad tc since first start ", ""+compnbBadTcSinceFirstStartRaw));
listData.add(new DataTelemetry(" nb tm in sdcard ", ""+compnbTmInSdcardRaw));
listData.add(new DataTelemetry(" sdcard status ", ""+compsdcardStatusRaw));
listData.add(new DataTelemetry(" sdcard last error ", ""+compsdcardLastErrorRaw));
listData.add(new DataTelemetry(" old time t m in sdcard ", ""+compoldTimeTMInSdcardRaw));
listData.add(new DataTelemetry(" new time t m in sdcard ", ""+compnewTimeTMInSdcardRaw));
        return listData;
    }
    /**
     * Dumps the raw fields only, one per line, with names spelled as in the fields rather than the
     * spaced labels used elsewhere.
     */
    @java.lang.Override
    public String toStringRaw() { 
        // The result starts with a lone space and then one separator-prefixed line per field; the
        // label's colon and the extra space give two spaces before the value, so dummy equal to 5
        // prints "dummy :  5", with the byte array shown in hex and all other fields in decimal.
        return " "
+separator+"dummy : "+" "+dummy
+separator+"spiCommandStatus : "+" "+spiCommandStatus
+separator+"supervisorIndexOfSubsystem : "+" "+supervisorIndexOfSubsystem
+separator+"supervisorMajorVersion : "+" "+supervisorMajorVersion
+separator+"supervisorMinorVersion : "+" "+supervisorMinorVersion
+separator+"supervisorPatchVersion : "+" "+supervisorPatchVersion
+separator+"supervisorGitHeadVersion : "+" "+supervisorGitHeadVersion
+separator+"supervisorSerialNumber : "+" "+supervisorSerialNumber
+separator+"compilationInformation : "+" "+toHex(compilationInformation)
+separator+"clockSpeed : "+" "+clockSpeed
+separator+"codeType : "+" "+codeType
+separator+"crc8 : "+" "+crc8
+separator+"swMmode : "+" "+swMmode
+separator+"lastResetReason : "+" "+lastResetReason
+separator+"reserved : "+" "+reserved
+separator+"nbReset : "+" "+nbReset
+separator+"reserved2 : "+" "+reserved2
+separator+"deployAntennasSystem : "+" "+deployAntennasSystem
+separator+"nbTmSinceFirstStart : "+" "+nbTmSinceFirstStart
+separator+"nbTcSinceFirstStart : "+" "+nbTcSinceFirstStart
+separator+"nbTcPingSinceFirstStart : "+" "+nbTcPingSinceFirstStart
+separator+"nbBadTcSinceFirstStart : "+" "+nbBadTcSinceFirstStart
+separator+"nbTmInSdcard : "+" "+nbTmInSdcard
+separator+"sdcardStatus : "+" "+sdcardStatus
+separator+"sdcardLastError : "+" "+sdcardLastError
+separator+"oldTimeTMInSdcard : "+" "+oldTimeTMInSdcard
+separator+"newTimeTMInSdcard : "+" "+newTimeTMInSdcard
   ;
    }
    /**
     * Pairs each raw field with its computed counterpart, using the spaced labels that getDataList
     * uses.
     */
    @java.lang.Override
    public String toStringCompute() { 
        // Each line is label, the letters "Ox", toHex of the raw field, then " : " and a space
        // before the computed value. The first line formats its double with "%.3f" in the default
        // locale, so 2.5 prints as 2.500, or 2,500 where the locale uses a decimal comma. The
        // toHex calls need int, long and byte array overloads from the AFrame hierarchy.
        return " "
+separator+"dummydummy : Ox"+toHex(dummy)+" : "+String.format("%.3f", compdummydummy)
+separator+"spi command status : Ox"+toHex(spiCommandStatus)+" : "+" "+compspiCommandStatusRaw
+separator+"supervisor index of subsystem : Ox"+toHex(supervisorIndexOfSubsystem)+" : "+" "+compsupervisorIndexOfSubsystemRaw
+separator+"supervisor major version : Ox"+toHex(supervisorMajorVersion)+" : "+" "+compsupervisorMajorVersionRaw
+separator+"supervisor minor version : Ox"+toHex(supervisorMinorVersion)+" : "+" "+compsupervisorMinorVersionRaw
+separator+"supervisor patch version : Ox"+toHex(supervisorPatchVersion)+" : "+" "+compsupervisorPatchVersionRaw
+separator+"supervisor git head version : Ox"+toHex(supervisorGitHeadVersion)+" : "+" "+compsupervisorGitHeadVersionRaw
+separator+"supervisor serial number : Ox"+toHex(supervisorSerialNumber)+" : "+" "+compsupervisorSerialNumberRaw
+separator+"compilation information byte : Ox"+toHex(compilationInformation)+" : "+" "+toHex(compcompilationInformationByte)
+separator+"clock speed : Ox"+toHex(clockSpeed)+" : "+" "+compclockSpeedRaw
+separator+"code type : Ox"+toHex(codeType)+" : "+" "+compcodeTypeRaw
+separator+"crc 8 : Ox"+toHex(crc8)+" : "+" "+compcrc8Raw
+separator+"sw mmode : Ox"+toHex(swMmode)+" : "+" "+compswMmodeRaw
+separator+"last reset reason : Ox"+toHex(lastResetReason)+" : "+" "+complastResetReasonRaw
+separator+"reserved : Ox"+toHex(reserved)+" : "+" "+compreservedRaw
+separator+"nb reset : Ox"+toHex(nbReset)+" : "+" "+compnbResetRaw
+separator+"reserved2 : Ox"+toHex(reserved2)+" : "+" "+compreserved2Raw
+separator+"deploy antennas system : Ox"+toHex(deployAntennasSystem)+" : "+" "+compdeployAntennasSystemRaw
+separator+"nb tm since first start : Ox"+toHex(nbTmSinceFirstStart)+" : "+" "+compnbTmSinceFirstStartRaw
+separator+"nb tc since first start : Ox"+toHex(nbTcSinceFirstStart)+" : "+" "+compnbTcSinceFirstStartRaw
+separator+"nb tc ping since first start : Ox"+toHex(nbTcPingSinceFirstStart)+" : "+" "+compnbTcPingSinceFirstStartRaw
+separator+"nb bad tc since first start : Ox"+toHex(nbBadTcSinceFirstStart)+" : "+" "+compnbBadTcSinceFirstStartRaw
+separator+"nb tm in sdcard : Ox"+toHex(nbTmInSdcard)+" : "+" "+compnbTmInSdcardRaw
+separator+"sdcard status : Ox"+toHex(sdcardStatus)+" : "+" "+compsdcardStatusRaw
+separator+"sdcard last error : Ox"+toHex(sdcardLastError)+" : "+" "+compsdcardLastErrorRaw
+separator+"old time t m in sdcard : Ox"+toHex(oldTimeTMInSdcard)+" : "+" "+compoldTimeTMInSdcardRaw
+separator+"new time t m in sdcard : Ox"+toHex(newTimeTMInSdcard)+" : "+" "+compnewTimeTMInSdcardRaw
   ;
    }

    
}
