/*
 * Wraps a single BooleanResultCallback so it can be passed through a Parcel. The binder given to
 * the public constructor is converted to the typed callback via its stub. getListener returns the
 * binder again, and TriggerValidatorConnectionParamsCreator.writeParams does the writing. Equality
 * and hashing rest only on that one callback.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BooleanResultCallback;
import unnamed.BooleanResultCallbackStub;
import unnamed.ObjectUtils;
import unnamed.TriggerValidatorConnectionParamsCreator;

public final class TriggerValidatorConnectionParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TriggerValidatorConnectionParams> CREATOR;
    private BooleanResultCallback listener;

    static {
        CREATOR = new TriggerValidatorConnectionParamsCreator();
    }

    /**
     * Leaves listener null.
     */
    private TriggerValidatorConnectionParams() {
    }

    public TriggerValidatorConnectionParams(IBinder callback) {
        this(BooleanResultCallbackStub.asInterface(callback));
    }

    private TriggerValidatorConnectionParams(BooleanResultCallback listener) {
        this.listener = listener;
    }

    /**
     * Calls asBinder on the stored listener, so the listener must have been set.
     */
    public IBinder getListener() {
        return this.listener.asBinder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TriggerValidatorConnectionParams) {
            TriggerValidatorConnectionParams that = (TriggerValidatorConnectionParams) o;
            // With only one field, two instances are equal exactly when their listeners compare
            // equal.
            return ObjectUtils.equal(this.listener, that.listener);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.listener);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        TriggerValidatorConnectionParamsCreator.writeParams(this, out, flags);
    }
}
