/*
 * Packs an account key byte array and a callback into one parcelable. The public constructor wraps
 * the raw IBinder into FastPairTriggerByAccountKeyCallback via its stub, and getCallback unwraps
 * it with asBinder. writeToParcel hands the object to TriggerFastPairByAccountKeyParamsCreator.
 * Because the key is an array, equality and hashing go through the Arrays helpers, so contents
 * decide rather than references.
 */
package com.google.android.gms.nearby.fastpair.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.FastPairTriggerByAccountKeyCallback;
import unnamed.FastPairTriggerByAccountKeyCallbackStub;
import unnamed.ObjectUtils;

public final class TriggerFastPairByAccountKeyParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TriggerFastPairByAccountKeyParams> CREATOR;
    /**
     * Stored as passed without copying, and getAccountKey returns this same array. Changing the
     * array afterwards therefore changes this object's equality and hash.
     */
    private byte[] accountKey;
    private FastPairTriggerByAccountKeyCallback listener;

    static {
        CREATOR = new TriggerFastPairByAccountKeyParamsCreator();
    }

    private TriggerFastPairByAccountKeyParams() {
    }

    private TriggerFastPairByAccountKeyParams(byte[] accountKey, FastPairTriggerByAccountKeyCallback listener) {
        this.accountKey = accountKey;
        this.listener = listener;
    }

    public TriggerFastPairByAccountKeyParams(byte[] accountKey, IBinder listener) {
        this(accountKey, FastPairTriggerByAccountKeyCallbackStub.asInterface(listener));
    }

    public IBinder getCallback() {
        return this.listener.asBinder();
    }

    public byte[] getAccountKey() {
        return this.accountKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof TriggerFastPairByAccountKeyParams) {
            TriggerFastPairByAccountKeyParams that = (TriggerFastPairByAccountKeyParams) o;
            // Arrays.equals compares element by element. Keys {1,2,3} held in two separate arrays
            // count as equal, and two null keys also count as equal.
            return Arrays.equals(this.accountKey, that.accountKey)
                    && ObjectUtils.equal(this.listener, that.listener);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The array is first reduced to its content hash, so equal contents give equal hashes, in
        // line with equals.
        return ObjectUtils.hash(Arrays.hashCode(this.accountKey), this.listener);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        TriggerFastPairByAccountKeyParamsCreator.writeToParcel(this, out, flags);
    }
}
