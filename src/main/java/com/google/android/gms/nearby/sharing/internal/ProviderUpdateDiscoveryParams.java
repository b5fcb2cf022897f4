/*
 * Wraps discovery options and a sharing callback into one safe-parcelable value passed over binder
 * to update provider discovery. The public constructor adapts the raw callback binder through the
 * stub before storing it. getDiscoveryOptions returns the options as given, and getCallbackBinder
 * converts the callback back to its binder. writeToParcel delegates to the creator class that also
 * backs CREATOR.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.DiscoveryOptions;

import unnamed.ObjectUtils;
import unnamed.ProviderUpdateDiscoveryParamsCreator;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;

/**
 * Params for updating provider discovery through binder.
 */
public final class ProviderUpdateDiscoveryParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProviderUpdateDiscoveryParams> CREATOR = new ProviderUpdateDiscoveryParamsCreator();

    private DiscoveryOptions discoveryOptions;
    private SharingCallback callback;

    public ProviderUpdateDiscoveryParams(DiscoveryOptions discoveryOptions,
                                         IBinder callback) {
        this(discoveryOptions, SharingCallbackStub.asInterface(callback));
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public DiscoveryOptions getDiscoveryOptions() {
        return discoveryOptions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof ProviderUpdateDiscoveryParams) {
            ProviderUpdateDiscoveryParams otherParams = (ProviderUpdateDiscoveryParams) other;
            // Equality needs both the options and the callback to match. hashCode uses the same
            // pair, so change both methods together when adding a field.
            return ObjectUtils.equal(this.discoveryOptions, otherParams.discoveryOptions) &&
                    ObjectUtils.equal(this.callback, otherParams.callback);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(discoveryOptions, callback);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writing goes through the creator class's static method, so the written layout and
        // CREATOR's reading are kept in one class.
        ProviderUpdateDiscoveryParamsCreator.writeToParcel(this, out, flags);
    }

    private ProviderUpdateDiscoveryParams(DiscoveryOptions discoveryOptions,
                                          SharingCallback callback) {
        this.discoveryOptions = discoveryOptions;
        this.callback = callback;
    }

    /**
     * Leaves discoveryOptions and callback null until they are filled in.
     */
    private ProviderUpdateDiscoveryParams() {}
}
