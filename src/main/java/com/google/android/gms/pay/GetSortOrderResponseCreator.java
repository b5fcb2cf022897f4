/*
 * Converts a GetSortOrderResponse to and from SafeParcel form. Its only field is a SortOrderInfo
 * under id 1, and the reader skips any other id.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetSortOrderResponseCreator implements Parcelable.Creator<GetSortOrderResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetSortOrderResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null if id 1 is missing, and the response is then built with a null SortOrderInfo.
        SortOrderInfo sortOrderInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    sortOrderInfo = SafeParcelReader.createParcelable(parcel, header, SortOrderInfo.CREATOR);
                    break;
                default:
                    // An id with no case is skipped by its size, so extra fields do not break
                    // reading.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading ended past the end offset from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetSortOrderResponse(sortOrderInfo);
    }

    @Override
    public GetSortOrderResponse[] newArray(int size) {
        return new GetSortOrderResponse[size];
    }

    static void writeToParcel(GetSortOrderResponse object, Parcel dest, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(dest);
        // With false as the last argument, a null SortOrderInfo writes no field, and the reader
        // then returns null.
        SafeParcelWriter.writeParcelable(dest, 1, object.getSortOrderInfo(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, headerStart);
    }
}
