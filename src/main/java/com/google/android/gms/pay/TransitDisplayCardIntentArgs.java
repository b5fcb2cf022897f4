/*
 * Carries two Strings, a boolean, a third String, a ProtoSafeParcelable and an int as a parcelable
 * value. Equality and the hash cover all six fields. Parcel writing goes to the static writer on
 * the creator class that CREATOR instantiates.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.TransitDisplayCardIntentArgsCreator;

/**
 * Intent arguments for displaying a transit card.
 */
public final class TransitDisplayCardIntentArgs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TransitDisplayCardIntentArgs> CREATOR = new TransitDisplayCardIntentArgsCreator();
    private String a;
    private String b;
    private boolean c;
    private String d;
    private ProtoSafeParcelable e;
    private int f;

    /**
     * Three String parameters a, b and d share a type. Passing them in a different order still
     * compiles, but c(), d() and e() then return the swapped values.
     */
    public TransitDisplayCardIntentArgs(String a, String b, boolean c, String d, ProtoSafeParcelable e, int f) {

        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Getter letters do not follow field letters: a() returns the int f, b() returns e, c()
     * returns a, d() returns b, e() returns d and f() returns the boolean c.
     */
    public int a() {
        return this.f;
    }

    public ProtoSafeParcelable b() {
        return this.e;
    }

    public String c() {
        return this.a;
    }

    public String d() {
        return this.b;
    }

    public String e() {
        return this.d;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TransitDisplayCardIntentArgs)) {
            return false;
        } else {
            TransitDisplayCardIntentArgs objectside = (TransitDisplayCardIntentArgs) object;
            // The boolean c and the int f reach ObjectUtils.equal as boxed values, as they also do
            // in hashCode below.
            return ObjectUtils.equal(this.a, objectside.a) && ObjectUtils.equal(this.b, objectside.b) && ObjectUtils.equal(this.c, objectside.c) && ObjectUtils.equal(this.d, objectside.d) && ObjectUtils.equal(this.e, objectside.e) && ObjectUtils.equal(this.f, objectside.f);
        }
    }

    public boolean f() {
        return this.c;
    }

    @Override
    public int hashCode() {
        // Hashes the six fields in the order equals compares them, so instances that are equal
        // produce the same hash.
        return ObjectUtils.hash(this.a, this.b, this.c, this.d, this.e, this.f);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TransitDisplayCardIntentArgsCreator.writeArgs(this, dest, flags);
    }

    private TransitDisplayCardIntentArgs() {}
}
