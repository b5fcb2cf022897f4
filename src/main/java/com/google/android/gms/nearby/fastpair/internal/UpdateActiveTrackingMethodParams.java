/*
 * Bundles a byte array payload with a status callback so both can cross a Parcel. The public
 * constructor wraps the IBinder into FastPairStatusCallback via its stub. getCallback returns the
 * binder again, and UpdateActiveTrackingMethodParamsCreator.writeParams writes the object. The
 * payload is compared and hashed by content.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.FastPairStatusCallback;
import unnamed.FastPairStatusCallbackStub;
import unnamed.ObjectUtils;
import unnamed.UpdateActiveTrackingMethodParamsCreator;

public final class UpdateActiveTrackingMethodParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpdateActiveTrackingMethodParams> CREATOR;
    /**
     * Stored as passed and returned unchanged by getPayload, so later changes to the array show up
     * in equals and hashCode.
     */
    private byte[] payload;
    private FastPairStatusCallback callback;

    static {
        CREATOR = new UpdateActiveTrackingMethodParamsCreator();
    }

    public UpdateActiveTrackingMethodParams(byte[] payload, IBinder callback) {
        this(payload, FastPairStatusCallbackStub.asInterface(callback));
    }

    /**
     * Leaves payload and callback null.
     */
    private UpdateActiveTrackingMethodParams() {
    }

    private UpdateActiveTrackingMethodParams(byte[] payload, FastPairStatusCallback callback) {
        this.payload = payload;
        this.callback = callback;
    }

    public IBinder getCallback() {
        return this.callback.asBinder();
    }

    public byte[] getPayload() {
        return this.payload;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof UpdateActiveTrackingMethodParams) {
            UpdateActiveTrackingMethodParams that = (UpdateActiveTrackingMethodParams) o;
            // Payloads with identical bytes in separate arrays count as equal, so equality does
            // not depend on array identity.
            return Arrays.equals(this.payload, that.payload)
                    && ObjectUtils.equal(this.callback, that.callback);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode gives the payload a content-based hash that agrees with Arrays.equals.
        return ObjectUtils.hash(Arrays.hashCode(this.payload), this.callback);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        UpdateActiveTrackingMethodParamsCreator.writeParams(this, out, flags);
    }
}
