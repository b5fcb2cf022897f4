/*
 * Parcelable carrying an array of Peripheral objects for a connection-state change notification,
 * built directly from the array with no callback. Its structure mirrors
 * OnActiveStateChangedParams, yet instances of the two never compare equal, because each equals
 * tests its own class.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.fastpair.Peripheral;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.OnConnectionStateChangedParamsCreator;

public final class OnConnectionStateChangedParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnConnectionStateChangedParams>
            CREATOR =
            new OnConnectionStateChangedParamsCreator();
    private Peripheral[] peripherals;

    public OnConnectionStateChangedParams(Peripheral[] peripherals) {
        this.peripherals = peripherals;
    }

    public Peripheral[] getPeripherals() {
        // Exposes the stored array itself; callers who modify it change this object's equals and
        // hashCode results.
        return peripherals;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof OnConnectionStateChangedParams) {
            OnConnectionStateChangedParams params = (OnConnectionStateChangedParams) other;
            // Arrays.equals also treats two null arrays as equal and a null and a non-null array
            // as unequal.
            return Arrays.equals(this.peripherals, params.peripherals);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes array contents, consistent with the element-wise equals.
        return ObjectUtils.hash(Arrays.hashCode(this.peripherals));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        OnConnectionStateChangedParamsCreator.writeToParcel(this, parcel, flag);
    }

    private OnConnectionStateChangedParams() {
    }
}
