/*
 * Bundles advertising options with two binder-backed interfaces for one parcel call. The public
 * constructor wraps the listener IBinder with ReceiveSurfaceCallbackStub.asInterface and the
 * callback IBinder with SharingCallbackStub.asInterface. getListenerBinder and getCallbackBinder
 * convert them back with asBinder. equals and hashCode cover advertisingOptions, listener and
 * callback, in that order. ProviderStartAdvertisingParamsCreator writes the parcel, and its
 * instance is CREATOR.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.AdvertisingOptions;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.ProviderStartAdvertisingParamsCreator;
import unnamed.ReceiveSurfaceCallback;
import unnamed.ReceiveSurfaceCallbackStub;
import unnamed.SharingCallbackStub;

/**
 * Carries advertising options and two binders of different kinds: a ReceiveSurfaceCallback
 * listener and a SharingCallback callback.
 */
public final class ProviderStartAdvertisingParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProviderStartAdvertisingParams> CREATOR = new ProviderStartAdvertisingParamsCreator();
    private AdvertisingOptions advertisingOptions;
    private SharingCallback callback;
    private ReceiveSurfaceCallback listener;

    /**
     * The listener binder comes before the callback binder. Both are plain IBinder, so swapping
     * them compiles but wraps each one as the wrong interface type.
     */
    public ProviderStartAdvertisingParams(AdvertisingOptions advertisingOptions, IBinder listener, IBinder callback) {
        this(advertisingOptions, ReceiveSurfaceCallbackStub.asInterface(listener), SharingCallbackStub.asInterface(callback));
    }

    private ProviderStartAdvertisingParams(AdvertisingOptions advertisingOptions, ReceiveSurfaceCallback listener, SharingCallback callback) {
        this.advertisingOptions = advertisingOptions;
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

    public AdvertisingOptions getAdvertisingOptions() {
        return this.advertisingOptions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderStartAdvertisingParams)) {
            return false;
        }
        ProviderStartAdvertisingParams providerStartAdvertisingParams = (ProviderStartAdvertisingParams) o;
        // The options, listener and callback must all match under ObjectUtils.equal for two
        // instances to be equal.
        if (ObjectUtils.equal(this.advertisingOptions, providerStartAdvertisingParams.advertisingOptions) && ObjectUtils.equal(this.listener, providerStartAdvertisingParams.listener) && ObjectUtils.equal(this.callback, providerStartAdvertisingParams.callback)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.advertisingOptions, this.listener, this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ProviderStartAdvertisingParamsCreator.writeParams(this, parcel, flags);
    }

    /**
     * Leaves all three fields null. Because it is private, only this class can call it.
     */
    private ProviderStartAdvertisingParams() {
    }
}
