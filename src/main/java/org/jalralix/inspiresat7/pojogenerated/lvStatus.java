/*
 * Holds one decoded low-level status frame as plain numbers and renders it in three text forms.
 * The constructor copies 28 values from a parsed InspireSat7.LvStatus record, and for each one
 * also copies the record's matching Raw accessor into a field prefixed comp. getDataList turns
 * only the comp fields into named DataTelemetry entries. toStringRaw prints only the unprefixed
 * fields. toStringCompute prints both forms of each value side by side. No method changes any
 * field after construction, so the three outputs always describe the same snapshot, and they can
 * be called in any order and any number of times.
 */
package org.jalralix.inspiresat7.pojogenerated;

import java.util.ArrayList;

import org.jalralix.abstractclass.AFrame;
import org.jalralix.inspiresat7.generated.InspireSat7;
import org.jalralix.telemetry.DataTelemetry;

/**
 * Subclass of AFrame that overrides its name, list and two text methods. Each of the 28 status
 * values appears once in every output, and always in the same order: platform, IMTQ, TRXVU, then
 * the capteurs, IMU, iono, LIFI and SPINO payloads, then the six SD file counts.
 */
public class lvStatus extends AFrame {

    /**
     * Ends every printed line in both toString methods: a space followed by a carriage return and
     * a line feed. Because it is an instance field and not static, each frame object carries its
     * own copy of the string.
     */
    private String separator = " \r\n";

    /**
     * The 28 fields from here on take the record's plain accessors. toStringRaw prints them
     * directly, and toStringCompute prints them in hexadecimal. getDataList never reads them.
     */
    private long modePlateform;
    private long pFNumberOfSecondsInCurrentMode;
    private long modeImtq;
    private long imtqNumberOfSecondsInCurrentMode;
    private long modeTrxvu;
    private long pFNumberOfSecondsInCurrentModebis;
    private long nbTMInPfFifo;
    private long modePayloadCapteurs;
    private long capteursNumberOfSecondsInCurrentMode;
    private long nbTMInCapteursPayloadFifo;
    private long modePayloadIMU;
    private long imuNumberOfSecondsInCurrentMode;
    private long nbTMInIMUPayloadFifo;
    private long modePayloadIono;
    private long ionoNumberOfSecondsInCurrentMode;
    private long nbTMInIonoPayloadFifo;
    private long modePayloadLIFI;
    private long lIFINumberOfSecondsInCurrentMode;
    private long nbTMInLIFIPayloadFifo;
    private long modePayloadSPINO;
    private long sPINONumberOfSecondsInCurrentMode;
    private long nbTmInSPINOPayloadFifo;
    private long numberOfFileInSDForHktmPf;
    private long numberOfFileInSDPltmCapteurs;
    private long numberOfFileInSDPltmImu;
    private long numberOfFileInSDPltmIono;
    private long numberOfFileInSDPltmLifi;
    private long numberOfFileInSDPltmSpino;
    /**
     * The 28 fields from here on take the record's accessors whose names end in Raw, each stored
     * under the same name with comp added in front. getDataList and the decimal column of
     * toStringCompute use these fields.
     */
    private long compmodePlateformRaw;
    private long comppFNumberOfSecondsInCurrentModeRaw;
    private long compmodeImtqRaw;
    private long compimtqNumberOfSecondsInCurrentModeRaw;
    private long compmodeTrxvuRaw;
    private long comppFNumberOfSecondsInCurrentModebisRaw;
    private long compnbTMInPfFifoRaw;
    private long compmodePayloadCapteursRaw;
    private long compcapteursNumberOfSecondsInCurrentModeRaw;
    private long compnbTMInCapteursPayloadFifoRaw;
    private long compmodePayloadIMURaw;
    private long compimuNumberOfSecondsInCurrentModeRaw;
    private long compnbTMInIMUPayloadFifoRaw;
    private long compmodePayloadIonoRaw;
    private long compionoNumberOfSecondsInCurrentModeRaw;
    private long compnbTMInIonoPayloadFifoRaw;
    private long compmodePayloadLIFIRaw;
    private long complIFINumberOfSecondsInCurrentModeRaw;
    private long compnbTMInLIFIPayloadFifoRaw;
    private long compmodePayloadSPINORaw;
    private long compsPINONumberOfSecondsInCurrentModeRaw;
    private long compnbTmInSPINOPayloadFifoRaw;
    private long compnumberOfFileInSDForHktmPfRaw;
    private long compnumberOfFileInSDPltmCapteursRaw;
    private long compnumberOfFileInSDPltmImuRaw;
    private long compnumberOfFileInSDPltmIonoRaw;
    private long compnumberOfFileInSDPltmLifiRaw;
    private long compnumberOfFileInSDPltmSpinoRaw;

    /**
     * Copies every value once, so this object keeps no reference to the parsed record. The copies
     * are primitive longs, so they do not follow later changes to that record. If lvstatus is
     * null, the first accessor call throws a NullPointerException and no object is built.
     */
    public lvStatus(InspireSat7.LvStatus lvstatus) {
        
        // The 28 plain values come first, in the same field order used by every output method.
        this.modePlateform = lvstatus.modePlateform();
        this.pFNumberOfSecondsInCurrentMode = lvstatus.pFNumberOfSecondsInCurrentMode();
        this.modeImtq = lvstatus.modeImtq();
        this.imtqNumberOfSecondsInCurrentMode = lvstatus.imtqNumberOfSecondsInCurrentMode();
        this.modeTrxvu = lvstatus.modeTrxvu();
        this.pFNumberOfSecondsInCurrentModebis = lvstatus.pFNumberOfSecondsInCurrentModebis();
        this.nbTMInPfFifo = lvstatus.nbTMInPfFifo();
        this.modePayloadCapteurs = lvstatus.modePayloadCapteurs();
        this.capteursNumberOfSecondsInCurrentMode = lvstatus.capteursNumberOfSecondsInCurrentMode();
        this.nbTMInCapteursPayloadFifo = lvstatus.nbTMInCapteursPayloadFifo();
        this.modePayloadIMU = lvstatus.modePayloadIMU();
        this.imuNumberOfSecondsInCurrentMode = lvstatus.imuNumberOfSecondsInCurrentMode();
        this.nbTMInIMUPayloadFifo = lvstatus.nbTMInIMUPayloadFifo();
        this.modePayloadIono = lvstatus.modePayloadIono();
        this.ionoNumberOfSecondsInCurrentMode = lvstatus.ionoNumberOfSecondsInCurrentMode();
        this.nbTMInIonoPayloadFifo = lvstatus.nbTMInIonoPayloadFifo();
        this.modePayloadLIFI = lvstatus.modePayloadLIFI();
        this.lIFINumberOfSecondsInCurrentMode = lvstatus.lIFINumberOfSecondsInCurrentMode();
        this.nbTMInLIFIPayloadFifo = lvstatus.nbTMInLIFIPayloadFifo();
        this.modePayloadSPINO = lvstatus.modePayloadSPINO();
        this.sPINONumberOfSecondsInCurrentMode = lvstatus.sPINONumberOfSecondsInCurrentMode();
        this.nbTmInSPINOPayloadFifo = lvstatus.nbTmInSPINOPayloadFifo();
        this.numberOfFileInSDForHktmPf = lvstatus.numberOfFileInSDForHktmPf();
        this.numberOfFileInSDPltmCapteurs = lvstatus.numberOfFileInSDPltmCapteurs();
        this.numberOfFileInSDPltmImu = lvstatus.numberOfFileInSDPltmImu();
        this.numberOfFileInSDPltmIono = lvstatus.numberOfFileInSDPltmIono();
        this.numberOfFileInSDPltmLifi = lvstatus.numberOfFileInSDPltmLifi();
        this.numberOfFileInSDPltmSpino = lvstatus.numberOfFileInSDPltmSpino();
        // Each comp field is filled from the Raw accessor of the same base name. For example,
        // compmodePlateformRaw receives modePlateformRaw(), not modePlateform().
        this.compmodePlateformRaw = lvstatus.modePlateformRaw();
        this.comppFNumberOfSecondsInCurrentModeRaw = lvstatus.pFNumberOfSecondsInCurrentModeRaw();
        this.compmodeImtqRaw = lvstatus.modeImtqRaw();
        this.compimtqNumberOfSecondsInCurrentModeRaw = lvstatus.imtqNumberOfSecondsInCurrentModeRaw();
        this.compmodeTrxvuRaw = lvstatus.modeTrxvuRaw();
        this.comppFNumberOfSecondsInCurrentModebisRaw = lvstatus.pFNumberOfSecondsInCurrentModebisRaw();
        this.compnbTMInPfFifoRaw = lvstatus.nbTMInPfFifoRaw();
        this.compmodePayloadCapteursRaw = lvstatus.modePayloadCapteursRaw();
        this.compcapteursNumberOfSecondsInCurrentModeRaw = lvstatus.capteursNumberOfSecondsInCurrentModeRaw();
        this.compnbTMInCapteursPayloadFifoRaw = lvstatus.nbTMInCapteursPayloadFifoRaw();
        this.compmodePayloadIMURaw = lvstatus.modePayloadIMURaw();
        this.compimuNumberOfSecondsInCurrentModeRaw = lvstatus.imuNumberOfSecondsInCurrentModeRaw();
        this.compnbTMInIMUPayloadFifoRaw = lvstatus.nbTMInIMUPayloadFifoRaw();
        this.compmodePayloadIonoRaw = lvstatus.modePayloadIonoRaw();
        this.compionoNumberOfSecondsInCurrentModeRaw = lvstatus.ionoNumberOfSecondsInCurrentModeRaw();
        this.compnbTMInIonoPayloadFifoRaw = lvstatus.nbTMInIonoPayloadFifoRaw();
        this.compmodePayloadLIFIRaw = lvstatus.modePayloadLIFIRaw();
        this.complIFINumberOfSecondsInCurrentModeRaw = lvstatus.lIFINumberOfSecondsInCurrentModeRaw();
        this.compnbTMInLIFIPayloadFifoRaw = lvstatus.nbTMInLIFIPayloadFifoRaw();
        this.compmodePayloadSPINORaw = lvstatus.modePayloadSPINORaw();
        this.compsPINONumberOfSecondsInCurrentModeRaw = lvstatus.sPINONumberOfSecondsInCurrentModeRaw();
        this.compnbTmInSPINOPayloadFifoRaw = lvstatus.nbTmInSPINOPayloadFifoRaw();
        this.compnumberOfFileInSDForHktmPfRaw = lvstatus.numberOfFileInSDForHktmPfRaw();
        this.compnumberOfFileInSDPltmCapteursRaw = lvstatus.numberOfFileInSDPltmCapteursRaw();
        this.compnumberOfFileInSDPltmImuRaw = lvstatus.numberOfFileInSDPltmImuRaw();
        this.compnumberOfFileInSDPltmIonoRaw = lvstatus.numberOfFileInSDPltmIonoRaw();
        this.compnumberOfFileInSDPltmLifiRaw = lvstatus.numberOfFileInSDPltmLifiRaw();
        this.compnumberOfFileInSDPltmSpinoRaw = lvstatus.numberOfFileInSDPltmSpinoRaw();
    } 

    /**
     * The name is returned with a leading and a trailing space. Any caller that compares or looks
     * up this name sees that padding unless it trims the string.
     */
    @Override
    public String getTelemetryName() {
        return " lv_status ";
    }

    /**
     * Builds a new list on every call, so callers may change the result without affecting this
     * frame. The list always holds 28 entries, whose labels are the field names split into spaced
     * lowercase words.
     */
    @Override
    public ArrayList<DataTelemetry> getDataList() {
        // The list is built locally, so the frame keeps no shared list state between calls.
        ArrayList<DataTelemetry> listData = new ArrayList<>();
        
        // Each value becomes a string through concatenation with an empty string, which gives
        // plain decimal text. For example, a compmodePlateformRaw of 3 yields the entry " mode
        // plateform " with value "3". The labels keep their surrounding spaces, just like the name
        // from getTelemetryName.
        listData.add(new DataTelemetry(" mode plateform ", ""+this.compmodePlateformRaw ));
        listData.add(new DataTelemetry(" p f number of seconds in current mode ", ""+this.comppFNumberOfSecondsInCurrentModeRaw ));
        listData.add(new DataTelemetry(" mode imtq ", ""+this.compmodeImtqRaw ));
        listData.add(new DataTelemetry(" imtq number of seconds in current mode ", ""+this.compimtqNumberOfSecondsInCurrentModeRaw ));
        listData.add(new DataTelemetry(" mode trxvu ", ""+this.compmodeTrxvuRaw ));
        listData.add(new DataTelemetry(" p f number of seconds in current modebis ", ""+this.comppFNumberOfSecondsInCurrentModebisRaw ));
        listData.add(new DataTelemetry(" nb t m in pf fifo ", ""+this.compnbTMInPfFifoRaw ));
        listData.add(new DataTelemetry(" mode payload capteurs ", ""+this.compmodePayloadCapteursRaw ));
        listData.add(new DataTelemetry(" capteurs number of seconds in current mode ", ""+this.compcapteursNumberOfSecondsInCurrentModeRaw ));
        listData.add(new DataTelemetry(" nb t m in capteurs payload fifo ", ""+this.compnbTMInCapteursPayloadFifoRaw ));
        listData.add(new DataTelemetry(" mode payload i m u ", ""+this.compmodePayloadIMURaw ));
        listData.add(new DataTelemetry(" imu number of seconds in current mode ", ""+this.compimuNumberOfSecondsInCurrentModeRaw ));
        listData.add(new DataTelemetry(" nb t m in i m u payload fifo ", ""+this.compnbTMInIMUPayloadFifoRaw ));
        listData.add(new DataTelemetry(" mode payload iono ", ""+this.compmodePayloadIonoRaw ));
        listData.add(new DataTelemetry(" iono number of seconds in current mode ", ""+this.compionoNumberOfSecondsInCurrentModeRaw ));
        listData.add(new DataTelemetry(" nb t m in iono payload fifo ", ""+this.compnbTMInIonoPayloadFifoRaw ));
        listData.add(new DataTelemetry(" mode payload l i f i ", ""+this.compmodePayloadLIFIRaw ));
        listData.add(new DataTelemetry(" l i f i number of seconds in current mode ", ""+this.complIFINumberOfSecondsInCurrentModeRaw ));
        listData.add(new DataTelemetry(" nb t m in l i f i payload fifo ", ""+this.compnbTMInLIFIPayloadFifoRaw ));
        listData.add(new DataTelemetry(" mode payload s p i n o ", ""+this.compmodePayloadSPINORaw ));
        listData.add(new DataTelemetry(" s p i n o number of seconds in current mode ", ""+this.compsPINONumberOfSecondsInCurrentModeRaw ));
        listData.add(new DataTelemetry(" nb tm in s p i n o payload fifo ", ""+this.compnbTmInSPINOPayloadFifoRaw ));
        // The last six entries are the SD file counts, in the same order as the fields and the two
        // text methods.
        listData.add(new DataTelemetry(" number of file in s d for hktm pf ", ""+this.compnumberOfFileInSDForHktmPfRaw ));
        listData.add(new DataTelemetry(" number of file in s d pltm capteurs ", ""+this.compnumberOfFileInSDPltmCapteursRaw ));
        listData.add(new DataTelemetry(" number of file in s d pltm imu ", ""+this.compnumberOfFileInSDPltmImuRaw ));
        listData.add(new DataTelemetry(" number of file in s d pltm iono ", ""+this.compnumberOfFileInSDPltmIonoRaw ));
        listData.add(new DataTelemetry(" number of file in s d pltm lifi ", ""+this.compnumberOfFileInSDPltmLifiRaw ));
        listData.add(new DataTelemetry(" number of file in s d pltm spino ", ""+this.compnumberOfFileInSDPltmSpinoRaw ));
        // The order of the entries follows the order of the add calls above. Inserting or moving a
        // line here changes the position of every later value for any code that reads the list by
        // index.
        return listData;
    }

    /**
     * Prints the 28 unprefixed fields, one per line, as the exact field name, a space, a colon,
     * two spaces and the decimal value. The comp fields do not appear in this form.
     */
    @Override
    public String toStringRaw() {
        // The output starts with a single space and a separator, so the first line holds only a
        // space. Every entry except the last is followed by the separator, and the string ends
        // right after the final value with no line break. For example, if modePlateform is 3, its
        // line reads "modePlateform :  3" followed by a space, a carriage return and a line feed.
        return " " + separator +  
"modePlateform :  "+ this.modePlateform + separator + 
"pFNumberOfSecondsInCurrentMode :  "+ this.pFNumberOfSecondsInCurrentMode + separator + 
"modeImtq :  "+ this.modeImtq + separator + 
"imtqNumberOfSecondsInCurrentMode :  "+ this.imtqNumberOfSecondsInCurrentMode + separator + 
"modeTrxvu :  "+ this.modeTrxvu + separator + 
"pFNumberOfSecondsInCurrentModebis :  "+ this.pFNumberOfSecondsInCurrentModebis + separator + 
"nbTMInPfFifo :  "+ this.nbTMInPfFifo + separator + 
"modePayloadCapteurs :  "+ this.modePayloadCapteurs + separator + 
"capteursNumberOfSecondsInCurrentMode :  "+ this.capteursNumberOfSecondsInCurrentMode + separator + 
"nbTMInCapteursPayloadFifo :  "+ this.nbTMInCapteursPayloadFifo + separator + 
"modePayloadIMU :  "+ this.modePayloadIMU + separator + 
"imuNumberOfSecondsInCurrentMode :  "+ this.imuNumberOfSecondsInCurrentMode + separator + 
"nbTMInIMUPayloadFifo :  "+ this.nbTMInIMUPayloadFifo + separator + 
"modePayloadIono :  "+ this.modePayloadIono + separator + 
"ionoNumberOfSecondsInCurrentMode :  "+ this.ionoNumberOfSecondsInCurrentMode + separator + 
"nbTMInIonoPayloadFifo :  "+ this.nbTMInIonoPayloadFifo + separator + 
"modePayloadLIFI :  "+ this.modePayloadLIFI + separator + 
"lIFINumberOfSecondsInCurrentMode :  "+ this.lIFINumberOfSecondsInCurrentMode + separator + 
"nbTMInLIFIPayloadFifo :  "+ this.nbTMInLIFIPayloadFifo + separator + 
"modePayloadSPINO :  "+ this.modePayloadSPINO + separator + 
"sPINONumberOfSecondsInCurrentMode :  "+ this.sPINONumberOfSecondsInCurrentMode + separator + 
"nbTmInSPINOPayloadFifo :  "+ this.nbTmInSPINOPayloadFifo + separator + 
"numberOfFileInSDForHktmPf :  "+ this.numberOfFileInSDForHktmPf + separator + 
"numberOfFileInSDPltmCapteurs :  "+ this.numberOfFileInSDPltmCapteurs + separator + 
"numberOfFileInSDPltmImu :  "+ this.numberOfFileInSDPltmImu + separator + 
"numberOfFileInSDPltmIono :  "+ this.numberOfFileInSDPltmIono + separator + 
"numberOfFileInSDPltmLifi :  "+ this.numberOfFileInSDPltmLifi + separator + 
"numberOfFileInSDPltmSpino :  "+ this.numberOfFileInSDPltmSpino ;
    }

    /**
     * Prints each value on one line in two forms: the unprefixed field through the inherited toHex
     * after the literal prefix "Ox", and then the comp field in decimal. Each line is labelled
     * with the same spaced lowercase words used in getDataList, without their outer spaces.
     */
    @Override
    public String toStringCompute() {
        // Line layout: label, " : Ox", the hex form of the plain field, " :  ", then the comp
        // value in decimal. For example, for the first entry the hex form comes from modePlateform
        // and the decimal number comes from compmodePlateformRaw. Like toStringRaw, the output
        // starts with a space and a separator, and the last entry has no trailing separator.
        return " " + separator +  
"mode plateform : Ox" + toHex(this.modePlateform) + " :  "+ this.compmodePlateformRaw + separator + 
"p f number of seconds in current mode : Ox" + toHex(this.pFNumberOfSecondsInCurrentMode) + " :  "+ this.comppFNumberOfSecondsInCurrentModeRaw + separator + 
"mode imtq : Ox" + toHex(this.modeImtq) + " :  "+ this.compmodeImtqRaw + separator + 
"imtq number of seconds in current mode : Ox" + toHex(this.imtqNumberOfSecondsInCurrentMode) + " :  "+ this.compimtqNumberOfSecondsInCurrentModeRaw + separator + 
"mode trxvu : Ox" + toHex(this.modeTrxvu) + " :  "+ this.compmodeTrxvuRaw + separator + 
"p f number of seconds in current modebis : Ox" + toHex(this.pFNumberOfSecondsInCurrentModebis) + " :  "+ this.comppFNumberOfSecondsInCurrentModebisRaw + separator + 
"nb t m in pf fifo : Ox" + toHex(this.nbTMInPfFifo) + " :  "+ this.compnbTMInPfFifoRaw + separator + 
"mode payload capteurs : Ox" + toHex(this.modePayloadCapteurs) + " :  "+ this.compmodePayloadCapteursRaw + separator + 
"capteurs number of seconds in current mode : Ox" + toHex(this.capteursNumberOfSecondsInCurrentMode) + " :  "+ this.compcapteursNumberOfSecondsInCurrentModeRaw + separator + 
"nb t m in capteurs payload fifo : Ox" + toHex(this.nbTMInCapteursPayloadFifo) + " :  "+ this.compnbTMInCapteursPayloadFifoRaw + separator + 
"mode payload i m u : Ox" + toHex(this.modePayloadIMU) + " :  "+ this.compmodePayloadIMURaw + separator + 
"imu number of seconds in current mode : Ox" + toHex(this.imuNumberOfSecondsInCurrentMode) + " :  "+ this.compimuNumberOfSecondsInCurrentModeRaw + separator + 
"nb t m in i m u payload fifo : Ox" + toHex(this.nbTMInIMUPayloadFifo) + " :  "+ this.compnbTMInIMUPayloadFifoRaw + separator + 
"mode payload iono : Ox" + toHex(this.modePayloadIono) + " :  "+ this.compmodePayloadIonoRaw + separator + 
"iono number of seconds in current mode : Ox" + toHex(this.ionoNumberOfSecondsInCurrentMode) + " :  "+ this.compionoNumberOfSecondsInCurrentModeRaw + separator + 
"nb t m in iono payload fifo : Ox" + toHex(this.nbTMInIonoPayloadFifo) + " :  "+ this.compnbTMInIonoPayloadFifoRaw + separator + 
"mode payload l i f i : Ox" + toHex(this.modePayloadLIFI) + " :  "+ this.compmodePayloadLIFIRaw + separator + 
"l i f i number of seconds in current mode : Ox" + toHex(this.lIFINumberOfSecondsInCurrentMode) + " :  "+ this.complIFINumberOfSecondsInCurrentModeRaw + separator + 
"nb t m in l i f i payload fifo : Ox" + toHex(this.nbTMInLIFIPayloadFifo) + " :  "+ this.compnbTMInLIFIPayloadFifoRaw + separator + 
"mode payload s p i n o : Ox" + toHex(this.modePayloadSPINO) + " :  "+ this.compmodePayloadSPINORaw + separator + 
"s p i n o number of seconds in current mode : Ox" + toHex(this.sPINONumberOfSecondsInCurrentMode) + " :  "+ this.compsPINONumberOfSecondsInCurrentModeRaw + separator + 
"nb tm in s p i n o payload fifo : Ox" + toHex(this.nbTmInSPINOPayloadFifo) + " :  "+ this.compnbTmInSPINOPayloadFifoRaw + separator + 
"number of file in s d for hktm pf : Ox" + toHex(this.numberOfFileInSDForHktmPf) + " :  "+ this.compnumberOfFileInSDForHktmPfRaw + separator + 
"number of file in s d pltm capteurs : Ox" + toHex(this.numberOfFileInSDPltmCapteurs) + " :  "+ this.compnumberOfFileInSDPltmCapteursRaw + separator + 
"number of file in s d pltm imu : Ox" + toHex(this.numberOfFileInSDPltmImu) + " :  "+ this.compnumberOfFileInSDPltmImuRaw + separator + 
"number of file in s d pltm iono : Ox" + toHex(this.numberOfFileInSDPltmIono) + " :  "+ this.compnumberOfFileInSDPltmIonoRaw + separator + 
"number of file in s d pltm lifi : Ox" + toHex(this.numberOfFileInSDPltmLifi) + " :  "+ this.compnumberOfFileInSDPltmLifiRaw + separator + 
"number of file in s d pltm spino : Ox" + toHex(this.numberOfFileInSDPltmSpino) + " :  "+ this.compnumberOfFileInSDPltmSpinoRaw ;
    }

}
