/*
 * Converts AdBreakInfo to and from the SafeParcel layout in an Android Parcel. writeToParcel
 * writes each property as a tagged field, with ids 2 through 8, inside an object header.
 * createFromParcel reads tagged fields back until that header's end and matches each id to the
 * same property, so both methods must keep the same id for each property. Fields may arrive in any
 * order, and a missing field keeps its default of 0, null or false.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdBreakInfoCreator implements Parcelable.Creator<AdBreakInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public AdBreakInfo createFromParcel(Parcel parcel) {
        // Returns the parcel position where this object ends; the loop below reads field headers
        // only up to that point.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long playbackPositionInMs = 0;
        String id = null;
        long durationInMs = 0;
        boolean watched = false;
        String[] breakClipIds = null;
        boolean embedded = false;
        boolean expanded = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    playbackPositionInMs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    durationInMs = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    watched = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    breakClipIds = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 7:
                    embedded = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    expanded = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // An id not listed above is skipped using the size in its header, so the fields
                // after it are still read from the right position.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the object's end before the result is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdBreakInfo(playbackPositionInMs, id, durationInMs, watched, breakClipIds, embedded, expanded);
    }

    @Override // android.os.Parcelable.Creator
    public AdBreakInfo[] newArray(int size) {
        return new AdBreakInfo[size];
    }

    static void writeToParcel(AdBreakInfo adBreakInfo, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 2, adBreakInfo.getPlaybackPositionInMs());
        // With the final argument false, a null id is written as no field at all, so
        // createFromParcel leaves id null; breakClipIds is handled the same way.
        SafeParcelWriter.writeString(parcel, 3, adBreakInfo.getId(), false);
        SafeParcelWriter.writeLong(parcel, 4, adBreakInfo.getDurationInMs());
        SafeParcelWriter.writeBoolean(parcel, 5, adBreakInfo.isWatched());
        SafeParcelWriter.writeStringArray(parcel, 6, adBreakInfo.getBreakClipIds(), false);
        SafeParcelWriter.writeBoolean(parcel, 7, adBreakInfo.isEmbedded());
        SafeParcelWriter.writeBoolean(parcel, 8, adBreakInfo.isExpanded());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
