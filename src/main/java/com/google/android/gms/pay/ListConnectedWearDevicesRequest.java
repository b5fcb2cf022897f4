/*
 * Fieldless parcelable request whose only content is its type; CREATOR and
 * ListConnectedWearDevicesRequestCreator handle the Parcel round trip.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ListConnectedWearDevicesRequestCreator;

public final class ListConnectedWearDevicesRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ListConnectedWearDevicesRequest> CREATOR = new ListConnectedWearDevicesRequestCreator();

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof ListConnectedWearDevicesRequest;
    }

    @Override
    public int hashCode() {
        // With no fields every instance equals every other, so a constant hash keeps hashCode
        // consistent with equals.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ListConnectedWearDevicesRequestCreator.writeToParcel(this, parcel, flags);
    }
}
