/*
 * Parcelable wrapper around a byte array, written as safe-parcel field 1. Two instances compare
 * equal when their arrays hold the same bytes, and hashCode follows the same rule so it stays
 * consistent with equals.
 */
package com.google.android.gms.pseudonymous;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.IndexedCreator;
import unnamed.ParcelWriter;

public final class DeviceWideZwiebackToken extends AbstractSafeParcelable {

    public static final Parcelable.Creator<DeviceWideZwiebackToken> CREATOR = new IndexedCreator(18);
    public final byte[] a;

    public DeviceWideZwiebackToken(byte[] tokenBytes) {
        // The array is kept by reference and not copied, so later changes by the caller show
        // through equals, hashCode and writeToParcel.
        this.a = tokenBytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceWideZwiebackToken)) {
            return false;
        }
        // Compares contents rather than identity; two instances that both hold null are equal.
        return Arrays.equals(this.a, ((DeviceWideZwiebackToken) obj).a);
    }

    @Override
    public final int hashCode() {
        // A null array hashes to 0.
        return Arrays.hashCode(this.a);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 1, this.a);
        ParcelWriter.endObject(parcel, header);
    }
}
