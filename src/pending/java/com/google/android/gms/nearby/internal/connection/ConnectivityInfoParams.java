/*
 * Wraps one opaque byte array as a parcelable value. Equality and hash depend on the bytes it
 * holds, and writing to a Parcel is passed to the creator class.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ConnectivityInfoParamsCreator;
import unnamed.ObjectUtils;

public final class ConnectivityInfoParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectivityInfoParams> CREATOR = new ConnectivityInfoParamsCreator();
    private byte[] bytes;

    public ConnectivityInfoParams(byte[] bytes) {
        this.bytes = bytes;
    }

    /**
     * Returns the held array itself, so edits by the caller show up in equals and hashCode.
     */
    public byte[] getBytes() {
        return this.bytes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectivityInfoParams)) {
            return false;
        }
        ConnectivityInfoParams connectivityInfoParams = (ConnectivityInfoParams) obj;
        return Arrays.equals(this.bytes, connectivityInfoParams.bytes);
    }

    public int hashCode() {
        // The array is reduced to Arrays.hashCode before hashing, so two separate {0} arrays both
        // give the input 31, and null gives 0.
        return ObjectUtils.hash(Integer.valueOf(Arrays.hashCode(this.bytes)));
    }

    public void writeToParcel(Parcel parcel, int i) {
        ConnectivityInfoParamsCreator.writeToParcel(this, parcel, i);
    }

    private ConnectivityInfoParams() {
    }
}
