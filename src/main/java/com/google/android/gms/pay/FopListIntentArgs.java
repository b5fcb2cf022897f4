/*
 * Carries one boolean flag across a Parcel; equals and hashCode depend on that flag alone, so at
 * most two distinct values exist, and serialization goes through FopListIntentArgsCreator while
 * CREATOR does the reverse.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.FopListIntentArgsCreator;
import unnamed.ObjectUtils;

/**
 *   Intent arguments for the FoP list screen.
 */
public final class FopListIntentArgs extends AbstractSafeParcelable {
    /**
     * Creates the intent arguments for the fop list task.
     * @param enabled  the enabled flag
     */
    public FopListIntentArgs(boolean enabled) {
        this.a = enabled;
    }

    /**
     * @return  the enabled flag
     */
    public boolean a() {
        return a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof FopListIntentArgs) {
            FopListIntentArgs other = (FopListIntentArgs)obj;
            // Only the flag is compared, so FopListIntentArgs(true) equals any other instance
            // built with true, whatever its identity.
            return ObjectUtils.equal( a, other.a);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hashOf(a);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FopListIntentArgsCreator.writeToParcel(this, parcel, flags);
    }

    private FopListIntentArgs() {
    }

    private boolean a;
    /**
     * The Parcelable framework reads this static field to turn parcel data back into an instance
     * of this class.
     */
    public static final Parcelable.Creator<FopListIntentArgs> CREATOR = new FopListIntentArgsCreator();
}
