/*
 * Wraps a single int mode so it can cross a Parcel: equality and hashing depend only on that int,
 * writing is handed to FetchModeCreator, and the static CREATOR is what the Parcelable framework
 * uses to rebuild instances on the reading side.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.FetchModeCreator;
import unnamed.ObjectUtils;

/**
 *   A fetch mode.
 */
public final class FetchMode extends AbstractSafeParcelable {
    /**
     * Creates a fetch mode.
     * @param mode  the fetch mode
     */
    public FetchMode(int mode) {
        this.a = mode;
    }

    /**
     * @return  the fetch mode
     */
    public int a() {
        return a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof FetchMode) {
            FetchMode other = (FetchMode)obj;
            // Only the stored int is compared, so two instances built as FetchMode(2) and
            // FetchMode(2) are equal even though they are separate objects.
            return ObjectUtils.equal(a, other.a);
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
        FetchModeCreator.writeToParcel(this, parcel, flags);
    }

    private FetchMode() {
    }

    private int a;
    public static final Parcelable.Creator<FetchMode> CREATOR = new FetchModeCreator();
}
