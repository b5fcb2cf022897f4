/*
 * Converts GiftCardWalletObject values to and from the SafeParcel layout of an Android Parcel.
 * writeToParcel emits the nested common wallet object, five strings and two longs under field ids
 * 2 to 9, all inside one sized object header. createFromParcel walks the fields up to that
 * header's end, dispatching on each field id, and passes the collected values to the constructor.
 * The id-to-type pairings in both methods must stay matched.
 */
package com.google.android.gms.wallet;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

public final class GiftCardWalletObjectCreator implements Parcelable.Creator<GiftCardWalletObject> {
    public static final int CONTENT_DESCRIPTION = 0;

	static void writeToParcel(GiftCardWalletObject giftCardWalletObject, Parcel out, int flags) {
		// The returned position is needed by finishObjectHeader, which goes back and records the
		// total size once every field is written.
		int headerStart = SafeParcelWriter.beginObjectHeader(out);
        
		// Passing false for writeNull means a null member writes no field at all, so the reader
		// keeps that local at its default.
		SafeParcelWriter.writeParcelable(out, 2, giftCardWalletObject.commonWalletObject, flags, false);
        SafeParcelWriter.writeString(out, 3, giftCardWalletObject.cardNumber, false);
        SafeParcelWriter.writeString(out, 4, giftCardWalletObject.pin, false);
        SafeParcelWriter.writeString(out, 5, giftCardWalletObject.cardIdentifier, false);
		SafeParcelWriter.writeLong(out, 6, giftCardWalletObject.balanceMicros);
        SafeParcelWriter.writeString(out, 7, giftCardWalletObject.balanceCurrencyCode, false);
		SafeParcelWriter.writeLong(out, 8, giftCardWalletObject.balanceUpdateTime);
        SafeParcelWriter.writeString(out, 9, giftCardWalletObject.eventNumber, false);
        
		SafeParcelWriter.finishObjectHeader(out, headerStart);        
	}

    @Override // android.os.Parcelable.Creator
    public GiftCardWalletObject createFromParcel(Parcel in) {
        // These defaults cover fields absent from the parcel: longs stay 0 and references stay
        // null, so a gift card written with a null pin comes back with pin null.
        long balanceMicros   = 0;
        long balanceUpdateTime = 0;
        String eventNumber   = null;
        String balanceCurrencyCode = null;
        String cardIdentifier = null;
        String pin           = null;
        String cardNumber    = null;
		CommonWalletObject commonWalletObject = null;
        
        int end = SafeParcelReader.validateObjectHeader(in);
        // Fields may arrive in any order; if an id repeats, the later value overwrites the earlier
        // one.
        while (in.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(in);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
					commonWalletObject = SafeParcelReader.createParcelable(in, param, CommonWalletObject.CREATOR);
					break;
				case 3:
                    cardNumber = SafeParcelReader.createString(in, param);
                    break;
                case 4:
                    pin = SafeParcelReader.createString(in, param);
                    break;
                case 5:
                    cardIdentifier = SafeParcelReader.createString(in, param);
                    break;
                case 6:
                    balanceMicros = SafeParcelReader.readLong(in, param);
                    break;
                case 7:
                    balanceCurrencyCode = SafeParcelReader.createString(in, param);
                    break;
                case 8:
                    balanceUpdateTime = SafeParcelReader.readLong(in, param);
                    break;
                case 9:
                    eventNumber = SafeParcelReader.createString(in, param);
                    break;
                // Ids not listed are skipped by their encoded length instead of failing the whole
                // read.
                default:
                    SafeParcelReader.skipUnknownField(in, param);
                    break;
            }
        }
        // Rejects the parcel if reading did not stop exactly at the end bound taken from the
        // header.
        SafeParcelReader.ensureAtEnd(in, end);
        return new GiftCardWalletObject(commonWalletObject,
            cardNumber,
            pin,
			cardIdentifier,
            balanceMicros,
            balanceCurrencyCode,
            balanceUpdateTime,
            eventNumber);
    }

    @Override // android.os.Parcelable.Creator
    public GiftCardWalletObject[] newArray(int size) {
        // The elements of the new array start as null.
        return new GiftCardWalletObject[size];
    }
}
