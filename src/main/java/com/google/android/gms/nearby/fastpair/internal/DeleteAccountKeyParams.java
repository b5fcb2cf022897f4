/*
 * Parcelable argument bundle pairing raw account key bytes with a status callback for a delete
 * call. The key is a byte array, so equals and hashCode go through java.util.Arrays to compare
 * contents rather than array identity; the callback arrives as an IBinder and is wrapped through
 * the stub's asInterface.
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

public final class DeleteAccountKeyParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<DeleteAccountKeyParams>
            CREATOR =
            new DeleteAccountKeyParamsCreator();
    private byte[] accountKey;
    private FastPairStatusCallback callback;

    private DeleteAccountKeyParams(byte[] accountKey, FastPairStatusCallback callback) {
        this.accountKey = accountKey;
        this.callback = callback;
    }

    public IBinder getCallback() {
        return callback.asBinder();
    }

    /**
     * Returns the stored array itself, not a copy, so writes through it change this object's
     * equality and hash.
     */
    public byte[] getAccountKey() {
        return accountKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof DeleteAccountKeyParams) {
            DeleteAccountKeyParams params = (DeleteAccountKeyParams) other;
            // Content comparison: a key {1, 2} and a separate array {1, 2} count as equal, while
            // == on the two arrays would be false.
            return Arrays.equals(this.accountKey, params.accountKey) &&
                    ObjectUtils.equal(this.callback, params.callback);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode matches the content-based equals above; hashing the array object
        // directly would give equal instances different hashes.
        return ObjectUtils.hash(Arrays.hashCode(this.accountKey), this.callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flag) {
        DeleteAccountKeyParamsCreator.writeToParcel(this, parcel, flag);
    }

    public DeleteAccountKeyParams(byte[] accountKey, IBinder callbackBinder) {
        this(accountKey, FastPairStatusCallbackStub.asInterface(callbackBinder));
    }

    private DeleteAccountKeyParams() {
    }
}
