/*
 * Field-less Parcelable marker type, created through the implicit public no-argument constructor.
 * Having no state, every instance equals every other, all instances share hash code 0, and Parcel
 * writing is left to the creator class.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.OnPeripheralApiDisabledParamsCreator;

public final class OnPeripheralApiDisabledParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnPeripheralApiDisabledParams>
            CREATOR =
            new OnPeripheralApiDisabledParamsCreator();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof OnPeripheralApiDisabledParams;
        }
    }

    @Override
    public int hashCode() {
        // A constant hash is consistent with equals treating all instances as equal.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        OnPeripheralApiDisabledParamsCreator.writeToParcel(this, parcel, flag);
    }
}
