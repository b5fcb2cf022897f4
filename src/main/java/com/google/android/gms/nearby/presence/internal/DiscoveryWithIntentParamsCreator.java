/*
 * Serializes DiscoveryWithIntentParams, the PendingIntent counterpart of the discovery parameters:
 * field 1 holds a status callback binder, field 2 a PendingIntent, and fields 3 and 4 the
 * DiscoveryFilter and DiscoveryOptions. Both directions share these numbers, and the reader
 * chooses each decoder solely from the field id, so renumbering one side alone would feed data to
 * the wrong decoder.
 */
package com.google.android.gms.nearby.presence.internal;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.presence.DiscoveryFilter;
import com.google.android.gms.nearby.presence.DiscoveryOptions;

public final class DiscoveryWithIntentParamsCreator implements Parcelable.Creator<DiscoveryWithIntentParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(DiscoveryWithIntentParams discoveryWithIntentParams, Parcel parcel, int flags) {
        // The header start is remembered so that finishObjectHeader can write the total byte
        // length once every field is out.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, discoveryWithIntentParams.getStatusCallbackAsBinder(), false);
        SafeParcelWriter.writeParcelable(parcel, 2, discoveryWithIntentParams.getPendingIntent(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 3, discoveryWithIntentParams.getFilter(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, discoveryWithIntentParams.getOptions(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public DiscoveryWithIntentParams createFromParcel(Parcel parcel) {
        // end marks the offset just past this object, so the loop reads only this object's fields
        // even when more data follows in the parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder statusCallback = null;
        PendingIntent pendingIntent = null;
        DiscoveryFilter filter = null;
        DiscoveryOptions options = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    statusCallback = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 3:
                    filter = SafeParcelReader.createParcelable(parcel, header, DiscoveryFilter.CREATOR);
                    break;
                case 4:
                    options = SafeParcelReader.createParcelable(parcel, header, DiscoveryOptions.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by size, which lets this reader accept parcels
                    // carrying extra fields.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Fields missing from the parcel reach the constructor as null.
        return new DiscoveryWithIntentParams(statusCallback, pendingIntent, filter, options);
    }

    @Override // android.os.Parcelable.Creator
    public DiscoveryWithIntentParams[] newArray(int size) {
        return new DiscoveryWithIntentParams[size];
    }
}
