/*
 * Parcels a WalletFrameworkIntentArgs as a SafeParcel object with a single field, id 1, holding a
 * nested WalletFrameworkConfig that its own creator encodes; createFromParcel reads it back the
 * same way.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class WalletFrameworkIntentArgsCreator implements Parcelable.Creator<WalletFrameworkIntentArgs> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(WalletFrameworkIntentArgs walletFrameworkIntentArgs, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelable(parcel, 1, walletFrameworkIntentArgs.a(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final WalletFrameworkIntentArgs createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        WalletFrameworkConfig walletFrameworkConfig = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // A field whose id is not 1 is skipped rather than rejected; if id 1 never appears,
            // the args are built with a null config.
            if (SafeParcelReader.getFieldId(header) != 1) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                walletFrameworkConfig = SafeParcelReader.createParcelable(parcel, header, WalletFrameworkConfig.CREATOR);
            }
        }
        // Throws if the loop stopped anywhere other than the recorded end, which would mean a
        // field length disagreed with the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new WalletFrameworkIntentArgs(walletFrameworkConfig);
    }

    @Override // android.os.Parcelable.Creator
    public final WalletFrameworkIntentArgs[] newArray(int size) {
        return new WalletFrameworkIntentArgs[size];
    }
}
