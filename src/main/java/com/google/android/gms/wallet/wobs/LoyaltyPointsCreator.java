/*
 * Encodes a LoyaltyPoints as a SafeParcel object and decodes it back. It holds a label string, a
 * nested LoyaltyPointsBalance and a nested TimeInterval. Each nested value is written through
 * writeParcelable and rebuilt by its type's CREATOR inside this object's header. The reader loops
 * over field headers until the end offset from that header.
 */
package com.google.android.gms.wallet.wobs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LoyaltyPointsCreator implements Parcelable.Creator<LoyaltyPoints> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(LoyaltyPoints object, Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 2, object.label, false);
        // writeParcelable receives flags and passes them on to the nested write.
        SafeParcelWriter.writeParcelable(dest, 3, object.balance, flags, false);
        // The ids jump from 3 to 5, and nothing is written under 4. When reading, an id 4 falls to
        // the default case and is skipped.
        SafeParcelWriter.writeParcelable(dest, 5, object.validTimeInterval, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    public LoyaltyPoints createFromParcel(Parcel source) {
        int end = SafeParcelReader.validateObjectHeader(source);
        String label = null;
        LoyaltyPointsBalance balance = null;
        TimeInterval validTimeInterval = null;
        while (source.dataPosition() < end) {
            int param = SafeParcelReader.readHeader(source);
            switch (SafeParcelReader.getFieldId(param)) {
                case 2:
                    label = SafeParcelReader.createString(source, param);
                    break;
                case 3:
                    // If id 3 is absent, balance stays null. Otherwise
                    // LoyaltyPointsBalance.CREATOR parses it within its own header.
                    balance = SafeParcelReader.createParcelable(source, param, LoyaltyPointsBalance.CREATOR);
                    break;
                case 5:
                    validTimeInterval = SafeParcelReader.createParcelable(source, param, TimeInterval.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(source, param);
                    break;
            }
        }
        // Reading must stop exactly at end before the object is built.
        SafeParcelReader.ensureAtEnd(source, end);
        return new LoyaltyPoints(label, balance, validTimeInterval);
    }

    /**
     * Returns an array of the given size with every element null.
     */
    public LoyaltyPoints[] newArray(int size) {
        return new LoyaltyPoints[size];
    }
}
