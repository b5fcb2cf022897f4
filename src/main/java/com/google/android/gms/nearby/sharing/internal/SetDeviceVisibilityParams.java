/*
 * Holds the arguments of a device visibility request: a SharingCallback, an int visibility, a long
 * duration and a String name, ready to be written into a Parcel. Unlike most sibling params
 * classes, the callback comes first in both constructors. The public constructor converts the
 * callback's IBinder with SharingCallbackStub.asInterface, and getCallbackBinder converts it back
 * with asBinder. All four fields feed equals and hashCode, while SetDeviceVisibilityParamsCreator
 * handles the actual parceling.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SetDeviceVisibilityParamsCreator;
import unnamed.SharingCallbackStub;

public final class SetDeviceVisibilityParams extends AbstractSafeParcelable {
    public final static Parcelable.Creator<SetDeviceVisibilityParams> CREATOR = new SetDeviceVisibilityParamsCreator();

    private SharingCallback callback;
    private int visibility;
    /**
     * A long with no unit, sign or range enforced in this class.
     */
    private long duration;
    /**
     * May be null; it is passed through unchecked.
     */
    private String name;

    private SetDeviceVisibilityParams(SharingCallback callback, int visibility, long duration, String name) {
        this.callback = callback;
        this.visibility = visibility;
        this.duration = duration;
        this.name = name;
    }

    public SetDeviceVisibilityParams(IBinder callbackBinder, int visibility, long duration, String name) {
        this(SharingCallbackStub.asInterface(callbackBinder), visibility, duration, name);
    }

    public int getVisibility() {
        return visibility;
    }

    public long getDuration() {
        return duration;
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetDeviceVisibilityParams)) {
            return false;
        } else {
            SetDeviceVisibilityParams otherParams = (SetDeviceVisibilityParams) other;
            // All four fields must match. A difference in any one makes the instances unequal,
            // even when the callbacks are the same.
            return ObjectUtils.equal(this.callback, otherParams.callback)
                    && ObjectUtils.equal(this.visibility, otherParams.visibility)
                    && ObjectUtils.equal(this.duration, otherParams.duration)
                    && ObjectUtils.equal(this.name, otherParams.name);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps the equals and hashCode
        // contract.
        return ObjectUtils.hash(callback, visibility, duration, name);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SetDeviceVisibilityParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Fields start at their Java defaults: callback and name null, visibility 0 and duration 0L.
     */
    private SetDeviceVisibilityParams() {
    }
}
