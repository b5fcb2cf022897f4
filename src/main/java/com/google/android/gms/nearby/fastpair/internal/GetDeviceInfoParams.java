/*
 * Parcelable argument bundle for a device-info request: an address string and a callback that
 * receives the result. The public constructor wraps the IBinder through the stub, getCallback
 * unwraps it for transport, and the creator class handles Parcel writing while CREATOR reads.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetDeviceInfoCallback;
import unnamed.GetDeviceInfoCallbackStub;
import unnamed.ObjectUtils;

public final class GetDeviceInfoParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetDeviceInfoParams>
            CREATOR =
            new GetDeviceInfoParamsCreator();
    private String address;
    private GetDeviceInfoCallback callback;

    private GetDeviceInfoParams(String address, GetDeviceInfoCallback callback) {
        this.address = address;
        this.callback = callback;
    }

    /**
     * Requires a non-null callback; asBinder on null throws NullPointerException.
     */
    public IBinder getCallback() {
        return callback.asBinder();
    }

    public String getAddress() {
        return address;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof GetDeviceInfoParams) {
            GetDeviceInfoParams params = (GetDeviceInfoParams) other;
            // Two requests match only when both the address and the callback match.
            return ObjectUtils.equal(this.address, params.address) &&
                    ObjectUtils.equal(this.callback, params.callback);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.address, this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // The field layout is defined only in the creator's static writer, which has to stay in
        // step with what CREATOR reads.
        GetDeviceInfoParamsCreator.writeToParcel(this, parcel, flag);
    }


    public GetDeviceInfoParams(String address, IBinder callbackBinder) {
        this(address, GetDeviceInfoCallbackStub.asInterface(callbackBinder));
    }

    private GetDeviceInfoParams() {
    }
}
