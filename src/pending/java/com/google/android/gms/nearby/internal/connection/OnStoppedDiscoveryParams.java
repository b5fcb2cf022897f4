/*
 * Carries a single int status reported when discovery stops, compared and hashed on that value
 * alone and written to a Parcel through OnStoppedDiscoveryParamsCreator.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.OnStoppedDiscoveryParamsCreator;

public final class OnStoppedDiscoveryParams extends AbstractSafeParcelable {
    public static final Creator<OnStoppedDiscoveryParams> CREATOR = new OnStoppedDiscoveryParamsCreator();

    private int a;

    public OnStoppedDiscoveryParams(int status) {
        this.a = status;
    }

    public int a() {
        return this.a;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnStoppedDiscoveryParams)) {
            return false;
        }
        OnStoppedDiscoveryParams params = (OnStoppedDiscoveryParams) obj;
        // Status is the only field, so instances holding 7 and 7 are equal while 7 and 8 are not.
        return ObjectUtils.equal(a, params.a);
    }

    public int hashCode() {
        return ObjectUtils.hash(a);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        OnStoppedDiscoveryParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves status at zero.
     */
    private OnStoppedDiscoveryParams() {
    }
}
