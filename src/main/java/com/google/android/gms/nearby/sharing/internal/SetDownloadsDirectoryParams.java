/*
 * Wraps a downloads directory string and a SharingCallback so the pair can cross a Parcel. Callers
 * supply the callback as an IBinder, which the public constructor wraps with
 * SharingCallbackStub.asInterface. getCallbackBinder unwraps it with asBinder. Both fields define
 * equality and the hash, and serialization is delegated to SetDownloadsDirectoryParamsCreator.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SharingCallbackStub;

public final class SetDownloadsDirectoryParams extends AbstractSafeParcelable {
    public final static Parcelable.Creator<SetDownloadsDirectoryParams> CREATOR = new SetDownloadsDirectoryParamsCreator();

    /**
     * Kept as an opaque string; nothing here checks that it names an existing or writable
     * directory.
     */
    private String downloadsDirectory;
    private SharingCallback callback;

    private SetDownloadsDirectoryParams(String downloadsDirectory, SharingCallback callback) {
        this.downloadsDirectory = downloadsDirectory;
        this.callback = callback;
    }

    public SetDownloadsDirectoryParams(String downloadsDirectory, IBinder callbackBinder) {
        // The directory comes first and the binder second, which is the reverse of the order used
        // by SetDeviceVisibilityParams.
        this(downloadsDirectory, SharingCallbackStub.asInterface(callbackBinder));
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    public String getDownloadsDirectory() {
        return downloadsDirectory;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SetDownloadsDirectoryParams)) {
            return false;
        } else {
            SetDownloadsDirectoryParams otherParams = (SetDownloadsDirectoryParams) other;
            // Both fields must match; two requests for the same directory with different callbacks
            // are unequal.
            return ObjectUtils.equal(this.downloadsDirectory, otherParams.downloadsDirectory)
                    && ObjectUtils.equal(this.callback, otherParams.callback);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(downloadsDirectory, callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        SetDownloadsDirectoryParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves both fields null.
     */
    private SetDownloadsDirectoryParams() {
    }
}
