/*
 * Carries an Account, a String, three longs and two byte arrays as a parcelable request. Equality
 * and the hash compare the byte arrays by content. Parcel writing goes to the static writer on the
 * creator class that CREATOR instantiates.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.UpdateClosedLoopBundleRequestCreator;

public final class UpdateClosedLoopBundleRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UpdateClosedLoopBundleRequest> CREATOR = new UpdateClosedLoopBundleRequestCreator();
    private Account a;
    private String b;
    private long c;
    private byte[] d;
    private long e;
    private long f;
    private byte[] g;

    /**
     * The long parameters c, e and f share a type, as do the byte arrays d and g, so their order
     * at the call site must match. Both arrays are stored as passed, not copied.
     */
    public UpdateClosedLoopBundleRequest(Account a, String b, long c, byte[] d, long e, long f, byte[] g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    /**
     * Getter letters do not follow field letters: a() returns c, b() returns f, c() returns e, d()
     * returns the Account a, e() returns b, f() returns g and g() returns d.
     */
    public long a() {
        return this.c;
    }

    public long b() {
        return this.f;
    }

    public long c() {
        return this.e;
    }

    public Account d() {
        return this.a;
    }

    public String e() {
        return this.b;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof UpdateClosedLoopBundleRequest)) {
            return false;
        } else {
            UpdateClosedLoopBundleRequest objectside = (UpdateClosedLoopBundleRequest) object;
            // The byte arrays d and g are compared by content. For example, {1, 2} equals a
            // separate array {1, 2} but not {2, 1}, and two null arrays match.
            return ObjectUtils.equal(this.a, objectside.a) && ObjectUtils.equal(this.b, objectside.b) && ObjectUtils.equal(this.c, objectside.c) && Arrays.equals(this.d, objectside.d) && ObjectUtils.equal(this.e, objectside.e) && ObjectUtils.equal(this.f, objectside.f) && Arrays.equals(this.g, objectside.g);
        }
    }

    /**
     * Returns the stored array, not a copy.
     */
    public byte[] f() {
        return this.g;
    }

    public byte[] g() {
        return this.d;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes both byte arrays by content, matching the content comparison in
        // equals; a null array contributes 0.
        return ObjectUtils.hash(this.a, this.b, this.c, Arrays.hashCode(this.d), this.e, this.f, Arrays.hashCode(this.g));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UpdateClosedLoopBundleRequestCreator.writeUpdateClosedLoopBundleRequest(this, dest, flags);
    }

    private UpdateClosedLoopBundleRequest() {}
}
