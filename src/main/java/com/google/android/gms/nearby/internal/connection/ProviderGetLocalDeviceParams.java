/*
 * Carries a local-device callback and a byte payload as a parcelable request. The public
 * constructor turns a raw IBinder into the typed callback through the stub's asInterface, and
 * getBinder turns it back with asBinder, so callers only handle binders. equals and hashCode both
 * use the callback and the data. writeToParcel hands this object to the creator class, whose
 * CREATOR instance rebuilds it when read.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.LocalDeviceCallback;
import unnamed.LocalDeviceCallbackStub;
import unnamed.ProviderGetLocalDeviceParamsCreator;

public final class ProviderGetLocalDeviceParams extends AbstractSafeParcelable {

    public static final Parcelable.Creator<ProviderGetLocalDeviceParams> CREATOR = new ProviderGetLocalDeviceParamsCreator();
    private LocalDeviceCallback callback;
    private byte[] data;

    public ProviderGetLocalDeviceParams(IBinder callbackBinder, byte[] data) {
        this(LocalDeviceCallbackStub.asInterface(callbackBinder), data);
    }

    public IBinder getBinder() {
        // Returns null when no callback is set.
        return this.callback == null ? null : this.callback.asBinder();
    }

    public byte[] getData() {
        // Returns the stored array itself rather than a copy, so changing its bytes also changes
        // what equals, hashCode and writeToParcel see.
        return this.data;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ProviderGetLocalDeviceParams)) {
            return false;
        }
        ProviderGetLocalDeviceParams params = (ProviderGetLocalDeviceParams) object;
        if (!ObjectUtils.equal(this.callback, params.callback)) {
            return false;
        }
        return ObjectUtils.equal(this.data, params.data);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.callback, this.data);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        ProviderGetLocalDeviceParamsCreator.writeParams(this, parcel, flag);
    }

    /**
     * Leaves both fields null, and only code inside this class can call it.
     */
    private ProviderGetLocalDeviceParams() {
    }

    private ProviderGetLocalDeviceParams(LocalDeviceCallback deviceCallback, byte[] data) {
        this.callback = deviceCallback;
        this.data = data;
    }

}
