/*
 * Carries an int, a boolean, two Strings, a TicketOption and OpenLoopMetadata as a parcelable
 * value. Equality and the hash cover all six fields. Parcel writing goes to the static writer on
 * the creator class that CREATOR instantiates.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.TransitPaymentOptionCreator;

public final class TransitPaymentOption extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TransitPaymentOption> CREATOR = new TransitPaymentOptionCreator();
    private int a;
    private boolean b;
    private String c;
    private String d;
    private TicketOption e;
    private OpenLoopMetadata f;

    /**
     * The two String parameters c and d share a type. Swapping them at the call site compiles but
     * exchanges what d() and e() return.
     */
    public TransitPaymentOption(int a, boolean b, String c, String d, TicketOption e, OpenLoopMetadata f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    /**
     * Only a() and d() match their field letters; b() returns f, c() returns e, e() returns c and
     * f() returns the boolean b.
     */
    public int a() {
        return this.a;
    }

    public OpenLoopMetadata b() {
        return this.f;
    }

    public TicketOption c() {
        return this.e;
    }

    public String d() {
        return this.d;
    }

    public String e() {
        return this.c;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TransitPaymentOption)) {
            return false;
        } else {
            TransitPaymentOption objectside = (TransitPaymentOption) object;
            // The int a and the boolean b are passed to ObjectUtils.equal boxed. All six fields
            // must match.
            return ObjectUtils.equal(this.a, objectside.a) && ObjectUtils.equal(this.b, objectside.b) && ObjectUtils.equal(this.c, objectside.c) && ObjectUtils.equal(this.d, objectside.d) && ObjectUtils.equal(this.e, objectside.e) && ObjectUtils.equal(this.f, objectside.f);
        }
    }

    public boolean f() {
        return this.b;
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, in the same order.
        return ObjectUtils.hash(this.a, this.b, this.c, this.d, this.e, this.f);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TransitPaymentOptionCreator.writeTransitPaymentOption(this, dest, flags);
    }

    private TransitPaymentOption() {}
}
