/*
 * Converts AdBreakClipInfo, made of clip strings, two long times and an optional nested
 * VastAdsRequest, to and from the SafeParcel layout in an Android Parcel. writeToParcel puts
 * fields 2 to 13 inside an object header, and createFromParcel reads tagged fields until that
 * header's end, dispatching on field id, so each property must keep the same id in both methods.
 * The nested request is written and read as its own object through VastAdsRequest.CREATOR. Fields
 * not present come back as null or 0.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AdBreakClipInfoCreator implements Parcelable.Creator<AdBreakClipInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public AdBreakClipInfo createFromParcel(Parcel parcel) {
        // validateObjectHeader holds the end position of this object in the parcel, not a flag;
        // the loop stops there.
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        String id = null;
        String title = null;
        long durationInMs = 0;
        String contentUrl = null;
        String mimeType = null;
        String clickThroughUrl = null;
        String customDataAsString = null;
        String contentId = null;
        String imageUrl = null;
        // Both long fields default to 0 when their ids are absent, so a clip read from a parcel
        // without field 11 has a whenSkippableInMs of 0.
        long whenSkippableInMs = 0;
        String hlsSegmentFormat = null;
        VastAdsRequest vastAdsRequest = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 2:
                    id = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    title = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    durationInMs = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 5:
                    contentUrl = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 6:
                    mimeType = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 7:
                    clickThroughUrl = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 8:
                    customDataAsString = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 9:
                    contentId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 10:
                    imageUrl = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 11:
                    whenSkippableInMs = SafeParcelReader.readLong(parcel, readHeader);
                    break;
                case 12:
                    hlsSegmentFormat = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 13:
                    // Reads this field as a nested object through VastAdsRequest.CREATOR, confined
                    // to the size in the field header.
                    vastAdsRequest = (VastAdsRequest) SafeParcelReader.createParcelable(parcel, readHeader, VastAdsRequest.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by their recorded size, so the remaining fields are
                    // still read from the right offset.
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // The arguments follow the constructor, which lists the values in field-id order, 2
        // through 13.
        return new AdBreakClipInfo(id, title, durationInMs, contentUrl, mimeType, clickThroughUrl, customDataAsString, contentId, imageUrl, whenSkippableInMs, hlsSegmentFormat, vastAdsRequest);
    }

    @Override // android.os.Parcelable.Creator
    public AdBreakClipInfo[] newArray(int size) {
        return new AdBreakClipInfo[size];
    }

    static void writeToParcel(AdBreakClipInfo adBreakClipInfo, Parcel parcel, int flags) {
        // Marks the object's start; finishObjectHeader then fills in the total length, which
        // validateObjectHeader on the reading side uses as its end.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, adBreakClipInfo.getId(), false);
        SafeParcelWriter.writeString(parcel, 3, adBreakClipInfo.getTitle(), false);
        SafeParcelWriter.writeLong(parcel, 4, adBreakClipInfo.getDurationInMs());
        SafeParcelWriter.writeString(parcel, 5, adBreakClipInfo.getContentUrl(), false);
        SafeParcelWriter.writeString(parcel, 6, adBreakClipInfo.getMimeType(), false);
        SafeParcelWriter.writeString(parcel, 7, adBreakClipInfo.getClickThroughUrl(), false);
        SafeParcelWriter.writeString(parcel, 8, adBreakClipInfo.getCustomDataAsString(), false);
        SafeParcelWriter.writeString(parcel, 9, adBreakClipInfo.getContentId(), false);
        SafeParcelWriter.writeString(parcel, 10, adBreakClipInfo.getImageUrl(), false);
        SafeParcelWriter.writeLong(parcel, 11, adBreakClipInfo.getWhenSkippableInMs());
        SafeParcelWriter.writeString(parcel, 12, adBreakClipInfo.getHlsSegmentFormat(), false);
        // flags is passed on to the nested object's own writer; with the last argument false, a
        // null request writes no field, so the reader leaves vastAdsRequest null.
        SafeParcelWriter.writeParcelable(parcel, 13, adBreakClipInfo.getVastAdsRequest(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
