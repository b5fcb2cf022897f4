/*
 * Wraps one SharingCallback for a parcel call. It takes an IBinder in and gives an IBinder back
 * out through getCallbackBinder. Serialization goes through OptInParamsCreator, whose instance is
 * CREATOR.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.OptInParamsCreator;
import unnamed.SharingCallbackStub;

public final class OptInParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OptInParams> CREATOR = new OptInParamsCreator();
    private SharingCallback callback;

    /**
     * Turns the raw binder into a SharingCallback; asBinder in getCallbackBinder undoes this.
     */
    public OptInParams(IBinder binder) {
        this(SharingCallbackStub.asInterface(binder));
    }

    private OptInParams(SharingCallback callback) {
        this.callback = callback;
    }

    /**
     * Throws NullPointerException if callback was never set.
     */
    public IBinder getCallbackBinder() {
        return this.callback.asBinder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptInParams)) {
            return false;
        }
        return ObjectUtils.equal(this.callback, ((OptInParams) obj).callback);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.callback);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        OptInParamsCreator.writeParams(this, out, flags);
    }

    /**
     * Leaves callback null; only code inside this class can call it.
     */
    private OptInParams() {
    }
}
