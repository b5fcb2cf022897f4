/*
 * Holds a ReceiveSurfaceCallback to unregister together with a SharingCallback that receives the
 * result, as a Parcelable. The public constructor wraps the two binders with
 * ReceiveSurfaceCallbackStub.asInterface and SharingCallbackStub.asInterface, in that order.
 * getReceiveSurfaceCallbackBinder and getCallbackBinder return them through asBinder. equals and
 * hashCode depend on both callbacks, and UnregisterReceiveSurfaceParamsCreator defines the Parcel
 * format.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.ReceiveSurfaceCallback;
import unnamed.ReceiveSurfaceCallbackStub;
import unnamed.SharingCallbackStub;
import unnamed.UnregisterReceiveSurfaceParamsCreator;

public final class UnregisterReceiveSurfaceParams extends AbstractSafeParcelable {
    public final static Parcelable.Creator<UnregisterReceiveSurfaceParams> CREATOR = new UnregisterReceiveSurfaceParamsCreator();

    /**
     * The receive-surface listener is kept separate from the callback that reports the outcome.
     */
    private ReceiveSurfaceCallback receiveSurfaceCallback;
    private SharingCallback callback;

    private UnregisterReceiveSurfaceParams(ReceiveSurfaceCallback receiveSurfaceCallback, SharingCallback callback) {
        this.receiveSurfaceCallback = receiveSurfaceCallback;
        this.callback = callback;
    }

    public UnregisterReceiveSurfaceParams(IBinder receiveSurfaceCallbackBinder, IBinder callbackBinder) {
        // The first binder goes to the receive-surface stub and the second to the sharing stub.
        // Swapping them gives each interface the wrong binder.
        this(ReceiveSurfaceCallbackStub.asInterface(receiveSurfaceCallbackBinder), SharingCallbackStub.asInterface(callbackBinder));
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public IBinder getReceiveSurfaceCallbackBinder() {
        return receiveSurfaceCallback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnregisterReceiveSurfaceParams)) {
            return false;
        } else {
            UnregisterReceiveSurfaceParams otherParams = (UnregisterReceiveSurfaceParams) other;
            // The receive-surface callback is compared first, then the result callback; both must
            // match.
            return ObjectUtils.equal(this.receiveSurfaceCallback, otherParams.receiveSurfaceCallback)
                    && ObjectUtils.equal(this.callback, otherParams.callback);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same two callbacks, in the same order equals compares them.
        return ObjectUtils.hash(receiveSurfaceCallback, callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UnregisterReceiveSurfaceParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves both callbacks null.
     */
    private UnregisterReceiveSurfaceParams() {
    }
}
