/*
 * Converts AdBreakStatus to and from the SafeParcel layout in an Android Parcel, with its three
 * long times and two string ids under field ids 2 to 6. writeToParcel wraps the fields in an
 * object header, and createFromParcel reads fields back by id until that header's end, so a change
 * to an id must be made in both methods. Absent fields come back as 0 for the times and null for
 * the strings.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdBreakStatusCreator implements Parcelable.Creator<AdBreakStatus> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public AdBreakStatus createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long currentBreakTimeInMs = 0;
        long currentBreakClipTimeInMs = 0;
        String breakId = null;
        String breakClipId = null;
        long whenSkippableInMs = 0;
        // Fields are matched by id rather than by position, so their order in the parcel does not
        // matter; if an id appears twice, the later value wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    currentBreakTimeInMs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    currentBreakClipTimeInMs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    breakId = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    breakClipId = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    whenSkippableInMs = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdBreakStatus(currentBreakTimeInMs, currentBreakClipTimeInMs, breakId, breakClipId, whenSkippableInMs);
    }

    @Override // android.os.Parcelable.Creator
    public AdBreakStatus[] newArray(int size) {
        return new AdBreakStatus[size];
    }

    static void writeToParcel(AdBreakStatus adBreakStatus, Parcel parcel, int flags) {
        // Records where the object starts so that finishObjectHeader can write the object's total
        // length once all fields are written.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 2, adBreakStatus.getCurrentBreakTimeInMs());
        SafeParcelWriter.writeLong(parcel, 3, adBreakStatus.getCurrentBreakClipTimeInMs());
        // A null breakId or breakClipId is left out rather than written, because the last argument
        // is false.
        SafeParcelWriter.writeString(parcel, 4, adBreakStatus.getBreakId(), false);
        SafeParcelWriter.writeString(parcel, 5, adBreakStatus.getBreakClipId(), false);
        SafeParcelWriter.writeLong(parcel, 6, adBreakStatus.getWhenSkippableInMs());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
