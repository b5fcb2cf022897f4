/*
 * Wraps one device-provider registration callback as a parcelable request. The public constructor
 * takes a raw IBinder and converts it to the typed callback with the stub's asInterface, and
 * getBinder reverses this with asBinder. It returns null when no callback is held. equals compares
 * the callbacks through ObjectUtils and hashCode hashes the same field. writeToParcel delegates to
 * the creator class that also provides CREATOR.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.RegisterDeviceProviderCallback;
import unnamed.RegisterDeviceProviderCallbackStub;
import unnamed.RegisterDeviceProviderParamsCreator;

public final class RegisterDeviceProviderParams extends AbstractSafeParcelable {

    public static final Parcelable.Creator<RegisterDeviceProviderParams> CREATOR = new RegisterDeviceProviderParamsCreator();
    private RegisterDeviceProviderCallback callback;

    public RegisterDeviceProviderParams(IBinder callbackBinder) {
        this(RegisterDeviceProviderCallbackStub.asInterface(callbackBinder));
    }

    public IBinder getBinder() {
        return callback == null ? null : this.callback.asBinder();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RegisterDeviceProviderParams)) {
            return false;
        }
        // The instanceof check above guarantees this cast succeeds, and a null or unrelated object
        // has already returned false.
        return ObjectUtils.equal(this.callback, ((RegisterDeviceProviderParams) object).callback);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        RegisterDeviceProviderParamsCreator.writeParams(this, parcel, flag);
    }

    private RegisterDeviceProviderParams() {
    }

    private RegisterDeviceProviderParams(RegisterDeviceProviderCallback registerDeviceProviderCallback) {
        this.callback = registerDeviceProviderCallback;
    }
}
