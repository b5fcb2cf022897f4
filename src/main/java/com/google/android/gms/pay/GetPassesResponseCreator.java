/*
 * Rebuilds a passes response from a SafeParcel object whose single field, id 1, is an array of
 * PassInstance, and writes that array back under the same id.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetPassesResponseCreator implements Parcelable.Creator<GetPassesResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    public GetPassesResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PassInstance[] passes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Any other id is skipped, so the array keeps its null default if field 1 never
            // appears.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                // Each element is created through PassInstance.CREATOR.
                passes = SafeParcelReader.createTypedArray(parcel, header, PassInstance.CREATOR);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetPassesResponse(passes);
    }

    public GetPassesResponse[] newArray(int size) {
        return new GetPassesResponse[size];
    }

    static void writeToParcel(GetPassesResponse getPassesResponse, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null passes array is not written at all.
        SafeParcelWriter.writeTypedArray(parcel, 1, getPassesResponse.getPasses(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
