/*
 * Pairs a share target with a SharingCallback for a parcel call. The public constructor takes a
 * raw IBinder and wraps it through SharingCallbackStub.asInterface before the private constructor
 * stores both fields. getCallbackBinder turns the callback back into an IBinder.
 * ProviderAcceptParamsCreator writes the parcel, and its instance as CREATOR rebuilds objects.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.ProviderAcceptParamsCreator;
import unnamed.SharingCallbackStub;

/**
 * Pairs a share target with a callback, which is stored as a SharingCallback.
 */
public final class ProviderAcceptParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProviderAcceptParams> CREATOR = new ProviderAcceptParamsCreator();
    private SharingCallback callback;
    private ShareTarget target;

    public ProviderAcceptParams(ShareTarget target, IBinder binder) {
        this(target, SharingCallbackStub.asInterface(binder));
    }

    private ProviderAcceptParams(ShareTarget target, SharingCallback callback) {
        this.target = target;
        this.callback = callback;
    }

    /**
     * Calls asBinder on the stored callback, so it throws NullPointerException if callback is
     * null.
     */
    public IBinder getCallbackBinder() {
        return this.callback.asBinder();
    }

    public ShareTarget getTarget() {
        return this.target;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderAcceptParams)) {
            return false;
        }
        ProviderAcceptParams providerAcceptParams = (ProviderAcceptParams) o;
        // Target and callback are compared with ObjectUtils.equal, and both must match. hashCode
        // hashes the same two fields in the same order.
        if (ObjectUtils.equal(this.target, providerAcceptParams.target) && ObjectUtils.equal(this.callback, providerAcceptParams.callback)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.target, this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ProviderAcceptParamsCreator.writeParams(this, parcel, flags);
    }

    /**
     * Leaves both fields null. Because it is private, nothing outside this class can reach it.
     */
    private ProviderAcceptParams() {
    }
}
