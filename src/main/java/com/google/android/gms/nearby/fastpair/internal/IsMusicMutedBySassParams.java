/*
 * Parcelable wrapper carrying only a BooleanResultCallback for the music-muted query. The callback
 * is supplied as an IBinder and wrapped through the stub; equality and hashing depend on it alone,
 * and Parcel writing goes through the creator class that CREATOR also names.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BooleanResultCallback;
import unnamed.BooleanResultCallbackStub;
import unnamed.IsMusicMutedBySassParamsCreator;
import unnamed.ObjectUtils;

public final class IsMusicMutedBySassParams extends AbstractSafeParcelable {
    /**
     * Android reads instances back through this static field, found by its exact name CREATOR.
     */
    public static final Parcelable.Creator<IsMusicMutedBySassParams>
            CREATOR =
            new IsMusicMutedBySassParamsCreator();
    private BooleanResultCallback callback;

    private IsMusicMutedBySassParams(BooleanResultCallback callback) {
        this.callback = callback;
    }

    public IBinder getCallback() {
        // A null callback makes asBinder throw NullPointerException.
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof IsMusicMutedBySassParams) {
            IsMusicMutedBySassParams params = (IsMusicMutedBySassParams) other;
            return ObjectUtils.equal(this.callback, params.callback);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Single-field hash, matching the single-field equals.
        return ObjectUtils.hash(this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        IsMusicMutedBySassParamsCreator.writeToParcel(this, parcel, flag);
    }

    public IsMusicMutedBySassParams(IBinder callbackBinder) {
        this(BooleanResultCallbackStub.asInterface(callbackBinder));
    }

    private IsMusicMutedBySassParams() {
    }
}
