/*
 * A connectivity capability made of an int type code and a short byte value, parceled through
 * ConnectivityCapabilityCreator. The constructor rejects values that are too long. equals and
 * hashCode compare the byte array by content, so separate arrays with equal bytes match.
 */
package com.google.android.gms.nearby.presence;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;
import java.util.Locale;

public final class ConnectivityCapability extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConnectivityCapability> CREATOR = new ConnectivityCapabilityCreator();
    private final int capabilityType;
    private final byte[] value;

    public ConnectivityCapability(int capabilityType, byte[] value) {
        // checkArgument throws IllegalArgumentException when the check fails. A null value throws
        // NullPointerException from the length read before any field is set.
        Preconditions.checkArgument(isValidValue(value), "Connectivity Capability value should be < 4 bytes.");
        this.capabilityType = capabilityType;
        this.value = value;
    }

    private static boolean isValidValue(byte[] value) {
        // Accepts lengths from 0 to 4. For example, a 4-byte array passes because 4 < 5, while a
        // 5-byte array is rejected.
        return value.length < 5;
    }

    public int getCapabilityType() {
        return this.capabilityType;
    }

    public byte[] getValue() {
        // Returns the stored array itself, the same one passed to the constructor.
        return this.value;
    }

    public int hashCode() {
        // The array contents are hashed, matching equals, which compares contents.
        return Objects.hashCode(Integer.valueOf(this.capabilityType), Integer.valueOf(Arrays.hashCode(this.value)));
    }

    public boolean equals(Object obj) {
        if (obj instanceof ConnectivityCapability) {
            ConnectivityCapability connectivityCapability = (ConnectivityCapability) obj;
            return this.capabilityType == connectivityCapability.capabilityType && Arrays.equals(this.value, connectivityCapability.value);
        }
        return false;
    }

    public void writeToParcel(Parcel parcel, int i) {
        ConnectivityCapabilityCreator.writeToParcel(this, parcel, i);
    }

    public String toString() {
        // Locale.US fixes the formatting, and Arrays.toString prints the bytes as signed decimals.
        return String.format(Locale.US, "ConnectivityCapability<type: %s, value: %s>", Integer.valueOf(this.capabilityType), Arrays.toString(this.value));
    }
}
