/*
 * Parcelable argument bundle asking for the peripheral at a given address to become active, with a
 * timeout in milliseconds and a status callback. The callback comes in as an IBinder, is wrapped
 * through the stub and is unwrapped again by getCallback. The long timeout is autoboxed for
 * ObjectUtils in equals and hashCode, and Parcel writing is delegated to the creator class.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.FastPairStatusCallback;
import unnamed.FastPairStatusCallbackStub;
import unnamed.ObjectUtils;
import unnamed.RequestPeripheralActiveParamsCreator;

public final class RequestPeripheralActiveParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RequestPeripheralActiveParams>
            CREATOR =
            new RequestPeripheralActiveParamsCreator();
    private FastPairStatusCallback callback;
    /**
     * Nothing here checks the value; zero or negative timeouts are stored and passed on unchanged.
     */
    private long timeoutMillis;
    private String address;

    private RequestPeripheralActiveParams(FastPairStatusCallback callback, long timeoutMillis, String address) {
        this.callback = callback;
        this.timeoutMillis = timeoutMillis;
        this.address = address;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    public IBinder getCallback() {
        // A null callback makes asBinder throw NullPointerException.
        return callback.asBinder();
    }

    public String getAddress() {
        return address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof RequestPeripheralActiveParams) {
            RequestPeripheralActiveParams params = (RequestPeripheralActiveParams) other;
            return ObjectUtils.equal(this.callback, params.callback) &&
                    ObjectUtils.equal(this.timeoutMillis, params.timeoutMillis) &&
                    ObjectUtils.equal(this.address, params.address);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Boxes the timeout the same way and hashes the same three fields that equals compares.
        return ObjectUtils.hash(this.callback, this.timeoutMillis, this.address);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        RequestPeripheralActiveParamsCreator.writeToParcel(this, parcel, flag);
    }

    /**
     * The argument order differs from the other bundles: the callback binder comes first, then the
     * timeout, then the address.
     */
    public RequestPeripheralActiveParams(IBinder callbackBinder, long timeoutMillis, String address) {
        this(FastPairStatusCallbackStub.asInterface(callbackBinder), timeoutMillis, address);
    }

    private RequestPeripheralActiveParams() {
    }
}
