/*
 * Parcels PayCardArt as two nested objects, the info at id 1 and the bitmap at id 2, and reads
 * them back by id in any order. Each nested object is written through its own Parcelable and
 * rebuilt with the matching CREATOR, so both sides must agree on each nested format.
 */
package com.google.android.gms.pay;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PayCardArtCreator implements Parcelable.Creator<PayCardArt> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(PayCardArt payCardArt, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // A null info or image is not written, so that id is left out and the reader keeps null.
        SafeParcelWriter.writeParcelable(parcel, 1, payCardArt.getInfo(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 2, payCardArt.getImage(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final PayCardArt createFromParcel(Parcel parcel) {
        Bitmap cardImage = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        PayCardArtInfo cardInfo = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    cardInfo = SafeParcelReader.createParcelable(parcel, header, PayCardArtInfo.CREATOR);
                    break;
                case 2:
                    cardImage = SafeParcelReader.createParcelable(parcel, header, Bitmap.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the read position is not exactly at the header's end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PayCardArt(cardInfo, cardImage);
    }

    @Override // android.os.Parcelable.Creator
    public final PayCardArt[] newArray(int size) {
        return new PayCardArt[size];
    }
}
