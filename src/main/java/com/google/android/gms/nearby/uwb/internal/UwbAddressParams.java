/*
 * Parcelable UWB address made of a byte array and an integer address type. It is built either
 * directly from both values or through UwbAddressParamsBuilder. The builder can set only the
 * array, so instances it makes keep addressType 0. Equality and hashing use the array's contents,
 * and writing is delegated to UwbAddressParamsCreator.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.UwbAddressParamsCreator;
import unnamed.UwbAddressParamsMarker;

public final class UwbAddressParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UwbAddressParams> CREATOR = new UwbAddressParamsCreator();
    private byte[] address;
    private int addressType;

    /**
     * The marker is ignored. The builder passes null to get an empty instance with a null array
     * and type 0.
     */
    public UwbAddressParams(UwbAddressParamsMarker marker) {
        this();
    }

    /**
     * The array is stored by reference without copying, so later writes to it by the caller change
     * this address.
     */
    public UwbAddressParams(byte[] address2, int addressType2) {
        this.address = address2;
        this.addressType = addressType2;
    }

    // Setter used by UwbAddressParamsBuilder.
    static void setAddress(UwbAddressParams params, byte[] address) {
        // Only the bytes can be changed after construction. addressType has no setter.
        params.address = address;
    }

    public byte[] getAddress() {
        return this.address;
    }

    public int getAddressType() {
        return this.addressType;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof UwbAddressParams)) {
            return false;
        }
        final UwbAddressParams that = (UwbAddressParams) object;
        // Arrays.equals compares byte by byte, so two separate arrays both holding {1, 2} with the
        // same type are equal.
        return Arrays.equals(this.address, that.address)
                && ObjectUtils.equal(this.addressType, that.addressType);
    }

    public int hashCode() {
        // Arrays.hashCode keeps the hash consistent with the content-based equals. In the example
        // above, both {1, 2} arrays give the same hash.
        return ObjectUtils.hash(Arrays.hashCode(this.address), this.addressType);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UwbAddressParamsCreator.write(this, dest, flags);
    }

    private UwbAddressParams() {
    }
}
