/*
 * Carries a single sharing callback across a binder call for stopping provider discovery, as a
 * safe-parcelable value. The public constructor converts the raw IBinder into the callback
 * interface through the stub, and getCallbackBinder turns it back into a binder. writeToParcel
 * hands the object to the creator class, which owns the parcel layout.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ProviderStopDiscoveryParamsCreator;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;

/**
 * Params for stopping provider discovery through binder.
 */
public final class ProviderStopDiscoveryParams extends AbstractSafeParcelable {
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel, so it must
     * stay public, static and named exactly CREATOR.
     */
    public static final Parcelable.Creator<ProviderStopDiscoveryParams> CREATOR = new ProviderStopDiscoveryParamsCreator();

    private SharingCallback callback;

    public IBinder getCallbackBinder() {
        // Throws NullPointerException while callback is null, as it is after the no-argument
        // constructor alone.
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof ProviderStopDiscoveryParams) {
            ProviderStopDiscoveryParams otherParams = (ProviderStopDiscoveryParams) other;
            return ObjectUtils.equal(this.callback, otherParams.callback);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.callback);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ProviderStopDiscoveryParamsCreator.writeParams(this, out, flags);
    }

    public ProviderStopDiscoveryParams(IBinder callback) {
        this(SharingCallbackStub.asInterface(callback));
    }

    private ProviderStopDiscoveryParams(SharingCallback callback) {
        this.callback = callback;
    }

    private ProviderStopDiscoveryParams() {}
}
