/*
 * Pairs a state-observer registrar with a sharing callback as a safe-parcelable value for
 * registering a state observer over binder. The public constructor adapts each raw binder through
 * its stub. getObserverBinder and getCallbackBinder return the binders again via asBinder.
 * writeToParcel delegates the layout to the creator class.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;
import unnamed.StateObserverRegistrar;
import unnamed.StateObserverRegistrarStub;

/**
 * Params for registering a state observer through binder.
 */
public final class RegisterStateObserverParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RegisterStateObserverParams> CREATOR =
            new RegisterStateObserverParamsCreator();

    private StateObserverRegistrar observer;
    private SharingCallback callback;

    public RegisterStateObserverParams(IBinder observer, IBinder callback) {
        this(StateObserverRegistrarStub.asInterface(observer),
                SharingCallbackStub.asInterface(callback));
    }

    /**
     * Throws NullPointerException while observer is null, as it is after the no-argument
     * constructor.
     */
    public IBinder getObserverBinder() {
        return observer.asBinder();
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof RegisterStateObserverParams) {
            RegisterStateObserverParams params = (RegisterStateObserverParams) other;

            // Equality needs both the observer and the callback to match. hashCode hashes the same
            // two fields, so equal params hash alike.
            return ObjectUtils.equal(this.observer, params.observer) &&
                    ObjectUtils.equal(this.callback, params.callback);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(observer, callback);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        RegisterStateObserverParamsCreator.writeToParcel(this, out, flags);
    }

    private RegisterStateObserverParams(StateObserverRegistrar observer,
                                        SharingCallback callback) {
        this.observer = observer;
        this.callback = callback;
    }

    /**
     * Leaves observer and callback null until they are filled in.
     */
    private RegisterStateObserverParams() {}
}
