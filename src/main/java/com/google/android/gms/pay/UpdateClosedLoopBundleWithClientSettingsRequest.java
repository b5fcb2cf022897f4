/*
 * Carries an Account, a long and a byte array as a parcelable request. Equality and the hash
 * compare the array by content rather than by reference. Parcel writing goes to the static writer
 * on the creator class that CREATOR instantiates.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.UpdateClosedLoopBundleWithClientSettingsRequestCreator;

/**
 * Request to update a closed-loop bundle with client settings.
 */
public final class UpdateClosedLoopBundleWithClientSettingsRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpdateClosedLoopBundleWithClientSettingsRequest> CREATOR = new UpdateClosedLoopBundleWithClientSettingsRequestCreator();
    private Account a;
    private long b;
    private byte[] c;

    /**
     * The byte array is stored as the caller's reference, so the caller's later edits to it change
     * this request's equality and hash.
     */
    public UpdateClosedLoopBundleWithClientSettingsRequest(Account a, long b, byte[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * a() returns the long b and b() returns the Account a, while c() returns the byte array c.
     */
    public long a() {
        return this.b;
    }

    public Account b() {
        return this.a;
    }

    /**
     * Hands back the stored array itself, not a copy.
     */
    public byte[] c() {
        return this.c;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof UpdateClosedLoopBundleWithClientSettingsRequest)) {
            return false;
        } else {
            UpdateClosedLoopBundleWithClientSettingsRequest objectside = (UpdateClosedLoopBundleWithClientSettingsRequest) object;
            // Arrays.equals compares the byte array element by element, so separate arrays with
            // the same bytes count as equal.
            return ObjectUtils.equal(this.a, objectside.a) && ObjectUtils.equal(this.b, objectside.b) && Arrays.equals(this.c, objectside.c);
        }
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the bytes by content, consistent with equals; a null array
        // contributes 0.
        return ObjectUtils.hash(this.a, this.b, Arrays.hashCode(this.c));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UpdateClosedLoopBundleWithClientSettingsRequestCreator.writeUpdateClosedLoopBundleWithClientSettingsRequest(this, dest, flags);
    }

    private UpdateClosedLoopBundleWithClientSettingsRequest() {}
}
