/*
 * Bundles an InstallCallback, which is the listener being unregistered, with a SharingCallback
 * that receives the outcome, for transport in a Parcel. The public constructor wraps each incoming
 * IBinder with its own stub's asInterface: InstallCallbackStub for the first and
 * SharingCallbackStub for the second. The two getters reverse this with asBinder. Both callbacks
 * determine equality and the hash, and UnregisterInstallCallbackParamsCreator writes the Parcel.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.InstallCallback;
import unnamed.InstallCallbackStub;
import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SharingCallbackStub;
import unnamed.UnregisterInstallCallbackParamsCreator;

public final class UnregisterInstallCallbackParams extends AbstractSafeParcelable {
    public final static Parcelable.Creator<UnregisterInstallCallbackParams> CREATOR = new UnregisterInstallCallbackParamsCreator();

    /**
     * Holds the install listener itself, kept apart from the SharingCallback used for the result.
     */
    private InstallCallback installCallback;
    private SharingCallback callback;

    private UnregisterInstallCallbackParams(InstallCallback installCallback, SharingCallback callback) {
        this.installCallback = installCallback;
        this.callback = callback;
    }

    public UnregisterInstallCallbackParams(IBinder installCallbackBinder, IBinder callbackBinder) {
        // Order matters: the first binder must be the install listener's and the second the result
        // callback's, since each goes to a different stub.
        this(InstallCallbackStub.asInterface(installCallbackBinder), SharingCallbackStub.asInterface(callbackBinder));
    }

    public IBinder getInstallCallbackBinder() {
        return installCallback.asBinder();
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UnregisterInstallCallbackParams)) {
            return false;
        } else {
            UnregisterInstallCallbackParams otherParams = (UnregisterInstallCallbackParams) other;
            // Both callbacks must match for the instances to be equal.
            return ObjectUtils.equal(this.installCallback, otherParams.installCallback)
                    && ObjectUtils.equal(this.callback, otherParams.callback);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(installCallback, callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        UnregisterInstallCallbackParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves both callbacks null, so both binder getters would throw NullPointerException.
     */
    private UnregisterInstallCallbackParams() {
    }
}
