/*
 * Carries one endpoint-lost report: an endpoint id, an int passed as status and two device
 * objects, compared and hashed on all four and written to a Parcel through
 * OnEndpointLostParamsCreator.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;

import unnamed.ObjectUtils;
import unnamed.OnEndpointLostParamsCreator;

public final class OnEndpointLostParams extends AbstractSafeParcelable {
    public static final Creator<OnEndpointLostParams> CREATOR = new OnEndpointLostParamsCreator();

    private String a;

    /**
     * Zero only remains for an instance from the private constructor; the public one always sets
     * the status.
     */
    private int b = 0;

    private ConnectionsDevice c;

    private DctDevice d;

    public OnEndpointLostParams(String endpointId, int status, ConnectionsDevice connectionsDevice, DctDevice dctDevice) {
        this.a = endpointId;
        this.b = status;
        this.c = connectionsDevice;
        this.d = dctDevice;
    }

    /**
     * Getter letters do not follow fields: a() returns the status, b() and c() the two devices,
     * and d() the endpoint id.
     */
    public int a() {
        return this.b;
    }

    public ConnectionsDevice b() {
        return this.c;
    }

    public DctDevice c() {
        return this.d;
    }

    public String d() {
        return this.a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnEndpointLostParams) {
            OnEndpointLostParams endpointLostParams = (OnEndpointLostParams) obj;
            // All four fields must match; two reports for one endpoint with statuses 0 and 1 are
            // unequal.
            return ObjectUtils.equal(this.a, endpointLostParams.a) && ObjectUtils.equal(this.b, endpointLostParams.b) && ObjectUtils.equal(this.c, endpointLostParams.c) && ObjectUtils.equal(this.d, endpointLostParams.d);
        }
        return false;
    }

    public int hashCode() {
        // Hashes the same four fields equals compares, so equal reports give equal hashes.
        return ObjectUtils.hash(this.a, this.b, this.c, this.d);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnEndpointLostParamsCreator.writeToParcel(this, parcel, flags);
    }

    private OnEndpointLostParams() {
    }
}
