/*
 * Serializes a LogEventParcelable into an Android Parcel in the SafeParcel format and rebuilds it
 * on the receiving side. writeToParcel wraps the fields in an object header and tags each one with
 * a numeric id from 2 to 14. createFromParcel reads the tagged fields in whatever order they
 * appear until it reaches the header's end, then calls the constructor. Ids 1 and 10 are not used.
 * Each id must name the same field in both methods, so the two methods have to change together.
 */
package com.google.android.gms.clearcut;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.clearcut.internal.DataCollectionIdentifierParcelable;
import com.google.android.gms.clearcut.internal.LogVerifierResultParcelable;
import com.google.android.gms.clearcut.internal.PlayLoggerContext;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.phenotype.ExperimentTokens;

public final class LogEventParcelableCreator implements Parcelable.Creator<LogEventParcelable> {
    public static final int CONTENT_DESCRIPTION = 0;
    public LogEventParcelableCreator() {
    }

    /**
     * Field ids: 2 context, 3 event bytes, 4 test codes, 5 mendelPackages, 6 experiment ids, 7
     * token byte arrays, 8 add-Phenotype flag, 9 ExperimentTokens objects, 11 verifier result, 12
     * packages to filter, 13 event code, 14 data collection identifier.
     */
    static void writeToParcel(LogEventParcelable logEventParcelable, Parcel parcel, int flags) {
        // Returns the header position, so finishObjectHeader can write the total length back once
        // all fields are in.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Each trailing false leaves a null field out entirely, so the reader keeps its default
        // for that id.
        SafeParcelWriter.writeParcelable(parcel, 2, logEventParcelable.playLoggerContext, flags, false);
        // Only the serialized event bytes are written; the built event object itself does not
        // travel in the parcel.
        SafeParcelWriter.writeByteArray(parcel, 3, logEventParcelable.logEventBytes, false);
        SafeParcelWriter.writeIntArray(parcel, 4, logEventParcelable.testCodes, false);
        SafeParcelWriter.writeStringArray(parcel, 5, logEventParcelable.mendelPackages, false);
        SafeParcelWriter.writeIntArray(parcel, 6, logEventParcelable.experimentIds, false);
        SafeParcelWriter.writeByteArrayArray(parcel, 7, logEventParcelable.experimentTokens, false);
        // Written unconditionally, so a parcel from this writer always overrides the reader's
        // default of true.
        SafeParcelWriter.writeBoolean(parcel, 8, logEventParcelable.addPhenotypeExperimentTokens);
        SafeParcelWriter.writeTypedArray(parcel, 9, logEventParcelable.experimentTokensParcelables, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, logEventParcelable.logVerifierResult, flags, false);
        SafeParcelWriter.writeStringArray(parcel, 12, logEventParcelable.getMendelPackagesToFilter(), false);
        SafeParcelWriter.writeInt(parcel, 13, logEventParcelable.eventCode);
        SafeParcelWriter.writeParcelable(parcel, 14, logEventParcelable.dataCollectionIdentifier, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public LogEventParcelable createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's fields end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int eventCode = 0;
        PlayLoggerContext playLoggerContext = null;
        byte[] byArray = null;
        int[] intArray = null;
        String[] stringArray = null;
        int[] intArray2 = null;
        byte[][] byArrayArray = null;
        // Defaults to true when field 8 is absent; every other field defaults to null or 0.
        boolean addPhenotypeExperimentTokens = true;
        ExperimentTokens[] experimentTokensArray = null;
        LogVerifierResultParcelable logVerifierResultParcelable = null;
        String[] stringArray2 = null;
        DataCollectionIdentifierParcelable dataCollectionIdentifierParcelable = null;
        // Fields may arrive in any order, and each case consumes exactly its own field's length.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 14: {
                    dataCollectionIdentifierParcelable = (DataCollectionIdentifierParcelable) SafeParcelReader.createParcelable(parcel, header, DataCollectionIdentifierParcelable.CREATOR);
                    break;
                }
                case 13: {
                    eventCode = SafeParcelReader.readInt(parcel, header);
                    break;
                }
                case 12: {
                    stringArray2 = SafeParcelReader.createStringArray(parcel, header);
                    break;
                }
                case 11: {
                    logVerifierResultParcelable = (LogVerifierResultParcelable) SafeParcelReader.createParcelable(parcel, header, LogVerifierResultParcelable.CREATOR);
                    break;
                }
                case 9: {
                    experimentTokensArray = (ExperimentTokens[])SafeParcelReader.createTypedArray(parcel, header, ExperimentTokens.CREATOR);
                    break;
                }
                case 8: {
                    addPhenotypeExperimentTokens = SafeParcelReader.readBoolean(parcel, header);
                    break;
                }
                case 7: {
                    byArrayArray = SafeParcelReader.createByteArrayArray(parcel, header);
                    break;
                }
                case 6: {
                    intArray2 = SafeParcelReader.createIntArray(parcel, header);
                    break;
                }
                case 5: {
                    stringArray = SafeParcelReader.createStringArray(parcel, header);
                    break;
                }
                case 4: {
                    intArray = SafeParcelReader.createIntArray(parcel, header);
                    break;
                }
                case 3: {
                    byArray = SafeParcelReader.createByteArray(parcel, header);
                    break;
                }
                case 2: {
                    playLoggerContext = (PlayLoggerContext) SafeParcelReader.createParcelable(parcel, header, PlayLoggerContext.CREATOR);
                    break;
                }
                default: {
                    // Ids not listed, including 1 and 10, are skipped by their recorded length
                    // instead of failing the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
        }
        // Fails if the read position does not land exactly on the header's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field-id order from 2 to 14, so stringArray is field 5, intArray2 is
        // field 6 and stringArray2 is field 12.
        LogEventParcelable logEventParcelable = new LogEventParcelable(playLoggerContext, byArray, intArray, stringArray, intArray2, byArrayArray, addPhenotypeExperimentTokens, experimentTokensArray, logVerifierResultParcelable, stringArray2, eventCode, dataCollectionIdentifierParcelable);
        return logEventParcelable;
    }

    @Override
    public LogEventParcelable[] newArray(int size) {
        // Required by Parcelable.Creator for typed array reads; every slot starts as null.
        return new LogEventParcelable[size];
    }
}
