/*
 * Pairs a sharing-provider registrar with a sharing callback as a safe-parcelable value for
 * registering a sharing provider over binder. Both arrive as raw IBinders and are adapted through
 * their stubs in the public constructor. The two getters return the underlying binders again via
 * asBinder. Parceling is delegated to the creator class.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;
import unnamed.SharingProviderRegistrar;
import unnamed.SharingProviderRegistrarStub;

/**
 * Params for registering a sharing provider through binder.
 */
public final class RegisterSharingProviderParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RegisterSharingProviderParams> CREATOR =
            new RegisterSharingProviderParamsCreator();

    /**
     * Held as the registrar interface. getProviderCallbackBinder returns its binder and throws
     * while it is null.
     */
    private SharingProviderRegistrar providerCallback;
    private SharingCallback callback;

    public RegisterSharingProviderParams(IBinder providerCallback, IBinder callback) {
        this(SharingProviderRegistrarStub.asInterface(providerCallback),
                SharingCallbackStub.asInterface(callback));
    }

    public IBinder getProviderCallbackBinder() {
        return providerCallback.asBinder();
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof RegisterSharingProviderParams) {
            RegisterSharingProviderParams params = (RegisterSharingProviderParams) other;

            // Two params are equal only when both the registrar and the sharing callback match.
            // hashCode uses the same pair.
            return ObjectUtils.equal(this.providerCallback, params.providerCallback) &&
                    ObjectUtils.equal(this.callback, params.callback);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(providerCallback, callback);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        RegisterSharingProviderParamsCreator.writeToParcel(this, out, flags);
    }

    private RegisterSharingProviderParams(SharingProviderRegistrar providerCallback,
                                          SharingCallback callback) {
        this.providerCallback = providerCallback;
        this.callback = callback;
    }

    /**
     * Leaves both interfaces null, so both binder getters throw until they are set.
     */
    private RegisterSharingProviderParams() {}
}
