/*
 * Bundles a device name string with a SharingCallback for transport in a Parcel. The public
 * constructor accepts the callback's IBinder and wraps it via SharingCallbackStub.asInterface.
 * getCallbackBinder hands the binder back through asBinder. Equality and hashing use both fields,
 * and the Parcel format is produced by SetDeviceNameParamsCreator, the same class behind CREATOR.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SharingCallbackStub;

public final class SetDeviceNameParams extends AbstractSafeParcelable {
    public final static Parcelable.Creator<SetDeviceNameParams> CREATOR = new SetDeviceNameParamsCreator();

    /**
     * Stored exactly as passed; null or empty names are not rejected here.
     */
    private String deviceName;
    private SharingCallback callback;

    private SetDeviceNameParams(String deviceName, SharingCallback callback) {
        this.deviceName = deviceName;
        this.callback = callback;
    }

    public SetDeviceNameParams(String deviceName, IBinder callbackBinder) {
        this(deviceName, SharingCallbackStub.asInterface(callbackBinder));
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public String getDeviceName() {
        return deviceName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetDeviceNameParams)) {
            return false;
        } else {
            SetDeviceNameParams otherParams = (SetDeviceNameParams) other;
            // The name goes through ObjectUtils.equal instead of deviceName.equals, so this method
            // does not itself dereference a null name.
            return ObjectUtils.equal(this.deviceName, otherParams.deviceName)
                    && ObjectUtils.equal(this.callback, otherParams.callback);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(deviceName, callback);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        // Field order and encoding are set by SetDeviceNameParamsCreator, and reading through
        // CREATOR has to match them.
        SetDeviceNameParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves deviceName and callback null.
     */
    private SetDeviceNameParams() {
    }
}
