/*
 * Turns a DiagnosisKeysDataMapping into a safe-parcel object and back. It has three fields: an
 * integer list for days since onset to infectiousness (1), a report type used when one is missing
 * (2) and an infectiousness used when days since onset is missing (3). createFromParcel reads the
 * ids in any order and rebuilds the object.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public class DiagnosisKeysDataMappingCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(DiagnosisKeysDataMapping diagnosisKeysDataMapping, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // The list comes from internalGetDaysSinceOnsetToInfectiousness. If that list is null it
        // is not written, and the reader then passes null.
        SafeParcelWriter.writeIntegerList(parcel, 1, diagnosisKeysDataMapping.internalGetDaysSinceOnsetToInfectiousness(), false);
        SafeParcelWriter.writeInt(parcel, 2, diagnosisKeysDataMapping.getReportTypeWhenMissing());
        SafeParcelWriter.writeInt(parcel, 3, diagnosisKeysDataMapping.getInfectiousnessWhenDaysSinceOnsetMissing());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public DiagnosisKeysDataMapping createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Both int fields default to 0 when their ids are absent from the parcel.
        int reportTypeWhenMissing = 0;
        int infectiousnessWhenDaysSinceOnsetMissing = 0;
        ArrayList daysSinceOnsetToInfectiousness = null;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    daysSinceOnsetToInfectiousness = SafeParcelReader.createIntegerList(parcel, readHeader);
                    break;
                case 2:
                    reportTypeWhenMissing = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    infectiousnessWhenDaysSinceOnsetMissing = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    // Unknown ids are skipped using the size in their header.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if the read position does not match the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments follow id order 1, 2, 3. The two ints share a type, so swapping them would
        // compile and silently exchange their values.
        return new DiagnosisKeysDataMapping(daysSinceOnsetToInfectiousness, reportTypeWhenMissing, infectiousnessWhenDaysSinceOnsetMissing);
    }

    public DiagnosisKeysDataMapping[] newArray(int size) {
        return new DiagnosisKeysDataMapping[size];
    }
}
