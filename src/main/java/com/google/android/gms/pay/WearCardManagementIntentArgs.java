/*
 * Carries two flags, enabled and restricted, as a parcelable argument whose equality and hash
 * depend only on those two values, while writing to a Parcel is handed to
 * WearCardManagementIntentArgsCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.WearCardManagementIntentArgsCreator;

public final class WearCardManagementIntentArgs
        extends AbstractSafeParcelable
{

    public static final Parcelable.Creator<WearCardManagementIntentArgs> CREATOR = new WearCardManagementIntentArgsCreator();

    /**
     * Kept private, so other classes can only build an instance through the two-flag constructor;
     * left this way both flags stay false.
     */
    private WearCardManagementIntentArgs() {}

    public WearCardManagementIntentArgs(boolean enabled, boolean restricted) {
        this.enabled = enabled;
        this.restricted = restricted;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean getRestricted() {
        return this.restricted;
    }

    public final boolean equals(Object o) {
        // Returns false when o is another type or when either flag differs; the same reference, or
        // any instance with matching flags, falls through to true.
        if (this != o && (!(o instanceof WearCardManagementIntentArgs) || !ObjectUtils.equal(this.enabled, ((WearCardManagementIntentArgs) o).enabled) || !ObjectUtils.equal(this.restricted, ((WearCardManagementIntentArgs) o).restricted))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return ObjectUtils.hashCode(this.enabled, this.restricted);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        WearCardManagementIntentArgsCreator.writeToParcel(this, out, flags);
    }

    private boolean enabled;

    private boolean restricted;
}
