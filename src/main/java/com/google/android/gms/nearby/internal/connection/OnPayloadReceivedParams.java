/*
 * Carries one received payload for an endpoint: the id, a ParcelablePayload, a flag passed as
 * isFinal, an int passed as payloadId and three device objects. All seven fields decide equality
 * and hashing, and writing to a Parcel goes through OnPayloadReceivedParamsCreator.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

import unnamed.ObjectUtils;

public final class OnPayloadReceivedParams extends AbstractSafeParcelable {
    public static final Creator<OnPayloadReceivedParams> CREATOR = new OnPayloadReceivedParamsCreator();

    private String a;

    private ParcelablePayload b;

    private boolean c;

    /**
     * Zero remains only for an instance from the private constructor; the public one always sets
     * it.
     */
    private int d = 0;

    private PresenceDevice e;

    private ConnectionsDevice f;

    private DctDevice g;

    public OnPayloadReceivedParams(String endpointId, ParcelablePayload parcelablePayload, boolean isFinal, int payloadId, PresenceDevice presenceDevice, ConnectionsDevice connectionsDevice, DctDevice dctDevice) {
        this.a = endpointId;
        this.b = parcelablePayload;
        this.c = isFinal;
        this.d = payloadId;
        this.e = presenceDevice;
        this.f = connectionsDevice;
        this.g = dctDevice;
    }

    /**
     * Returns the int passed as payloadId; the getters jump across fields, with d() giving the
     * payload, f() the endpoint id and g() the isFinal flag.
     */
    public int a() {
        return d;
    }

    public ConnectionsDevice b() {
        return f;
    }

    public DctDevice c() {
        return g;
    }

    public ParcelablePayload d() {
        return b;
    }

    public PresenceDevice e() {
        return e;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnPayloadReceivedParams)) {
            return false;
        }
        OnPayloadReceivedParams other = (OnPayloadReceivedParams) o;
        // The flag and id take part too, so the same payload reported once with isFinal true and
        // once with false gives two unequal instances.
        return ObjectUtils.equal(a, other.a)
                && ObjectUtils.equal(b, other.b)
                && ObjectUtils.equal(c, other.c)
                && ObjectUtils.equal(d, other.d)
                && ObjectUtils.equal(e, other.e)
                && ObjectUtils.equal(f, other.f)
                && ObjectUtils.equal(g, other.g);
    }

    public String f() {
        return a;
    }

    public boolean g() {
        return c;
    }

    public int hashCode() {
        // Hashes the same seven fields equals compares, keeping equal reports on equal hashes.
        return ObjectUtils.hash(a, b, c, d, e, f, g);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        OnPayloadReceivedParamsCreator.writeToParcel(this, parcel, flags);
    }

    private OnPayloadReceivedParams() {
    }
}
