/*
 * Carries one payload transfer update for an endpoint: the id, a PayloadTransferUpdate, an int
 * passed as status and three device objects. All six fields decide equality and hashing, and
 * writing to a Parcel goes through OnPayloadTransferUpdateParamsCreator.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.PayloadTransferUpdate;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

import unnamed.ObjectUtils;

public final class OnPayloadTransferUpdateParams extends AbstractSafeParcelable {
    public static final Creator<OnPayloadTransferUpdateParams> CREATOR = new OnPayloadTransferUpdateParamsCreator();

    private String a;

    private PayloadTransferUpdate b;

    /**
     * Zero remains only for an instance from the private constructor.
     */
    private int c = 0;

    private PresenceDevice d;

    private ConnectionsDevice e;

    private DctDevice f;

    public OnPayloadTransferUpdateParams(String endpointId, PayloadTransferUpdate payloadTransferUpdate, int status, PresenceDevice presenceDevice, ConnectionsDevice connectionsDevice, DctDevice dctDevice) {
        this.a = endpointId;
        this.b = payloadTransferUpdate;
        this.c = status;
        this.d = presenceDevice;
        this.e = connectionsDevice;
        this.f = dctDevice;
    }

    /**
     * Returns the status; c() returns the update, e() the presence device and f() the endpoint id,
     * so getter letters do not follow fields.
     */
    public int a() {
        return this.c;
    }

    public ConnectionsDevice b() {
        return this.e;
    }

    public PayloadTransferUpdate c() {
        return this.b;
    }

    public DctDevice d() {
        return this.f;
    }

    public PresenceDevice e() {
        return this.d;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnPayloadTransferUpdateParams) {
            OnPayloadTransferUpdateParams payloadTransferUpdateParams = (OnPayloadTransferUpdateParams) obj;
            // All six must match; a status of 0 versus 1 alone makes two updates unequal, and the
            // update objects are compared through ObjectUtils.equal.
            return ObjectUtils.equal(this.a, payloadTransferUpdateParams.a) && ObjectUtils.equal(this.b, payloadTransferUpdateParams.b) && ObjectUtils.equal(this.c, payloadTransferUpdateParams.c) && ObjectUtils.equal(this.d, payloadTransferUpdateParams.d) && ObjectUtils.equal(this.e, payloadTransferUpdateParams.e) && ObjectUtils.equal(this.f, payloadTransferUpdateParams.f);
        }
        return false;
    }

    public String f() {
        return this.a;
    }

    public int hashCode() {
        // Status is boxed with Integer.valueOf beside the object fields; the fields hashed are the
        // same six equals compares.
        return ObjectUtils.hash(this.a, this.b, Integer.valueOf(this.c), this.d, this.e, this.f);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        OnPayloadTransferUpdateParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves references null and status zero.
     */
    private OnPayloadTransferUpdateParams() {
    }
}
