/*
 * Reports that a connection with an endpoint ended, as a parcelable value of six fields: an
 * endpoint id, an int reason, an int session id and three device objects. There are no byte
 * arrays, so equals and hashCode pass all six fields straight to ObjectUtils. Instances are filled
 * by the constructor and read through getters, and serialization is delegated to the creator
 * class.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

import unnamed.ObjectUtils;
import unnamed.OnDisconnectedParamsCreator;

public final class OnDisconnectedParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnDisconnectedParams> CREATOR = new OnDisconnectedParamsCreator();
    private ConnectionsDevice connectionsDevice;
    private DctDevice dctDevice;
    private String endpointId;
    private PresenceDevice presenceDevice;
    private int reason;
    private int sessionId;

    /**
     * sessionId comes last in the argument list, although it sits beside reason in meaning; it is
     * stored unchecked, so zero or negative values pass through.
     */
    public OnDisconnectedParams(String endpointId, int reason, PresenceDevice presenceDevice, ConnectionsDevice connectionsDevice, DctDevice dctDevice, int sessionId) {
        this.endpointId = endpointId;
        this.reason = reason;
        this.presenceDevice = presenceDevice;
        this.connectionsDevice = connectionsDevice;
        this.dctDevice = dctDevice;
        this.sessionId = sessionId;
    }

    public int getReason() {
        return this.reason;
    }

    public int getSessionId() {
        return this.sessionId;
    }

    public ConnectionsDevice getConnectionsDevice() {
        return this.connectionsDevice;
    }

    public DctDevice getDctDevice() {
        return this.dctDevice;
    }

    public PresenceDevice getPresenceDevice() {
        return this.presenceDevice;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDisconnectedParams)) {
            return false;
        }
        OnDisconnectedParams onDisconnectedParams = (OnDisconnectedParams) obj;
        // Two disconnect events for the same endpoint and reason are unequal when their session
        // ids differ, because sessionId is part of the comparison.
        return ObjectUtils.equal(this.endpointId, onDisconnectedParams.endpointId) && ObjectUtils.equal(Integer.valueOf(this.reason), Integer.valueOf(onDisconnectedParams.reason)) && ObjectUtils.equal(this.presenceDevice, onDisconnectedParams.presenceDevice) && ObjectUtils.equal(this.connectionsDevice, onDisconnectedParams.connectionsDevice) && ObjectUtils.equal(this.dctDevice, onDisconnectedParams.dctDevice) && ObjectUtils.equal(Integer.valueOf(this.sessionId), Integer.valueOf(onDisconnectedParams.sessionId));
    }

    public String getEndpointId() {
        return this.endpointId;
    }

    public int hashCode() {
        // The hash takes the same six fields, in the same order, as equals.
        return ObjectUtils.hash(this.endpointId, Integer.valueOf(this.reason), this.presenceDevice, this.connectionsDevice, this.dctDevice, Integer.valueOf(this.sessionId));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        OnDisconnectedParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Zeroes reason and sessionId explicitly; the id and the three devices remain null.
     */
    private OnDisconnectedParams() {
        this.reason = 0;
        this.sessionId = 0;
    }
}
