/*
 * Turns a DailySummary into a safe-parcel object and back. The fields are a day count since the
 * epoch (id 1), a typed list of ExposureSummaryData (id 2), one ExposureSummaryData as the summary
 * data (id 3) and a device name string (id 4). The list entries and the single object are both
 * rebuilt through ExposureSummaryData.CREATOR.
 */
package com.google.android.gms.nearby.exposurenotification;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public class DailySummaryCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(DailySummary dailySummary, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, dailySummary.getDaysSinceEpoch());
        // writeTypedList writes each element with its own writeToParcel, so the list entries and
        // field 3 use the same nested format.
        SafeParcelWriter.writeTypedList(parcel, 2, dailySummary.getReportSummaries(), false);
        // The flags are passed on to the nested object's writeToParcel.
        SafeParcelWriter.writeParcelable(parcel, 3, dailySummary.getSummaryData(), flags, false);
        SafeParcelWriter.writeString(parcel, 4, dailySummary.getDeviceName(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public DailySummary createFromParcel(Parcel parcel) {
        // This holds the end offset of the object. It bounds the loop and is checked again by
        // ensureAtEnd.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        int daysSinceEpoch = 0;
        ArrayList reportSummaries = null;
        DailySummary.ExposureSummaryData summaryData = null;
        String deviceName = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    daysSinceEpoch = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 2:
                    // Each list element is rebuilt with the same creator that field 3 uses.
                    reportSummaries = SafeParcelReader.createTypedList(parcel, readHeader, DailySummary.ExposureSummaryData.CREATOR);
                    break;
                case 3:
                    // The cast narrows the result of createParcelable to ExposureSummaryData.
                    summaryData = (DailySummary.ExposureSummaryData) SafeParcelReader.createParcelable(parcel, readHeader, DailySummary.ExposureSummaryData.CREATOR);
                    break;
                case 4:
                    deviceName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws when the read position is not on the end recorded in the header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // An id that never appeared stays at its default here: 0 days, or a null list, summary or
        // device name.
        return new DailySummary(daysSinceEpoch, reportSummaries, summaryData, deviceName);
    }

    public DailySummary[] newArray(int size) {
        return new DailySummary[size];
    }
}
