/*
 * Parcelable argument bundle for registering a peripheral-change listener, holding a status
 * callback and a PeripheralChangeCallback listener. The public constructor takes both as IBinders
 * and wraps each through its own stub, and the getters return binders again for sending across
 * processes. Equality and hashing combine the two objects, and writing to a Parcel is left to the
 * creator class.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.FastPairStatusCallback;
import unnamed.FastPairStatusCallbackStub;
import unnamed.ObjectUtils;
import unnamed.PeripheralChangeCallback;
import unnamed.PeripheralChangeCallbackStub;
import unnamed.RegisterPeripheralChangeParamsCreator;

public final class RegisterPeripheralChangeParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RegisterPeripheralChangeParams>
            CREATOR =
            new RegisterPeripheralChangeParamsCreator();
    private FastPairStatusCallback callback;
    private PeripheralChangeCallback listener;

    private RegisterPeripheralChangeParams(FastPairStatusCallback callback, PeripheralChangeCallback listener) {
        this.callback = callback;
        this.listener = listener;
    }

    public IBinder getListener() {
        // Calls asBinder directly, so a null listener throws NullPointerException.
        return listener.asBinder();
    }

    public IBinder getCallback() {
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof RegisterPeripheralChangeParams) {
            RegisterPeripheralChangeParams params = (RegisterPeripheralChangeParams) other;
            // The status callback and the listener must both match for two registrations to be
            // equal.
            return ObjectUtils.equal(this.callback, params.callback) &&
                    ObjectUtils.equal(this.listener, params.listener);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.callback, this.listener);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        RegisterPeripheralChangeParamsCreator.writeToParcel(this, parcel, flag);
    }

    public RegisterPeripheralChangeParams(
            IBinder callbackBinder, IBinder listenerBinder) {
        // Argument order matters: the first binder becomes the status callback and the second
        // becomes the change listener.
        this(FastPairStatusCallbackStub.asInterface(callbackBinder),
                PeripheralChangeCallbackStub.asInterface(listenerBinder));
    }

    private RegisterPeripheralChangeParams() {
    }
}
