/*
 * Converts SePrepaidCardId to and from SafeParcel form. writeToParcel frames a nested
 * SeServiceProvider as field 1 and two strings as fields 2 and 3 inside one object header.
 * createFromParcel reads that frame back by field id into the three-argument constructor, so the
 * ids on both sides must stay paired.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class SePrepaidCardIdCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public SePrepaidCardIdCreator() {
    }

    static void writeToParcel(SePrepaidCardId sePrepaidCardId, Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // Because the last argument is false, a null value is left out rather than written, and
        // the reader then keeps null for that id.
        SafeParcelWriter.writeParcelable(parcel, 1, sePrepaidCardId.getProvider(), flags, false);
        SafeParcelWriter.writeString(parcel, 2, sePrepaidCardId.getCardId(), false);
        SafeParcelWriter.writeString(parcel, 3, sePrepaidCardId.getAccountId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    public SePrepaidCardId createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        SeServiceProvider serviceProvider = null;
        String serviceProviderCardId = null;
        String cid = null;
        int header;
        // Fields are matched by id, so their order does not matter, and a repeated id keeps the
        // last value.
        while (parcel.dataPosition() < end) {
            header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;

                case 1:
                    serviceProvider = SafeParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR);
                    break;

                case 2:
                    serviceProviderCardId = SafeParcelReader.createString(parcel, header);
                    break;

                case 3:
                    cid = SafeParcelReader.createString(parcel, header);
                    break;
            }
        }
        // Fails when the last field ran past the end offset taken from the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SePrepaidCardId(serviceProvider, serviceProviderCardId, cid);
    }

    public SePrepaidCardId[] newArray(int size) {
        return new SePrepaidCardId[size];
    }

}
