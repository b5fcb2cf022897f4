/*
 * Turns a DailySummariesConfig into a safe-parcel object of six fields and back. The fields are
 * report type weights and infectiousness weights as double lists (1, 2), attenuation bucket
 * thresholds as an integer list (3), bucket weights as a double list (4), a days-since-exposure
 * threshold int (5) and a minimum window score double (6). createFromParcel gathers them in any
 * order and passes them to the constructor in id order.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public class DailySummariesConfigCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(DailySummariesConfig dailySummariesConfig, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeDoubleList(parcel, 1, dailySummariesConfig.internalGetReportTypeWeights(), false);
        SafeParcelWriter.writeDoubleList(parcel, 2, dailySummariesConfig.internalGetInfectiousnessWeights(), false);
        // Id 3 is the only integer list. The reader must use createIntegerList for it and
        // createDoubleList for ids 1, 2 and 4, because the two sides have to agree on the type of
        // each id.
        SafeParcelWriter.writeIntegerList(parcel, 3, dailySummariesConfig.getAttenuationBucketThresholdDb(), false);
        SafeParcelWriter.writeDoubleList(parcel, 4, dailySummariesConfig.getAttenuationBucketWeights(), false);
        SafeParcelWriter.writeInt(parcel, 5, dailySummariesConfig.getDaysSinceExposureThreshold());
        SafeParcelWriter.writeDouble(parcel, 6, dailySummariesConfig.getMinimumWindowScore());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public DailySummariesConfig createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // When their ids are absent, the scalars stay 0 and the lists stay null. A null list is
        // left out by the writer because its null flag is false.
        double minimumWindowScore = 0.0d;
        int daysSinceExposureThreshold = 0;
        ArrayList reportTypeWeights = null;
        ArrayList infectiousnessWeights = null;
        ArrayList attenuationBucketThresholdDb = null;
        ArrayList attenuationBucketWeights = null;
        // Each pass reads one field header. Its id picks the reader, and its size lets the default
        // case skip unknown ids.
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    reportTypeWeights = SafeParcelReader.createDoubleList(parcel, readHeader);
                    break;
                case 2:
                    infectiousnessWeights = SafeParcelReader.createDoubleList(parcel, readHeader);
                    break;
                case 3:
                    attenuationBucketThresholdDb = SafeParcelReader.createIntegerList(parcel, readHeader);
                    break;
                case 4:
                    attenuationBucketWeights = SafeParcelReader.createDoubleList(parcel, readHeader);
                    break;
                case 5:
                    daysSinceExposureThreshold = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 6:
                    minimumWindowScore = SafeParcelReader.readDouble(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if parsing did not end exactly at the object's declared end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments mirror ids 1 to 6. The three double lists share a type, so putting them in
        // the wrong order would compile but swap their meanings.
        return new DailySummariesConfig(reportTypeWeights, infectiousnessWeights, attenuationBucketThresholdDb, attenuationBucketWeights, daysSinceExposureThreshold, minimumWindowScore);
    }

    public DailySummariesConfig[] newArray(int size) {
        return new DailySummariesConfig[size];
    }
}
