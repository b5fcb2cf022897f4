/*
 * A parcelable with no fields, used purely as a type. Writing it to a Parcel is handed to
 * OnStateUpdateParamsCreator, and the CREATOR instance of that same class rebuilds it.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.OnStateUpdateParamsCreator;

public final class OnStateUpdateParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnStateUpdateParams> CREATOR = new OnStateUpdateParamsCreator();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // With no fields to compare, any two instances are equal; hashCode returns the constant 0
        // to stay consistent with that.
        if (o instanceof OnStateUpdateParams) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnStateUpdateParamsCreator.writeParams(this, parcel, flags);
    }
}
