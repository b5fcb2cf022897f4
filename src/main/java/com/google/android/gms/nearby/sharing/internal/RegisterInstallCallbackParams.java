/*
 * Bundles an install callback, an integer of install flags and a sharing callback into one
 * safe-parcelable value for registering an install callback over binder. The public constructor
 * turns each raw binder into its interface through the matching stub. The two getters ending in
 * Binder turn them back with asBinder. The flags are kept as a plain int and passed through
 * untouched, and writing is delegated to the creator class.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.InstallCallback;
import unnamed.InstallCallbackStub;
import unnamed.ObjectUtils;
import unnamed.SharingCallback;
import unnamed.SharingCallbackStub;

/**
 * Params for registering an install callback through binder.
 */
public final class RegisterInstallCallbackParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RegisterInstallCallbackParams> CREATOR = new RegisterInstallCallbackParamsCreator();

    private InstallCallback installCallback;
    /**
     * Stored as given; no bits are checked or masked here.
     */
    private int installFlags;
    private SharingCallback callback;

    public RegisterInstallCallbackParams(IBinder installCallback, int installFlags,
                                         IBinder callback) {
        this(InstallCallbackStub.asInterface(installCallback), installFlags,
                SharingCallbackStub.asInterface(callback));
    }

    public int getInstallFlags() {
        return installFlags;
    }

    public IBinder getInstallCallbackBinder() {
        return installCallback.asBinder();
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;

        if (other instanceof RegisterInstallCallbackParams) {
            RegisterInstallCallbackParams otherParams = (RegisterInstallCallbackParams) other;
            // installFlags is a primitive, so it is boxed for this comparison and for the hash
            // below. All three fields take part in both.
            return ObjectUtils.equal(this.installCallback, otherParams.installCallback) &&
                    ObjectUtils.equal(this.installFlags, otherParams.installFlags) &&
                    ObjectUtils.equal(this.callback, otherParams.callback);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(installCallback, installFlags, callback);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        RegisterInstallCallbackParamsCreator.writeToParcel(this, out, flags);
    }

    private RegisterInstallCallbackParams(InstallCallback installCallback, int installFlags,
                                          SharingCallback callback) {
        this.installCallback = installCallback;
        this.installFlags = installFlags;
        this.callback = callback;
    }

    /**
     * Leaves both callbacks null and installFlags at 0; either binder getter throws until its
     * callback is set.
     */
    private RegisterInstallCallbackParams() {}
}
