/*
 * Pairs a String with a Money value in a parcelable holder. Both fields decide equality and the
 * hash, and Parcel writing goes to the static writer on the creator class that CREATOR
 * instantiates.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.TransitAgencyCreator;

public final class TransitAgency extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TransitAgency> CREATOR = new TransitAgencyCreator();
    private String a;
    private Money b;

    public TransitAgency(String a, Money b) {

        this.a = a;
        this.b = b;
    }

    /**
     * The getters cross the fields: a() returns the Money field b, while b() returns the String
     * field a.
     */
    public Money a() {
        return this.b;
    }

    public String b() {
        return this.a;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TransitAgency)) {
            return false;
        } else {
            TransitAgency objectside = (TransitAgency) object;
            // Both fields must match for equality, and hashCode below combines the same two fields
            // so equal objects hash alike.
            return ObjectUtils.equal(this.a, objectside.a) && ObjectUtils.equal(this.b, objectside.b);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.a, this.b);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TransitAgencyCreator.writeAgency(this, dest, flags);
    }

    private TransitAgency() {}
}
