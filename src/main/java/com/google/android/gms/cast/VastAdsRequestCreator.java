/*
 * Converts VastAdsRequest objects to and from the SafeParcel format, where each value sits under a
 * numeric field id inside one object header. writeToParcel and createFromParcel must use the same
 * ids: 2 is the ad tag URL and 3 is the ads response.
 */
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class VastAdsRequestCreator implements Parcelable.Creator<VastAdsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Both strings go inside a single object header, and finishObjectHeader records where that
     * object ends so a reader can stop or skip past it.
     */
    static void writeToParcel(VastAdsRequest request, Parcel parcel, int flags) {
        int objectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, request.getAdTagUrl(), false);
        SafeParcelWriter.writeString(parcel, 3, request.getAdsResponse(), false);
        SafeParcelWriter.finishObjectHeader(parcel, objectHeader);
    }

    @Override
    public final VastAdsRequest[] newArray(int size) {
        return new VastAdsRequest[size];
    }

    @Override
    public final VastAdsRequest createFromParcel(Parcel parcel) {
        String adsResponse = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String adTagUrl = null;
        // Fields are read until the end offset taken from the header, in whatever order they
        // arrive. An id that is absent leaves its string null.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    adTagUrl = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    adsResponse = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Skipping unknown ids lets a parcel carrying extra fields still decode.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VastAdsRequest(adTagUrl, adsResponse);
    }
}
