/*
 * Bundles discovery options with a DiscoveryListener and a SharingCallback for one parcel call.
 * The public constructor wraps its two IBinder arguments through DiscoveryListenerStub.asInterface
 * and SharingCallbackStub.asInterface. The two getters return them as binders again. equals and
 * hashCode cover listener, discoveryOptions and callback, in that order.
 * ProviderStartDiscoveryParamsCreator writes the parcel, and its instance is CREATOR.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.DiscoveryOptions;

import unnamed.DiscoveryListener;
import unnamed.DiscoveryListenerStub;
import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.ProviderStartDiscoveryParamsCreator;
import unnamed.SharingCallbackStub;

/**
 * Carries discovery options between two binders: a DiscoveryListener and a SharingCallback
 * callback.
 */
public final class ProviderStartDiscoveryParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProviderStartDiscoveryParams> CREATOR = new ProviderStartDiscoveryParamsCreator();
    private SharingCallback callback;
    private DiscoveryOptions discoveryOptions;
    private DiscoveryListener listener;

    /**
     * The arguments are ordered listener, options, callback. The options sit between the two
     * IBinder arguments, unlike the start-advertising parameters, where the options come first.
     */
    public ProviderStartDiscoveryParams(IBinder listener, DiscoveryOptions discoveryOptions, IBinder callback) {
        this(DiscoveryListenerStub.asInterface(listener), discoveryOptions, SharingCallbackStub.asInterface(callback));
    }

    private ProviderStartDiscoveryParams(DiscoveryListener listener, DiscoveryOptions discoveryOptions, SharingCallback callback) {
        this.listener = listener;
        this.discoveryOptions = discoveryOptions;
        this.callback = callback;
    }

    /**
     * Throws NullPointerException if listener is null.
     */
    public IBinder getListenerBinder() {
        return this.listener.asBinder();
    }

    /**
     * Throws NullPointerException if callback is null.
     */
    public IBinder getCallbackBinder() {
        return this.callback.asBinder();
    }

    public DiscoveryOptions getDiscoveryOptions() {
        return this.discoveryOptions;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderStartDiscoveryParams)) {
            return false;
        }
        ProviderStartDiscoveryParams providerStartDiscoveryParams = (ProviderStartDiscoveryParams) o;
        // Listener, options and callback must all match under ObjectUtils.equal.
        if (ObjectUtils.equal(this.listener, providerStartDiscoveryParams.listener) && ObjectUtils.equal(this.discoveryOptions, providerStartDiscoveryParams.discoveryOptions) && ObjectUtils.equal(this.callback, providerStartDiscoveryParams.callback)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.listener, this.discoveryOptions, this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ProviderStartDiscoveryParamsCreator.writeParams(this, parcel, flags);
    }

    /**
     * Leaves every field null, so either binder getter would throw on such an instance.
     */
    private ProviderStartDiscoveryParams() {
    }
}
