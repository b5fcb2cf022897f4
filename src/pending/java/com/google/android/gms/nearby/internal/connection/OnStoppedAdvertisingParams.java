/*
 * Carries a single int status reported when advertising stops, compared and hashed on that value
 * alone and written to a Parcel through OnStoppedAdvertisingParamsCreator.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.OnStoppedAdvertisingParamsCreator;

public final class OnStoppedAdvertisingParams extends AbstractSafeParcelable {
    public static final Creator<OnStoppedAdvertisingParams> CREATOR = new OnStoppedAdvertisingParamsCreator();

    private int a;

    public OnStoppedAdvertisingParams(int status) {
        this.a = status;
    }

    public int a() {
        return this.a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnStoppedAdvertisingParams) {
            OnStoppedAdvertisingParams stoppedAdvertisingParams = (OnStoppedAdvertisingParams) obj;
            // Status is the only field, so any two instances holding the same int, say 0, are
            // equal.
            return ObjectUtils.equal(this.a, stoppedAdvertisingParams.a);
        }
        return false;
    }

    public int hashCode() {
        // Hashes only the status, matching equals.
        return ObjectUtils.hash(this.a);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        OnStoppedAdvertisingParamsCreator.writeToParcel(this, parcel, i);
    }

    /**
     * Leaves status at zero.
     */
    private OnStoppedAdvertisingParams() {
    }
}
