/*
 * Wraps a single sharing callback as a safe-parcelable value for a reset call over binder. The
 * public constructor adapts the raw binder through the stub, and getCallbackBinder hands back its
 * binder.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ResetParamsCreator;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;

/**
 * Params for a reset call through binder.
 */
public final class ResetParams extends AbstractSafeParcelable {
    /**
     * Android reads this public static CREATOR field to rebuild ResetParams from a Parcel.
     */
    public static final Parcelable.Creator<ResetParams> CREATOR = new ResetParamsCreator();

    private SharingCallback callback;

    public ResetParams(IBinder callback) {
        this(SharingCallbackStub.asInterface(callback));
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof ResetParams) {
            ResetParams params = (ResetParams) other;

            // The callback is the only field, so it alone decides equality and, below, the hash.
            return ObjectUtils.equal(this.callback, params.callback);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(callback);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ResetParamsCreator.writeToParcel(this, out, flags);
    }

    private ResetParams(SharingCallback callback) {
        this.callback = callback;
    }

    /**
     * Leaves callback null, so getCallbackBinder throws until it is set.
     */
    private ResetParams() {}
}
