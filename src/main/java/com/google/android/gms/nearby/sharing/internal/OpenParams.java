/*
 * Bundles a share target with a SharingCallback for a parcel call. Callers supply a raw IBinder,
 * which the public constructor wraps through SharingCallbackStub.asInterface. getCallbackBinder
 * hands the binder back through asBinder. OpenParamsCreator writes the parcel, and its instance
 * reads it back as CREATOR.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.OpenParamsCreator;
import unnamed.SharingCallbackStub;

/**
 * Pairs a share target with a callback held as a SharingCallback.
 */
public final class OpenParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<OpenParams> CREATOR = new OpenParamsCreator();
    private SharingCallback callback;
    private ShareTarget target;

    public OpenParams(ShareTarget target, IBinder binder) {
        this(target, SharingCallbackStub.asInterface(binder));
    }

    private OpenParams(ShareTarget target, SharingCallback callback) {
        this.target = target;
        this.callback = callback;
    }

    /**
     * Throws NullPointerException if callback is null, as it is after the private no-argument
     * constructor.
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
        if (!(o instanceof OpenParams)) {
            return false;
        }
        OpenParams openParams = (OpenParams) o;
        // Both target and callback must match. Whether two callbacks match depends on how
        // ObjectUtils.equal compares the wrapped interface objects.
        if (ObjectUtils.equal(this.target, openParams.target) && ObjectUtils.equal(this.callback, openParams.callback)) {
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
        OpenParamsCreator.writeParams(this, parcel, flags);
    }

    /**
     * Leaves target and callback null, so getCallbackBinder would throw on such an instance.
     */
    private OpenParams() {
    }
}
