/*
 * Rebuilds ProxyCard instances from a SafeParcel-encoded Parcel and writes them back in the same
 * layout. writeToParcel tags pan and cvn with field ids 2 and 3, and the two expiration ints with
 * 4 and 5. createFromParcel maps those same ids back to constructor arguments, so the two methods
 * must change together.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * Creates {@link ProxyCard} objects.
 */
public final class ProxyCardCreator implements Parcelable.Creator<ProxyCard> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final ProxyCard createFromParcel(Parcel parcel) {
        // The returned end offset bounds the loop below, which reads fields in whatever order they
        // appear until the position reaches it.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String pan = null;
        String cvn = null;
        int expirationMonth = 0;
        int expirationYear = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    pan = SafeParcelReader.createString(parcel, header);
                    continue;
                case 3:
                    cvn = SafeParcelReader.createString(parcel, header);
                    continue;
                case 4:
                    expirationMonth = SafeParcelReader.readInt(parcel, header);
                    continue;
                case 5:
                    expirationYear = SafeParcelReader.readInt(parcel, header);
                    continue;
                // Ids not listed here are skipped by their encoded size, so a parcel with extra
                // fields still parses. A field that never appears keeps its default, null or 0.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ProxyCard(pan, cvn, expirationMonth, expirationYear);
    }

    @Override
    public final ProxyCard[] newArray(int size) {
        return new ProxyCard[size];
    }

    static void writeToParcel(ProxyCard card, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null string writes no field at all, so the reader leaves pan or cvn as
        // null.
        SafeParcelWriter.writeString(parcel, 2, card.pan, false);
        SafeParcelWriter.writeString(parcel, 3, card.cvn, false);
        SafeParcelWriter.writeInt(parcel, 4, card.expirationMonth);
        SafeParcelWriter.writeInt(parcel, 5, card.expirationYear);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
