/*
 * Converts SetSortOrderRequest to and from SafeParcel form. It holds a string under id 1 and a
 * nested SortOrderInfo under id 2, and reads them back by id into the two-argument constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SetSortOrderRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public SetSortOrderRequestCreator() {
    }

    static void writeToParcel(SetSortOrderRequest request, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Null values are not written because the last argument is false, and the reader then
        // keeps null for that id.
        SafeParcelWriter.writeString(parcel, 1, request.getOrderId(), false);
        SafeParcelWriter.writeParcelable(parcel, 2, request.getSortOrder(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public SetSortOrderRequest createFromParcel(Parcel parcel) {
        // Returns the offset where this object's bytes end, which bounds the field loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String accountName = null;
        SortOrderInfo sortOrderInfo = null;
        int header;
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1:
                    accountName = SafeParcelReader.createString(parcel, header);
                    break;

                case 2:
                    // Rebuilt through SortOrderInfo.CREATOR from this field's bytes.
                    sortOrderInfo = SafeParcelReader.createParcelable(parcel, header, SortOrderInfo.CREATOR);
                    break;
            }
        }
        // Throws when the fields read ran past that end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SetSortOrderRequest(accountName, sortOrderInfo);
    }

    /**
     * Only allocates the array, so every slot starts null.
     */
    public SetSortOrderRequest[] newArray(int size) {
        return new SetSortOrderRequest[size];
    }

}
