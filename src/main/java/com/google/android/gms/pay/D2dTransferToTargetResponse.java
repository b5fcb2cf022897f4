/*
 * Has no fields. It is a parcelable value whose writing is delegated to
 * D2dTransferToTargetResponseCreator, and it gets Java's implicit public no-argument constructor.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.D2dTransferToTargetResponseCreator;

public final class D2dTransferToTargetResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<D2dTransferToTargetResponse> CREATOR = new
            D2dTransferToTargetResponseCreator();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // With no fields to compare, every instance equals every other instance of this class.
        if (other instanceof D2dTransferToTargetResponse) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, which treats all instances as
        // equal.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        D2dTransferToTargetResponseCreator.write(this, dest, flags);
    }
}
