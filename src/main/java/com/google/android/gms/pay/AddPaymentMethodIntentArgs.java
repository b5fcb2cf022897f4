/*
 * Parcelable argument object carrying one int. Equality and hashing depend only on that int, and
 * writing is handed to AddPaymentMethodIntentArgsCreator.writeToParcel.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.AddPaymentMethodIntentArgsCreator;
import unnamed.ObjectUtils;

public final class AddPaymentMethodIntentArgs extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AddPaymentMethodIntentArgs> CREATOR =
            new AddPaymentMethodIntentArgsCreator();
    private int a;


    /**
     * Leaves the int at 0.
     */
    private AddPaymentMethodIntentArgs() {
    }

    public AddPaymentMethodIntentArgs(int a) {
        this.a = a;
    }

    public int a() {
        return this.a;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddPaymentMethodIntentArgs)) {
            return false;
        }
        // Boxes both ints before comparing, so new AddPaymentMethodIntentArgs(3) equals any other
        // instance built with 3 and no instance built with 4.
        return ObjectUtils.equal(Integer.valueOf(this.a),
                Integer.valueOf(((AddPaymentMethodIntentArgs) obj).a));
    }

    @Override
    public int hashCode() {
        // Hashes the single boxed int so it agrees with equals.
        return ObjectUtils.hash(Integer.valueOf(this.a));
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AddPaymentMethodIntentArgsCreator.writeToParcel(this, parcel, flags);
    }
}
