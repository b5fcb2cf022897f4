/*
 * Holds a single service-id callback as a parcelable request. The public constructor converts a
 * raw IBinder to the typed callback with the stub's asInterface, and getBinder converts it back
 * with asBinder. Two instances are equal when their callbacks compare equal through ObjectUtils.
 * writeToParcel delegates the whole object to the creator class that also supplies CREATOR.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.ProviderGetServiceIdCallback;
import unnamed.ProviderGetServiceIdCallbackStub;
import unnamed.ProviderGetServiceIdParamsCreator;

public final class ProviderGetServiceIdParams extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ProviderGetServiceIdParams> CREATOR = new ProviderGetServiceIdParamsCreator();
    private ProviderGetServiceIdCallback callback;

    public ProviderGetServiceIdParams(IBinder callbackBinder) {
        this(ProviderGetServiceIdCallbackStub.asInterface(callbackBinder));
    }

    public IBinder getBinder() {
        // Returns null when no callback is set.
        return this.callback == null ? null : this.callback.asBinder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProviderGetServiceIdParams)) {
            return false;
        }
        ProviderGetServiceIdParams params = (ProviderGetServiceIdParams) object;
        return ObjectUtils.equal(this.callback, params.callback);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so a field added later must go into
        // both.
        return ObjectUtils.hash(this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        ProviderGetServiceIdParamsCreator.writeParams(this, parcel, flag);
    }

    private ProviderGetServiceIdParams() {
    }

    private ProviderGetServiceIdParams(ProviderGetServiceIdCallback getServiceIdCallback) {
        this.callback = getServiceIdCallback;
    }

}
