/*
 * Carries the result of starting to advertise: an int passed as status and an endpoint id,
 * compared and hashed on both and written to a Parcel through
 * OnStartAdvertisingResultParamsCreator.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.OnStartAdvertisingResultParamsCreator;

public final class OnStartAdvertisingResultParams extends AbstractSafeParcelable {
    public static final Creator<OnStartAdvertisingResultParams> CREATOR = new OnStartAdvertisingResultParamsCreator();

    private int a;

    private String b;

    public OnStartAdvertisingResultParams(int status, String endpointId) {
        this.a = status;
        this.b = endpointId;
    }

    /**
     * Returns the status unchecked; b() returns the endpoint id.
     */
    public int a() {
        return this.a;
    }

    public String b() {
        return this.b;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnStartAdvertisingResultParams) {
            OnStartAdvertisingResultParams advertisingResultParams = (OnStartAdvertisingResultParams) obj;
            // Both must match; status 0 with id "A" and status 1 with id "A" are unequal.
            return ObjectUtils.equal(this.a, advertisingResultParams.a) && ObjectUtils.equal(this.b, advertisingResultParams.b);
        }
        return false;
    }

    public int hashCode() {
        return ObjectUtils.hash(this.a, this.b);
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        OnStartAdvertisingResultParamsCreator.writeToParcel(this, parcel, i);
    }

    /**
     * Leaves status zero and the id null.
     */
    private OnStartAdvertisingResultParams() {
    }
}
