/*
 * Bundles a name, a share target and two binder-backed interfaces for one parcel call. The public
 * constructor wraps the listener binder with ReceiveSurfaceCallbackStub.asInterface and the
 * callback binder with SharingCallbackStub.asInterface, then stores all four values.
 * getListenerBinder and getCallbackBinder turn them back into IBinders. equals and hashCode both
 * cover name, target, listener and callback, in that order. ProviderSendParamsCreator writes the
 * parcel, and its instance is CREATOR.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.ShareTarget;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.ProviderSendParamsCreator;
import unnamed.ReceiveSurfaceCallback;
import unnamed.ReceiveSurfaceCallbackStub;
import unnamed.SharingCallbackStub;

/**
 * Carries a name and a target plus two binders of different kinds: a ReceiveSurfaceCallback
 * listener and a SharingCallback callback.
 */
public final class ProviderSendParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProviderSendParams> CREATOR = new ProviderSendParamsCreator();
    private SharingCallback callback;
    private ReceiveSurfaceCallback listener;
    private String name;
    private ShareTarget target;

    /**
     * The argument order is name, target, listener, callback. The two binders share the IBinder
     * type, so the compiler cannot catch them being swapped.
     */
    public ProviderSendParams(String name, ShareTarget target, IBinder listener, IBinder callback) {
        this(name, target, ReceiveSurfaceCallbackStub.asInterface(listener), SharingCallbackStub.asInterface(callback));
    }

    private ProviderSendParams(String name, ShareTarget target, ReceiveSurfaceCallback listener, SharingCallback callback) {
        this.name = name;
        this.target = target;
        this.listener = listener;
        this.callback = callback;
    }

    /**
     * Throws NullPointerException if callback is null.
     */
    public IBinder getCallbackBinder() {
        return this.callback.asBinder();
    }

    /**
     * Throws NullPointerException if listener is null.
     */
    public IBinder getListenerBinder() {
        return this.listener.asBinder();
    }

    public ShareTarget getTarget() {
        return this.target;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderSendParams)) {
            return false;
        }
        ProviderSendParams providerSendParams = (ProviderSendParams) o;
        // All four fields must match under ObjectUtils.equal. A difference in name alone is enough
        // to make two instances unequal.
        if (ObjectUtils.equal(this.name, providerSendParams.name) && ObjectUtils.equal(this.target, providerSendParams.target) && ObjectUtils.equal(this.listener, providerSendParams.listener) && ObjectUtils.equal(this.callback, providerSendParams.callback)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.name, this.target, this.listener, this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ProviderSendParamsCreator.writeParams(this, parcel, flags);
    }

    /**
     * Leaves every field null, so both binder getters would throw on such an instance.
     */
    private ProviderSendParams() {
    }
}
