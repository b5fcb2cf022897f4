/*
 * Carries one boolean flag and a SharingCallback through a Parcel for a single sharing request.
 * Callers pass the callback as a raw IBinder. The public constructor wraps it with
 * SharingCallbackStub.asInterface, and getCallbackBinder turns it back with asBinder, so the
 * binder is what crosses the process boundary. Writing is delegated to
 * SetAllowPermissionAutoParamsCreator, which also serves as CREATOR for reading back.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SetAllowPermissionAutoParamsCreator;
import unnamed.SharingCallbackStub;

public final class SetAllowPermissionAutoParams extends AbstractSafeParcelable {
    /**
     * Android finds this field by reflection under the exact name CREATOR when unparceling, so it
     * must stay public, static and keep that name.
     */
    public final static Parcelable.Creator<SetAllowPermissionAutoParams> CREATOR = new SetAllowPermissionAutoParamsCreator();

    private boolean allowPermissionAuto;
    private SharingCallback callback;

    private SetAllowPermissionAutoParams(boolean allowPermissionAuto, SharingCallback callback) {
        this.allowPermissionAuto = allowPermissionAuto;
        this.callback = callback;
    }

    public SetAllowPermissionAutoParams(boolean allowPermissionAuto, IBinder callbackBinder) {
        this(allowPermissionAuto, SharingCallbackStub.asInterface(callbackBinder));
    }

    /**
     * Dereferences callback, so this throws NullPointerException on an instance whose callback is
     * null, as after the no-argument constructor.
     */
    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public boolean getAllowPermissionAuto() {
        return allowPermissionAuto;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetAllowPermissionAutoParams)) {
            return false;
        } else {
            SetAllowPermissionAutoParams otherParams = (SetAllowPermissionAutoParams) other;
            // Both fields take part here, and hashCode hashes the same two, so equal instances
            // produce equal hashes.
            return ObjectUtils.equal(this.allowPermissionAuto, otherParams.allowPermissionAuto)
                    && ObjectUtils.equal(this.callback, otherParams.callback);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(allowPermissionAuto, callback);
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        SetAllowPermissionAutoParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves allowPermissionAuto false and callback null.
     */
    private SetAllowPermissionAutoParams() {
    }
}
