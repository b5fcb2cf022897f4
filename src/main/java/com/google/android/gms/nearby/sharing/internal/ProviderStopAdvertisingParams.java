/*
 * Carries one SharingCallback through a Parcel. It wraps an incoming IBinder with
 * SharingCallbackStub.asInterface and returns it through getCallbackBinder. Serialization is done
 * by ProviderStopAdvertisingParamsCreator, whose instance is CREATOR.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.ProviderStopAdvertisingParamsCreator;
import unnamed.SharingCallbackStub;

public final class ProviderStopAdvertisingParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProviderStopAdvertisingParams> CREATOR = new ProviderStopAdvertisingParamsCreator();
    private SharingCallback callback;

    /**
     * Converts the raw binder to a SharingCallback; asBinder in getCallbackBinder gives it back.
     */
    public ProviderStopAdvertisingParams(IBinder binder) {
        this(SharingCallbackStub.asInterface(binder));
    }

    private ProviderStopAdvertisingParams(SharingCallback callback) {
        this.callback = callback;
    }

    /**
     * Throws NullPointerException when callback is null.
     */
    public IBinder getCallbackBinder() {
        return this.callback.asBinder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderStopAdvertisingParams)) {
            return false;
        }
        // Equality and hashCode both depend only on the callback.
        return ObjectUtils.equal(this.callback, ((ProviderStopAdvertisingParams) o).callback);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ProviderStopAdvertisingParamsCreator.writeParams(this, parcel, flags);
    }

    /**
     * Leaves callback null; it is private, so only this class can call it.
     */
    private ProviderStopAdvertisingParams() {
    }
}
