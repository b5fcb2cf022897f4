/*
 * Bundles an endpoint id, an int status and a byte-array payload into a parcelable value with
 * getters only. equals and hashCode use all three fields, the payload by content, and writing to a
 * Parcel is delegated to the creator class.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.OnConnectionResponseParamsCreator;

public final class OnConnectionResponseParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OnConnectionResponseParams> CREATOR = new OnConnectionResponseParamsCreator();
    private String endpointId;
    private byte[] payload;
    private int status;

    public OnConnectionResponseParams(String endpointId, int status, byte[] payload) {
        this.endpointId = endpointId;
        this.status = status;
        this.payload = payload;
    }

    public int getStatus() {
        return this.status;
    }

    public String getEndpointId() {
        return this.endpointId;
    }

    /**
     * Hands back the stored array, not a copy; edits by the caller alter this object's equality
     * and hash.
     */
    public byte[] getPayload() {
        return this.payload;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnConnectionResponseParams)) {
            return false;
        }
        OnConnectionResponseParams onConnectionResponseParams = (OnConnectionResponseParams) obj;
        return ObjectUtils.equal(this.endpointId, onConnectionResponseParams.endpointId) && ObjectUtils.equal(Integer.valueOf(this.status), Integer.valueOf(onConnectionResponseParams.status)) && Arrays.equals(this.payload, onConnectionResponseParams.payload);
    }

    public int hashCode() {
        // The payload is hashed by its bytes, so an empty payload contributes 1 and a null one 0,
        // and the two cases stay distinct among the hash inputs.
        return ObjectUtils.hash(this.endpointId, Integer.valueOf(this.status), Integer.valueOf(Arrays.hashCode(this.payload)));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        OnConnectionResponseParamsCreator.writeToParcel(this, parcel, flags);
    }

    private OnConnectionResponseParams() {
    }
}
