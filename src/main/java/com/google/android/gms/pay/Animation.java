/*
 * Parcelable animation description holding an int, two strings and a boolean, with no setters.
 * equals and hashCode use all four fields, and writing goes through
 * AnimationCreator.writeToParcel.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AnimationCreator;
import unnamed.ObjectUtils;

public final class Animation extends AbstractSafeParcelable {

    public static final Parcelable.Creator<Animation> CREATOR = new AnimationCreator();
    private int a;
    private String b;
    private boolean c;
    private String d;


    /**
     * Leaves the int 0, the boolean false and both strings null.
     */
    private Animation() {
    }

    public Animation(int a, String b, boolean c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * Mapping from accessors to fields: a() returns a, b() returns string d, c() returns string b,
     * and d() returns boolean c.
     */
    public int a() {
        return this.a;
    }

    public String b() {
        return this.d;
    }

    public String c() {
        return this.b;
    }

    public boolean d() {
        return this.c;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Animation)) {
            return false;
        }
        Animation animation = (Animation) obj;
        // The int and boolean are boxed, and all four fields must match for two animations to be
        // equal.
        return ObjectUtils.equal(Integer.valueOf(this.a),
                Integer.valueOf(animation.a)) &&
                ObjectUtils.equal(this.b, animation.b) &&
                ObjectUtils.equal(Boolean.valueOf(this.c),
                        Boolean.valueOf(animation.c)) &&
                ObjectUtils.equal(this.d, animation.d);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return ObjectUtils.hash(Integer.valueOf(this.a), this.b,
                Boolean.valueOf(this.c), this.d);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AnimationCreator.writeToParcel(this, parcel, flags);
    }
}
