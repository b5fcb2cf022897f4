package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetSortOrderResponseCreator implements Parcelable.Creator<GetSortOrderResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public GetSortOrderResponse createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        SortOrderInfo sortOrderInfo = null;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    sortOrderInfo = SafeParcelReader.createParcelable(parcel, readHeader, SortOrderInfo.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new GetSortOrderResponse(sortOrderInfo);
    }

    @Override
    public GetSortOrderResponse[] newArray(int size) {
        return new GetSortOrderResponse[size];
    }

    static void writeToParcel(GetSortOrderResponse object, Parcel dest, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, object.getSortOrderInfo(), flags, false);
        SafeParcelWriter.finishObjectHeader(dest, beginObjectHeader);
    }
}
