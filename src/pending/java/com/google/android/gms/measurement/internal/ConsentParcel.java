/*
 * Wraps a single Bundle for sending across a Parcel. ConsentParcelCreator writes instances, and
 * the static initializer installs it as CREATOR.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;


public final class ConsentParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ConsentParcel> CREATOR;
    /**
     * Final only as a reference. The Bundle is stored as given and stays mutable through this
     * public field.
     */
    public final Bundle bundle;

    public ConsentParcel(Bundle bundle) {
        this.bundle = bundle;
    }

    public final void writeToParcel(Parcel dest, int flags) {
        ConsentParcelCreator.writeToParcel(this, dest, flags);
    }

    static {
        CREATOR = new ConsentParcelCreator();
    }
}
