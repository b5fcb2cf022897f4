/*
 * Couples an int visibility with a SharingCallback for transfer in a Parcel. The public
 * constructor takes the callback's IBinder and wraps it through SharingCallbackStub.asInterface.
 * getCallbackBinder gives it back via asBinder. Both fields decide equality and the hash, while
 * SetVisibilityParamsCreator writes the Parcel. Unlike SetDeviceVisibilityParams, it carries no
 * duration or name.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SetVisibilityParamsCreator;
import unnamed.SharingCallbackStub;

public final class SetVisibilityParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SetVisibilityParams> CREATOR = new SetVisibilityParamsCreator();

    /**
     * Stored as given; this class does not limit which int values are valid.
     */
    private int visibility;
    private SharingCallback callback;

    private SetVisibilityParams(int visibility, SharingCallback callback) {
        this.visibility = visibility;
        this.callback = callback;
    }

    public SetVisibilityParams(int visibility, IBinder callbackBinder) {
        this(visibility, SharingCallbackStub.asInterface(callbackBinder));
    }

    public int getVisibility() {
        return visibility;
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetVisibilityParams)) {
            return false;
        } else {
            SetVisibilityParams otherParams = (SetVisibilityParams) other;
            // Both visibility and callback must match for equality.
            return ObjectUtils.equal(this.visibility, otherParams.visibility)
                    && ObjectUtils.equal(this.callback, otherParams.callback);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(visibility, callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SetVisibilityParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves visibility at 0 and callback null.
     */
    private SetVisibilityParams() {
    }
}
