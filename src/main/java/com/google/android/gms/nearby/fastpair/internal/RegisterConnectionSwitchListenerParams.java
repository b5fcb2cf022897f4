/*
 * Parcelable argument bundle for registering a connection-switch listener: a status callback, the
 * listener itself and an int array of connection types. Both binder-backed objects arrive as raw
 * IBinders and are wrapped through their stubs in the public constructor, and getCallback and
 * getListener unwrap them for transport. The int array is compared and hashed by content through
 * java.util.Arrays, while the two interfaces go through ObjectUtils. Serialization is delegated to
 * the creator class that CREATOR names.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ConnectionSwitchListener;
import unnamed.ConnectionSwitchListenerStub;
import unnamed.FastPairStatusCallback;
import unnamed.FastPairStatusCallbackStub;
import unnamed.ObjectUtils;
import unnamed.RegisterConnectionSwitchListenerParamsCreator;

public final class RegisterConnectionSwitchListenerParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RegisterConnectionSwitchListenerParams>
            CREATOR =
            new RegisterConnectionSwitchListenerParamsCreator();
    private FastPairStatusCallback callback;
    private ConnectionSwitchListener listener;
    /**
     * Stored as given; the constructor does not copy it.
     */
    private int[] connectionTypes;

    private RegisterConnectionSwitchListenerParams(
            FastPairStatusCallback callback, ConnectionSwitchListener listener, int[] connectionTypes) {
        this.callback = callback;
        this.listener = listener;
        this.connectionTypes = connectionTypes;
    }

    public IBinder getListener() {
        // Needs a non-null listener, since asBinder is called on it directly.
        return listener.asBinder();
    }

    public IBinder getCallback() {
        return callback.asBinder();
    }

    public int[] getConnectionTypes() {
        // Returns the same array the object holds, so edits through it affect equals and hashCode.
        return connectionTypes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof RegisterConnectionSwitchListenerParams) {
            RegisterConnectionSwitchListenerParams params = (RegisterConnectionSwitchListenerParams) other;
            return ObjectUtils.equal(this.callback, params.callback) &&
                    ObjectUtils.equal(this.listener, params.listener) &&
                    Arrays.equals(this.connectionTypes, params.connectionTypes);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the array's contents, so instances that equals accepts get the same hash.
        return ObjectUtils.hash(this.callback, this.listener, Arrays.hashCode(this.connectionTypes));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        RegisterConnectionSwitchListenerParamsCreator.writeToParcel(this, parcel, flag);
    }

    public RegisterConnectionSwitchListenerParams(
            IBinder callbackBinder, IBinder listenerBinder, int[] connectionTypes) {
        // The callback binder comes first and the listener binder second; swapping them would wrap
        // each with the wrong stub.
        this(FastPairStatusCallbackStub.asInterface(callbackBinder),
                ConnectionSwitchListenerStub.asInterface(listenerBinder),
                connectionTypes);
    }


    private RegisterConnectionSwitchListenerParams() {
    }
}
