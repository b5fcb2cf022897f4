/*
 * Parcelable holding one int, the polling rate, written as a safe-parcel object whose only field
 * has id 1. toString shows that value, formatted in a fixed locale.
 */
package com.google.android.gms.precisionfinding;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Locale;

import unnamed.IndexedCreator;
import unnamed.ParcelWriter;

public final class OdometryConfig extends AbstractSafeParcelable {

    /**
     * Reading is delegated to a shared IndexedCreator, selected by the index passed here.
     */
    public static final Parcelable.Creator<OdometryConfig> CREATOR = new IndexedCreator(17);
    public final int a;

    public OdometryConfig(int pollingRateHz) {
        this.a = pollingRateHz;
    }

    @Override
    public final String toString() {
        return String.format(Locale.US, "OdometryConfig<pollingRateHz=%d>", this.a);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The header returned by beginObject must be handed to endObject so the written object is
        // closed off.
        int header = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.a);
        ParcelWriter.endObject(parcel, header);
    }
}
