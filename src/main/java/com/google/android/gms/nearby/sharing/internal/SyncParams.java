/*
 * Pairs a SharingCallback with an int mode for a sync request crossing a Parcel. The public
 * constructor takes the callback as an IBinder and wraps it via SharingCallbackStub.asInterface,
 * and getCallbackBinder unwraps it with asBinder. equals and hashCode depend on both fields, and
 * SyncParamsCreator defines the serialized form.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SharingCallbackStub;
import unnamed.SyncParamsCreator;

public final class SyncParams extends AbstractSafeParcelable {
    public final static Parcelable.Creator<SyncParams> CREATOR = new SyncParamsCreator();

    private SharingCallback callback;
    /**
     * Any int is accepted; this class defines no named modes and does no range check.
     */
    private int mode;

    private SyncParams(SharingCallback callback, int mode) {
        this.callback = callback;
        this.mode = mode;
    }

    public SyncParams(IBinder callbackBinder, int mode) {
        this(SharingCallbackStub.asInterface(callbackBinder), mode);
    }

    public int getMode() {
        return mode;
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncParams)) {
            return false;
        } else {
            SyncParams otherParams = (SyncParams) other;
            // Callback and mode must both match; the same callback with modes 1 and 2 gives
            // unequal objects.
            return ObjectUtils.equal(this.callback, otherParams.callback)
                    && ObjectUtils.equal(this.mode, otherParams.mode);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(callback, mode);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SyncParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves callback null and mode 0.
     */
    private SyncParams() {
    }
}
