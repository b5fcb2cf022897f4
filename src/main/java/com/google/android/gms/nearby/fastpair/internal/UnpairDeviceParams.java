/*
 * Carries a device id byte array and a status callback for an unpair request across a Parcel. The
 * public constructor converts the IBinder into FastPairStatusCallback through its stub, and
 * getCallback converts it back with asBinder. UnpairDeviceParamsCreator.writeParams serializes the
 * object. The device id is compared and hashed by content using the Arrays helpers.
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
import unnamed.UnpairDeviceParamsCreator;

public final class UnpairDeviceParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UnpairDeviceParams> CREATOR;
    /**
     * Held by reference and returned as is by getDeviceId, so callers share the same array.
     */
    private byte[] deviceId;
    private FastPairStatusCallback callback;

    static {
        CREATOR = new UnpairDeviceParamsCreator();
    }

    public UnpairDeviceParams(byte[] deviceId, IBinder callback) {
        this(deviceId, FastPairStatusCallbackStub.asInterface(callback));
    }

    private UnpairDeviceParams() {
    }

    private UnpairDeviceParams(byte[] deviceId, FastPairStatusCallback callback) {
        this.deviceId = deviceId;
        this.callback = callback;
    }

    public IBinder getCallback() {
        return this.callback.asBinder();
    }

    public byte[] getDeviceId() {
        return this.deviceId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof UnpairDeviceParams) {
            UnpairDeviceParams that = (UnpairDeviceParams) o;
            // Two ids match when they have the same length and bytes, as with two separate copies
            // of {5,6}; a null id matches only another null id.
            return Arrays.equals(this.deviceId, that.deviceId)
                    && ObjectUtils.equal(this.callback, that.callback);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The content hash of the id keeps hashCode in line with the Arrays.equals check.
        return ObjectUtils.hash(Arrays.hashCode(this.deviceId), this.callback);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        UnpairDeviceParamsCreator.writeParams(this, out, flags);
    }
}
