/*
 * Serializes DiscoveryParams as four safe-parcel fields: a status callback binder, a discovery
 * callback binder, a DiscoveryFilter and DiscoveryOptions. writeToParcel wraps the fields in an
 * object header whose length is filled in at the end. createFromParcel walks the fields by id up
 * to that length and hands the results to the DiscoveryParams constructor.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.presence.DiscoveryFilter;
import com.google.android.gms.nearby.presence.DiscoveryOptions;

public final class DiscoveryParamsCreator implements Parcelable.Creator<DiscoveryParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(DiscoveryParams discoveryParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Callbacks travel as raw IBinder references; with the false argument a null binder is
        // omitted, so it is read back as null.
        SafeParcelWriter.writeIBinder(parcel, 1, discoveryParams.getStatusCallbackAsBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, discoveryParams.getDiscoveryCallbackAsBinder(), false);
        // Filter and options are nested Parcelables, each written with the caller's flags and
        // rebuilt through its own CREATOR.
        SafeParcelWriter.writeParcelable(parcel, 3, discoveryParams.getFilter(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, discoveryParams.getOptions(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public DiscoveryParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder statusCallback = null;
        IBinder discoveryCallback = null;
        DiscoveryFilter filter = null;
        DiscoveryOptions options = null;
        // The order of cases does not matter, since a field is matched by its id; an id outside 1
        // to 4 is skipped by its recorded size.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    statusCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    discoveryCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    filter = SafeParcelReader.createParcelable(parcel, header, DiscoveryFilter.CREATOR);
                    break;
                case 4:
                    options = SafeParcelReader.createParcelable(parcel, header, DiscoveryOptions.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DiscoveryParams(statusCallback, discoveryCallback, filter, options);
    }

    @Override // android.os.Parcelable.Creator
    public DiscoveryParams[] newArray(int size) {
        return new DiscoveryParams[size];
    }
}
