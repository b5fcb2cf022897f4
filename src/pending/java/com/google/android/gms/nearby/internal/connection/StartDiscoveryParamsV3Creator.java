/*
 * Serializes StartDiscoveryParamsV3 as a SafeParcel object with four numbered fields: binders at 1
 * and 4, the service id string at 2 and nested v3 DiscoveryOptions at 3. writeToParcel writes them
 * in id order inside a length-prefixed header. createFromParcel decodes them by id until that
 * header's end and builds the object in the same order.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.v3.DiscoveryOptions;

public final class StartDiscoveryParamsV3Creator implements Parcelable.Creator<StartDiscoveryParamsV3> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final StartDiscoveryParamsV3[] newArray(int size) {
        return new StartDiscoveryParamsV3[size];
    }

    @Override
    public final StartDiscoveryParamsV3 createFromParcel(Parcel parcel) {
        // end is the absolute position after this object's last field.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder iBinder = null;
        String str = null;
        DiscoveryOptions discoveryOptions = null;
        IBinder iBinder2 = null;
        // A missing field leaves its local null; a repeated id keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                iBinder = SafeParcelReader.readIBinder(parcel, header);
            } else if (fieldId == 2) {
                str = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                discoveryOptions = (DiscoveryOptions) SafeParcelReader.createParcelable(parcel, header, DiscoveryOptions.CREATOR);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                iBinder2 = SafeParcelReader.readIBinder(parcel, header);
            }
        }
        // Throws unless the read position stopped exactly at end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StartDiscoveryParamsV3(iBinder, str, discoveryOptions, iBinder2);
    }

    static void writeToParcel(StartDiscoveryParamsV3 params, Parcel out, int flags) {
        // The header's length is back-filled by finishObjectHeader once all four fields are
        // written.
        int start = SafeParcelWriter.beginObjectHeader(out);
        // A null binder, string or options object is omitted under writeNull false and reads back
        // as null.
        SafeParcelWriter.writeIBinder(out, 1, params.getResultListenerAsBinder(), false);
        SafeParcelWriter.writeString(out, 2, params.getServiceId(), false);
        SafeParcelWriter.writeParcelable(out, 3, params.getOptions(), flags, false);
        SafeParcelWriter.writeIBinder(out, 4, params.getDiscoveryListenerAsBinder(), false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
