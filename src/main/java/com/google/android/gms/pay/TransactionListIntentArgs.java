/*
 * Carries eight values from the public constructor, returns them through single-letter getters,
 * and bases equals and hashCode on all eight. Writing to a Parcel goes to the static writer on the
 * same creator class that CREATOR instantiates. The constructor stores the payment-method array as
 * passed, and h() returns that same array.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.TransactionListIntentArgsCreator;

public final class TransactionListIntentArgs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TransactionListIntentArgs> CREATOR = new TransactionListIntentArgsCreator();
    private GooglePaymentMethodId[] a;
    private int b;
    private int c;
    private Transaction d;
    private long e;
    private String f;
    private ProtoSafeParcelable g;
    private String h;

    public TransactionListIntentArgs(GooglePaymentMethodId[] a, int b, int c, Transaction d, long e, String f, ProtoSafeParcelable g, String h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    /**
     * Getter letters do not follow field letters: a() returns field b, b() returns c, c() returns
     * e, d() returns g, e() returns d, f() returns f, g() returns h and h() returns a.
     */
    public int a() {
        return this.b;
    }

    public int b() {
        return this.c;
    }

    public long c() {
        return this.e;
    }

    public ProtoSafeParcelable d() {
        return this.g;
    }

    public Transaction e() {
        return this.d;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TransactionListIntentArgs)) {
            return false;
        } else {
            TransactionListIntentArgs objectside = (TransactionListIntentArgs) object;
            // Field a is an array, so Arrays.equals compares it element by element. Two instances
            // built from separate arrays with equal elements in the same order are equal, and two
            // null arrays also match.
            return Arrays.equals(this.a, objectside.a) && ObjectUtils.equal(this.b, objectside.b) && ObjectUtils.equal(this.c, objectside.c) && ObjectUtils.equal(this.d, objectside.d) && ObjectUtils.equal(this.e, objectside.e) && ObjectUtils.equal(this.f, objectside.f) && ObjectUtils.equal(this.g, objectside.g) && ObjectUtils.equal(this.h, objectside.h);
        }
    }

    public String f() {
        return this.f;
    }

    public String g() {
        return this.h;
    }

    /**
     * Returns the stored array itself rather than a copy. Changing an element through it changes
     * this object's equality and hash code.
     */
    public GooglePaymentMethodId[] h() {
        return this.a;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode hashes the array contents, keeping the hash consistent with equals,
        // which also compares field a by content; a null array hashes to 0.
        return ObjectUtils.hash(Arrays.hashCode(this.a), this.b, this.c, this.d, this.e, this.f, this.g, this.h);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TransactionListIntentArgsCreator.writeArgs(this, dest, flags);
    }

    private TransactionListIntentArgs() {}
}
