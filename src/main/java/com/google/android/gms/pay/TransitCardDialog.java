/*
 * Holds three Strings, two PendingIntents, a Bitmap, an array of Bitmaps and an Animation as a
 * parcelable value. Equality and the hash use the array's contents rather than its identity.
 * Parcel writing goes to the static writer on the creator class that CREATOR instantiates.
 */
package com.google.android.gms.pay;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.ObjectUtils;
import unnamed.TransitCardDialogCreator;

public final class TransitCardDialog extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TransitCardDialog> CREATOR = new TransitCardDialogCreator();
    private String a;
    private String b;
    private String c;
    private PendingIntent d;
    private String e;
    private PendingIntent f;
    private Bitmap g;
    private Bitmap[] h;
    private Animation i;

    /**
     * The Bitmap array h is kept as the same reference the caller passed, so later changes the
     * caller makes to its elements show through i() and affect equality.
     */
    public TransitCardDialog(String a, String b, String c, PendingIntent d, String e, PendingIntent f, Bitmap g, Bitmap[] h, Animation i) {

        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /**
     * Getter letters are shifted from field letters: a() returns d, b() returns f, c() returns g,
     * d() returns i, e() returns c, f() returns b, g() returns e, h() returns a and i() returns h.
     */
    public PendingIntent a() {
        return this.d;
    }

    public PendingIntent b() {
        return this.f;
    }

    public Bitmap c() {
        return this.g;
    }

    public Animation d() {
        return this.i;
    }

    public String e() {
        return this.c;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TransitCardDialog)) {
            return false;
        } else {
            TransitCardDialog objectside = (TransitCardDialog) object;
            // Field h is a Bitmap array, so Arrays.equals is used for it. The arrays match when
            // they have the same length and each pair of elements is equal, and two null arrays
            // count as equal.
            return ObjectUtils.equal(this.a, objectside.a) && ObjectUtils.equal(this.b, objectside.b) && ObjectUtils.equal(this.c, objectside.c) && ObjectUtils.equal(this.d, objectside.d) && ObjectUtils.equal(this.e, objectside.e) && ObjectUtils.equal(this.f, objectside.f) && ObjectUtils.equal(this.g, objectside.g) && Arrays.equals(this.h, objectside.h) && ObjectUtils.equal(this.i, objectside.i);
        }
    }

    public String f() {
        return this.b;
    }

    public String g() {
        return this.e;
    }

    public String h() {
        return this.a;
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode gives the array's content hash, which keeps hashCode in step with the
        // content comparison in equals; a null array contributes 0.
        return ObjectUtils.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g, Arrays.hashCode(this.h), this.i);
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public Bitmap[] i() {
        return this.h;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TransitCardDialogCreator.writeDialog(this, dest, flags);
    }

    private TransitCardDialog() {}
}
