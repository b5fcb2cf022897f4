/*
 * Holds two separate callbacks, a general SharingCallback and a SuspendCallback, for a suspend
 * request sent through a Parcel. The public constructor takes a binder for each and wraps each
 * with its own stub's asInterface. The two getters return each binder through asBinder. Equality
 * and hashing need both callbacks to match, and SuspendParamsCreator handles the Parcel layout.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SharingCallbackStub;
import unnamed.SuspendCallback;
import unnamed.SuspendCallbackStub;
import unnamed.SuspendParamsCreator;

public final class SuspendParams extends AbstractSafeParcelable {
    public final static Parcelable.Creator<SuspendParams> CREATOR = new SuspendParamsCreator();

    private SharingCallback callback;
    private SuspendCallback suspendCallback;

    private SuspendParams(SharingCallback callback, SuspendCallback suspendCallback) {
        this.callback = callback;
        this.suspendCallback = suspendCallback;
    }

    public SuspendParams(IBinder callbackBinder, IBinder suspendCallbackBinder) {
        // Each binder goes to its own stub type. If the arguments are swapped, each stub receives
        // the other callback's binder.
        this(SharingCallbackStub.asInterface(callbackBinder), SuspendCallbackStub.asInterface(suspendCallbackBinder));
    }

    public IBinder getSuspendCallbackBinder() {
        return suspendCallback.asBinder();
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SuspendParams)) {
            return false;
        } else {
            SuspendParams otherParams = (SuspendParams) other;
            // Both callbacks must match. Sharing one callback but not the other is not enough for
            // equality.
            return ObjectUtils.equal(this.callback, otherParams.callback)
                    && ObjectUtils.equal(this.suspendCallback, otherParams.suspendCallback);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(callback, suspendCallback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SuspendParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves both callbacks null, so either binder getter would throw NullPointerException.
     */
    private SuspendParams() {
    }
}
