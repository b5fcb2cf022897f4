/*
 * Field-less Parcelable marker type, the counterpart of OnPeripheralApiDisabledParams, and the two
 * classes never compare equal to each other. Every instance of this class equals every other and
 * hashes to 0.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.OnPeripheralApiEnabledParamsCreator;

public final class OnPeripheralApiEnabledParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnPeripheralApiEnabledParams>
            CREATOR =
            new OnPeripheralApiEnabledParamsCreator();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof OnPeripheralApiEnabledParams;
        }
    }

    @Override
    public int hashCode() {
        // A fixed value is the only hash consistent with all instances being equal.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        OnPeripheralApiEnabledParamsCreator.writeToParcel(this, parcel, flag);
    }
}
