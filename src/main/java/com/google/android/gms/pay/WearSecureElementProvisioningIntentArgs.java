/*
 * A field-free parcelable marker in which any two instances are equal; writing it to a Parcel is
 * delegated to WearSecureElementProvisioningIntentArgsCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.WearSecureElementProvisioningIntentArgsCreator;

public final class WearSecureElementProvisioningIntentArgs
        extends AbstractSafeParcelable
{

    public static final Parcelable.Creator<WearSecureElementProvisioningIntentArgs> CREATOR = new WearSecureElementProvisioningIntentArgsCreator();

    public final boolean equals(Object o) {
        // Only a non-matching type returns false; every WearSecureElementProvisioningIntentArgs
        // instance counts as equal.
        if (this != o && !(o instanceof WearSecureElementProvisioningIntentArgs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Returns a fixed zero so that the all-equal instances also share one hash code.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        WearSecureElementProvisioningIntentArgsCreator.writeToParcel(this, out, flags);
    }
}
