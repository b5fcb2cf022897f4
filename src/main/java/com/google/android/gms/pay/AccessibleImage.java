/*
 * Immutable-in-practice holder of three strings for parcel transfer, with no setters. Equality and
 * hashing cover all three strings, and serialization goes through AccessibleImageCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AccessibleImageCreator;
import unnamed.ObjectUtils;

public final class AccessibleImage extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccessibleImage> CREATOR = new AccessibleImageCreator();
    private String a;
    private String b;
    private String c;


    /**
     * Leaves all three strings null.
     */
    private AccessibleImage() {
    }

    public AccessibleImage(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * The accessors run opposite to field order: a() returns c, b() returns b, and c() returns a.
     */
    public String a() {
        return this.c;
    }

    public String b() {
        return this.b;
    }

    public String c() {
        return this.a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibleImage)) {
            return false;
        }
        AccessibleImage accessibleImage = (AccessibleImage) obj;
        // All three strings must match, so two images that differ only in c are not equal.
        return ObjectUtils.equal(this.a, accessibleImage.a) &&
                ObjectUtils.equal(this.b, accessibleImage.b) &&
                ObjectUtils.equal(this.c, accessibleImage.c);
    }

    @Override
    public int hashCode() {
        // Hashes the same three strings in the same order that equals checks them.
        return ObjectUtils.hash(this.a, this.b, this.c);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AccessibleImageCreator.writeAccessibleImage(this, parcel, flags);
    }
}
