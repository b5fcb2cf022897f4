/*
 * Carries an enabled flag and a SharingCallback through a Parcel. The public constructor receives
 * the callback's IBinder and turns it into a SharingCallback with SharingCallbackStub.asInterface.
 * getCallbackBinder returns the binder through asBinder for writing. equals and hashCode depend on
 * both fields, and SetEnabledParamsCreator defines how they are parceled.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SetEnabledParamsCreator;
import unnamed.SharingCallbackStub;

public final class SetEnabledParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SetEnabledParams> CREATOR = new SetEnabledParamsCreator();

    /**
     * The only payload besides the callback; false and true are the only values it can hold.
     */
    private boolean enabled;
    private SharingCallback callback;

    private SetEnabledParams(boolean enabled, SharingCallback callback) {
        this.enabled = enabled;
        this.callback = callback;
    }

    public SetEnabledParams(boolean enabled, IBinder callbackBinder) {
        this(enabled, SharingCallbackStub.asInterface(callbackBinder));
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public boolean getEnabled() {
        return enabled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetEnabledParams)) {
            return false;
        } else {
            SetEnabledParams otherParams = (SetEnabledParams) other;
            // Both fields must match. For example, true with callback A and false with callback A
            // are unequal.
            return ObjectUtils.equal(this.enabled, otherParams.enabled)
                    && ObjectUtils.equal(this.callback, otherParams.callback);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(enabled, callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SetEnabledParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves enabled false and callback null.
     */
    private SetEnabledParams() {
    }
}
