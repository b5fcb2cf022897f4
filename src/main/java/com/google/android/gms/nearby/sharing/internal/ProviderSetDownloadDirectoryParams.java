/*
 * Pairs a download directory string with a SharingCallback for one parcel call. The public
 * constructor wraps the raw IBinder via SharingCallbackStub.asInterface. getCallbackBinder
 * reverses this, and getDownloadDirectory returns the stored string unchanged.
 * ProviderSetDownloadDirectoryParamsCreator handles parcel writing, and its instance is CREATOR.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.ProviderSetDownloadDirectoryParamsCreator;
import unnamed.SharingCallbackStub;

/**
 * Pairs a download directory string with a callback stored as a SharingCallback.
 */
public final class ProviderSetDownloadDirectoryParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ProviderSetDownloadDirectoryParams> CREATOR = new ProviderSetDownloadDirectoryParamsCreator();
    private SharingCallback callback;
    private String downloadDirectory;

    /**
     * The directory string is stored exactly as given; this class does no checks on it.
     */
    public ProviderSetDownloadDirectoryParams(String downloadDirectory, IBinder binder) {
        this(downloadDirectory, SharingCallbackStub.asInterface(binder));
    }

    private ProviderSetDownloadDirectoryParams(String downloadDirectory, SharingCallback callback) {
        this.downloadDirectory = downloadDirectory;
        this.callback = callback;
    }

    /**
     * Throws NullPointerException if callback is null.
     */
    public IBinder getCallbackBinder() {
        return this.callback.asBinder();
    }

    public String getDownloadDirectory() {
        return this.downloadDirectory;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProviderSetDownloadDirectoryParams)) {
            return false;
        }
        ProviderSetDownloadDirectoryParams providerSetDownloadDirectoryParams = (ProviderSetDownloadDirectoryParams) o;
        // Equal only when the directory strings and the callbacks both match via
        // ObjectUtils.equal. hashCode combines these two fields in the same order.
        if (ObjectUtils.equal(this.downloadDirectory, providerSetDownloadDirectoryParams.downloadDirectory) && ObjectUtils.equal(this.callback, providerSetDownloadDirectoryParams.callback)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.downloadDirectory, this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ProviderSetDownloadDirectoryParamsCreator.writeParams(this, parcel, flags);
    }

    /**
     * Leaves both fields null; it is private, so only this class can use it.
     */
    private ProviderSetDownloadDirectoryParams() {
    }
}
