/*
 * Encodes a LoyaltyPointsBalance as six tagged SafeParcel fields and decodes it back. The integer,
 * double and micros values sit beside two strings, and balanceType is stored as an int.
 * writeToParcel brackets the fields with an object header. createFromParcel reads field headers up
 * to the end offset that header gives and dispatches on each id.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LoyaltyPointsBalanceCreator implements Parcelable.Creator<LoyaltyPointsBalance> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(LoyaltyPointsBalance object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The int, double, long and type fields are always written because primitives have no null
        // case. Only the two strings under ids 3 and 5 can be left out, and only when they are
        // null.
        SafeParcelWriter.writeInt(dest, 2, object.balanceInt);
        SafeParcelWriter.writeString(dest, 3, object.balanceString, false);
        SafeParcelWriter.writeDouble(dest, 4, object.balanceDouble);
        SafeParcelWriter.writeString(dest, 5, object.balanceCurrencyCode, false);
        // balanceCurrencyMicros goes out as a 64-bit long under id 6, and it is read back with
        // readLong.
        SafeParcelWriter.writeLong(dest, 6, object.balanceCurrencyMicros);
        SafeParcelWriter.writeInt(dest, 7, object.balanceType);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public LoyaltyPointsBalance createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        int balanceInt = 0;
        String balanceString = null;
        // Numeric fields default to zero when their id is missing.
        double balanceDouble = 0.0d;
        String balanceCurrencyCode = null;
        long balanceCurrencyMicros = 0;
        // balanceType defaults to -1, not 0, so a parcel without id 7 gives -1. That keeps it
        // apart from a type that was actually written as 0.
        int balanceType = -1;
        while (source.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    balanceInt = SafeParcelReader.readInt(source, param);
                    break;
                case 3:
                    balanceString = SafeParcelReader.createString(source, param);
                    break;
                case 4:
                    balanceDouble = SafeParcelReader.readDouble(source, param);
                    break;
                case 5:
                    balanceCurrencyCode = SafeParcelReader.createString(source, param);
                    break;
                case 6:
                    balanceCurrencyMicros = SafeParcelReader.readLong(source, param);
                    break;
                case 7:
                    // Reads id 7 as an int, which overrides the -1 default.
                    balanceType = SafeParcelReader.readInt(source, param);
                    break;
                default:
                    // Unknown ids are skipped by size, so the fields after them keep their
                    // offsets.
                    SafeParcelReader.skipUnknownField(source, param);
                    break;
            }
        }
        // Reading must stop exactly at end before the balance is built.
        SafeParcelReader.ensureAtEnd(source, end);
        // The constructor arguments follow field ids 2 to 7 in order.
        return new LoyaltyPointsBalance(balanceInt, balanceString, balanceDouble, balanceCurrencyCode, balanceCurrencyMicros, balanceType);
    }

    public LoyaltyPointsBalance[] newArray(int size) {
        return new LoyaltyPointsBalance[size];
    }
}
