/*
 * Carries a single SharingCallback through a Parcel. It is built from a raw IBinder and gives an
 * IBinder back through getCallbackBinder. ProviderShutdownParamsCreator writes the parcel and, as
 * CREATOR, reads it back.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.ProviderShutdownParamsCreator;
import unnamed.SharingCallbackStub;

public final class ProviderShutdownParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProviderShutdownParams> CREATOR = new ProviderShutdownParamsCreator();
    private SharingCallback callback;

    public ProviderShutdownParams(IBinder binder) {
        // Wraps the raw binder as a SharingCallback. getCallbackBinder reverses this.
        this(SharingCallbackStub.asInterface(binder));
    }

    private ProviderShutdownParams(SharingCallback callback) {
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
        if (!(o instanceof ProviderShutdownParams)) {
            return false;
        }
        // Equality rests only on the callback, and hashCode hashes that one field, so the two
        // agree.
        return ObjectUtils.equal(this.callback, ((ProviderShutdownParams) o).callback);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ProviderShutdownParamsCreator.writeParams(this, parcel, flags);
    }

    /**
     * Leaves callback null, so getCallbackBinder would throw on such an instance.
     */
    private ProviderShutdownParams() {
    }
}
