/*
 * Carries a single SharingCallback across a Parcel. It is built from an IBinder through
 * SharingCallbackStub.asInterface and exposed again as a binder by getCallbackBinder.
 * OptInByRemoteCopyParamsCreator writes the parcel and, as CREATOR, reads it back.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.OptInByRemoteCopyParamsCreator;
import unnamed.SharingCallbackStub;

public final class OptInByRemoteCopyParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OptInByRemoteCopyParams> CREATOR = new OptInByRemoteCopyParamsCreator();
    private SharingCallback callback;

    public OptInByRemoteCopyParams(IBinder binder) {
        // Wraps the raw binder as a SharingCallback. getCallbackBinder reverses this.
        this(SharingCallbackStub.asInterface(binder));
    }

    private OptInByRemoteCopyParams(SharingCallback callback) {
        this.callback = callback;
    }

    /**
     * Throws NullPointerException when callback is null.
     */
    public IBinder getCallbackBinder() {
        return this.callback.asBinder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptInByRemoteCopyParams)) {
            return false;
        }
        // Equality and hashCode both rest on the callback alone.
        return ObjectUtils.equal(this.callback, ((OptInByRemoteCopyParams) obj).callback);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.callback);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        OptInByRemoteCopyParamsCreator.writeParams(this, out, flags);
    }

    /**
     * Leaves callback null, so calling getCallbackBinder on such an instance would throw.
     */
    private OptInByRemoteCopyParams() {
    }
}
