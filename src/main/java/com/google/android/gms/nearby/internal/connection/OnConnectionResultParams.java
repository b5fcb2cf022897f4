/*
 * Describes the outcome of a connection attempt with an endpoint as a parcelable value: an
 * endpoint id, two separate int fields named status and code, a byte-array payload, and three
 * device objects. Values are set once through the constructor and read through getters. equals and
 * hashCode compare all seven fields, the data array by content. Writing to a Parcel is done by the
 * creator class's static method.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.OnConnectionResultParamsCreator;

public final class OnConnectionResultParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnConnectionResultParams> CREATOR = new OnConnectionResultParamsCreator();
    private int code;
    private ConnectionsDevice connectionsDevice;
    private byte[] data;
    private DctDevice dctDevice;
    private String endpointId;
    private PresenceDevice presenceDevice;
    private int status;

    /**
     * The parameter order (id, status, data, code, then the three devices) differs from the field
     * declaration order, so callers must follow this signature rather than the field list.
     */
    public OnConnectionResultParams(String endpointId, int status, byte[] data, int code, PresenceDevice presenceDevice, ConnectionsDevice connectionsDevice, DctDevice dctDevice) {
        this.endpointId = endpointId;
        this.status = status;
        this.data = data;
        this.code = code;
        this.presenceDevice = presenceDevice;
        this.connectionsDevice = connectionsDevice;
        this.dctDevice = dctDevice;
    }

    public int getCode() {
        return this.code;
    }

    public int getStatus() {
        return this.status;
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
        if (!(obj instanceof OnConnectionResultParams)) {
            return false;
        }
        OnConnectionResultParams onConnectionResultParams = (OnConnectionResultParams) obj;
        // status and code are compared as separate values, so two results with the same status but
        // a different code are unequal; data is compared by its bytes.
        return ObjectUtils.equal(this.endpointId, onConnectionResultParams.endpointId) && ObjectUtils.equal(Integer.valueOf(this.status), Integer.valueOf(onConnectionResultParams.status)) && Arrays.equals(this.data, onConnectionResultParams.data) && ObjectUtils.equal(Integer.valueOf(this.code), Integer.valueOf(onConnectionResultParams.code)) && ObjectUtils.equal(this.presenceDevice, onConnectionResultParams.presenceDevice) && ObjectUtils.equal(this.connectionsDevice, onConnectionResultParams.connectionsDevice) && ObjectUtils.equal(this.dctDevice, onConnectionResultParams.dctDevice);
    }

    public String getEndpointId() {
        return this.endpointId;
    }

    /**
     * Returns the internal array; no copy is made.
     */
    public byte[] getData() {
        return this.data;
    }

    public int hashCode() {
        // The data array contributes its Arrays.hashCode, so equal bytes in different arrays hash
        // the same, in line with equals.
        return ObjectUtils.hash(this.endpointId, Integer.valueOf(this.status), Integer.valueOf(Arrays.hashCode(this.data)), Integer.valueOf(this.code), this.presenceDevice, this.connectionsDevice, this.dctDevice);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        OnConnectionResultParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Sets only code to 0; status stays at Java's 0, and every reference field stays null.
     */
    private OnConnectionResultParams() {
        this.code = 0;
    }
}
