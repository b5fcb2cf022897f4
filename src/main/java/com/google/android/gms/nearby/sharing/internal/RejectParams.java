/*
 * Carries the share target to reject and a sharing callback as one safe-parcelable value passed
 * over binder. The public constructor adapts the raw callback binder through the stub.
 * getShareTarget returns the target as stored, and writeToParcel hands the object to the creator
 * class.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.ObjectUtils;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;

/**
 * Params for rejecting a share target through binder.
 */
public final class RejectParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RejectParams> CREATOR = new RejectParamsCreator();

    private ShareTarget shareTarget;
    private SharingCallback callback;

    public RejectParams(ShareTarget shareTarget, IBinder callback) {
        this(shareTarget, SharingCallbackStub.asInterface(callback));
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public ShareTarget getShareTarget() {
        return shareTarget;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof RejectParams) {
            RejectParams params = (RejectParams) other;

            // Both the target and the callback must match. hashCode hashes the same pair, so equal
            // params hash alike.
            return ObjectUtils.equal(this.shareTarget, params.shareTarget) &&
                    ObjectUtils.equal(this.callback, params.callback);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(shareTarget, callback);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        RejectParamsCreator.writeToParcel(this, out, flags);
    }

    private RejectParams(ShareTarget shareTarget, SharingCallback callback) {
        this.shareTarget = shareTarget;
        this.callback = callback;
    }

    /**
     * Leaves shareTarget and callback null, so getCallbackBinder throws until callback is set.
     */
    private RejectParams() {}
}
