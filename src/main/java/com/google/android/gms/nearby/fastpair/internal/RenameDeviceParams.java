/*
 * Parcelable argument bundle for renaming a device, holding raw account key bytes, the new name
 * and a status callback. The byte array is compared and hashed by content through
 * java.util.Arrays, and the name and callback through ObjectUtils. The callback is wrapped from an
 * IBinder via the stub.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.FastPairStatusCallback;
import unnamed.FastPairStatusCallbackStub;
import unnamed.ObjectUtils;
import unnamed.RenameDeviceParamsCreator;

public final class RenameDeviceParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RenameDeviceParams>
            CREATOR =
            new RenameDeviceParamsCreator();
    private byte[] accountKey;
    private String newName;
    private FastPairStatusCallback callback;

    private RenameDeviceParams(byte[] accountKey, String newName, FastPairStatusCallback callback) {
        this.accountKey = accountKey;
        this.newName = newName;
        this.callback = callback;
    }

    public IBinder getCallback() {
        return callback.asBinder();
    }

    public String getNewName() {
        return newName;
    }

    public byte[] getAccountKey() {
        // Returns the held array without copying; changes through it alter equality and hash.
        return accountKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof RenameDeviceParams) {
            RenameDeviceParams params = (RenameDeviceParams) other;
            // Keys compare by content, so {1, 2} matches a fresh {1, 2}; the name and callback
            // must also match.
            return Arrays.equals(this.accountKey, params.accountKey) &&
                    ObjectUtils.equal(this.newName, params.newName) &&
                    ObjectUtils.equal(this.callback, params.callback);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // The array contributes its content hash rather than its identity, matching equals.
        return ObjectUtils.hash(Arrays.hashCode(this.accountKey), this.newName, this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        // Field writing happens in the creator; any new field must be handled there too.
        RenameDeviceParamsCreator.writeToParcel(this, parcel, flag);
    }


    public RenameDeviceParams(byte[] accountKey, String newName, IBinder callbackBinder) {
        this(accountKey, newName, FastPairStatusCallbackStub.asInterface(callbackBinder));
    }

    private RenameDeviceParams() {
    }
}
