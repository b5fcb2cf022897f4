/*
 * Carries one distance-change report for an endpoint as a parcelable value: six fields set once by
 * the public constructor, read back through one-letter getters, and compared, hashed and written
 * as a whole. Writing to a Parcel is handed to OnEndpointDistanceChangedParamsCreator, so the
 * field order and meaning there must stay in step with this class.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.UwbRangingData;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;

import unnamed.ObjectUtils;
import unnamed.OnEndpointDistanceChangedParamsCreator;

public final class OnEndpointDistanceChangedParams extends AbstractSafeParcelable {
    public static final Creator<OnEndpointDistanceChangedParams> CREATOR = new OnEndpointDistanceChangedParamsCreator();

    private String a;

    private int b;

    private UwbRangingData c;

    /**
     * Zero only remains for an instance built by the private constructor; the public constructor
     * always overwrites it with the distance argument.
     */
    private int d = 0;

    private ConnectionsDevice e;

    private DctDevice f;

    public OnEndpointDistanceChangedParams(String endpointId, int rangeStatus, UwbRangingData uwbRangingData, int distance, ConnectionsDevice connectionsDevice, DctDevice dctDevice) {
        this.a = endpointId;
        this.b = rangeStatus;
        this.c = uwbRangingData;
        this.d = distance;
        this.e = connectionsDevice;
        this.f = dctDevice;
    }

    /**
     * Getter letters do not follow field letters: a() returns the distance field d, and the
     * endpoint id is read through f().
     */
    public int a() {
        return this.d;
    }

    public int b() {
        return this.b;
    }

    public ConnectionsDevice c() {
        return this.e;
    }

    public UwbRangingData d() {
        return this.c;
    }

    public DctDevice e() {
        return this.f;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnEndpointDistanceChangedParams) {
            OnEndpointDistanceChangedParams endpointDistanceChangedParams = (OnEndpointDistanceChangedParams) obj;
            // All six fields take part, so two reports for the same endpoint with distances 3 and
            // 4 are unequal; a new field must be added here and to hashCode together.
            return ObjectUtils.equal(this.a, endpointDistanceChangedParams.a) && ObjectUtils.equal(this.b, endpointDistanceChangedParams.b) && ObjectUtils.equal(this.c, endpointDistanceChangedParams.c) && ObjectUtils.equal(this.d, endpointDistanceChangedParams.d) && ObjectUtils.equal(this.e, endpointDistanceChangedParams.e) && ObjectUtils.equal(this.f, endpointDistanceChangedParams.f);
        }
        return false;
    }

    public final String f() {
        return this.a;
    }

    public final int hashCode() {
        return ObjectUtils.hash(this.a, Integer.valueOf(this.b), this.c, Integer.valueOf(this.d), this.e, this.f);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        OnEndpointDistanceChangedParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves every reference null and both ints zero.
     */
    private OnEndpointDistanceChangedParams() {
    }
}
