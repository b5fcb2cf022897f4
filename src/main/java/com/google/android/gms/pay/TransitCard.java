/*
 * Holds an int, three Strings, two Bitmaps, a PendingIntent and a nested TransitCardDialog as one
 * parcelable value. Equality and the hash cover all eight fields. Parcel writing goes to the
 * static writer on the creator class that CREATOR instantiates.
 */
package com.google.android.gms.pay;

import android.app.PendingIntent;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.TransitCardCreator;

/**
 * A transit card.
 */
public final class TransitCard extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TransitCard> CREATOR = new TransitCardCreator();
    private int a;
    private String b;
    private Bitmap c;
    private Bitmap d;
    private String e;
    private String f;
    private PendingIntent g;
    private TransitCardDialog h;

    public TransitCard(int a, String b, Bitmap c, Bitmap d, String e, String f, PendingIntent g, TransitCardDialog h) {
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
     * Getter and field letters line up only for a, c and d: b() returns g, e() returns the nested
     * dialog h, f() returns e, g() returns f and h() returns b.
     */
    public int a() {
        return this.a;
    }

    public PendingIntent b() {
        return this.g;
    }

    public Bitmap c() {
        return this.c;
    }

    public Bitmap d() {
        return this.d;
    }

    public TransitCardDialog e() {
        return this.h;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TransitCard)) {
            return false;
        } else {
            TransitCard objectside = (TransitCard) object;
            // No field here is an array, so every field, the nested dialog included, goes through
            // ObjectUtils.equal. The int a is passed boxed.
            return ObjectUtils.equal(this.a, objectside.a) && ObjectUtils.equal(this.b, objectside.b) && ObjectUtils.equal(this.c, objectside.c) && ObjectUtils.equal(this.d, objectside.d) && ObjectUtils.equal(this.e, objectside.e) && ObjectUtils.equal(this.f, objectside.f) && ObjectUtils.equal(this.g, objectside.g) && ObjectUtils.equal(this.h, objectside.h);
        }
    }

    public String f() {
        return this.e;
    }

    public String g() {
        return this.f;
    }

    public String h() {
        return this.b;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields in the same order that equals compares them, so instances
        // that are equal produce the same hash.
        return ObjectUtils.hash(this.a, this.b, this.c, this.d, this.e, this.f, this.g, this.h);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TransitCardCreator.writeCard(this, dest, flags);
    }

    private TransitCard() {}
}
