/*
 * Parcelable wrapper whose only content is a callback for the unpaired-items request. The public
 * constructor wraps an IBinder through the stub, getCallback returns the binder again, and equals
 * and hashCode depend on that single callback, so two instances are equal exactly when their
 * callbacks are.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetUnpairedItemsCallback;
import unnamed.GetUnpairedItemsCallbackStub;
import unnamed.ObjectUtils;

public final class GetUnpairedFastPairItemsParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetUnpairedFastPairItemsParams>
            CREATOR =
            new GetUnpairedFastPairItemsParamsCreator();
    private GetUnpairedItemsCallback callback;

    private GetUnpairedFastPairItemsParams(GetUnpairedItemsCallback callback) {
        this.callback = callback;
    }

    public IBinder getCallback() {
        // Throws NullPointerException if the callback is null, since asBinder is called on it
        // directly.
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof GetUnpairedFastPairItemsParams) {
            GetUnpairedFastPairItemsParams params = (GetUnpairedFastPairItemsParams) other;
            return ObjectUtils.equal(this.callback, params.callback);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hashes only the callback, matching the single-field equals.
        return ObjectUtils.hash(this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // Writing is delegated to the creator class named by CREATOR.
        GetUnpairedFastPairItemsParamsCreator.writeToParcel(this, parcel, flag);
    }

    public GetUnpairedFastPairItemsParams(IBinder callbackBinder) {
        this(GetUnpairedItemsCallbackStub.asInterface(callbackBinder));
    }

    private GetUnpairedFastPairItemsParams() {
    }
}
