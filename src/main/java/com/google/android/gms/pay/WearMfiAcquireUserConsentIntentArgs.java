/*
 * A parcelable marker with no fields of its own: every instance equals every other, and parceling
 * is left to WearMfiAcquireUserConsentIntentArgsCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.WearMfiAcquireUserConsentIntentArgsCreator;

public final class WearMfiAcquireUserConsentIntentArgs
        extends AbstractSafeParcelable
{

    public static final Parcelable.Creator<WearMfiAcquireUserConsentIntentArgs> CREATOR = new WearMfiAcquireUserConsentIntentArgsCreator();

    public final boolean equals(Object o) {
        // With no state to compare, only the type decides, so any
        // WearMfiAcquireUserConsentIntentArgs yields true.
        if (this != o && !(o instanceof WearMfiAcquireUserConsentIntentArgs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A constant hash is required here because all instances are equal to each other.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        WearMfiAcquireUserConsentIntentArgsCreator.writeToParcel(this, out, flags);
    }
}
