/*
 * Wraps a single int payment method type so it can travel in a Parcel, with value equality on that
 * int and writing handed to the companion creator class.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SuwAddPaymentMethodIntentArgsCreator;
import unnamed.ObjectUtils;

public final class SuwAddPaymentMethodIntentArgs extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SuwAddPaymentMethodIntentArgs> CREATOR = new SuwAddPaymentMethodIntentArgsCreator();
    /**
     * An int code whose meaning is not checked here; the constructor accepts any value.
     */
    private int paymentMethodType;

    public SuwAddPaymentMethodIntentArgs(int paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuwAddPaymentMethodIntentArgs)) {
            return false;
        }
        // Boxes both ints so the shared helper can compare them; two args with the same type code
        // are equal.
        return ObjectUtils.equal(Integer.valueOf(this.paymentMethodType), Integer.valueOf(((SuwAddPaymentMethodIntentArgs) obj).paymentMethodType));
    }

    public int getPaymentMethodType() {
        return this.paymentMethodType;
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(Integer.valueOf(this.paymentMethodType));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SuwAddPaymentMethodIntentArgsCreator.writeToParcel(this, dest, flags);
    }

    /**
     * Leaves the type at 0.
     */
    private SuwAddPaymentMethodIntentArgs() {}
}
