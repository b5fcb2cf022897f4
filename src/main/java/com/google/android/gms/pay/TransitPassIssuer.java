/*
 * Wraps a single String in a parcelable object whose equality and hash code depend only on that
 * String. Parcel writing goes to the static writer on the creator class that CREATOR instantiates.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.TransitPassIssuerCreator;

public final class TransitPassIssuer extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TransitPassIssuer> CREATOR = new TransitPassIssuerCreator();
    private String a;

    public TransitPassIssuer(String a) {

        this.a = a;
    }

    /**
     * The only getter, returning the String stored by the constructor.
     */
    public String a() {
        return this.a;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof TransitPassIssuer)) {
            return false;
        } else {
            TransitPassIssuer objectside = (TransitPassIssuer) object;
            // Two issuers are equal exactly when ObjectUtils.equal reports their single String
            // fields equal. hashCode hashes that same field, so the two stay consistent.
            return ObjectUtils.equal(this.a, objectside.a);
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.a);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TransitPassIssuerCreator.writeTransitPassIssuer(this, dest, flags);
    }

    private TransitPassIssuer() {}
}
