/*
 * Names a downloads directory together with a bandwidth-upgrade callback in a parcelable request.
 * The public constructor turns the callback binder into the typed interface through the stub's
 * asInterface and keeps the directory string as given. getCallback converts back with asBinder.
 * equals and hashCode both use the callback and the directory, and writeToParcel delegates to the
 * creator class behind CREATOR.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.BandwidthUpgradeCallback;
import unnamed.BandwidthUpgradeCallbackStub;
import unnamed.ObjectUtils;
import unnamed.SetDownloadsDirectoryParamsCreator;

public final class SetDownloadsDirectoryParams extends AbstractSafeParcelable {

    public static final Parcelable.Creator<SetDownloadsDirectoryParams> CREATOR = new SetDownloadsDirectoryParamsCreator();
    private BandwidthUpgradeCallback callback;
    private String directory;

    public SetDownloadsDirectoryParams(IBinder callbackBinder, String directory) {
        this(BandwidthUpgradeCallbackStub.asInterface(callbackBinder), directory);
    }

    public IBinder getCallback() {
        return this.callback == null ? null : this.callback.asBinder();
    }

    public String getDirectory() {
        return this.directory;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof SetDownloadsDirectoryParams) {
            SetDownloadsDirectoryParams v = (SetDownloadsDirectoryParams) object;
            // Both the callback and the directory must match, so a different directory string
            // alone makes the objects unequal.
            return ObjectUtils.equal(this.callback, v.callback) && ObjectUtils.equal(this.directory, v.directory);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.callback, this.directory);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        SetDownloadsDirectoryParamsCreator.writeToParcel(this, parcel, flag);
    }

    /**
     * Private, so outside code builds instances only from a binder and a directory string, and
     * this form leaves both fields null.
     */
    private SetDownloadsDirectoryParams() {
    }

    private SetDownloadsDirectoryParams(BandwidthUpgradeCallback bandwidthUpgradeCallback, String directory) {
        this.callback = bandwidthUpgradeCallback;
        this.directory = directory;
    }
}
