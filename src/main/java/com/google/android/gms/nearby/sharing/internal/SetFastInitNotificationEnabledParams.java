/*
 * Packs a SharingCallback and a boolean that turns a fast-init notification on or off into a
 * Parcel-ready object. As in SetDeviceVisibilityParams, the callback is the first constructor
 * argument. The public constructor converts the incoming IBinder with
 * SharingCallbackStub.asInterface, and getCallbackBinder restores it through asBinder. Equality
 * and hashing use both fields, and the byte layout comes from
 * SetFastInitNotificationEnabledParamsCreator.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SetFastInitNotificationEnabledParamsCreator;
import unnamed.SharingCallbackStub;

public final class SetFastInitNotificationEnabledParams extends AbstractSafeParcelable {
    public final static Parcelable.Creator<SetFastInitNotificationEnabledParams> CREATOR = new SetFastInitNotificationEnabledParamsCreator();

    private SharingCallback callback;
    /**
     * Plain boolean, so only true or false can travel; there is no unset state apart from the
     * default false.
     */
    private boolean fastInitNotificationEnabled;

    private SetFastInitNotificationEnabledParams(SharingCallback callback, boolean fastInitNotificationEnabled) {
        this.callback = callback;
        this.fastInitNotificationEnabled = fastInitNotificationEnabled;
    }

    public SetFastInitNotificationEnabledParams(IBinder callbackBinder, boolean fastInitNotificationEnabled) {
        // The binder argument comes first here, so swapping the arguments at a call site does not
        // compile.
        this(SharingCallbackStub.asInterface(callbackBinder), fastInitNotificationEnabled);
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public boolean getFastInitNotificationEnabled() {
        return fastInitNotificationEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetFastInitNotificationEnabledParams)) {
            return false;
        } else {
            SetFastInitNotificationEnabledParams otherParams = (SetFastInitNotificationEnabledParams) other;
            // The callback is compared first and the flag second; both must match.
            return ObjectUtils.equal(this.callback, otherParams.callback)
                    && ObjectUtils.equal(this.fastInitNotificationEnabled, otherParams.fastInitNotificationEnabled);
        }
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so instances that compare equal hash alike.
        return ObjectUtils.hash(callback, fastInitNotificationEnabled);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SetFastInitNotificationEnabledParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves callback null and the flag false.
     */
    private SetFastInitNotificationEnabledParams() {
    }
}
