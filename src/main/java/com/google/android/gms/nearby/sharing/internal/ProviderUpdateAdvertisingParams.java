/*
 * Wraps advertising options and a sharing callback into one safe-parcelable value passed over
 * binder to update provider advertising. The public constructor adapts the raw callback binder to
 * the callback interface through the stub. The getters expose the options and, via asBinder, the
 * callback's binder again. Parceling is delegated to the creator class, so the field order on the
 * wire is set there, not here.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.nearby.sharing.AdvertisingOptions;

import unnamed.ObjectUtils;
import unnamed.ProviderUpdateAdvertisingParamsCreator;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;

/**
 * Params for updating provider advertising through binder.
 */
public final class ProviderUpdateAdvertisingParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProviderUpdateAdvertisingParams> CREATOR = new ProviderUpdateAdvertisingParamsCreator();

    private AdvertisingOptions advertisingOptions;
    private SharingCallback callback;

    public ProviderUpdateAdvertisingParams(AdvertisingOptions advertisingOptions,
                                           IBinder callback) {
        this(advertisingOptions, SharingCallbackStub.asInterface(callback));
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public AdvertisingOptions getAdvertisingOptions() {
        return advertisingOptions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof ProviderUpdateAdvertisingParams) {
            ProviderUpdateAdvertisingParams otherParams = (ProviderUpdateAdvertisingParams) other;
            // Both fields must match. hashCode below hashes the same two fields, so a field added
            // here must be added there too, or equal objects could hash differently.
            return ObjectUtils.equal(this.advertisingOptions, otherParams.advertisingOptions) &&
                   ObjectUtils.equal(this.callback, otherParams.callback);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(advertisingOptions, callback);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        ProviderUpdateAdvertisingParamsCreator.writeToParcel(this, out, flags);
    }

    private ProviderUpdateAdvertisingParams(AdvertisingOptions advertisingOptions,
                                            SharingCallback callback) {
        this.advertisingOptions = advertisingOptions;
        this.callback = callback;
    }

    /**
     * Leaves both fields null, so getCallbackBinder throws until callback is assigned.
     */
    private ProviderUpdateAdvertisingParams() {}
}
